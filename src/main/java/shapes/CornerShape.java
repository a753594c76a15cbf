package shapes;

import androidx.compose.ui.graphics.Shape;

/** Hands on to {@code RoundedCornerShape} as a {@code Shape} (M.d_2 carries one under this name). */
public interface CornerShape extends Shape {
}
