package rendering

/** Prints declarations as text, as its [options] say. */
class DescriptorPrinter(val options: PrinterOptions)

/** Printing options; once [locked] they take no further changes. */
class PrinterOptions {
    var excludedAnnotations: Set<String> = emptySet()
        set(value) {
            check(!locked) { "Cannot modify readonly PrinterOptions" }
            field = value
        }

    var locked = false
}

/** One option's [value], bound to the options instance it belongs to. */
class OptionProperty(val value: Any?, val owner: PrinterOptions)
