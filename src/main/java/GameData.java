/**
 * Holds the game's static tables: interface and story text written as Unicode escapes, animation
 * and sound file names, and numeric tables for items, map ids, skill values, skill flags and slot
 * layout. The class has no methods, so other code reads and writes every member directly through
 * the class name. The fields that are not final are mainMenuFlag, fallbackFlag, stateFlag,
 * visitedFlags and slotState. Several tables agree in size: skillDescriptions holds 22
 * name/description pairs, skillValues 22 runs of nine, skillFlags 22 groups of four, slotState 22
 * cells, and indexMap holds each value 0 to 21 once. indexMap and subIndexTable both have 36 rows.
 */
public final class GameData extends GameBase {

    /**
     * Public and not final, so any code can overwrite it. It starts at 2, and as a byte it can
     * only hold -128 to 127.
     */
    public static byte mainMenuFlag = 2;
    /**
     * Also public and not final, starting at 4, with the same byte range as mainMenuFlag.
     */
    public static byte fallbackFlag = 4;

    /**
     * Seven labels, so valid indices are 0 to 6. Some entries are plain English and the rest are
     * Unicode escapes. The array reference is final, but Java still allows its elements to be
     * reassigned, and the same holds for every final array in this class.
     */
    public static final String[] mainMenuLabels = {"M\u1edbi b\u1eaft \u0111\u1ea7u", "\u0110\u1ec3 ti\u1ebfp t\u1ee5c tr\u00f2 ch\u01a1i", "Game Settings", "Game gi\u00fap", "Th\u00f4ng tin v\u1ec1 c\u00e1c tr\u00f2 ch\u01a1i", "Quit Game", "Th\u00fa v\u1ecb h\u01a1n"};

    /**
     * Four entries, indices 0 to 3. None of them contains a '|' separator.
     */
    public static final String[] promptMessages = {"\u00c2m thanh?", "Kh\u00f4ng c\u00f3 l\u01b0u tr\u1eef c\u00e1c tr\u00f2 ch\u01a1i", "S\u1eed d\u1ee5ng t\u00ean n\u00e0y \u0111\u1ec3 b\u1eaft \u0111\u1ea7u tr\u00f2 ch\u01a1i kh\u00f4ng?", "Xin vui l\u00f2ng nh\u1eadp m\u1ed9t t\u00ean"};
    /**
     * Seven entries, the same count as mainMenuLabels, with no text shared between the two arrays.
     * Entry 2 has the same text as equipMenuLabels[0].
     */
    public static final String[] tabLabels = {"T\u00ecnh tr\u1ea1ng", "Props", "Thi\u1ebft b\u1ecb", "K\u1ef9 n\u0103ng", "B\u1ea3n \u0111\u1ed3", "Nhi\u1ec7m v\u1ee5", "H\u1ec7 th\u1ed1ng"};

    /**
     * Ten entries, indices 0 to 9. Code that keeps stats in an array of the same length can share
     * an index with this table.
     */
    public static final String[] statNames = {"T\u1ea5n c\u00f4ng", "Qu\u1ed1c ph\u00f2ng", "Tr\u00e1nh", "Crit", "S\u01b0\u0323 t\u00e1n tu\u0323ng", "Force", "Hi\u1ebfn ph\u00e1p", "Agile", "K\u1ef9 n\u0103ng", "Th\u1eb7ng d\u01b0"};
    /**
     * Five entries. Entry 3 has the same text as mainMenuLabels[3], so the same label appears in
     * both lists.
     */
    public static final String[] settingsLabels = {"Game cheats", "Instant l\u01b0u tr\u1eef", "C\u00e0i \u0111\u1eb7t \u00e2m thanh", "Game gi\u00fap", "Quay l\u1ea1i menu ch\u00ednh"};

    /**
     * Five entries, indices 0 to 4. Each is a single line with no '|' separator.
     */
    public static final String[] saveMessages = {"OK tr\u1edf l\u1ea1i menu ch\u00ednh?", "X\u00e1c \u0111\u1ecbnh s\u1ef1 ph\u00e2n b\u1ed1 c\u1ee7a c\u00e1c \u0111i\u1ec3m b\u1ea1n?", "L\u01b0u tr\u1eef, xin vui l\u00f2ng ch\u1edd", "Store ho\u00e0n th\u00e0nh", "B\u1ea3n \u0111\u1ed3 n\u00e0y kh\u00f4ng th\u1ec3 \u0111\u01b0\u1ee3c l\u01b0u tr\u1eef"};

    /**
     * Three entries. Entry 1 matches upgradeMenuLabels[2], and entry 2 matches summaryLabels[1]
     * and equipMenuLabels[3], so these arrays share their last choices.
     */
    public static final String[] useMenuLabels = {"S\u1eed d\u1ee5ng", "C\u00e1c ph\u00edm t\u1eaft", "H\u1ee7y"};
    /**
     * Two entries. The second is the same text that ends useMenuLabels and equipMenuLabels.
     */
    public static final String[] summaryLabels = {"T\u1ed5ng h\u1ee3p", "H\u1ee7y"};
    /**
     * Two plain ASCII names, one starting with '*' and one with '#', indices 0 and 1.
     */
    public static final String[] keyNames = {"*Key", "#Key"};
    /**
     * Six entries. The last one contains a single '|', so splitting it on that character gives two
     * pieces, while the other five stay whole.
     */
    public static final String[] statusLabels = {"Hi\u1ec7n t\u1ea1i", "M\u00e1u", "Resume", "Magic l\u01b0\u1ee3ng", "N\u00f3?", "C\u1ea7n ph\u1ea3i chi ti\u00eau 1.000 v\u00e0ng|T\u1ed5ng h\u1ee3p quy\u1ec1n quy\u1ebft \u0111\u1ecbnh?"};
    /**
     * Five entries. Entry 4 is identical to tradeMessages[0] and gameNotes[4], so changing the
     * wording in one place leaves the other two unchanged.
     */
    public static final String[] synthesisMessages = {"H\u00e3y l\u1ef1a ch\u1ecdn thi\u1ebft b\u1ecb t\u1ed5ng h\u1ee3p", "Hi\u1ec7u su\u1ea5t:", "Thi\u1ebft b\u1ecb kh\u00f4ng c\u00f3 khe h\u1edf c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c nh\u00fang trong th\u1ebb", "T\u1ed5ng h\u1ee3p th\u00e0nh c\u00f4ng", "Ti\u1ec1n kh\u00f4ng \u0111\u1ee7"};

