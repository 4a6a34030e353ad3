/*
 * Holds Greek phrase patterns for six recognizer sections: web search, weather, song lyrics,
 * calculator, calculator operators and opening apps. Five nested classes extend
 * StandardRecognizerData and pass their superclass a specificity level plus one or more Sentence
 * objects built from DiacriticsInsensitiveWord and CapturingGroup entries. calculator_operators is
 * a plain StandardRecognizerData built inline. Static fields create one instance of each, and the
 * sections map gathers all six under string keys. The map is declared after every field it reads,
 * and static initializers run in textual order, so it is filled with built objects rather than
 * nulls.
 */
package org.ixrotor.ixrotor_android;

import java.util.HashMap;
import java.util.Map;

import org.ixrotor.skill.chain.InputRecognizer;
import org.ixrotor.skill.standard.Sentence;
import org.ixrotor.skill.standard.StandardRecognizerData;
import org.ixrotor.skill.standard.word.CapturingGroup;
import org.ixrotor.skill.standard.word.DiacriticsInsensitiveWord;

/**
 * Acts as a holder whose members are all static; section data is reached through the static fields
 * or the sections map.
 */
public class Sentences_el {
    /**
     * Built with low specificity, the lowest level used in this file, shared only with
     * calculator_operators.
     */
    public static final class SectionClass_search extends StandardRecognizerData {
        /**
         * Same string as the name of the CapturingGroup in this class's sentence, so code holding
         * this instance can refer to that capture without repeating the literal.
         */
        public final String what = "what";

        /**
         * Package-private; the search field below holds the only instance created in this file.
         */
        SectionClass_search() {
            // Trailing numbers after each word are zero-based positions in this ten-entry list.
            // The array {0, 1, 2, 3} names the four verbs. Each verb names 4 (για) and 5 (the what
            // group), για names 5, and the group names 6, 7 and 10. Position 7 (στο) names 8 and
            // 9, which gives στο διαδικτυο or στο ιντερνετ. The value 10 equals the entry count,
            // so it marks no entry and appears only as a trailing value, after ονλαιν, διαδικτυο
            // and ιντερνετ.
            super(InputRecognizer.Specificity.low,
                    new Sentence("", new int[]{0, 1, 2, 3},
                            new DiacriticsInsensitiveWord("ψαξε", 7, 4, 5),
                            new DiacriticsInsensitiveWord("αναζητησε", 11, 4, 5),
                            new DiacriticsInsensitiveWord("κοιταξε", 15, 4, 5),
                            new DiacriticsInsensitiveWord("βρες", 19, 4, 5),
                            new DiacriticsInsensitiveWord("για", 17, 5),
                            new CapturingGroup("what", 18, 6, 7, 10),
                            new DiacriticsInsensitiveWord("ονλαιν", 8, 10),
                            new DiacriticsInsensitiveWord("στο", 9, 8, 9),
                            new DiacriticsInsensitiveWord("διαδικτυο", 8, 10),
                            new DiacriticsInsensitiveWord("ιντερνετ", 8, 10)
                    ));
        }
    }

    /**
     * Holds four sentence shapes for weather questions, built with high specificity.
     */
    public static final class SectionClass_weather extends StandardRecognizerData {
        /**
         * Matches the CapturingGroup name in three of the four sentences; the fixed πως ειναι εκει
         * εξω sentence captures nothing.
         */
        public final String where = "where";

