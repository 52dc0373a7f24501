/*
 * Drives every piece from the host's side. One renderer per component index shares a single
 * CapturedState, composer and modifier, and each renders its props. The host then walks the
 * emitted nodes in order, fires each node's callback and prints the report that call left. A
 * second pass with the same inputs counts how many callbacks kept their identity. Seven function
 * registrars then add to one shared ModuleBuilder and print the converter types each name got, and
 * a single type parameter is resolved through an IndexedTypeResolver.
 */
package unnamed;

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

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.TypesJVMKt;

/**
 * Does the host's part: renders every component, fires its callback, renders again, registers every
 * function signature and resolves one type, printing what came back.
 */
public final class Example {
    public static void main(String[] args) {
        ButtonProps button = new ButtonProps();
        ToggleButtonProps toggle = new ToggleButtonProps();
        // Thirty props, one for each renderer index from 0 to 29, in the order the renderer
        // expects. Index i must hold the props type that index renders, because a mismatched type
        // is cast and fails. Indexes 3 to 11 share one ButtonProps and indexes 24 to 27 share one
        // ToggleButtonProps.
        Object[] props = {new SwitchProps(), new CheckboxProps(), new TriStateCheckboxProps(),
                button, button, button, button, button, button, button, button, button,
                new DateTimePickerProps(), new DateRangePickerProps(), new DropdownMenuProps(),
                new DropdownMenuItemProps(), new SearchBarProps(), new DockedSearchBarProps(),
                new PullToRefreshBoxProps(), new AlertDialogProps(), new AssistChipProps(),
                new InputChipProps(), new SuggestionChipProps(), new FilterChipProps(),
                toggle, toggle, toggle, toggle, new NavigationBarItemProps(), new BasicAlertDialogProps()};

        CapturedState state = new CapturedState();
        ComposerImpl composer = new ComposerImpl();
        Modifier modifier = new Modifier();
        List<ComponentRenderer> renderers = new ArrayList<>();
        for (int i = 0; i < props.length; i++) {
            ComponentRenderer renderer = new ComponentRenderer(state, i);
            renderers.add(renderer);
            renderer.invoke(modifier, props[i], composer, 0);
        }
        System.out.println("First pass:");
        List<Object> callbacks = new ArrayList<>();
        for (int i = 0; i < composer.nodes.size(); i++) {
            ComposerImpl.Node node = composer.nodes.get(i);
            callbacks.add(node.callback());
            // ItemLambda is both a ContentFunction and a Function1, so the ContentFunction check
            // must come first. Those callbacks get the no-argument call and report Unit; the
            // others report "value i".
            if (node.callback() instanceof ContentFunction) {
                ((ContentFunction) node.callback()).invoke();
            } else {
                ((Function1<Object, Object>) node.callback()).invoke("value " + i);
            }
            // Each callback call appends exactly one pair, so the last report is the one this call
            // just made.
            Pair<Object, Object> report = state.reports.get(state.reports.size() - 1);
            System.out.printf("  index %2d: %-22s flags %2d, callback %s, reported %s%n", i, node.component(),
                    node.flags(), describe(report.getFirst()), report.getSecond());
        }

        composer.startPass();
        for (int i = 0; i < renderers.size(); i++) {
            renderers.get(i).invoke(modifier, props[i], composer, 0);
        }
        // Compares by identity, index by index, against the first pass's callbacks, so a callback
        // counts as kept only if the second pass emits its node at the same position.
        int kept = 0;
        for (int i = 0; i < composer.nodes.size(); i++) {
            if (composer.nodes.get(i).callback() == callbacks.get(i)) {
                kept++;
            }
        }
        System.out.println("Second pass, same modifier and state: " + kept + " of " + callbacks.size() + " callbacks kept");

        ModuleBuilder builder = new ModuleBuilder();
        System.out.println("Functions registered:");
        for (int i = 0; i <= 6; i++) {
            // One registrar for each index from 0 to 6, all adding to the same builder, whose
            // entries are then looked up by the result's name.
            Result result = (Result) new ModuleFunctionRegistrar(builder, i).getOrCreateEntry(new FunctionDefinition("function" + i));
            System.out.print("  " + result.name + " (result " + result.code + "):");
            for (TypeEntry entry : builder.functions.get(result.name)) {
                System.out.print(" " + entry.converter.type.getTypeName());
            }
            System.out.println();
        }

        IndexedType parameter = new IndexedType(0, Reflection.typeOf(CharSequence.class));
        TypeOutput[] outputs = {new TypeOutput()};
        TypeResolver resolver = new IndexedTypeResolver(new IndexedType[]{parameter}, outputs, true);
        TypeOutput resolved = resolver.resolve(new Context(new TypeInfo(parameter)));
        System.out.println("Type parameter 0 (" + TypesJVMKt.getJavaType(parameter.getKotlinType()).getTypeName() + ") resolves to "
                + (resolved == outputs[0] ? "output 0" : String.valueOf(resolved)));
    }

    private static String describe(Object callback) {
        ComponentLambda lambda = (ComponentLambda) callback;
        return lambda.getClass().getSimpleName() + " tag " + lambda.tag;
    }
}
