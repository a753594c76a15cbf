package helper

/**
 * Holds one repository that an initializer registers in [registry.HelperRegistry]; [kind] tells
 * which repository it is (1 ads, 6 in-app purchases, as the initializers pass).
 */
class RepositoryHelper(val repository: Any, val kind: Int)