        /**
         * Package-private. In the third sentence, ειναι and εχει name the five condition words at
         * 2 to 6, and each condition names the prepositions, εκει, εξω and the end value 16. In
         * the fourth, εκει occurs at 3 and again at 11. The copy at 3 names the prepositions just
         * like the three rain and snow verbs do, while the copy at 11 names only 12 (εξω).
         * Separate copies let one word carry different trailing positions.
         */
        SectionClass_weather() {
            // A trailing value equal to a sentence's entry count marks no entry; here those counts
            // are 13, 4, 16 and 13. In the first sentence the array {0, 2, 3} names πως, ο and
            // καιρος but not ειναι, which is reached from πως. καιρος names the six preposition
            // forms at 4 to 9, plus εκει, εξω and 13. Each preposition names the where group at
            // 10. The second sentence has each word name only the next position, fixing the order
            // πως ειναι εκει εξω.
            super(InputRecognizer.Specificity.high,
                    new Sentence("", new int[]{0, 2, 3},
                            new DiacriticsInsensitiveWord("πως", 28, 1),
                            new DiacriticsInsensitiveWord("ειναι", 27, 2, 3),
                            new DiacriticsInsensitiveWord("ο", 39, 3),
                            new DiacriticsInsensitiveWord("καιρος", 50, 4, 5, 6, 7, 8, 9, 11, 12, 13),
                            new DiacriticsInsensitiveWord("στο", 39, 10),
                            new DiacriticsInsensitiveWord("στην", 41, 10),
                            new DiacriticsInsensitiveWord("στους", 43, 10),
                            new DiacriticsInsensitiveWord("στα", 45, 10),
                            new DiacriticsInsensitiveWord("στον", 47, 10),
                            new DiacriticsInsensitiveWord("στες", 49, 10),
                            new CapturingGroup("where", 48, 13),
                            new DiacriticsInsensitiveWord("εκει", 8, 12),
                            new DiacriticsInsensitiveWord("εξω", 8, 13)
                    ),
                    new Sentence("", new int[]{0},
                            new DiacriticsInsensitiveWord("πως", 4, 1),
                            new DiacriticsInsensitiveWord("ειναι", 3, 2),
                            new DiacriticsInsensitiveWord("εκει", 2, 3),
                            new DiacriticsInsensitiveWord("εξω", 1, 4)
                    ),
                    new Sentence("", new int[]{0, 1},
                            new DiacriticsInsensitiveWord("ειναι", 63, 2, 3, 4, 5, 6),
                            new DiacriticsInsensitiveWord("εχει", 123, 2, 3, 4, 5, 6),
                            new DiacriticsInsensitiveWord("κρυο", 74, 16, 7, 8, 9, 10, 11, 12, 14, 15),
                            new DiacriticsInsensitiveWord("ζεστη", 86, 16, 7, 8, 9, 10, 11, 12, 14, 15),
                            new DiacriticsInsensitiveWord("λιακαδα", 98, 16, 7, 8, 9, 10, 11, 12, 14, 15),
                            new DiacriticsInsensitiveWord("συννεφια", 110, 16, 7, 8, 9, 10, 11, 12, 14, 15),
                            new DiacriticsInsensitiveWord("χιονι", 122, 16, 7, 8, 9, 10, 11, 12, 14, 15),
                            new DiacriticsInsensitiveWord("στο", 111, 13),
                            new DiacriticsInsensitiveWord("στην", 113, 13),
                            new DiacriticsInsensitiveWord("στους", 115, 13),
                            new DiacriticsInsensitiveWord("στα", 117, 13),
                            new DiacriticsInsensitiveWord("στον", 119, 13),
                            new DiacriticsInsensitiveWord("στες", 121, 13),
                            new CapturingGroup("where", 120, 16),
                            new DiacriticsInsensitiveWord("εκει", 20, 15),
                            new DiacriticsInsensitiveWord("εξω", 20, 16)
                    ),
                    new Sentence("", new int[]{0, 1, 2},
                            new DiacriticsInsensitiveWord("βρεχει", 26, 3, 4, 5, 6, 7, 8, 9, 11, 12, 13),
                            new DiacriticsInsensitiveWord("χιονιζει", 50, 3, 4, 5, 6, 7, 8, 9, 11, 12, 13),
                            new DiacriticsInsensitiveWord("ψιχαλιζει", 74, 3, 4, 5, 6, 7, 8, 9, 11, 12, 13),
                            new DiacriticsInsensitiveWord("εκει", 62, 4, 5, 6, 7, 8, 9, 11, 12, 13),
                            new DiacriticsInsensitiveWord("στο", 63, 10),
                            new DiacriticsInsensitiveWord("στην", 65, 10),
                            new DiacriticsInsensitiveWord("στους", 67, 10),
                            new DiacriticsInsensitiveWord("στα", 69, 10),
                            new DiacriticsInsensitiveWord("στον", 71, 10),
                            new DiacriticsInsensitiveWord("στες", 73, 10),
                            new CapturingGroup("where", 72, 13),
                            new DiacriticsInsensitiveWord("εκει", 12, 12),
                            new DiacriticsInsensitiveWord("εξω", 12, 13)
                    )
            );
        }
    }

