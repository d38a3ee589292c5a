package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupProperties;

/**
 * Packs the arguments of one of two composable calls into a single Function2, so the runtime can
 * call it again with a Composer and flags. The constructor used sets kind and decides what the
 * shared Object fields hold; invoke casts them back and forwards everything to the matching call.
 */
public final class MenuOrSliderLambda implements Function2 {

	public final int kind;
	public final Object first;
	public final Modifier modifier;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final boolean flag;
	public final long packedValue;
	public final int changedFlags;
	public final int defaultFlags;

	public MenuOrSliderLambda(
			boolean flag, ClickAction2 onDismiss, Modifier modifier, long packedValue, ScrollState scrollState,
			PopupProperties popupProperties, Function3 content, int changedFlags, int defaultFlags) {
		// Kind 0 is the menu form: first holds the dismiss callback, second the scroll state,
		// third the popup properties, fourth the content.
		this.kind = 0;
		this.flag = flag;
		this.first = onDismiss;
		this.modifier = modifier;
		this.packedValue = packedValue;
		this.second = scrollState;
		this.third = popupProperties;
		this.fourth = content;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	public MenuOrSliderLambda(
			SliderDefaults sliderDefaults, MutableInteractionSource mutableInteractionSource,
			SliderState sliderState, Modifier modifier,
			SliderColors sliderColors, boolean flag, long packedValue, int changedFlags, int defaultFlags) {
		// Kind 1 is the slider form: first holds the defaults, second the interaction source,
		// third the slider state, fourth the colors.
		this.kind = 1;
		this.first = sliderDefaults;
		this.second = mutableInteractionSource;
		this.third = sliderState;
		this.modifier = modifier;
		this.fourth = sliderColors;
		this.flag = flag;
		this.packedValue = packedValue;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// The casts depend on kind matching the constructor that filled the fields; any kind but 0
		// takes the slider branch.
		switch (this.kind) {
			case 0: {
				ClickAction2 onDismiss = (ClickAction2) this.first;
				ScrollState scrollState = (ScrollState) this.second;
				PopupProperties popupProperties = (PopupProperties) this.third;
				Function3 content = (Function3) this.fourth;
				Composer composer = (Composer) obj;
				// The second argument is the runtime's changed value, passed on unchanged after
				// the stored flags.
				int intValue = ((Integer) obj2).intValue();
				return AndroidMenu_androidKt.b(
						this.flag, onDismiss, this.modifier, this.packedValue, scrollState, popupProperties, content,
						this.changedFlags, this.defaultFlags, composer, intValue);
			}
			default:
				SliderDefaults sliderDefaults = (SliderDefaults) this.first;
				MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) this.second;
				SliderState sliderState = (SliderState) this.third;
				SliderColors sliderColors = (SliderColors) this.fourth;
				Composer composer2 = (Composer) obj;
				int intValue2 = ((Integer) obj2).intValue();
				return SliderDefaults.l(
						sliderDefaults, mutableInteractionSource, sliderState, this.modifier, sliderColors,
						this.flag, this.packedValue, this.changedFlags, this.defaultFlags, composer2,
						intValue2);
		}
	}
}
