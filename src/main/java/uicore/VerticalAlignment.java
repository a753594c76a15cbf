package uicore;

import androidx.compose.ui.Alignment;

/** Hands on to {@code Alignment.Vertical} under the name the settings checkbox list gives it (l0.h_2 carries one). */
public interface VerticalAlignment extends Alignment.Vertical {
}