    /**
     * Holds four sentence shapes for song lyric requests, built with high specificity.
     */
    public static final class SectionClass_lyrics extends StandardRecognizerData {
        /**
         * Every CapturingGroup in this class uses this same name, so all four sentences capture
         * under "song".
         */
        public final String song = "song";

        /**
         * Package-private; the lyrics field below holds the only instance created in this file.
         */
        SectionClass_lyrics() {
            // The first sentence has 13 entries. Its array names the five verbs plus μου (5), τους
            // (6) and τα (8), so τους στιχους or τα λογια can open it without a verb. στιχους and
            // λογια name both 10 (του) and the song group at 12, so του τραγουδιου may sit between
            // them and the capture. In the fourth sentence μου occurs at 1 and at 3: each copy
            // follows its own verb and names 6 (το). At 7, τραγουδι branches to που λεει or με
            // λογια, and both branches reach the group at 12.
            super(InputRecognizer.Specificity.high,
                    new Sentence("", new int[]{0, 1, 2, 3, 4, 5, 6, 8},
                            new DiacriticsInsensitiveWord("φερε", 27, 5, 6, 8),
                            new DiacriticsInsensitiveWord("δειξε", 51, 5, 6, 8),
                            new DiacriticsInsensitiveWord("φορτωσε", 75, 5, 6, 8),
                            new DiacriticsInsensitiveWord("ψαξε", 99, 5, 6, 8),
                            new DiacriticsInsensitiveWord("βρες", 123, 5, 6, 8),
                            new DiacriticsInsensitiveWord("μου", 135, 6, 8),
                            new DiacriticsInsensitiveWord("τους", 140, 7),
                            new DiacriticsInsensitiveWord("στιχους", 139, 10, 12),
                            new DiacriticsInsensitiveWord("τα", 146, 9),
                            new DiacriticsInsensitiveWord("λογια", 145, 10, 12),
                            new DiacriticsInsensitiveWord("του", 143, 11, 12),
                            new DiacriticsInsensitiveWord("τραγουδιου", 141, 12),
                            new CapturingGroup("song", 144, 13)
                    ),
                    new Sentence("", new int[]{0, 1},
                            new DiacriticsInsensitiveWord("τραγουδησε", 9, 2, 3, 5),
                            new DiacriticsInsensitiveWord("τραγουδα", 17, 2, 3, 5),
                            new DiacriticsInsensitiveWord("μου", 13, 3, 5),
                            new DiacriticsInsensitiveWord("το", 16, 4),
                            new DiacriticsInsensitiveWord("τραγουδι", 15, 5),
                            new CapturingGroup("song", 16, 6)
                    ),
                    new Sentence("", new int[]{0, 1},
                            new DiacriticsInsensitiveWord("στιχοι", 3, 2),
                            new DiacriticsInsensitiveWord("λογια", 5, 2),
                            new CapturingGroup("song", 4, 3)
                    ),
                    new Sentence("", new int[]{0, 2, 4},
                            new DiacriticsInsensitiveWord("τραγουδησε", 13, 1, 6),
                            new DiacriticsInsensitiveWord("μου", 9, 6),
                            new DiacriticsInsensitiveWord("τραγουδα", 21, 3, 6),
                            new DiacriticsInsensitiveWord("μου", 17, 6),
                            new DiacriticsInsensitiveWord("ποιο", 26, 5),
                            new DiacriticsInsensitiveWord("ειναι", 25, 6),
                            new DiacriticsInsensitiveWord("το", 24, 7),
                            new DiacriticsInsensitiveWord("τραγουδι", 23, 8, 10),
                            new DiacriticsInsensitiveWord("που", 20, 9),
                            new DiacriticsInsensitiveWord("λεει", 19, 12),
                            new DiacriticsInsensitiveWord("με", 22, 11),
                            new DiacriticsInsensitiveWord("λογια", 21, 12),
                            new CapturingGroup("song", 20, 13)
                    )
            );
        }
    }

    /**
     * Holds one sentence for spoken calculation requests, built with medium specificity.
     */
    public static final class SectionClass_calculator extends StandardRecognizerData {
        /**
         * Same string as the CapturingGroup name in this class's sentence.
         */
        public final String calculation = "calculation";

