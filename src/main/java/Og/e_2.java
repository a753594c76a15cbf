package Og;

/** kotlin.Function (the marker of every Kotlin function type) under its R8 name. */
public interface e_2 extends kotlin.Function {
}
