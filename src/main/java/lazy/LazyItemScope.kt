package lazy

/** The lazy list item scope (`androidx.compose.foundation.lazy.LazyItemScope`) under the name the count rows' item kind holds it by. */
interface LazyItemScope : androidx.compose.foundation.lazy.LazyItemScope
