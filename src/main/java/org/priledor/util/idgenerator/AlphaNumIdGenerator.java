package org.priledor.util.idgenerator;

import java.security.SecureRandom;
import java.util.Random;
import java.util.Set;

/**
 * Random alphanumeric IDs. The first character is always a letter, so an ID is a valid XML ID
 * (an NCName).
 */
public class AlphaNumIdGenerator {
    private static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
    private static final String ALPHANUM = LETTERS + "0123456789";
    private static final Random random = new SecureRandom();

    /**
     * Returns a random ID of the given length that is not in reserved. The ID is not added to
     * reserved. reserved may be null.
     */
    public static String generateUniqueId(int length, Set<String> reserved) {
        String id;
        do {
            // A negative length throws from the StringBuilder constructor. Length n allows 52
            // times 62^(n-1) IDs, for example 3224 for n = 2.
            StringBuilder sb = new StringBuilder(length);
            for (int i = 0; i < length; i++) {
                String chars = i == 0 ? LETTERS : ALPHANUM;
                sb.append(chars.charAt(random.nextInt(chars.length())));
            }
            id = sb.toString();
        } while (reserved != null && reserved.contains(id));
        return id;
    }
}