    /**
     * Four entries. Entry 1 matches detailLabels[0], entry 2 matches classifyLabels[0], and entry
     * 3 matches the last entry of useMenuLabels.
     */
    public static final String[] equipMenuLabels = {"Thi\u1ebft b\u1ecb", "Chi ti\u1ebft", "Ph\u00e2n lo\u1ea1i", "H\u1ee7y"};
    /**
     * A single entry, so index 0 is the only valid one. Its text equals equipMenuLabels[2].
     */
    public static final String[] classifyLabels = {"Ph\u00e2n lo\u1ea1i"};
    /**
     * A single entry with the same text as equipMenuLabels[1], sellMenuLabels[1] and
     * upgradeMenuLabels[1].
     */
    public static final String[] detailLabels = {"Chi ti\u1ebft"};
    /**
     * Two entries. The first repeats detailLabels[0], and the second exists only here.
     */
    public static final String[] detailMessages = {"Chi ti\u1ebft", "D\u01b0\u1edbi \u0111\u00e2y b\u00e1n bu\u00f4n"};
    /**
     * Two entries, indices 0 and 1.
     */
    public static final String[] packMessages = {"To\u00e0n c\u00e1c thi\u1ebft b\u1ecb g\u00f3i", "OK v\u1ee9t b\u1ecf n\u00f3?"};

    /**
     * Three entries. Entries 1 and 2 repeat equipMenuLabels[1] and useMenuLabels[1].
     */
    public static final String[] upgradeMenuLabels = {"N\u00e2ng c\u1ea5p", "Chi ti\u1ebft", "C\u00e1c ph\u00edm t\u1eaft"};
    /**
     * Four entries that start with the digits 1, 3, 7 and 9, in that order.
     */
    public static final String[] keyBindingLabels = {"1 ph\u00edm", "3 ph\u00edm", "7 ch\u00eca kh\u00f3a", "9 ch\u00ednh"};
    /**
     * Five entries. The first is much longer than the rest, so anything that fits this text into a
     * fixed width has to wrap it.
     */
    public static final String[] skillUpgradeMessages = {"Xin vui l\u00f2ng \u0111\u1ec3 n\u00e2ng c\u1ea5p c\u00e1c c\u00e2y k\u1ef9 n\u0103ng, k\u1ef9 n\u0103ng cho c\u00e1c n\u1ec1n \u0111\u1ecf m\u00e0 c\u0169ng kh\u00f4ng th\u1ec3 n\u00e2ng c\u1ea5p v\u00e0 s\u1eed d\u1ee5ng, c\u1ea7n ph\u1ea3i n\u00e2ng c\u1ea5p k\u1ef9 n\u0103ng c\u1ee7a m\u00ecnh tr\u00ean s\u00e0n", "Kh\u00f4ng \u0111\u1ee7 \u0111i\u1ec3m k\u1ef9 n\u0103ng c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c ch\u1ec9 \u0111\u1ecbnh", "C\u00e1c k\u1ef9 n\u0103ng c\u1ea5p \u0111\u1ea7y", "X\u00e1c \u0111\u1ecbnh vi\u1ec7c n\u00e2ng c\u1ea5p?", "\u00cdt nh\u1ea5t m\u1ed9t b\u1ed9 ph\u00edm t\u1eaft v\u00e0 k\u1ef9 n\u0103ng \u0111\u1ec3 s\u1eed d\u1ee5ng, xin vui l\u00f2ng k\u1ef9 n\u0103ng n\u00e2ng c\u1ea5p"};

    /**
     * Six entries. Entry 2 is the same text as tradeMessages[1].
     */
    public static final String[] rewardLabels = {"Nh\u1eadn", "V\u00e0ng", "To\u00e0n props", "To\u00e0n trang thi\u1ebft b\u1ecb", "K\u1ef9 n\u0103ng ph\u1ee5c h\u1ed3i", "Magic l\u00e0 kh\u00f4ng \u0111\u1ee7 kh\u1ed1i l\u01b0\u1ee3ng"};

    /**
     * Five entries. shopMenuLabels repeats entries 0 and 2 of this array, not entries 0 and 1.
     */
    public static final String[] buyMenuLabels = {"Mua Props", "B\u00e1n props", "B\u00e1n c\u00e1c thi\u1ebft b\u1ecb", "Ch\u1ee9ng t\u1eeb Exchange \u0111i\u1ec3m", "Thi\u1ebft b\u1ecb gi\u1ea3 m\u1ea1o"};
    /**
     * Two entries whose text equals buyMenuLabels[0] and buyMenuLabels[2]. Index 1 here therefore
     * corresponds to index 2 there. For example, a selection of 1 in this list reads the same text
     * as buyMenuLabels[2], not buyMenuLabels[1].
     */
    public static final String[] shopMenuLabels = {"Mua Props", "B\u00e1n c\u00e1c thi\u1ebft b\u1ecb"};
    /**
     * Ten entries. Entry 5 begins with '|', so String.split on '|' yields an empty first piece for
     * it. Entry 0 is the same text as synthesisMessages[4].
     */
    public static final String[] tradeMessages = {"Ti\u1ec1n kh\u00f4ng \u0111\u1ee7", "To\u00e0n props", "Ti\u1ec1n:", "T\u1ed5ng gi\u00e1:", "Gi\u00e1 b\u00e1n:", "|OK \u0111\u1ec3 b\u00e1n n\u00f3?", "\u0110i\u1ec3m phi\u1ebfu gi\u1ea3m gi\u00e1 l\u00e0 kh\u00f4ng \u0111\u1ee7", "S\u1eed d\u1ee5ng", "\u0110i\u1ec3m phi\u1ebfu gi\u1ea3m gi\u00e1 trao \u0111\u1ed5i cho n\u00f3?", "Props tr\u1ecdn g\u00f3i"};
    /**
     * Two entries. The second repeats equipMenuLabels[1].
     */
    public static final String[] sellMenuLabels = {"B\u00e1n", "Chi ti\u1ebft"};

    /**
     * Two entries, indices 0 and 1.
     */
    public static final String[] townServiceLabels = {"Ch\u0103m s\u00f3c y t\u1ebf", "L\u01b0u tr\u1eef ti\u1ebfn b\u1ed9"};

    /**
     * Three entries. worldMapLocations holds exactly the first two, in the same order, so indices
     * 0 and 1 give the same text in both arrays.
     */
    public static final String[] battlefieldLocations = {"Battlefield v\u0169 tr\u1ee5", "Rhone trung t\u00e2m th\u00e0nh ph\u1ed1", "Di\u1ec7n t\u00edch th\u00e0nh ph\u1ed1 Rhone Lost City"};
    /**
     * Two entries equal to battlefieldLocations[0] and battlefieldLocations[1]. Only the third
     * name of that array is absent here.
     */
    public static final String[] worldMapLocations = {"Battlefield v\u0169 tr\u1ee5", "Rhone trung t\u00e2m th\u00e0nh ph\u1ed1"};

