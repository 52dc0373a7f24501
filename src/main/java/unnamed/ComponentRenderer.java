/*
 * Renders one of thirty UI components through a single four-argument callback, with the index
 * field fixed at construction choosing which one. Each call casts its untyped arguments to a
 * modifier, a props object, a composer and an int of change flags. It then checks the modifier
 * through a flag mask and the shared state through composer.changed. If either check fires, or
 * rememberedValue() returns Composer.Empty, a new tagged lambda holding the modifier and state is
 * built and stored; otherwise the stored one is reused. The matching render function gets that
 * callback plus a rebuilt flag word, and Unit.INSTANCE is returned.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One instance serves one component kind for its whole life, since index is final and is read only
 * by the switch in invoke. Several instances can share the same CapturedState, and each passes it
 * into the lambdas it builds.
 */
public final class ComponentRenderer implements ComposeLambda {
	/**
	 * Values 0 to 28 select a matching case. Every other int, including negatives and anything
	 * above 28, falls to the default case and renders the basic alert dialog, so an unexpected
	 * index does not throw here.
	 */
	public final int index;
	/**
	 * Used two ways on every call: it goes into every lambda built in any case, and
	 * composer.changed(state) compares it. A different state object therefore forces a new
	 * callback even when the modifier test says nothing changed.
	 */
	public final CapturedState state;

	/**
	 * Neither argument is checked here. A null state or an out-of-range index only shows up later,
	 * in invoke or in the lambdas it builds.
	 */
	public ComponentRenderer(CapturedState state, int index) {
		this.index = index;
		this.state = state;
	}

	/**
	 * Renderer for index 28. It follows the same steps as the switch cases but with ItemLambda tag
	 * 10 and NavigationBarKt.renderNavigationBarItem. It reads this.state itself, so it gives the
	 * same result as an inline case.
	 */
	private final Object renderNavigationBarItem(Object anyModifier, Object anyProps, Object anyComposer, Object anyChanged) {
		Modifier modifier = (Modifier) anyModifier;
		NavigationBarItemProps props = (NavigationBarItemProps) anyProps;
		Composer composer = (Composer) anyComposer;
		// Any Number is accepted, and intValue() narrows it. A Long outside the int range keeps
		// only its low 32 bits, so the bits masked below come from that truncated value.
		int changed = ((Number) anyChanged).intValue();
		// Calling getClass() on a null modifier or props throws NullPointerException before the
		// composer is touched. No changed, rememberedValue or update call happens for a null
		// argument.
		modifier.getClass();
		props.getClass();
		int dirty = changed & 14;
		// Same mask as in invoke. When dirty is 2, 4 or 6, (dirty ^ 6) is 4, 2 or 0, so
		// changed(modifier) is skipped and (changed & 6) == 4 alone decides. For example,
		// changed 4 gives true with no call to changed(modifier), and changed 2 gives false. For
		// changed 0 or 8, (dirty ^ 6) is 6 or 14, so changed(modifier) is called and decides.
		boolean modifierChanged = (dirty ^ 6) > 4 && composer.changed(modifier) || (changed & 6) == 4;
		// As in invoke, the plain | makes changed(state) run even when modifierChanged is already
		// true. The composer therefore sees the same two-step check here as in the inline cases.
		boolean invalid = modifierChanged | composer.changed(state);
		Object remembered = composer.rememberedValue();
		if (invalid || remembered == Composer.Empty) {
			// Tag 10 is the only ItemLambda tag not used by another case in invoke; the other
			// ItemLambda tags are 2, 6, 7, 8, 9 and 11. The object built here is cast to
			// ContentFunction on the next line, as is any object reused from rememberedValue().
			remembered = new ItemLambda(modifier, state, 10);
			composer.updateRememberedValue(remembered);
		}
		// 8 | dirty gives the same value as dirty | 8, because bitwise OR is order-free. The flag
		// word therefore matches the one the other cases pass.
		NavigationBarKt.renderNavigationBarItem(modifier, props, (ContentFunction) remembered, composer, 8 | dirty | changed & 112);
		return Unit.INSTANCE;
	}