        /**
         * Package-private; the calculator field below holds the only instance created in this
         * file.
         */
        SectionClass_calculator() {
            // The sentence has 12 entries, and its array {0, 1, 4, 6} names υπολογισε, the two
            // copies of ποσο, and ποια. ποσο at 1 names μας and κανει, while ποσο at 4 names only
            // ειναι, so each copy keeps its own trailing positions. All four openings reach the
            // calculation group at 11: ποσο κανει, ποσο μας κανει, ποσο ειναι, or ποια ειναι η
            // τιμη του. The group names 12, the entry count.
            super(InputRecognizer.Specificity.medium,
                    new Sentence("", new int[]{0, 1, 4, 6},
                            new DiacriticsInsensitiveWord("υπολογισε", 3, 11),
                            new DiacriticsInsensitiveWord("ποσο", 8, 2, 3),
                            new DiacriticsInsensitiveWord("μας", 6, 3),
                            new DiacriticsInsensitiveWord("κανει", 7, 11),
                            new DiacriticsInsensitiveWord("ποσο", 10, 5),
                            new DiacriticsInsensitiveWord("ειναι", 9, 11),
                            new DiacriticsInsensitiveWord("ποια", 15, 7),
                            new DiacriticsInsensitiveWord("ειναι", 14, 8),
                            new DiacriticsInsensitiveWord("η", 13, 9),
                            new DiacriticsInsensitiveWord("τιμη", 12, 10),
                            new DiacriticsInsensitiveWord("του", 11, 11),
                            new CapturingGroup("calculation", 10, 12)
                    )
            );
        }
    }

    /**
     * Holds two sentence shapes for requests to open something, built with medium specificity.
     */
    public static final class SectionClass_open extends StandardRecognizerData {
        /**
         * Same string as the CapturingGroup name in both sentences.
         */
        public final String what = "what";

        /**
         * Package-private; the open field near the end holds the only instance created in this
         * file.
         */
        SectionClass_open() {
            // Both sentences start from the same four verbs at positions 0 to 3. The first has 10
            // entries: verbs and μου name το (5), την (7) and the what group (9). το names απ (6),
            // την names εφαρμογη (8), and both of those name 9. The second has 7 entries and drops
            // απ and εφαρμογη, so the verbs, μου and το lead straight to the group at 6, which
            // names 7.
            super(InputRecognizer.Specificity.medium,
                    new Sentence("", new int[]{0, 1, 2, 3},
                            new DiacriticsInsensitiveWord("ανοιξε", 13, 4, 5, 7, 9),
                            new DiacriticsInsensitiveWord("τρεξε", 25, 4, 5, 7, 9),
                            new DiacriticsInsensitiveWord("εκτελεσε", 37, 4, 5, 7, 9),
                            new DiacriticsInsensitiveWord("δειξε", 49, 4, 5, 7, 9),
                            new DiacriticsInsensitiveWord("μου", 43, 5, 7, 9),
                            new DiacriticsInsensitiveWord("το", 46, 6),
                            new DiacriticsInsensitiveWord("απ", 45, 9),
                            new DiacriticsInsensitiveWord("την", 48, 8),
                            new DiacriticsInsensitiveWord("εφαρμογη", 47, 9),
                            new CapturingGroup("what", 48, 10)
                    ),
                    new Sentence("", new int[]{0, 1, 2, 3},
                            new DiacriticsInsensitiveWord("ανοιξε", 9, 4, 5, 6),
                            new DiacriticsInsensitiveWord("τρεξε", 17, 4, 5, 6),
                            new DiacriticsInsensitiveWord("εκτελεσε", 25, 4, 5, 6),
                            new DiacriticsInsensitiveWord("δειξε", 33, 4, 5, 6),
                            new DiacriticsInsensitiveWord("μου", 29, 5, 6),
                            new DiacriticsInsensitiveWord("το", 31, 6),
                            new CapturingGroup("what", 32, 7)
                    )
            );
        }
    }