    /**
     * Six entries. Entry 4 is the same text as tradeMessages[0] and synthesisMessages[4].
     */
    public static final String[] gameNotes = {"Tr\u00f2 ch\u01a1i n\u00e0y l\u00e0 t\u1ed5ng c\u1ed9ng 108 lo\u1ea1i thi\u1ebft b\u1ecb, t\u1ea5t c\u1ea3 c\u00e1c thi\u1ebft b\u1ecb, h\u1ea1n ch\u1ebf m\u1ee9c \u0111\u1ed9 kh\u00f4ng c\u00f3, m\u1ed9t nh\u00e2n v\u1eadt c\u00f3 th\u1ec3 trang b\u1ecb v\u0169 kh\u00ed m\u1ea1nh nh\u1ea5t. V\u00e0 \u0111c vh by QTN", "Gi\u1ea3 m\u1ea1o ...", "Gi\u1ea3 m\u1ea1o ho\u00e0n th\u00e0nh", "Gi\u1ea3 m\u1ea1o Gi\u1edbi thi\u1ec7u h\u1ec7 th\u1ed1ng", "Ti\u1ec1n kh\u00f4ng \u0111\u1ee7", "Nh\u01b0 g\u00f3i \u0111\u1ea7y, c\u00e1c thi\u1ebft b\u1ecb tr\u00ean m\u1eb7t \u0111\u1ea5t, gi\u1eef sau khi thu h\u1ed3i t\u1eeb Save ti\u1ebfn \u0111\u1ed9"};

    /**
     * Public and not final. It starts false, and any code can set it.
     */
    public static boolean stateFlag = false;
    /**
     * Six entries, indices 0 to 5.
     */
    public static final String[] softKeyLabels = {"X\u00e1c \u0111\u1ecbnh", "Quay tr\u1edf l\u1ea1i l\u1ea7n", "Menu", "\u0110en th\u1ecb tr\u01b0\u1eddng", "C\u00f3", "Kh\u00f4ng"};

