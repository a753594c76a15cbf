package labels

/**
 * The almanac's cached formatter of the hourly 吉/凶 (lucky/unlucky) verdicts, kept by its table
 * type; the almanac page only creates it before writing each hour's verdict.
 */
open class JiXiongFormatter(val type: Int)
