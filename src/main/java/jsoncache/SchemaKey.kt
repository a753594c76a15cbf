package jsoncache

/** The key of one value cached per serial descriptor; keys compare by identity. */
class SchemaKey