    /**
     * The entries run from index 0 to index 42 across the continuation lines. Some names mix CJK
     * characters with Latin text, so rendering them needs a font that covers both.
     */
    public static final String[] mapLocationNames = {"\u5723\u9c81\u5361 Village", "Nether h\u1ed9i tr\u01b0\u1eddng th\u00e0nh ph\u1ed1", "Freya T\u00e2y Trung Qu\u1ed1c", "\u54c8\u8d1d\u9c81 Village", "Ice Zhidong l\u1ed1i v\u00e0o", "Freya v\u1ec1 ph\u00eda \u0111\u00f4ng", "Freya Nam Trung Qu\u1ed1c", "Freya b\u00ean ngo\u00e0i v\u00f9ng ngo\u1ea1i \u00f4", "C\u00e2y Ocean Road", "C\u00e1c hoa nh\u1eadp kh\u1ea9u Vientiane",
        "Vientiane r\u1eebng m\u00ea cung", "M\u1ed9t m\u00ea cung r\u1eebng", "Forest Maze 2", "Forest Maze 3", "Forest Maze 4", "Forest Maze 5", "Six r\u1eebng m\u00ea cung", "Forest Maze 7", "Forest Maze 8", "Nine r\u1eebng m\u00ea cung",
        "Nether th\u00e0nh ph\u1ed1 Long Island", "L\u1edbp \u0111\u1ea7u ti\u00ean c\u1ee7a c\u00e1c hang \u0111\u1ed9ng \u0111\u00e1", "L\u1edbp th\u1ee9 hai c\u1ee7a hang \u0111\u1ed9ng \u0111\u00e1", "Freezing l\u1edbp \u0111\u1ea7u ti\u00ean c\u1ee7a thung l\u0169ng", "Freezing thung l\u0169ng th\u1ee9 hai",
        "Freezing c\u1ea5p th\u1ee9 ba thung l\u0169ng", "Fast m\u1ed9t", "Fast 2", "Fast 3", "Fast 4", "L\u1ed1i v\u00e0o th\u00e0nh ph\u1ed1 Nether", "The 1 Barrens", "C\u00e1c II Barrens",
        "C\u00e1c 3 Barrens", "C\u00e1c 4 Barrens", "C\u00e1c 5 Barrens", "Nether ch\u00e2n c\u1ee7a th\u00e0nh ph\u1ed1", "Nether th\u00e0nh ph\u1ed1 m\u00ea cung", "V\u00f4 sinh \u0111\u1ea5t c\u1ea7u",
        "Freezing Valley xu\u1ea5t c\u1ea3nh", "Freya Basin", "Nether h\u1ed9i tr\u01b0\u1eddng th\u00e0nh ph\u1ed1 b\u1ecb ph\u00e1 v\u1ee1", "Nether \u0111\u01b0\u1eddng ph\u1ed1"};
    /**
     * Map ids as short values, six entries. These index into mapLocationNames, which has 43 names,
     * so every id must stay below 43.
     */
    public static final short[] mapIds = {23, 33, 28, 29, 32, 64};
    /**
     * Starts as null and has no fixed length here. Some code must assign an array before any
     * element is read or written, because indexing a null array throws NullPointerException.
     */
    public static boolean[] visitedFlags = null;
    /**
     * 34 entries that form 17 pairs: a short entry at an even index followed by a longer one at
     * the next odd index, so pair p sits at 2p and 2p+1. Several pairs repeat word for word. For
     * example, entries 0–1 equal entries 2–3, and entries 16–17, 18–19 and 20–21 are identical.
     */
    public static final String[] questTexts = {"T\u00ecm Star \u0111\u00e1nh d\u1ea5u", "Star \u0111\u00e1nh d\u1ea5u thi\u1ebfu di\u1ec5n vi\u00ean ng\u01b0\u1eddi ch\u1edd \u0111\u1ee3i cho s\u1ef1 ch\u1eadm tr\u1ec5 l\u00e2u d\u00e0i trong t\u1edbi \u0111\u1ec3 t\u00ecm th\u1ea5y n\u00f3! ", "T\u00ecm Star \u0111\u00e1nh d\u1ea5u", "Star \u0111\u00e1nh d\u1ea5u thi\u1ebfu di\u1ec5n vi\u00ean ng\u01b0\u1eddi ch\u1edd \u0111\u1ee3i cho s\u1ef1 ch\u1eadm tr\u1ec5 l\u00e2u d\u00e0i trong t\u1edbi \u0111\u1ec3 t\u00ecm th\u1ea5y n\u00f3! ",
        "Star c\u1ee9u nh\u00e3n hi\u1ec7u", "B\u00ean ngo\u00e0i l\u00e0ng c\u00f3 r\u1ea5t nhi\u1ec1u \u0111i\u1ec1u \u00e1c b\u1ea1o l\u1ef1c Monster, Quay v\u1ec1 n\u00f3! ", "\u0110\u1ea7u ti\u00ean gia nh\u1eadp bi\u1ec3n c\u00e2y", "Monster s\u1ebd xu\u1ea5t hi\u1ec7n \u0111\u1ec3 bi\u1ebft c\u00e1c \u0111i\u1ec1u \u00e1c b\u00ed m\u1eadt, nghe m\u1ed9t b\u1ea3n m\u00f4 t\u1ea3 nh\u00e3n hi\u1ec7u Star \u0111\u1ec3 t\u00ecm c\u00e2y \u0111\u00e3 \u0111\u01b0\u1ee3c Roy bi\u1ec3n c\u00e2y, b\u1eaft \u0111\u1ea7u t\u1eeb ph\u00eda nam c\u1ee7a l\u00e0ng, d\u1ecdc theo con \u0111\u01b0\u1eddng s\u1ebd c\u00f3 th\u1ec3!", "\u0110\u1ea7u ti\u00ean gia nh\u1eadp bi\u1ec3n c\u00e2y", "Monster s\u1ebd xu\u1ea5t hi\u1ec7n \u0111\u1ec3 bi\u1ebft c\u00e1c \u0111i\u1ec1u \u00e1c b\u00ed m\u1eadt, nghe m\u1ed9t b\u1ea3n m\u00f4 t\u1ea3 nh\u00e3n hi\u1ec7u Star \u0111\u1ec3 t\u00ecm c\u00e2y \u0111\u00e3 \u0111\u01b0\u1ee3c Roy bi\u1ec3n c\u00e2y, b\u1eaft \u0111\u1ea7u t\u1eeb ph\u00eda nam c\u1ee7a l\u00e0ng, d\u1ecdc theo con \u0111\u01b0\u1eddng s\u1ebd c\u00f3 th\u1ec3!",
        "Goal! Nhanh", "Roy t\u00ecm th\u1ea5y nh\u1eefng \u0111i\u1ec1u \u00e1c m\u00e0 theo sau cu\u1ed9c t\u1ea5n c\u00f4ng v\u00e0o Monster, chi\u1ebfn th\u1eafng l\u00e0 m\u1ed9t l\u1ef1c l\u01b0\u1ee3ng t\u1ea5n c\u00f4ng b\u00ed \u1ea9n sau khi \u0111\u00e1nh b\u1ea1i. ", "Goal! Nhanh", "Roy t\u00ecm th\u1ea5y nh\u1eefng \u0111i\u1ec1u \u00e1c m\u00e0 theo sau cu\u1ed9c t\u1ea5n c\u00f4ng v\u00e0o Monster, chi\u1ebfn th\u1eafng l\u00e0 m\u1ed9t l\u1ef1c l\u01b0\u1ee3ng t\u1ea5n c\u00f4ng b\u00ed \u1ea9n sau khi \u0111\u00e1nh b\u1ea1i. ",
        "Fight! Nhanh", "Trong c\u00e1ch nhanh ch\u00f3ng \u0111\u1ec3 xem m\u1ee9c \u0111\u1ed9 cao c\u1ee7a Monster \u00e1c, nh\u1eadp v\u00e0o hang \u0111\u1ed9ng sau khi nhanh ch\u00f3ng \u0111\u01b0\u1ee3c t\u00ecm th\u1ea5y trong r\u1ea5t nhi\u1ec1u qu\u1ef7 Monster! ", "C\u00e1c hoa Vientiane", "Sau khi nh\u1eadp l\u1ea1i bi\u1ec3n c\u1ee7a c\u00e2y, s\u1ef1 n\u1ed5i l\u00ean c\u1ee7a ph\u00e9p thu\u1eadt ph\u00f2ng th\u1ee7 ma tr\u1eadn - C\u00e1c hoa Vientiane! ", "C\u00e1c hoa Vientiane",
        "Sau khi nh\u1eadp l\u1ea1i bi\u1ec3n c\u1ee7a c\u00e2y, s\u1ef1 n\u1ed5i l\u00ean c\u1ee7a ph\u00e9p thu\u1eadt ph\u00f2ng th\u1ee7 ma tr\u1eadn - C\u00e1c hoa Vientiane! ", "C\u00e1c hoa Vientiane", "Sau khi nh\u1eadp l\u1ea1i bi\u1ec3n c\u1ee7a c\u00e2y, s\u1ef1 n\u1ed5i l\u00ean c\u1ee7a ph\u00e9p thu\u1eadt ph\u00f2ng th\u1ee7 ma tr\u1eadn - C\u00e1c hoa Vientiane! ", "C\u00e1c Barrens", "Huey \u0111\u1ec3 nh\u00e2n v\u1eadt ch\u00ednh trong nh\u1eefng b\u00f4ng hoa s\u1ebd con d\u1ea5u ch\u00ednh n\u00f3 v\u00e0o Vi\u00eang Ch\u0103n, nh\u00e2n v\u1eadt ch\u00ednh l\u00e0 Huey l\u01b0u l\u00e0ng. ",
        "C\u00e1c Barrens", "Huey \u0111\u1ec3 nh\u00e2n v\u1eadt ch\u00ednh trong nh\u1eefng b\u00f4ng hoa s\u1ebd con d\u1ea5u ch\u00ednh n\u00f3 v\u00e0o Vi\u00eang Ch\u0103n, nh\u00e2n v\u1eadt ch\u00ednh l\u00e0 Huey l\u01b0u l\u00e0ng. ", "C\u00e1c Barrens", "Huey \u0111\u1ec3 nh\u00e2n v\u1eadt ch\u00ednh trong nh\u1eefng b\u00f4ng hoa s\u1ebd con d\u1ea5u ch\u00ednh n\u00f3 v\u00e0o Vi\u00eang Ch\u0103n, nh\u00e2n v\u1eadt ch\u00ednh l\u00e0 Huey l\u01b0u l\u00e0ng. ", "Nether Castle", "C\u00f3 l\u1ebd l\u00e2u \u0111\u00e0i n\u00e0y l\u00e0 ngu\u1ed3n g\u1ed1c c\u1ee7a c\u00e1i \u00e1c. ",
        "\u0110\u01b0\u1ee3c ki\u1ec3m so\u00e1t Aragon", "Cu\u1ed1i c\u00f9ng con d\u1ea5u c\u00e1c hang \u0111\u1ed9ng \u1edf t\u1ea7ng hai \u0111\u1ec3 t\u00ecm Aragon, m\u00e0 c\u00f2n trong m\u1ed9t gi\u1ecdng n\u00f3i kh\u1ee7ng khi\u1ebfp xu\u1ea5t hi\u1ec7n, T\u00e2y Ban Nha ki\u1ec3m so\u00e1t t\u1ea5n c\u00f4ng c\u00e1c nh\u00e2n v\u1eadt ch\u00ednh, kh\u00f4ng c\u00f3 l\u1ef1a ch\u1ecdn, nh\u01b0ng \u0111\u1ec3 gi\u1eef b\u00e0n tay c\u1ee7a thanh g\u01b0\u01a1m hai \u0111\u1ea7u! ", "Mystery", "Aragon d\u00e2n s\u1ed1 con d\u1ea5u c\u1ee7a b\u1ed9 s\u01b0u t\u1eadp thanh ki\u1ebfm Imperial ngh\u0129a l\u00e0 g\u00ec? "};
    /**
     * 18 entries, indices 0 to 17. Entries 5 and 13 are both the literal "???".
     */
    public static final String[] encounterNames = {"Thu\u0309 qu\u00e2n", "Doanh nh\u00e2n", "Tr\u1ea3 l\u1eddi", "Star \u0111\u00e1nh d\u1ea5u", "\u00dd k\u1ef3 ngh\u1ec9", "???", "1 ng\u01b0\u1eddi ch\u1ebft", "Dead 2", "Three Dead", "\u0110\u1ed9 s\u00e2u c\u1ee7a c\u00e1c \u00f4ng ch\u1ee7 r\u1eebng", "Nh\u1eafc nh\u1edf", "Evil Monster", "L\u00e0ng Man", "???", "Prompt", "Soldier", "Men in Black", "Aragon"};

