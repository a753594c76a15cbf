package modifier;

import androidx.compose.ui.Alignment;

/** Hands on to {@code Alignment.Horizontal} (l0.g_2 carries one under this name). */
public interface HorizontalAlignment extends Alignment.Horizontal {
}
