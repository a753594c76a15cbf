package sh

/** A classifier (class or type parameter) a type is made of, under its minified name. */
interface i_2