    /**
     * Only the first entry is 0, and every other entry is -1. Code reading a value here must allow
     * for the negative result at any index after 0.
     */
    public static final int[] levelOffsets = {0, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1};

    /**
     * 51 file names, indices 0 to 50. Several names repeat, so different indices can name the same
     * file. For example, indices 26, 31 and 32 all give enemy_mogu3.ani, indices 29, 34 and 35
     * give enemy_wangling.ani, and indices 19, 44 and 45 give enemy_yazi.ani.
     */
    public static final String[] animationFiles = {"hero.ani", "lubiao.ani", "exp.ani", "npc_wuqishang.ani", "hp_mp_huifu.ani",
        "dieboom.ani", "putongjizhong.ani", "splash2.ani", "baoxiang.ani", "box.ani", "addhp.ani", "baoji.ani", "skill_jishudao.ani", "hero_fenshen_3.ani", "skill_jiguang.ani", "skill_xing.ani", "skill_xuanzhuanjian.ani", "texiao_fuzi.ani",
        "enemy_zhu.ani", "enemy_yazi.ani", "enemy_bird.ani", "enemy_chong.ani", "enemy_jiangshi.ani",
        "enemy_kulou.ani", "enemy_mogu.ani",
        "enemy_mogu2.ani", "enemy_mogu3.ani", "enemy_ss.ani", "enemy_tou.ani", "enemy_wangling.ani", "enemy_zhuanzhuan.ani",
        "enemy_mogu3.ani", "enemy_mogu3.ani",
        "splash2.ani", "enemy_wangling.ani", "enemy_wangling.ani", "lightning.ani", "enemy_boss.ani", "npc_xiuyi.ani", "shuijing.ani",
        "shuijing2.ani",
        "shuijing3.ani", "zhiluren.ani", "texiao_jstou.ani", "enemy_yazi.ani", "enemy_yazi.ani", "xiaoguo.ani", "xunyun.ani", "hero_fenshen.ani", "leiyun.ani", "hero_fenshen_2.ani"
    };
    /**
     * Three names: indices 0 and 2 are MIDI files (.mid) and index 1 is a WAV file (.wav).
     */
    public static final String[] soundFiles = {"0.mid", "1.wav", "bg0.mid"};
    /**
     * Six ascending values from 0 to 6 with 3 missing. None of them appears in itemIdsB or
     * itemIdsC.
     */
    public static final byte[] itemIdsA = {0, 1, 2, 4, 5, 6};
    /**
     * Eleven values from 11 to 51 in steps of 4, so each leaves remainder 3 when divided by 4. For
     * example, 27 = 6 × 4 + 3.
     */
    public static final byte[] itemIdsB = {11, 15, 19, 23, 27, 31, 35, 39, 43, 47, 51};
    /**
     * 32 ascending values between 8 and 50, none of which leaves remainder 3 when divided by 4.
     * This array therefore shares no value with itemIdsB or itemIdsA.
     */
    public static final byte[] itemIdsC = {8, 9, 10, 12, 13, 14, 16, 17, 18,
        20, 21, 22, 24, 25, 26, 29, 30, 32, 33, 34,
        36, 37, 38, 40, 41, 42, 44, 45, 46, 48, 49, 50
    };
    /**
     * The five values increase strictly, which lookups that compare against successive thresholds
     * rely on.
     */
    public static final short[] levelThresholds = {26, 47, 71, 89, 107};
    /**
     * 20 ascending values that form 10 pairs, the second of each pair being the first plus 3
     * (8/11, 17/20, and so on). Measured against levelThresholds, each band holds exactly two
     * pairs: below 26, 26–47, 47–71, 71–89 and 89–107. For example, 53, 56, 62 and 65 all lie
     * between 47 and 71.
     */
    public static final short[] slotIndices = {8, 11, 17, 20, 32, 35, 41, 44, 53, 56, 62, 65, 74, 77, 83, 86, 92, 95, 101, 104};

