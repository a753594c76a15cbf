package units;

/** Hands on to {@code androidx.compose.ui.unit.Density} under the name the lowered offset lambdas cast their receiver to. */
public interface Density extends androidx.compose.ui.unit.Density {
}
