package app.db.tasks

import labels.JiXiongFormatter

/** The almanac's hourly 吉/凶 formatter (labels.JiXiongFormatter) under the name the almanac binding gives it. */
class ZhiFormatter(type: Int) : JiXiongFormatter(type)