	/**
	 * Every path returns Unit.INSTANCE or throws. A failing cast, a null argument, or an exception
	 * from the render function propagates out unchanged, and nothing here catches it or restores
	 * the remembered value.
	 */
	@Override
	public final Object invoke(Object anyModifier, Object anyProps, Object anyComposer, Object anyChanged) {
		// Each index renders one component; its callback is remembered and rebuilt
		// only when the receiver or the captured state changes.
		switch (index) {
			case 0: {
				// The casts and the intValue() call fail before any check or lambda is built. A
				// wrong type therefore never reaches rememberedValue() or updateRememberedValue.
				Modifier modifier = (Modifier) anyModifier;
				SwitchProps props = (SwitchProps) anyProps;
				Composer composer = (Composer) anyComposer;
				// A props object of the wrong class for this index fails at the cast on the line
				// above with ClassCastException. Callers must pair each renderer's index with its
				// props type.
				int changed = ((Number) anyChanged).intValue();
				modifier.getClass();
				props.getClass();
				// The mask 14 keeps only the bits worth 2, 4 and 8 and drops bit 1 and everything
				// from 16 up. For example, changed 53 (32 + 16 + 4 + 1) gives dirty 4.
				int dirty = changed & 14;
				// When dirty is 2, 4 or 6, (dirty ^ 6) is 4, 2 or 0, which is not above 4, so
				// changed(modifier) is never called and the result is (changed & 6) == 4. Example:
				// changed 4 gives true without calling changed(modifier), and changed 6 gives
				// false. When dirty is 0 or has bit 8 set, (dirty ^ 6) is 6 or more, so
				// changed(modifier) decides.
				boolean modifierChanged = (dirty ^ 6) > 4 && composer.changed(modifier) || (changed & 6) == 4;
				// The non-short-circuit | makes changed(state) run on every call, even when
				// modifierChanged is already true. Writing || here would skip that call whenever the
				// modifier test passed.
				boolean invalid = modifierChanged | composer.changed(state);
				// Every case makes the composer calls in the same order: changed(modifier) when
				// the mask lets it run, then changed(state), then rememberedValue(), and
				// updateRememberedValue() only on a rebuild. Keeping that order the same
				// everywhere keeps the call sequence the composer sees the same for every
				// component.
				Object remembered = composer.rememberedValue();
				// A new lambda is built when either test is true or rememberedValue() returns
				// Composer.Empty. Otherwise the object rememberedValue() returned is reused
				// as is and cast by the render call below.
				if (invalid || remembered == Composer.Empty) {
					// Here the ComponentLambda tag is the index plus one. Cases 3 to 11 use a tag
					// equal to their index, and later cases jump to 16, 17, 21, 22, 28 and 29.
					// Each tag is paired with its case and should be changed only together with
					// it.
					remembered = new ComponentLambda(modifier, state, 1);
					// Storing the new lambda means the next call with an unchanged modifier and
					// state reuses this object rather than building another.
					composer.updateRememberedValue(remembered);
				}
				// The flag word keeps dirty, always sets the bit worth 8, and copies the bits
				// worth 16, 32 and 64 from changed, since & binds tighter than |. Worked through
				// with changed 53: dirty 4, changed & 112 is 48, so the result is 4 | 8 | 48 = 60.
				SwitchKt.renderSwitch(modifier, props, (Function1) remembered, composer, dirty | 8 | changed & 112);
				return Unit.INSTANCE;
			}
			// This case matches case 0 except for the props type, the ComponentLambda tag 2 and
			// the checkbox render function. Most later cases repeat the same steps with only those
			// three points changed.
			case 1: {
				Modifier modifier = (Modifier) anyModifier;
				CheckboxProps props = (CheckboxProps) anyProps;
				Composer composer = (Composer) anyComposer;
				int changed = ((Number) anyChanged).intValue();
				modifier.getClass();
				props.getClass();
				int dirty = changed & 14;
				boolean modifierChanged = (dirty ^ 6) > 4 && composer.changed(modifier) || (changed & 6) == 4;
				boolean invalid = modifierChanged | composer.changed(state);
				Object remembered = composer.rememberedValue();
				if (invalid || remembered == Composer.Empty) {
					remembered = new ComponentLambda(modifier, state, 2);
					composer.updateRememberedValue(remembered);
				}
				CheckboxKt.renderCheckbox(modifier, props, (Function1) remembered, composer, dirty | 8 | changed & 112);
				return Unit.INSTANCE;
			}
			// Only this case among the first twelve builds an ItemLambda. The tri-state checkbox
			// renderer takes a ContentFunction rather than a Function1.
			case 2: {
				Modifier modifier = (Modifier) anyModifier;
				TriStateCheckboxProps props = (TriStateCheckboxProps) anyProps;
				Composer composer = (Composer) anyComposer;
				int changed = ((Number) anyChanged).intValue();
				modifier.getClass();
				props.getClass();
				int dirty = changed & 14;
				boolean modifierChanged = (dirty ^ 6) > 4 && composer.changed(modifier) || (changed & 6) == 4;
				boolean invalid = modifierChanged | composer.changed(state);
				Object remembered = composer.rememberedValue();
				if (invalid || remembered == Composer.Empty) {
					// This case builds an ItemLambda, and the render call casts it to
					// ContentFunction. An object reused from rememberedValue() goes through the
					// same cast, so a case should only change the lambda class together with the
					// cast below.
					remembered = new ItemLambda(modifier, state, 2);
					composer.updateRememberedValue(remembered);
				}
				CheckboxKt.renderTriStateCheckbox(modifier, props, (ContentFunction) remembered, composer, dirty | 8 | changed & 112);
				return Unit.INSTANCE;
			}
			// Cases 3 to 11 all take ButtonProps. Each builds a ComponentLambda whose tag equals
			// its index and differs only in the ButtonKt or IconButtonKt function called.
			case 3: {
				Modifier modifier = (Modifier) anyModifier;
				ButtonProps props = (ButtonProps) anyProps;
				Composer composer = (Composer) anyComposer;
				int changed = ((Number) anyChanged).intValue();
				modifier.getClass();
				props.getClass();
				int dirty = changed & 14;
				boolean modifierChanged = (dirty ^ 6) > 4 && composer.changed(modifier) || (changed & 6) == 4;
				boolean invalid = modifierChanged | composer.changed(state);
				Object remembered = composer.rememberedValue();
				if (invalid || remembered == Composer.Empty) {
					remembered = new ComponentLambda(modifier, state, 3);
					composer.updateRememberedValue(remembered);
				}
				// The operands are written 8 | dirty here and dirty | 8 in most other cases; both
				// give the same int.
				ButtonKt.renderButton(modifier, props, (Function1) remembered, composer, 8 | dirty | changed & 112);
				return Unit.INSTANCE;
			}
			case 4: {
				Modifier modifier = (Modifier) anyModifier;
				ButtonProps props = (ButtonProps) anyProps;
				Composer composer = (Composer) anyComposer;
				int changed = ((Number) anyChanged).intValue();
				modifier.getClass();
				props.getClass();
				int dirty = changed & 14;
				boolean modifierChanged = (dirty ^ 6) > 4 && composer.changed(modifier) || (changed & 6) == 4;
				boolean invalid = modifierChanged | composer.changed(state);
				Object remembered = composer.rememberedValue();
				if (invalid || remembered == Composer.Empty) {
					remembered = new ComponentLambda(modifier, state, 4);
					composer.updateRememberedValue(remembered);
				}
				ButtonKt.renderElevatedButton(modifier, props, (Function1) remembered, composer, dirty | 8 | changed & 112);
				return Unit.INSTANCE;
			}
			case 5: {
				Modifier modifier = (Modifier) anyModifier;
				ButtonProps props = (ButtonProps) anyProps;
				Composer composer = (Composer) anyComposer;
				int changed = ((Number) anyChanged).intValue();
				modifier.getClass();
				props.getClass();
				int dirty = changed & 14;
				boolean modifierChanged = (dirty ^ 6) > 4 && composer.changed(modifier) || (changed & 6) == 4;
				boolean invalid = modifierChanged | composer.changed(state);
				Object remembered = composer.rememberedValue();
				if (invalid || remembered == Composer.Empty) {
					remembered = new ComponentLambda(modifier, state, 5);
					composer.updateRememberedValue(remembered);
				}
				ButtonKt.renderFilledTonalButton(modifier, props, (Function1) remembered, composer, dirty | 8 | changed & 112);
				return Unit.INSTANCE;
			}
			case 6: {
				Modifier modifier = (Modifier) anyModifier;
				ButtonProps props = (ButtonProps) anyProps;
				Composer composer = (Composer) anyComposer;
				int changed = ((Number) anyChanged).intValue();
				modifier.getClass();
				props.getClass();
				int dirty = changed & 14;
				boolean modifierChanged = (dirty ^ 6) > 4 && composer.changed(modifier) || (changed & 6) == 4;
				boolean invalid = modifierChanged | composer.changed(state);
				Object remembered = composer.rememberedValue();
				if (invalid || remembered == Composer.Empty) {
					remembered = new ComponentLambda(modifier, state, 6);
					composer.updateRememberedValue(remembered);
				}
				ButtonKt.renderOutlinedButton(modifier, props, (Function1) remembered, composer, dirty | 8 | changed & 112);
				return Unit.INSTANCE;
			}
			case 7: {
				Modifier modifier = (Modifier) anyModifier;
				ButtonProps props = (ButtonProps) anyProps;
				Composer composer = (Composer) anyComposer;
				int changed = ((Number) anyChanged).intValue();
				modifier.getClass();
				props.getClass();
				int dirty = changed & 14;
				boolean modifierChanged = (dirty ^ 6) > 4 && composer.changed(modifier) || (changed & 6) == 4;
				boolean invalid = modifierChanged | composer.changed(state);
				Object remembered = composer.rememberedValue();
				if (invalid || remembered == Composer.Empty) {
					remembered = new ComponentLambda(modifier, state, 7);
					composer.updateRememberedValue(remembered);
				}
				ButtonKt.renderTextButton(modifier, props, (Function1) remembered, composer, dirty | 8 | changed & 112);
				return Unit.INSTANCE;
			}
			// Cases 8 to 11 call IconButtonKt instead of ButtonKt but still take ButtonProps. The
			// same props object can therefore feed either a text-style or an icon-style button,
			// depending on index.
			case 8: {
				Modifier modifier = (Modifier) anyModifier;
				ButtonProps props = (ButtonProps) anyProps;
				Composer composer = (Composer) anyComposer;
				int changed = ((Number) anyChanged).intValue();
				modifier.getClass();
				props.getClass();
				int dirty = changed & 14;
				boolean modifierChanged = (dirty ^ 6) > 4 && composer.changed(modifier) || (changed & 6) == 4;
				boolean invalid = modifierChanged | composer.changed(state);
				Object remembered = composer.rememberedValue();
				if (invalid || remembered == Composer.Empty) {
					remembered = new ComponentLambda(modifier, state, 8);
					composer.updateRememberedValue(remembered);
				}
				IconButtonKt.renderIconButton(modifier, props, (Function1) remembered, composer, dirty | 8 | changed & 112);
				return Unit.INSTANCE;
			}
			case 9: {
				Modifier modifier = (Modifier) anyModifier;
				ButtonProps props = (ButtonProps) anyProps;
				Composer composer = (Composer) anyComposer;
				int changed = ((Number) anyChanged).intValue();
				modifier.getClass();
				props.getClass();
				int dirty = changed & 14;
				boolean modifierChanged = (dirty ^ 6) > 4 && composer.changed(modifier) || (changed & 6) == 4;
				boolean invalid = modifierChanged | composer.changed(state);
				Object remembered = composer.rememberedValue();
				if (invalid || remembered == Composer.Empty) {
					remembered = new ComponentLambda(modifier, state, 9);
					composer.updateRememberedValue(remembered);
				}
				IconButtonKt.renderFilledIconButton(modifier, props, (Function1) remembered, composer, dirty | 8 | changed & 112);
				return Unit.INSTANCE;
			}
			case 10: {
				Modifier modifier = (Modifier) anyModifier;
				ButtonProps props = (ButtonProps) anyProps;
				Composer composer = (Composer) anyComposer;
				int changed = ((Number) anyChanged).intValue();
				modifier.getClass();
				props.getClass();
				int dirty = changed & 14;
				boolean modifierChanged = (dirty ^ 6) > 4 && composer.changed(modifier) || (changed & 6) == 4;
				boolean invalid = modifierChanged | composer.changed(state);
				Object remembered = composer.rememberedValue();
				if (invalid || remembered == Composer.Empty) {
					remembered = new ComponentLambda(modifier, state, 10);
					composer.updateRememberedValue(remembered);
				}
				IconButtonKt.renderFilledTonalIconButton(modifier, props, (Function1) remembered, composer, dirty | 8 | changed & 112);
				return Unit.INSTANCE;
			}
			case 11: {
				Modifier modifier = (Modifier) anyModifier;
				ButtonProps props = (ButtonProps) anyProps;
				Composer composer = (Composer) anyComposer;
				int changed = ((Number) anyChanged).intValue();
				modifier.getClass();
				props.getClass();
				int dirty = changed & 14;
				boolean modifierChanged = (dirty ^ 6) > 4 && composer.changed(modifier) || (changed & 6) == 4;
				boolean invalid = modifierChanged | composer.changed(state);
				Object remembered = composer.rememberedValue();
				if (invalid || remembered == Composer.Empty) {
					remembered = new ComponentLambda(modifier, state, 11);
					composer.updateRememberedValue(remembered);
				}
				IconButtonKt.renderOutlinedIconButton(modifier, props, (Function1) remembered, composer, dirty | 8 | changed & 112);
				return Unit.INSTANCE;
			}
			// From here on the ComponentLambda tag no longer follows the index: index 12 uses tag
			// 16.
			case 12: {
				Modifier modifier = (Modifier) anyModifier;
				DateTimePickerProps props = (DateTimePickerProps) anyProps;
				Composer composer = (Composer) anyComposer;
				int changed = ((Number) anyChanged).intValue();
				modifier.getClass();
				props.getClass();
				int dirty = changed & 14;
				boolean modifierChanged = (dirty ^ 6) > 4 && composer.changed(modifier) || (changed & 6) == 4;
				boolean invalid = modifierChanged | composer.changed(state);
				Object remembered = composer.rememberedValue();
				if (invalid || remembered == Composer.Empty) {
					remembered = new ComponentLambda(modifier, state, 16);
					composer.updateRememberedValue(remembered);
				}
				DatePickerKt.renderDateTimePicker(modifier, props, (Function1) remembered, composer, dirty | 8 | changed & 112);
				return Unit.INSTANCE;
			}
			// Uses ComponentLambda tag 17 for index 13, one above the tag of the case before it.
			case 13: {
				Modifier modifier = (Modifier) anyModifier;
				DateRangePickerProps props = (DateRangePickerProps) anyProps;
				Composer composer = (Composer) anyComposer;
				int changed = ((Number) anyChanged).intValue();
				modifier.getClass();
				props.getClass();
				int dirty = changed & 14;
				boolean modifierChanged = (dirty ^ 6) > 4 && composer.changed(modifier) || (changed & 6) == 4;
				boolean invalid = modifierChanged | composer.changed(state);
				Object remembered = composer.rememberedValue();
				if (invalid || remembered == Composer.Empty) {
					remembered = new ComponentLambda(modifier, state, 17);
					composer.updateRememberedValue(remembered);
				}
				DateRangePickerKt.renderDateRangePicker(modifier, props, (Function1) remembered, composer, dirty | 8 | changed & 112);
				return Unit.INSTANCE;
			}
			// Cases 14 and 15 build an ItemLambda, tags 6 and 7, and cast it to ContentFunction
			// for the DropdownMenuKt and DropdownMenuItemKt renderers.
			case 14: {
				Modifier modifier = (Modifier) anyModifier;
				DropdownMenuProps props = (DropdownMenuProps) anyProps;
				Composer composer = (Composer) anyComposer;
				int changed = ((Number) anyChanged).intValue();
				modifier.getClass();
				props.getClass();
				int dirty = changed & 14;
				boolean modifierChanged = (dirty ^ 6) > 4 && composer.changed(modifier) || (changed & 6) == 4;
				boolean invalid = modifierChanged | composer.changed(state);
				Object remembered = composer.rememberedValue();
				if (invalid || remembered == Composer.Empty) {
					remembered = new ItemLambda(modifier, state, 6);
					composer.updateRememberedValue(remembered);
				}
				DropdownMenuKt.renderDropdownMenu(modifier, props, (ContentFunction) remembered, composer, dirty | 8 | changed & 112);
				return Unit.INSTANCE;
			}
			case 15: {
				Modifier modifier = (Modifier) anyModifier;
				DropdownMenuItemProps props = (DropdownMenuItemProps) anyProps;
				Composer composer = (Composer) anyComposer;
				int changed = ((Number) anyChanged).intValue();
				modifier.getClass();
				props.getClass();
				int dirty = changed & 14;
				boolean modifierChanged = (dirty ^ 6) > 4 && composer.changed(modifier) || (changed & 6) == 4;
				boolean invalid = modifierChanged | composer.changed(state);
				Object remembered = composer.rememberedValue();
				if (invalid || remembered == Composer.Empty) {
					remembered = new ItemLambda(modifier, state, 7);
					composer.updateRememberedValue(remembered);
				}
				// 8 | dirty yields the same flag word as the dirty | 8 written in neighbouring
				// cases.
				DropdownMenuItemKt.renderDropdownMenuItem(modifier, props, (ContentFunction) remembered, composer, 8 | dirty | changed & 112);
				return Unit.INSTANCE;
			}
			// Cases 16 and 17 use ComponentLambda tags 21 and 22 for the full and docked search
			// bars, which take different props classes.
			case 16: {
				Modifier modifier = (Modifier) anyModifier;
				SearchBarProps props = (SearchBarProps) anyProps;
				Composer composer = (Composer) anyComposer;
				int changed = ((Number) anyChanged).intValue();
				modifier.getClass();
				props.getClass();
				int dirty = changed & 14;
				boolean modifierChanged = (dirty ^ 6) > 4 && composer.changed(modifier) || (changed & 6) == 4;
				boolean invalid = modifierChanged | composer.changed(state);
				Object remembered = composer.rememberedValue();
				if (invalid || remembered == Composer.Empty) {
					remembered = new ComponentLambda(modifier, state, 21);
					composer.updateRememberedValue(remembered);
				}
				SearchBarKt.renderSearchBar(modifier, props, (Function1) remembered, composer, dirty | 8 | changed & 112);
				return Unit.INSTANCE;
			}
			case 17: {
				Modifier modifier = (Modifier) anyModifier;
				DockedSearchBarProps props = (DockedSearchBarProps) anyProps;
				Composer composer = (Composer) anyComposer;
				int changed = ((Number) anyChanged).intValue();
				modifier.getClass();
				props.getClass();
				int dirty = changed & 14;
				boolean modifierChanged = (dirty ^ 6) > 4 && composer.changed(modifier) || (changed & 6) == 4;
				boolean invalid = modifierChanged | composer.changed(state);
				Object remembered = composer.rememberedValue();
				if (invalid || remembered == Composer.Empty) {
					remembered = new ComponentLambda(modifier, state, 22);
					composer.updateRememberedValue(remembered);
				}
				SearchBarKt.renderDockedSearchBar(modifier, props, (Function1) remembered, composer, dirty | 8 | changed & 112);
				return Unit.INSTANCE;
			}
			// Cases 18 and 19 return to ItemLambda, tags 8 and 9, again cast to ContentFunction by
			// their render calls.
			case 18: {
				Modifier modifier = (Modifier) anyModifier;
				PullToRefreshBoxProps props = (PullToRefreshBoxProps) anyProps;
				Composer composer = (Composer) anyComposer;
				int changed = ((Number) anyChanged).intValue();
				modifier.getClass();
				props.getClass();
				int dirty = changed & 14;
				boolean modifierChanged = (dirty ^ 6) > 4 && composer.changed(modifier) || (changed & 6) == 4;
				boolean invalid = modifierChanged | composer.changed(state);
				Object remembered = composer.rememberedValue();
				if (invalid || remembered == Composer.Empty) {
					remembered = new ItemLambda(modifier, state, 8);
					composer.updateRememberedValue(remembered);
				}
				PullToRefreshKt.renderPullToRefreshBox(modifier, props, (ContentFunction) remembered, composer, dirty | 8 | changed & 112);
				return Unit.INSTANCE;
			}
			case 19: {
				Modifier modifier = (Modifier) anyModifier;
				AlertDialogProps props = (AlertDialogProps) anyProps;
				Composer composer = (Composer) anyComposer;
				int changed = ((Number) anyChanged).intValue();
				modifier.getClass();
				props.getClass();
				int dirty = changed & 14;
				boolean modifierChanged = (dirty ^ 6) > 4 && composer.changed(modifier) || (changed & 6) == 4;
				boolean invalid = modifierChanged | composer.changed(state);
				Object remembered = composer.rememberedValue();
				if (invalid || remembered == Composer.Empty) {
					remembered = new ItemLambda(modifier, state, 9);
					composer.updateRememberedValue(remembered);
				}
				AlertDialogKt.renderAlertDialog(modifier, props, (ContentFunction) remembered, composer, dirty | 8 | changed & 112);
				return Unit.INSTANCE;
			}
			// Cases 20 and 21 take their own chip props classes and use ComponentLambda tags 28
			// and 29, the highest ComponentLambda tags in invoke.
			case 20: {
				Modifier modifier = (Modifier) anyModifier;
				AssistChipProps props = (AssistChipProps) anyProps;
				Composer composer = (Composer) anyComposer;
				int changed = ((Number) anyChanged).intValue();
				modifier.getClass();
				props.getClass();
				int dirty = changed & 14;
				boolean modifierChanged = (dirty ^ 6) > 4 && composer.changed(modifier) || (changed & 6) == 4;
				boolean invalid = modifierChanged | composer.changed(state);
				Object remembered = composer.rememberedValue();
				if (invalid || remembered == Composer.Empty) {
					remembered = new ComponentLambda(modifier, state, 28);
					composer.updateRememberedValue(remembered);
				}
				ChipKt.renderAssistChip(modifier, props, (Function1) remembered, composer, dirty | 8 | changed & 112);
				return Unit.INSTANCE;
			}
			case 21: {
				Modifier modifier = (Modifier) anyModifier;
				InputChipProps props = (InputChipProps) anyProps;
				Composer composer = (Composer) anyComposer;
				int changed = ((Number) anyChanged).intValue();
				modifier.getClass();
				props.getClass();
				int dirty = changed & 14;
				boolean modifierChanged = (dirty ^ 6) > 4 && composer.changed(modifier) || (changed & 6) == 4;
				boolean invalid = modifierChanged | composer.changed(state);
				Object remembered = composer.rememberedValue();
				if (invalid || remembered == Composer.Empty) {
					remembered = new ComponentLambda(modifier, state, 29);
					composer.updateRememberedValue(remembered);
				}
				ChipKt.renderInputChip(modifier, props, (Function1) remembered, composer, dirty | 8 | changed & 112);
				return Unit.INSTANCE;
			}
			// ChipLambda appears only in cases 22 to 27, with tags 0 to 5 running in case order.
			// Every one is cast to Function1 at its render call.
			case 22: {
				Modifier modifier = (Modifier) anyModifier;
				SuggestionChipProps props = (SuggestionChipProps) anyProps;
				Composer composer = (Composer) anyComposer;
				int changed = ((Number) anyChanged).intValue();
				modifier.getClass();
				props.getClass();
				int dirty = changed & 14;
				boolean modifierChanged = (dirty ^ 6) > 4 && composer.changed(modifier) || (changed & 6) == 4;
				boolean invalid = modifierChanged | composer.changed(state);
				Object remembered = composer.rememberedValue();
				if (invalid || remembered == Composer.Empty) {
					remembered = new ChipLambda(modifier, state, 0);
					composer.updateRememberedValue(remembered);
				}
				ChipKt.renderSuggestionChip(modifier, props, (Function1) remembered, composer, dirty | 8 | changed & 112);
				return Unit.INSTANCE;
			}
			// Same steps as case 22 with FilterChipProps and ChipLambda tag 1.
			case 23: {
				Modifier modifier = (Modifier) anyModifier;
				FilterChipProps props = (FilterChipProps) anyProps;
				Composer composer = (Composer) anyComposer;
				int changed = ((Number) anyChanged).intValue();
				modifier.getClass();
				props.getClass();
				int dirty = changed & 14;
				boolean modifierChanged = (dirty ^ 6) > 4 && composer.changed(modifier) || (changed & 6) == 4;
				boolean invalid = modifierChanged | composer.changed(state);
				Object remembered = composer.rememberedValue();
				if (invalid || remembered == Composer.Empty) {
					remembered = new ChipLambda(modifier, state, 1);
					composer.updateRememberedValue(remembered);
				}
				ChipKt.renderFilterChip(modifier, props, (Function1) remembered, composer, dirty | 8 | changed & 112);
				return Unit.INSTANCE;
			}
			// Cases 24 to 27 all take ToggleButtonProps and differ only in the ToggleButtonKt
			// function called: the plain, elevated, tonal and outlined toggle button in that order.
			case 24: {
				Modifier modifier = (Modifier) anyModifier;
				ToggleButtonProps props = (ToggleButtonProps) anyProps;
				Composer composer = (Composer) anyComposer;
				int changed = ((Number) anyChanged).intValue();
				modifier.getClass();
				props.getClass();
				int dirty = changed & 14;
				boolean modifierChanged = (dirty ^ 6) > 4 && composer.changed(modifier) || (changed & 6) == 4;
				boolean invalid = modifierChanged | composer.changed(state);
				Object remembered = composer.rememberedValue();
				if (invalid || remembered == Composer.Empty) {
					// ChipLambda tag 2 begins the toggle-button run. Tags 3, 4 and 5 follow in
					// cases 25, 26 and 27.
					remembered = new ChipLambda(modifier, state, 2);
					composer.updateRememberedValue(remembered);
				}
				ToggleButtonKt.renderToggleButton(modifier, props, (Function1) remembered, composer, dirty | 8 | changed & 112);
				return Unit.INSTANCE;
			}
			case 25: {
				Modifier modifier = (Modifier) anyModifier;
				ToggleButtonProps props = (ToggleButtonProps) anyProps;
				Composer composer = (Composer) anyComposer;
				int changed = ((Number) anyChanged).intValue();
				modifier.getClass();
				props.getClass();
				int dirty = changed & 14;
				boolean modifierChanged = (dirty ^ 6) > 4 && composer.changed(modifier) || (changed & 6) == 4;
				boolean invalid = modifierChanged | composer.changed(state);
				Object remembered = composer.rememberedValue();
				if (invalid || remembered == Composer.Empty) {
					remembered = new ChipLambda(modifier, state, 3);
					composer.updateRememberedValue(remembered);
				}
				// Again written 8 | dirty; the flag word equals the one in cases 24, 26 and 27.
				ToggleButtonKt.renderElevatedToggleButton(modifier, props, (Function1) remembered, composer, 8 | dirty | changed & 112);
				return Unit.INSTANCE;
			}
			case 26: {
				Modifier modifier = (Modifier) anyModifier;
				ToggleButtonProps props = (ToggleButtonProps) anyProps;
				Composer composer = (Composer) anyComposer;
				int changed = ((Number) anyChanged).intValue();
				modifier.getClass();
				props.getClass();
				int dirty = changed & 14;
				boolean modifierChanged = (dirty ^ 6) > 4 && composer.changed(modifier) || (changed & 6) == 4;
				boolean invalid = modifierChanged | composer.changed(state);
				Object remembered = composer.rememberedValue();
				if (invalid || remembered == Composer.Empty) {
					remembered = new ChipLambda(modifier, state, 4);
					composer.updateRememberedValue(remembered);
				}
				ToggleButtonKt.renderTonalToggleButton(modifier, props, (Function1) remembered, composer, dirty | 8 | changed & 112);
				return Unit.INSTANCE;
			}
			case 27: {
				Modifier modifier = (Modifier) anyModifier;
				ToggleButtonProps props = (ToggleButtonProps) anyProps;
				Composer composer = (Composer) anyComposer;
				int changed = ((Number) anyChanged).intValue();
				modifier.getClass();
				props.getClass();
				int dirty = changed & 14;
				boolean modifierChanged = (dirty ^ 6) > 4 && composer.changed(modifier) || (changed & 6) == 4;
				boolean invalid = modifierChanged | composer.changed(state);
				Object remembered = composer.rememberedValue();
				if (invalid || remembered == Composer.Empty) {
					remembered = new ChipLambda(modifier, state, 5);
					composer.updateRememberedValue(remembered);
				}
				ToggleButtonKt.renderOutlinedToggleButton(modifier, props, (Function1) remembered, composer, dirty | 8 | changed & 112);
				return Unit.INSTANCE;
			}
			// Delegates to renderNavigationBarItem, which repeats the same steps with ItemLambda
			// tag 10. The return value and any exception pass straight through.
			case 28:
				return renderNavigationBarItem(anyModifier, anyProps, anyComposer, anyChanged);
			// Reached for every index other than 0 to 28. Such a renderer always expects
			// BasicAlertDialogProps, and any other props class fails at the cast on the next line.
			default: {
				Modifier modifier = (Modifier) anyModifier;
				BasicAlertDialogProps props = (BasicAlertDialogProps) anyProps;
				Composer composer = (Composer) anyComposer;
				int changed = ((Number) anyChanged).intValue();
				modifier.getClass();
				props.getClass();
				int dirty = changed & 14;
				boolean modifierChanged = (dirty ^ 6) > 4 && composer.changed(modifier) || (changed & 6) == 4;
				boolean invalid = modifierChanged | composer.changed(state);
				Object remembered = composer.rememberedValue();
				if (invalid || remembered == Composer.Empty) {
					// ItemLambda tag 11 is used only here, so every out-of-range index shares this
					// one lambda shape.
					remembered = new ItemLambda(modifier, state, 11);
					composer.updateRememberedValue(remembered);
				}
				// The remembered object is cast to ContentFunction. A lambda stored under another
				// type would fail this cast rather than render.
				BasicAlertDialogKt.renderBasicAlertDialog(modifier, props, (ContentFunction) remembered, composer, dirty | 8 | changed & 112);
				return Unit.INSTANCE;
			}
		}
	}
}