    // skill names and their descriptions, alternating
    public static final String[] skillDescriptions = {
        "C\u1ea3i thi\u1ec7n m\u00e1u", "K\u1ef9 n\u0103ng th\u1ee5 \u0111\u1ed9ng, t\u0103ng th\u01b0\u1eddng tr\u00fa t\u1ea1i kh\u1ed1i l\u01b0\u1ee3ng m\u00e1u.|T\u0103ng m\u00e1u", "T\u0103ng c\u01b0\u1eddng s\u1ed1 l\u01b0\u1ee3ng ma thu\u1eadt",
        "K\u1ef9 n\u0103ng th\u1ee5 \u0111\u1ed9ng, s\u1ed1 ti\u1ec1n k\u1ef3 di\u1ec7u c\u1ee7a c\u1ea3i ti\u1ebfn th\u01b0\u1eddng xuy\u00ean.|Magic l\u01b0\u1ee3ng n\u00e2ng cao", "Kh\u00f4i ph\u1ee5c l\u1ea1i kh\u1ed1i l\u01b0\u1ee3ng m\u00e1u", "K\u1ef9 n\u0103ng th\u1ee5 \u0111\u1ed9ng, c\u1ea3i thi\u1ec7n t\u1ed1c \u0111\u1ed9 ph\u1ee5c h\u1ed3i c\u1ee7a kh\u1ed1i l\u01b0\u1ee3ng m\u00e1u, cao c\u1ea5p ph\u1ee5c h\u1ed3i nhanh h\u01a1n, m\u1ed9t l\u1ea7n m\u1ed7i 5 gi\u00e2y \u0111\u1ec3 kh\u00f4i ph\u1ee5c l\u01b0u l\u01b0\u1ee3ng m\u00e1u.",
        "Magic l\u01b0\u1ee3ng ph\u1ee5c h\u1ed3i", "Passive k\u1ef9 n\u0103ng, n\u00e2ng cao n\u0103ng l\u1ef1c c\u1ee7a h\u1ecd \u0111\u1ec3 kh\u00f4i ph\u1ee5c l\u1ea1i t\u1ed1c \u0111\u1ed9 th\u1ea7n k\u1ef3, c\u00e0ng nhanh c\u00e0ng cao m\u1ee9c \u0111\u1ed9 ph\u1ee5c h\u1ed3i, m\u1ed7i 5 gi\u00e2y \u0111\u1ec3 kh\u00f4i ph\u1ee5c l\u1ea1i m\u1ed9t s\u1ed1 l\u01b0\u1ee3ng ma thu\u1eadt.",
        "\u0110\u00f4i tr\u00e1i tim c\u00f4ng th\u1ee9c. Ch\u00e2n Ng\u00f4n", "k\u1ef9 n\u0103ng ho\u1ea1t \u0111\u1ed9ng, \u0111\u01b0\u1ee3c thi\u1ebft l\u1eadp b\u1eb1ng tay b\u1eb1ng c\u00e1ch s\u1eed d\u1ee5ng c\u00e1c ph\u00edm t\u1eaft sau \u0111\u00e2y \u0111\u1ec3 kh\u00f4i ph\u1ee5c l\u1ea1i m\u1ed9t s\u1ed1 ti\u1ec1n nh\u1ea5t \u0111\u1ecbnh c\u1ee7a m\u00e1u, cao h\u01a1n m\u1ee9c \u0111\u1ed9 ph\u1ea3n \u1ee9ng c\u1ee7a s\u1ed1 ti\u1ec1n c\u1ed1 \u0111\u1ecbnh th\u00eam k\u1ef3 di\u1ec7u c\u1ee7a ti\u00eau th\u1ee5 c\u1ee7a 100 \u0111i\u1ec3m. ",
        "Th\u00e0nh th\u1ea1o v\u0169 kh\u00ed", "Passive k\u1ef9 n\u0103ng \u0111\u1ec3 t\u0103ng c\u01b0\u1eddng vi\u1ec7c s\u1eed d\u1ee5ng s\u00fang th\u00e0nh th\u1ea1o.|Th\u01b0\u1eddng tr\u1ef1c t\u0103ng s\u1ee9c m\u1ea1nh t\u1ea5n c\u00f4ng", "S\u1ee9c m\u1ea1nh Cell",
        "Passive k\u1ef9 n\u0103ng \u0111\u1ec3 t\u0103ng c\u01b0\u1eddng s\u1ee9c m\u1ea1nh c\u1ee7a c\u00e1c t\u1ebf b\u00e0o c\u01a1 th\u1ec3. ", "Cell t\u00ednh kh\u1ea3 thi", "Passive k\u1ef9 n\u0103ng \u0111\u1ec3 t\u0103ng c\u01b0\u1eddng s\u1ee9c s\u1ed1ng c\u1ee7a c\u00e1c t\u1ebf b\u00e0o c\u01a1 th\u1ec3.|Th\u01b0\u1eddng tr\u1ef1c tr\u00e1nh t\u0103ng",
        "\u0110\u00f4i c\u1ea3m th\u1ea5y tr\u00e1i tim. Force", "k\u1ef9 n\u0103ng ho\u1ea1t \u0111\u1ed9ng, c\u1ea7n ph\u1ea3i thi\u1ebft l\u1eadp c\u00e1c ph\u00edm t\u1eaft v\u00e0o s\u1eed d\u1ee5ng sau 60 gi\u00e2y \u0111\u1ec3 n\u00e2ng c\u1ea5p s\u1ee9c m\u1ea1nh t\u1ea5n c\u00f4ng. |1\u7ea73%|2\u7ea76%|3\u7ea79%|4\u7ea712%|5\u7ea715%|6\u7ea720%|7\u7ea725%|8\u7ea730%|9\u7ea735%",
        "\u0110\u00f4i c\u1ea3m th\u1ea5y tr\u00e1i tim. Care", "k\u1ef9 n\u0103ng ho\u1ea1t \u0111\u1ed9ng, c\u1ea7n ph\u1ea3i thi\u1ebft l\u1eadp c\u00e1c ph\u00edm t\u1eaft v\u00e0o s\u1eed d\u1ee5ng sau 60 gi\u00e2y \u0111\u1ec3 n\u00e2ng c\u1ea5p ph\u00f2ng th\u1ee7. |1\u7ea73%|2\u7ea76%|3\u7ea79%|4\u7ea712%|5\u7ea715%|6\u7ea720%|7\u7ea725%|8\u7ea730%|9\u7ea735%",
        "\u0110\u00f4i tr\u00e1i tim c\u1ea3m nh\u1eadn. B\u1ec7nh", "k\u1ef9 n\u0103ng ho\u1ea1t \u0111\u1ed9ng, c\u1ea7n ph\u1ea3i thi\u1ebft l\u1eadp c\u00e1c ph\u00edm t\u1eaft v\u00e0o s\u1eed d\u1ee5ng sau 60 gi\u00e2y \u0111\u1ec3 t\u0103ng c\u01b0\u1eddng tr\u00e1nh. | 1 \u7ea7 5% | 2 \u7ea7 10% | 3 \u7ea7 15% | 4 \u7ea7 20% | 5 \u7ea7 25% | 6 \u7ea7 30% | 7 \u7ea7 35% | 8 \u7ea7 40% | 9 \u7ea7 45%",
        "\u0110\u00f4i c\u1ea3m th\u1ea5y tr\u00e1i tim. Tu", "k\u1ef9 n\u0103ng ho\u1ea1t \u0111\u1ed9ng, c\u1ea7n ph\u1ea3i thi\u1ebft l\u1eadp c\u00e1c ph\u00edm t\u1eaft v\u00e0o s\u1eed d\u1ee5ng sau 60 gi\u00e2y \u0111\u1ec3 t\u0103ng c\u01b0\u1eddng c\u01a1 h\u1ed9i t\u1ea5n c\u00f4ng quan tr\u1ecdng. |1\u7ea72%|2\u7ea74%|3\u7ea76%|4\u7ea78%|5\u7ea710%|6\u7ea712%|7\u7ea714%|8\u7ea716%|9\u7ea718%",
        "V\u1ebd m\u1ed9t thanh ki\u1ebfm", "k\u1ef9 n\u0103ng ho\u1ea1t \u0111\u1ed9ng, c\u1ea7n ph\u1ea3i thi\u1ebft l\u1eadp c\u00e1c ph\u00edm t\u1eaft v\u00e0o s\u1eed d\u1ee5ng sau khi, Xu Li Meng \u0111\u00e3 \u0111i tr\u01b0\u1edbc sau khi t\u1ea5n c\u00f4ng, s\u1ebd m\u1ed9t lo\u1ea1t c\u00e1c cu\u1ed9c t\u1ea5n c\u00f4ng v\u00f2ng cung trung | ti\u00eau th\u1ee5 n\u0103ng l\u01b0\u1ee3ng 10 t\u1ea5n. quy\u1ec1n: | 1 \u7ea7 100% s\u1ee9c m\u1ea1nh t\u1ea5n c\u00f4ng c\u1ee7a h\u1ecd ",
        "Rapid ng\u01b0\u1eddi d\u1ed1t l\u00e0m d\u1ea5u th\u00e2\u0323p \u0111\u00ea\u0309 th\u1ebf ch\u1eef k\u00fd", "k\u1ef9 n\u0103ng ho\u1ea1t \u0111\u1ed9ng c\u1ea7n thi\u1ebft sau khi thi\u1ebft l\u1eadp ph\u00edm t\u1eaft \u0111\u01b0\u1ee3c s\u1eed d\u1ee5ng \u0111\u1ec3 ti\u1ebfn h\u00e0nh m\u1ed9t \u0111\u00e1m ch\u00e1y \u1edf m\u1eb7t tr\u01b0\u1edbc, \u0111\u00e1nh tr\u00fang nhi\u1ec1u l\u1ea7n sau khi s\u1ef1 h\u00ecnh th\u00e0nh c\u1ee7a m\u1ed9t ch\u1ee5p li\u00ean t\u1ee5c, k\u1ebb th\u00f9 t\u1ea5n c\u00f4ng trong m\u1ed9t ph\u1ea1m vi nh\u1ea5t \u0111\u1ecbnh. ",
        "Tr\u1eadn \u0111\u1ed9ng \u0111\u1ea5t c\u1eaft", "k\u1ef9 n\u0103ng ho\u1ea1t \u0111\u1ed9ng, c\u1ea7n ph\u1ea3i thi\u1ebft l\u1eadp c\u00e1c ph\u00edm t\u1eaft v\u00e0o s\u1eed d\u1ee5ng sau khi, Xu Li, sau khi ph\u1ea3i \u0111\u1ed1i m\u1eb7t v\u1edbi chop ra kh\u1ecfi m\u1eb7t \u0111\u1ea5t \u1edf ph\u00eda tr\u01b0\u1edbc c\u1ee7a m\u1ed9t cu\u1ed9c t\u1ea5n c\u00f4ng n\u0103ng l\u01b0\u1ee3ng th\u1ed5i, l\u1eafc m\u1eb7t \u0111\u1ea5t \u0111\u1ec3 stun \u0111\u1ed1i ph\u01b0\u01a1ng c\u00f3 hi\u1ec7u l\u1ef1c. ",
        "T\u1ed1c \u0111\u1ed9 gi\u00f3 swing ki\u1ebfm", "k\u1ef9 n\u0103ng ho\u1ea1t \u0111\u1ed9ng, c\u1ea7n ph\u1ea3i thi\u1ebft l\u1eadp c\u00e1c ph\u00edm t\u1eaft v\u00e0o s\u1eed d\u1ee5ng sau khi m\u1ed9t c\u01a1 quan t\u1eadp trung c\u1ee7a vindictiveness v\u00e0 l\u01b0\u1ee1i g\u01b0\u01a1m li\u00ean t\u1ee5c cu\u1ed9n ph\u00eda sau c\u01a1 \u0111\u1ed9ng t\u1ea5n c\u00f4ng. ",
        "M\u00e0u Ray Dragon Slave", "k\u1ef9 n\u0103ng ho\u1ea1t \u0111\u1ed9ng, c\u1ea7n ph\u1ea3i thi\u1ebft l\u1eadp c\u00e1c ph\u00edm t\u1eaft v\u00e0o s\u1eed d\u1ee5ng sau \u0111\u00f3, ti\u00eau th\u1ee5 m\u1ed9t l\u01b0\u1ee3ng l\u1edbn n\u0103ng l\u01b0\u1ee3ng, s\u1eed d\u1ee5ng bom m\u00ecn l\u1ef1c l\u01b0\u1ee3ng t\u00e0i s\u1ea3n t\u1ea5n c\u00f4ng m\u1ed9t lo\u1ea1t c\u00e1c quy\u1ec1n l\u1ef1c cao, c\u00f3 th\u1ec3 g\u00e2y ra thi\u1ec7t h\u1ea1i l\u00e2u d\u00e0i. | ti\u00eau th\u1ee5 n\u0103ng l\u01b0\u1ee3ng m\u1ed7i gi\u00e2y, 80 \u0111i\u1ec3m trong 5 gi\u00e2y, thi\u1ec7t h\u1ea1i l\u00e0: ",
        "Ice kh\u00e1ng chi\u1ebfn", "K\u1ef9 n\u0103ng th\u1ee5 \u0111\u1ed9ng, t\u0103ng c\u01b0\u1eddng kh\u1ea3 n\u0103ng ph\u1ee5c h\u1ed3i c\u1ee7a cu\u1ed9c t\u1ea5n c\u00f4ng thu\u1ed9c t\u00ednh b\u0103ng,|\u0111\u1ec3 gi\u1ea3m thi\u1ec7t h\u1ea1i t\u00e0i s\u1ea3n tr\u00ean b\u0103ng", "Ch\u1ed1ng ch\u00e1y", "K\u1ef9 n\u0103ng th\u1ee5 \u0111\u1ed9ng, t\u0103ng c\u01b0\u1eddng kh\u1ea3 n\u0103ng ph\u1ee5c h\u1ed3i c\u1ee7a cu\u1ed9c t\u1ea5n c\u00f4ng t\u00e0i s\u1ea3n ch\u00e1y,|\u0111\u1ec3 gi\u1ea3m thi\u1ec7t h\u1ea1i t\u00e0i s\u1ea3n ch\u00e1y",
        "Mine kh\u00e1ng", "K\u1ef9 n\u0103ng th\u1ee5 \u0111\u1ed9ng, t\u0103ng c\u01b0\u1eddng kh\u1ea3 n\u0103ng ph\u1ee5c h\u1ed3i c\u00e1c cu\u1ed9c t\u1ea5n c\u00f4ng d\u1ef1a,|\u0111\u1ec3 gi\u1ea3m thi\u1ec7t h\u1ea1i t\u00e0i s\u1ea3n c\u1ee7a t\u00f4i", "Gun thanh ki\u1ebfm video v\u1edbi khi\u00eau v\u0169", "| Ti\u00eau th\u1ee5 n\u0103ng l\u01b0\u1ee3ng c\u1ee7a 100 \u0111i\u1ec3m, t\u1ea5n c\u00f4ng quy\u1ec1n: | 1 \u7ea7 quy\u1ec1n l\u1ef1c t\u1ea5n c\u00f4ng c\u1ee7a h\u1ecd l\u00e0 10% | 2 \u7ea7 quy\u1ec1n l\u1ef1c t\u1ea5n c\u00f4ng c\u1ee7a h\u1ecd l\u00e0 30% | 3 \u7ea7 s\u1ee9c m\u1ea1nh t\u1ea5n c\u00f4ng c\u1ee7a h\u1ecd l\u00e0 50% | 4 \u7ea7 s\u1ee9c m\u1ea1nh t\u1ea5n c\u00f4ng c\u1ee7a h\u1ecd l\u00e0 70% | 5 \u7ea7 t\u1ef1 ",
        "V\u1ecb th\u1ea7n Haotian c\u1eaft", "k\u1ef9 n\u0103ng ho\u1ea1t \u0111\u1ed9ng, c\u1ea7n ph\u1ea3i thi\u1ebft l\u1eadp c\u00e1c ph\u00edm t\u1eaft v\u00e0o s\u1eed d\u1ee5ng sau khi s\u1eed d\u1ee5ng t\u1ea5t c\u1ea3 c\u00e1c s\u1ee9c m\u1ea1nh c\u1ee7a m\u1ed9t c\u00fa \u0111\u1ea5m v\u00e0o ti\u00eam n\u0103ng l\u01b0\u1ee3ng tr\u00ean qu\u1ea3 bom, trong n\u0103ng l\u01b0\u1ee3ng-\u0111a ly th\u00e2n c\u1ee7a c\u01a1 th\u1ec3, trong khi t\u1ea5n c\u00f4ng m\u1eb7t \u0111\u1ea5t t\u1ea5t c\u1ea3 c\u00e1c cu\u1ed9c t\u1ea5n c\u00f4ng c\u1ee7a \u0111\u1ed1i ph\u01b0\u01a1ng. "
    };
    /**
     * 198 values, which split evenly into 22 consecutive runs of nine, the same count as the
     * name/description pairs in skillDescriptions. Each run rises. For example, entries 0–8 are
     * 100 to 800 in steps of 100 followed by 1000, and entries 18–26 are 5 to 45 in steps of 5.
     * Some runs are identical, such as entries 63–71 and 72–80. The largest value, 1000, fits
     * easily in a short.
     */
    public static final short[] skillValues = {100, 200, 300, 400, 500, 600, 700, 800, 1000, 50, 100, 150, 200, 250, 300, 350, 400, 450, 5, 10, 15, 20, 25, 30, 35, 40, 45, 2, 4, 6, 8, 10, 13, 16,
        19, 25, 25, 50, 75, 100, 125, 150, 175, 200, 225, 10, 15, 20, 25, 30, 35, 40, 45, 50, 2, 4, 6, 8, 10, 14, 18, 22, 30, 3, 6, 9, 12, 15, 20, 25, 30, 35, 3, 6, 9, 12, 15, 20, 25, 30, 35, 3, 6, 9, 12, 15, 18, 21, 24, 27, 5, 10, 15, 20, 25, 30, 35, 40, 45, 2, 4, 6, 8, 10, 12, 14, 16, 18, 20, 25, 30, 35, 40, 45, 50, 55, 60, 20, 60, 100, 140, 180, 220, 260, 300, 340, 1, 2, 3, 4, 5, 6, 7, 8, 10, 20, 40, 60, 80, 100, 120, 140, 160, 200, 20, 40, 80, 100, 120, 140, 160, 180, 200, 5, 10, 15, 20, 25, 30, 35, 40, 50, 5, 10, 15, 20, 25, 30, 35, 40, 50, 5, 10, 15, 20, 25, 30, 35, 40, 50, 10, 30, 50, 70, 90, 110, 130, 150, 180, 10, 30, 50, 70, 90, 110, 130, 150, 180};
    /**
     * 88 bytes, which form 22 groups of four. Every group ends in 1, and its first byte is 0 or 1.
     * When the first byte is 0, the middle two bytes are also 0. Group 4, at entries 16–19, is 1,
     * 10, 50, 1. The largest value, 100, stays within the signed byte limit of 127.
     */
    public static final byte[] skillFlags = {0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0, 1, 1, 10, 50, 1, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0, 1, 1, 80, 30, 1, 1, 80, 30, 1, 1, 80, 40, 1, 1, 80, 50, 1, 1, 10, 20, 1, 1, 10, 30, 1, 1, 20, 50, 1, 1, 30, 50, 1, 1, 30, 50, 1, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0, 1, 1, 40, 80, 1, 1, 80, 100, 1};

