package ui;

import androidx.compose.ui.Alignment;

/** Hands on to {@code Alignment.Vertical} (l0.h_2 carries one under this name). */
public interface VerticalAlignment extends Alignment.Vertical {
}
