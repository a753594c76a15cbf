package ui;

import androidx.compose.ui.Alignment;

/** Hands on to {@code Alignment.Horizontal}, a column's cross-axis alignment (l0.g_2 carries one under this name). */
public interface AxisAlignment extends Alignment.Horizontal {
}