    /**
     * 22 bytes, all zero at creation, which matches the range 0–21 that indexMap produces. The
     * field is not final, so the whole array can be replaced as well as its cells.
     */
    public static byte[] slotState = new byte[22];
    /**
     * 36 entries. Each value 0 to 21 appears exactly once, and every other entry is -1. A
     * non-negative result can therefore index a 22-element table such as slotState without going
     * out of range, but -1 must be checked first. For example, indexMap[30] is 21, while
     * indexMap[18] is -1.
     */
    public static final byte[] indexMap = {0, 1, 5, 6, 7, 12, 13, 14, 15, 2, 3, 8, 9, 10, 16, 17, 18, 19, -1, 4, -1, 11, -1, -1, 20, -1, -1, -1, -1, -1, 21, -1, -1, -1, -1, -1
    };
    /**
     * 36 rows, the same count as indexMap, and most rows are empty. Every value in row r is a row
     * number smaller than r, and indexMap is non-negative at every row that is listed, so
     * following rows from any start always ends. For example, row 30 lists 19, 21 and 24, row 24
     * lists 14 to 17, row 14 lists 5, and row 5 is empty.
     */
    public static final byte[][] subIndexTable = {new byte[0], new byte[0], new byte[0], new byte[0], new byte[0], new byte[0], new byte[0], new byte[0], new byte[0], new byte[]{0}, new byte[]{1}, new byte[]{2}, new byte[]{3}, new byte[]{4}, new byte[]{5}, new byte[]{6}, new byte[]{7}, new byte[]{8}, new byte[0], new byte[]{9, 10},
        new byte[0], new byte[]{11, 12, 13}, new byte[0], new byte[0], new byte[]{14, 15, 16, 17}, new byte[0], new byte[0], new byte[0], new byte[0], new byte[0], new byte[]{19, 21, 24}, new byte[0], new byte[0], new byte[0], new byte[0], new byte[0]
    };
    /**
     * Eight entries, indices 0 to 7, each a single line with no '|' separator.
     */
    public static final String[] shopHintMessages = {"C\u1ea7n thi\u1ebft b\u1ecb c\u1eeda h\u00e0ng", "C\u1ea7n c\u1eeda h\u00e0ng pha l\u00ea", "T\u0103ng \u0111i\u1ec3m k\u1ef9 n\u0103ng", "M\u1edf r\u1ed9ng b\u1ed9", "Dummy g\u00f3i \u0111\u1ec3 m\u1edf r\u1ed9ng", "Nh\u1eadn ti\u1ec1n", "\u0110\u1eb7t l\u1ea1i thu\u1ed9c t\u00ednh \u0111i\u1ec3m", "3 l\u1ea7n so v\u1edbi kinh nghi\u1ec7m"
    };

}
