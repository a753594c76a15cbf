package annotations

/**
 * Marker the onboarding screen carries for serialization; no processor reads it in this build.
 */
@Target(AnnotationTarget.CLASS)
annotation class Serializable2
