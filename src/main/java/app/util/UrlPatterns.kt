package app.util

import java.util.regex.Pattern

/**
 * Index of the first pattern that matches url (case-insensitive), or -1. A pattern matches on a full
 * match, or on a partial find when it has no "$)" anchor; a null url is tested as "null".
 */
fun indexOfMatchingPattern(url: String?, patterns: List<String>): Int {
    val text = url.toString()
    return patterns.indexOfFirst { source ->
        val pattern = Pattern.compile(source, Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE)
        pattern.matcher(text).matches() || (!source.contains("$)") && pattern.matcher(text).find())
    }
}
