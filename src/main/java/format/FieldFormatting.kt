package format

import kotlin.reflect.KProperty1

/** Reads one field of a date/time container through the Kotlin property that holds it. */
class PropertyAccessor(val property: KProperty1<Any?, Any?>) {
    /** The field's value in [container]. */
    fun getValueOf(container: Any?): Any? = property.get(container)
}

/** A named numeric field: where to read it and the smallest value it takes. */
class FieldSpec(val accessor: PropertyAccessor, val minValue: Int, val name: String)

/** Formats a numeric field by name: [values] holds one name per value, starting at the field's minValue. */
class NamedValueFormatter(val field: FieldSpec, val values: List<String>)

/** A yes/no test of a field value. */
fun interface ValuePredicate {
    fun test(value: Any?): Boolean
}

/** The test every value passes. */
object TruePredicate : ValuePredicate {
    override fun test(value: Any?): Boolean = true
}
