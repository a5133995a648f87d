/**
 * Maps fixed lookup keys to German display text held in a static two-column table. getString scans
 * the rows in order and falls back to returning the key itself when no row matches, so any
 * non-null key yields non-null text.
 */
public final class LocalStrings { 
    /**
     * Each row holds the key at index 0 and its text at index 1; if a key ever appeared twice, the
     * first row would win because the scan stops at the first match.
     */
    private static final String[][] strings = { 
    	// Reference key name, local string: 
    	{ "back",			"Zur\u00fcck" },
        { "about",          "\u00dcber" },
        { "about_text",     "Yetisports\nStage Dive\n(c) 2004 Max Beispiel\n\nJ2ME Version: Tom Lehner\n\nAlle Rechte vorbehalten.\nMuster Studio\n\nwww.game-site.example" },
        { "about_txt",		"\u00dcber" },
    	{ "continue",		"Weiter" },
        { "enter_nick",     "Name:" },
        { "highscores",     "Highscores" },
        { "how_to_play",    "Anleitung" },
        { "how_to_play_text", "Dr\u00fccken Sie die Feuer-Taste, um Yeti abheben zu lassen. Mit jedem weiteren Tastendruck werfen die Pinguine Yeti ein St\u00fcck weiter.\n\nZIEL\nWerfen Sie Yeti so weit wie m\u00f6glich.\n\nTIPP\nAchten Sie auf den richtigen Wurfzeitpunkt.\n\nwww.game-site.example" },
    	{ "new_game",		"Neues Spiel" },
    	{ "new_highscore",  "Neuer Highscore!" },
        { "ok",             "OK" },
        { "options",        "Optionen" },
        { "sound_off",		"Musik Aus" },
        { "sound_on",		"Musik Ein" },
        { "start",          "Start" },
        { "quit",           "Ende" },
        { "yeti",           "Yeti" },
        { "ys_title",       "Yetisports Stage Dive" },
        { "ys_url",         "www.game-site.example" },
    };

    public static final String getString(String key) {
        // This guard is required because key.equals below would throw a NullPointerException on
        // null.
        if (key == null)
            return null;

        String value = null;
        for (int i=0; i<strings.length; i++) {
            // The match is exact and case-sensitive: getString("OK") matches no row and comes back
            // as "OK" through the fallback.
            if (key.equals(strings[i][0])) {
                value = strings[i][1];
                break;
            }            
        }

        // key was not found
        if (value==null)
            value = key;

        return value;
    }
}
