package app.util

import java.util.regex.Pattern

/**
 * Index of the last pattern that matches url (case-insensitive), or -1. A pattern matches on a full
 * match, or on a partial find when it has no "$)" anchor; a null url is tested as "null".
 */
fun indexOfMatchingPattern(url: String?, patterns: List<String>): Int {
    var found = -1
    patterns.forEachIndexed { index, source ->
        val pattern = Pattern.compile(source, Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE)
        val text = url.toString()
        if (pattern.matcher(text).matches() || (!source.contains("$)") && pattern.matcher(text).find())) {
            found = index
        }
    }
    return found
}
