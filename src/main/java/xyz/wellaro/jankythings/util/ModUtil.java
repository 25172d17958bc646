package xyz.wellaro.jankythings.util;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Pattern;

public final class ModUtil {
    // a simple "namespace:path" regex that also allows the wildcards '*' and '?'
    public static final String ID_REGEX = "([a-z*?_0-9-]+):([a-z*?_0-9-]+)";
    private static final Pattern id_pattern = Pattern.compile(ID_REGEX);

    public static boolean wildcardMatch(String string, String pattern) {
        byte[] string_bytes = string.getBytes(StandardCharsets.UTF_8);
        byte[] pattern_bytes = pattern.getBytes(StandardCharsets.UTF_8);
        int i = 0, j = 0;
        int star = -1, match = 0;
        while (i < string.length()) {
            if (j < pattern.length() && (pattern_bytes[j] == string_bytes[i] || pattern_bytes[j] == '?')) {
                i++;
                j++;
            } else if (j < pattern.length() && pattern_bytes[j] == '*') {
                star = j;
                match = i;
                j++;
            }
            else {
                if (star < 0) {
                    return false;
                }

                j = star + 1;
                match++;
                i = match;
            }
        }

        while (j < pattern.length() && pattern_bytes[j] == '*') {
            j++;
        }

        return j == pattern.length();
    }

    // returns true when the id does not match ID_REGEX
    public static boolean isInvalidId(String id) {
        return !id_pattern.matcher(id).matches();
    }

    // the pattern may hold the wildcards that wildcardMatch takes
    public static boolean idMatches(String id, String pattern) {
        if (isInvalidId(id) || isInvalidId(pattern))
            return false;

        // non wildcard matching is just wrapped in a wildcard match
        return wildcardMatch(id, pattern);
    }

    public static boolean idInList(List<String> list, String id) {
        for (String str : list) {
            if (idMatches(id, str))
                return true;
        }

        return false;
    }
}