    /**
     * Initialized in textual order with the fields below; each must already be assigned when the
     * sections initializer reads it.
     */
    public static final SectionClass_search search = new SectionClass_search();
    public static final SectionClass_weather weather = new SectionClass_weather();
    public static final SectionClass_lyrics lyrics = new SectionClass_lyrics();
    public static final SectionClass_calculator calculator = new SectionClass_calculator();
    /**
     * Built with low specificity. Unlike the section sentences, each of its six sentences carries
     * a distinct name, from addition to square_root, and none has a CapturingGroup. In subtraction
     * (4 entries) the array names μειον, αφαιρεση and αφαιρωντας. μειον names only 4, the end
     * value, while the other two also name απο at 3. Division (5 entries) begins at δια, διαιρεση
     * or διαιρωντας; δια may be followed by του, and the other two by με.
     */
    public static final StandardRecognizerData calculator_operators = new StandardRecognizerData(
            InputRecognizer.Specificity.low,
            new Sentence("addition", new int[]{0, 1, 2, 3, 4, 5, 6},
                    new DiacriticsInsensitiveWord("και", 1, 8),
                    new DiacriticsInsensitiveWord("συν", 1, 8),
                    new DiacriticsInsensitiveWord("προσθεσε", 2, 7, 8),
                    new DiacriticsInsensitiveWord("προσθετοντας", 3, 7, 8),
                    new DiacriticsInsensitiveWord("προσθεση", 4, 7, 8),
                    new DiacriticsInsensitiveWord("αθροισμα", 5, 7, 8),
                    new DiacriticsInsensitiveWord("αθροιζοντας", 6, 7, 8),
                    new DiacriticsInsensitiveWord("σε", 5, 8)
            ),
            new Sentence("subtraction", new int[]{0, 1, 2},
                    new DiacriticsInsensitiveWord("μειον", 1, 4),
                    new DiacriticsInsensitiveWord("αφαιρεση", 2, 3, 4),
                    new DiacriticsInsensitiveWord("αφαιρωντας", 3, 3, 4),
                    new DiacriticsInsensitiveWord("απο", 2, 4)
            ),
            new Sentence("multiplication", new int[]{0, 1, 2, 3, 4},
                    new DiacriticsInsensitiveWord("επι", 1, 6),
                    new DiacriticsInsensitiveWord("πολλαπλασιαζοντας", 2, 5, 6),
                    new DiacriticsInsensitiveWord("πολλαπλασιασμος", 3, 5, 6),
                    new DiacriticsInsensitiveWord("πολλαπλασιασμενο", 4, 5, 6),
                    new DiacriticsInsensitiveWord("πολλαπλασιαζοντας", 5, 5, 6),
                    new DiacriticsInsensitiveWord("με", 4, 6)
            ),
            new Sentence("division", new int[]{0, 2, 3},
                    new DiacriticsInsensitiveWord("δια", 2, 1, 5),
                    new DiacriticsInsensitiveWord("του", 1, 5),
                    new DiacriticsInsensitiveWord("διαιρεση", 2, 4, 5),
                    new DiacriticsInsensitiveWord("διαιρωντας", 3, 4, 5),
                    new DiacriticsInsensitiveWord("με", 2, 5)
            ),
            new Sentence("power", new int[]{0, 1, 2, 3, 5},
                    new DiacriticsInsensitiveWord("εις", 6, 1, 2, 3),
                    new DiacriticsInsensitiveWord("την", 8, 2, 3),
                    new DiacriticsInsensitiveWord("στην", 9, 3),
                    new DiacriticsInsensitiveWord("δυναμη", 9, 4, 6),
                    new DiacriticsInsensitiveWord("του", 8, 6),
                    new DiacriticsInsensitiveWord("στην", 1, 6)
            ),
            new Sentence("square_root", new int[]{0, 1},
                    new DiacriticsInsensitiveWord("τετραγωνικη", 3, 1),
                    new DiacriticsInsensitiveWord("ριζα", 3, 2, 3),
                    new DiacriticsInsensitiveWord("του", 2, 3)
            )
    );
    /**
     * Declared after calculator_operators but still before sections, so it is assigned before the
     * map reads it.
     */
    public static final SectionClass_open open = new SectionClass_open();

    /**
     * Double-brace initialization creates an anonymous HashMap subclass whose instance initializer
     * runs the puts below. The six keys are distinct, so no put replaces another. The value type
     * is StandardRecognizerData so that calculator_operators, which belongs to no nested class,
     * fits beside the others.
     */
    public static final Map<String, StandardRecognizerData> sections = new HashMap<String, StandardRecognizerData>() {{
        put("search", search);
        put("weather", weather);
        put("lyrics", lyrics);
        put("calculator", calculator);
        // Stored under the same name as its field, like every other entry in this map.
        put("calculator_operators", calculator_operators);
        put("open", open);
    }};
}
