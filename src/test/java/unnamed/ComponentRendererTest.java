/*
 * Checks ComponentRenderer from the host's side. It tests which component and callback class each
 * index emits, when a second pass keeps the callback, that calling a callback reports to the
 * shared state, and that bad arguments fail before anything is emitted. props() builds the props
 * by index, matching RENDERED row for row.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import expo.modules.ui.AlertDialogProps;
import expo.modules.ui.AssistChipProps;
import expo.modules.ui.BasicAlertDialogProps;
import expo.modules.ui.CheckboxProps;
import expo.modules.ui.DateRangePickerProps;
import expo.modules.ui.DateTimePickerProps;
import expo.modules.ui.DockedSearchBarProps;
import expo.modules.ui.FilterChipProps;
import expo.modules.ui.InputChipProps;
import expo.modules.ui.NavigationBarItemProps;
import expo.modules.ui.PullToRefreshBoxProps;
import expo.modules.ui.SearchBarProps;
import expo.modules.ui.SuggestionChipProps;
import expo.modules.ui.SwitchProps;
import expo.modules.ui.ToggleButtonProps;
import expo.modules.ui.TriStateCheckboxProps;
import expo.modules.ui.button.ButtonProps;
import expo.modules.ui.menu.DropdownMenuItemProps;
import expo.modules.ui.menu.DropdownMenuProps;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;

public class ComponentRendererTest {
    /**
     * One row for each index from 0 to 29: component label, callback class and tag. Tags are not
     * the index: Switch at index 0 has tag 1, and ComponentLambda tags jump to 16, 17, 21, 22, 28
     * and 29. ItemLambda counts 2 and 6 to 11, and ChipLambda counts 0 to 5, so each class numbers
     * its cases separately.
     */
    private static final String[] RENDERED = {"Switch ComponentLambda 1", "Checkbox ComponentLambda 2",
            "TriStateCheckbox ItemLambda 2", "Button ComponentLambda 3", "ElevatedButton ComponentLambda 4",
            "FilledTonalButton ComponentLambda 5", "OutlinedButton ComponentLambda 6", "TextButton ComponentLambda 7",
            "IconButton ComponentLambda 8", "FilledIconButton ComponentLambda 9",
            "FilledTonalIconButton ComponentLambda 10", "OutlinedIconButton ComponentLambda 11",
            "DateTimePicker ComponentLambda 16", "DateRangePicker ComponentLambda 17", "DropdownMenu ItemLambda 6",
            "DropdownMenuItem ItemLambda 7", "SearchBar ComponentLambda 21", "DockedSearchBar ComponentLambda 22",
            "PullToRefreshBox ItemLambda 8", "AlertDialog ItemLambda 9", "AssistChip ComponentLambda 28",
            "InputChip ComponentLambda 29", "SuggestionChip ChipLambda 0", "FilterChip ChipLambda 1",
            "ToggleButton ChipLambda 2", "ElevatedToggleButton ChipLambda 3", "TonalToggleButton ChipLambda 4",
            "OutlinedToggleButton ChipLambda 5", "NavigationBarItem ItemLambda 10", "BasicAlertDialog ItemLambda 11"};

    /** Props by index; the last, for any other index, is the basic alert dialog's. */
    private static Object[] props() {
        // One ButtonProps serves the nine button indexes 3 to 11 and one ToggleButtonProps serves
        // 24 to 27, so assertSame on node props still holds for each index although the instances
        // repeat.
        ButtonProps button = new ButtonProps();
        ToggleButtonProps toggle = new ToggleButtonProps();
        return new Object[]{new SwitchProps(), new CheckboxProps(), new TriStateCheckboxProps(),
                button, button, button, button, button, button, button, button, button,
                new DateTimePickerProps(), new DateRangePickerProps(), new DropdownMenuProps(),
                new DropdownMenuItemProps(), new SearchBarProps(), new DockedSearchBarProps(),
                new PullToRefreshBoxProps(), new AlertDialogProps(), new AssistChipProps(), new InputChipProps(),
                new SuggestionChipProps(), new FilterChipProps(), toggle, toggle, toggle, toggle,
                new NavigationBarItemProps(), new BasicAlertDialogProps()};
    }

    @Test
    public void everyIndexRendersItsComponentWithItsCallback() {
        CapturedState state = new CapturedState();
        Modifier modifier = new Modifier();
        Object[] props = props();
        for (int index = 0; index < props.length; index++) {
            // A fresh composer for each index, so the node under test is always at position 0.
            ComposerImpl composer = new ComposerImpl();
            // Index 29 is rendered as renderer index 99 to check that an index past 28 falls back
            // to BasicAlertDialog, RENDERED's last row.
            new ComponentRenderer(state, index == 29 ? 99 : index).invoke(modifier, props[index], composer, 0);
            ComposerImpl.Node node = composer.nodes.get(0);
            ComponentLambda callback = (ComponentLambda) node.callback();
            assertEquals(RENDERED[index],
                    node.component() + " " + callback.getClass().getSimpleName() + " " + callback.tag);
            assertSame(props[index], node.props());
            assertSame(modifier, node.modifier());
            // Callbacks capture the renderer's state, so they report into the same list the host
            // reads.
            assertSame(state, callback.state);
        }
    }

    @Test
    public void secondPassKeepsTheCallbackUntilModifierOrChangedBitsSayOtherwise() {
        CapturedState state = new CapturedState();
        ComponentRenderer renderer = new ComponentRenderer(state, 3);
        ComposerImpl composer = new ComposerImpl();
        Modifier modifier = new Modifier();
        ButtonProps props = new ButtonProps();
        renderer.invoke(modifier, props, composer, 0);
        Object first = composer.nodes.get(0).callback();

        composer.startPass();
        renderer.invoke(modifier, props, composer, 0);
        // Same modifier and changed 0: the callback object must be reused.
        assertSame(first, composer.nodes.get(0).callback());

        composer.startPass();
        renderer.invoke(new Modifier(), props, composer, 0);
        Object second = composer.nodes.get(0).callback();
        // A new Modifier instance forces a new callback, even with the same props.
        assertNotSame(first, second);

        composer.startPass();
        renderer.invoke(modifier, props, composer, 4);
        assertNotSame(second, composer.nodes.get(0).callback());
        // Changed 4 also forces a new callback, and the node's flags come out as 4 | 8 = 12.
        assertEquals(12, composer.nodes.get(0).flags());

        composer.startPass();
        renderer.invoke(modifier, props, composer, 0x7FFF);
        // With all 15 low bits set, the expected flags are 8 | 14 | 112 = 126, so bits 1 to 6 are
        // kept and bit 0 and everything above bit 6 are dropped.
        assertEquals(8 | 14 | 112, composer.nodes.get(0).flags());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void callingARenderedCallbackReportsToTheState() {
        CapturedState state = new CapturedState();
        ComposerImpl composer = new ComposerImpl();
        // Index 0 gives a one-value Switch callback and index 28 a no-argument NavigationBarItem
        // callback, both writing to one state.
        new ComponentRenderer(state, 0).invoke(new Modifier(), new SwitchProps(), composer, 0);
        new ComponentRenderer(state, 28).invoke(new Modifier(), new NavigationBarItemProps(), composer, 0);
        Object toggled = composer.nodes.get(0).callback();
        Object clicked = composer.nodes.get(1).callback();

        assertSame(Unit.INSTANCE, ((Function1<Object, Object>) toggled).invoke(true));
        ((ContentFunction) clicked).invoke();

        // Pair compares element by element, so the list must hold exactly these two reports in
        // call order, with Unit as the no-argument call's value.
        assertEquals(List.of(new Pair<>(toggled, true), new Pair<>(clicked, Unit.INSTANCE)), state.reports);
    }

    @Test
    public void badModifierOrPropsFailBeforeTheComposerIsTouched() {
        // Index 19 renders AlertDialog, so SwitchProps is the wrong props type.
        ComponentRenderer renderer = new ComponentRenderer(new CapturedState(), 19);
        ComposerImpl composer = new ComposerImpl();
        assertThrows(NullPointerException.class, () -> renderer.invoke(null, new AlertDialogProps(), composer, 0));
        assertThrows(NullPointerException.class, () -> renderer.invoke(new Modifier(), null, composer, 0));
        assertThrows(ClassCastException.class, () -> renderer.invoke(new Modifier(), new SwitchProps(), composer, 0));
        // Both lists stay empty after all three failures, so the checks run before any slot or
        // node is written.
        assertTrue(composer.slots.isEmpty());
        assertTrue(composer.nodes.isEmpty());
    }
}
