import javax.microedition.lcdui.Graphics;

public final class PurchaseFlow {
    private static final byte STATE_IDLE = -1;
    private static final byte STATE_SELECTING = 0;
    private static final byte STATE_SENDING_SMS = 1;
    private static final byte STATE_WAITING_RESPONSE = 2;
    private static final byte STATE_RESULT_SUCCESS = 3;
    private static final byte STATE_RESULT_FAILED = 4;
    private static final byte STATE_CONTINUE = 5;

    public static String shortCode = "900";
    public static String keyword = "YOUR_SMS_KEYWORD";
    public static boolean fallbackEnabled = false;
    public static String altShortCode = "900";
    public static String altKeyword = "YOUR_ALT_SMS_KEYWORD";
    public static boolean fallbackUsed = false;

    public static int state = STATE_IDLE;
    public static int stateTicks = 0;
    public static int selectedIndex = -1;
    public static byte totalSent = 0;
    public static byte sentCount = 0;
    public static byte requiredCount = 1;
    public static final byte[] smsCosts = new byte[] {
        2, 2, 2, 2, 2, 2, 2, 2, 2, 2,
        2, 2, 2, 2, 2, 2, 2, 2, 2, 2,
        2, 2, 2, 2, 2, 2, 2, 2, 2, 2,
        2, 2, 2, 2,
        2, 2,
        2, 2, 2,
        2, 2, 2,
        2, 2, 2, 2
    };

    public static final String[] itemDescriptions = new String[] {
        "B\u1ea1n mu\u1ed1n s\u1edf h\u1eefu c\u00e2y k\u1ef9 n\u0103ng c\u1ee7a h\u1ecd, "
            + "b\u1ea1n c\u1ef1c k\u1ef3 m\u1ea1nh m\u1ebd, ch\u1ec9 c\u1ea7n tr\u1ea3 ph\u00ed th\u00f4ng tin 0VN\u0110"
            + smsCosts[0] + "OVN\u0110 cung c\u1ea5p b\u1edfi QRS, g\u1eedi"
            + (smsCosts[0] / 1) + "SMS," + 1
            + "C\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c t\u0103ng th\u00eam 5 ph\u00e2n ph\u1ed1i \u0111i\u1ec3m k\u1ef9 n\u0103ng b\u1ea1n mi\u1ec5n ph\u00ed, "
            + "trong khi b\u1ed1n Gi\u1ea5y ch\u1ee9ng nh\u1eadn \u0111i\u1ec3m cho tr\u00f2 ch\u01a1i c\u1ee7a b\u1ea1n . "
            + "Nh\u1eafn tin 0VN\u0110\u2029Chi ti\u1ebft li\u00ean H\u1ec7 : gamesite.example",
        "Mu\u1ed1n s\u1eed d\u1ee5ng ngay g\u00f3i v\u0169 kh\u00ed l\u1edbn Mody? ph\u00ed thanh to\u00e1n th\u00f4ng tin ch\u1ec9 0VN\u0110"
            + smsCosts[0] + "OVN\u0110 cung c\u1ea5p b\u1edfi QRS, g\u1eedi"
            + (smsCosts[0] / 1) + "SMS," + 1
            + "\u5143/\u6761(\u4e0d\u542b\u901a\u4fe1\u8d39)\uff0c\u6269\u5927\u6210\u53ef\u4ee5\u5bb9\u7eb330\u4ef6\u88c5\u5907\u7684"
            + "\u88c5\u5907\u5305\u88f9(\u672c\u529f\u80fd\u53ea\u9700\u5f00\u901a\u4e00\u6b21,\u6c38\u4e45\u751f\u6548,\u5305\u62ec\u91cd\u65b0\u5f00\u59cb\u6e38\u620f)\uff0c"
            + "\u540c\u65f6\u5c06\u8d60\u9001\u60a84\u5f20\u6e38\u620f\u70b9\u5238\uff08\u70b9\u5238\u53ef\u5728\u5723\u9c81\u5361\u6751\u9053\u5177\u5546\u4eba\u5904\u5151\u6362\u5b9d\u7269\uff09"
            + "\u6e38\u620f\u95ee\u9898\u8bf7\u54a8\u8be2\u7535\u8bdd 000-00000000",
        "Mu\u1ed1n truy c\u1eadp ngay t\u1edbi b\u01b0u ki\u1ec7n l\u1edbn g\u00ec \u0111\u1ea1o c\u1ee5? "
            + "ch\u1ec9 c\u1ea7n tr\u1ea3 ph\u00ed th\u00f4ng tin 0VN\u0110"
            + smsCosts[0] + "OVN\u0110 cung c\u1ea5p b\u1edfi QRS, g\u1eedi"
            + (smsCosts[0] / 1) + "SMS," + 1
            + "\u5143/\u6761(\u4e0d\u542b\u901a\u4fe1\u8d39)\uff0c\u6269\u5927\u6210\u53ef\u4ee5\u5bb9\u7eb330\u4e2a\u9053\u5177"
            + "\u7684\u9053\u5177\u5305\u88f9(\u672c\u529f\u80fd\u53ea\u9700\u5f00\u901a\u4e00\u6b21,\u6c38\u4e45\u751f\u6548,\u5305\u62ec\u91cd\u65b0\u5f00\u59cb\u6e38\u620f)\uff0c"
            + "\u540c\u65f6\u6bcf\u83b7\u53d6\u4e00\u6b21\u5927\u793c\u5305\u90fd\u5c06\u8d60\u9001\u60a84\u5f20\u6e38\u620f\u70b9\u5238\uff08\u70b9\u5238\u53ef\u5728\u5723\u9c81\u5361\u6751"
            + "\u9053\u5177\u5546\u4eba\u5904\u5151\u6362\u5b9d\u7269\uff09\uff0c\u6e38\u620f\u95ee\u9898\u8bf7\u54a8\u8be2\u7535\u8bdd 000-00000000",
        "Gi\u1ea3 m\u1ea1o v\u0169 kh\u00ed t\u1ed1t h\u01a1n, mua \u0111\u1ea1o c\u1ee5, nhu c\u1ea7u \u0111\u1ee7 ti\u1ec1n! "
            + "L\u1ec7 ph\u00ed th\u00f4ng tin thanh to\u00e1n ch\u1ec9"
            + smsCosts[0] + "OVN\u0110 cung c\u1ea5p b\u1edfi QRS, g\u1eedi"
            + (smsCosts[0] / 1) + "SMS," + 1
            + "B\u1ea1n c\u00f3 th\u1ec3 nh\u1eadn \u0111\u01b0\u1ee3c 30.000 ti\u1ec1n v\u00e0ng, "
            + "trong khi cho b\u1ed1n Gi\u1ea5y ch\u1ee9ng nh\u1eadn \u0111i\u1ec3m game SMS 0VN\u0110 "
            + "\u2029Chi ti\u1ebft li\u00ean h\u1ec7 : gamesite.example",
        "Ph\u00e2n ph\u1ed1i c\u00e1c t\u00e0i s\u1ea3n kh\u00e1c \u0111\u1ec3 c\u1ed1 g\u1eafng mang v\u1ec1 "
            + "nh\u1eefng thay \u0111\u1ed5i l\u1edbn trong g\u00ec? L\u1ec7 ph\u00ed th\u00f4ng tin thanh to\u00e1n ch\u1ec9"
            + smsCosts[0] + "OVN\u0110 cung c\u1ea5p b\u1edfi QRS, g\u1eedi"
            + (smsCosts[0] / 1) + "SMS," + 1
            + "C\u00f3 th\u1ec3 sinh s\u1ea3n t\u1ea5t c\u1ea3 c\u00e1c \u0111i\u1ec3m thu\u1ed9c t\u00ednh, "
            + "v\u00e0 giao cho s\u1edf h\u1eefu m\u00e0 b\u1ea1n mu\u1ed1n t\u0103ng, "
            + "trong khi cho b\u1ed1n Gi\u1ea5y ch\u1ee9ng nh\u1eadn \u0111i\u1ec3m game , "
            + "SMS 0VN\u0110\u2029Chi ti\u1ebft li\u00ean h\u1ec7 : gamesite.example",
        "B\u1ea1n mu\u1ed1n n\u00e2ng cao tr\u00ecnh \u0111\u1ed9 c\u1ee7a h\u1ecd nhanh h\u01a1n v\u00ec v\u1eady b\u1ea1n ch\u1ec9 c\u1ea7n "
            + "n\u1ed9p l\u1ec7 ph\u00ed th\u00f4ng tin 0VN\u0110"
            + smsCosts[0] + "OVN\u0110 cung c\u1ea5p b\u1edfi QRS, g\u1eedi"
            + (smsCosts[0] / 1) + "SMS," + 1
            + "\u5143/\u6761(\u4e0d\u542b\u901a\u4fe1\u8d39)\uff0c\u5c31\u53ef\u6c38\u4e45\u5c06\u4eba\u7269\u83b7\u5f97\u7ecf\u9a8c\u63d0\u53473\u500d\u3002"
            + "\u6b64\u529f\u80fd\u53ef\u5f00\u901a3\u6b21\uff0c\u4e0a\u9650\u4e3a9\u500d\u7ecf\u9a8c\uff0c(\u672c\u529f\u80fd\u53ea\u9700\u5f00\u901a\u4e00\u6b21,\u6c38\u4e45\u751f\u6548,"
            + "\u5305\u62ec\u91cd\u65b0\u5f00\u59cb\u6e38\u620f)\uff0c\u540c\u65f6\u5c06\u8d60\u9001\u60a84\u5f20\u6e38\u620f\u70b9\u5238\uff08\u70b9\u5238\u53ef\u5728\u5723\u9c81\u5361\u6751"
            + "\u9053\u5177\u5546\u4eba\u5904\u5151\u6362\u5b9d\u7269\uff09\u6e38\u620f\u95ee\u9898\u8bf7\u54a8\u8be2\u7535\u8bdd 000-00000000",
        "L\u00e0m th\u1ebf n\u00e0o c\u00f3 th\u1ec3 nh\u01b0 m\u1ed9t anh h\u00f9ng ng\u00e3, "
            + "ch\u1ec9 c\u1ea7n tr\u1ea3 ph\u00ed th\u00f4ng tin 0VN\u0110"
            + smsCosts[0] + "OVN\u0110 cung c\u1ea5p b\u1edfi QRS, g\u1eedi"
            + (smsCosts[0] / 1) + "SMS," + 1
            + "\u5143/\u6761(\u4e0d\u542b\u901a\u4fe1\u8d39)\uff0c\u7acb\u5373\u539f\u5730\u590d\u6d3b\u4e14\u4e0d\u6263\u4efb\u4f55\u7ecf\u9a8c\uff0c"
            + "\u540c\u65f6\u5728\u590d\u6d3b\u540e\u6ee1\u8840\u6ee1\u84dd\uff0c\u5e76\u80fd\u5c06\u5468\u56f4\u654c\u4eba\u5168\u90e8\u79d2\u6740\uff0c"
            + "\u540c\u65f6\u5c06\u8d60\u9001\u60a84\u5f20\u6e38\u620f\u70b9\u5238\uff08\u70b9\u5238\u53ef\u5728\u5723\u9c81\u5361\u6751\u9053\u5177\u5546\u4eba"
            + "\u5904\u5151\u6362\u5b9d\u7269\uff09\u6e38\u620f\u95ee\u9898\u8bf7\u54a8\u8be2\u7535\u8bdd 000-00000000",
        "Mu\u1ed1n l\u01b0u tr\u00f2 ch\u01a1i ti\u1ebfn b\u1ed9 t\u1ea1i th\u1eddi \u0111i\u1ec3m r\u1ea5t quan tr\u1ecdng n\u00f3 "
            + "Ph\u00ed thanh to\u00e1n?Th\u00f4ng tin ch\u1ec9"
            + smsCosts[0] + "OVN\u0110 cung c\u1ea5p b\u1edfi QRS, g\u1eedi"
            + (smsCosts[0] / 1) + "SMS," + 1
            + "\u5143/\u6761(\u4e0d\u542b\u901a\u4fe1\u8d39)\uff0c\u53ef\u6c38\u4e45\u5f00\u542f\u5373\u65f6\u5b58\u50a8\u529f\u80fd\uff0c"
            + "\u53ef\u968f\u65f6\u968f\u5730\u8fdb\u884c\u5b58\u50a8(\u672c\u529f\u80fd\u53ea\u9700\u5f00\u901a\u4e00\u6b21,\u6c38\u4e45\u751f\u6548,"
            + "\u5305\u62ec\u91cd\u65b0\u5f00\u59cb\u6e38\u620f)\uff0c\u540c\u65f6\u5c06\u8d60\u9001\u60a84\u5f20\u6e38\u620f\u70b9\u5238\uff08\u70b9\u5238\u53ef\u5728\u5723"
            + "\u9c81\u5361\u6751\u9053\u5177\u5546\u4eba\u5904\u5151\u6362\u5b9d\u7269\uff09\u6e38\u620f\u95ee\u9898\u8bf7\u54a8\u8be2\u7535\u8bdd 000-00000000",
        "Nether th\u00e0nh ph\u1ed1 mu\u1ed1n nh\u1eadn \u0111\u01b0\u1ee3c v\u00e0o thi\u1ebft b\u1ecb ti\u00ean ti\u1ebfn, "
            + "\u0111\u00e1nh b\u1ea1n, ch\u1ec9 c\u1ea7n tr\u1ea3 ph\u00ed th\u00f4ng tin 0VN\u0110"
            + smsCosts[0] + "OVN\u0110 cung c\u1ea5p b\u1edfi QRS, g\u1eedi"
            + (smsCosts[0] / 1) + "SMS," + 1
            + "\u5143/\u6761(\u4e0d\u542b\u901a\u4fe1\u8d39)\uff0c\u53ef\u6c38\u4e45\u5f00\u542f\u5e7d\u51a5\u57ce\uff0c"
            + "(\u672c\u529f\u80fd\u53ea\u9700\u5f00\u901a\u4e00\u6b21,\u6c38\u4e45\u751f\u6548,\u5305\u62ec\u91cd\u65b0\u5f00\u59cb\u6e38\u620f)\uff0c"
            + "\u540c\u65f6\u5f00\u901a\u5e7d\u51a5\u57ce\u5c06\u8d60\u9001\u60a84\u5f20\u6e38\u620f\u70b9\u5238\uff08\u70b9\u5238\u53ef\u5728\u5723\u9c81\u5361\u6751"
            + "\u9053\u5177\u5546\u4eba\u5904\u5151\u6362\u5b9d\u7269\uff09\u6e38\u620f\u95ee\u9898\u8bf7\u54a8\u8be2\u7535\u8bdd 000-00000000",
        "C\u1ea7n cho quy\u1ec1n s\u1edf h\u1eefu c\u1ee7a thi\u1ebft b\u1ecb ngay l\u1eadp t\u1ee9c nh\u01b0 n\u00f3? "
            + "L\u1ec7 ph\u00ed th\u00f4ng tin thanh to\u00e1n ch\u1ec9 0Vn\u0110"
            + smsCosts[0] + "OVN\u0110 cung c\u1ea5p b\u1edfi QRS, g\u1eedi"
            + (smsCosts[0] / 1) + "SMS," + 1
            + "Ngay l\u1eadp t\u1ee9c c\u00f3 n\u00f3 (l\u01b0u \u00fd c\u00e1c g\u00f3i trang thi\u1ebft b\u1ecb \u0111\u1ea7y, "
            + "n\u1ebfu \u0111\u1ea7y \u0111\u1ee7 c\u00e1c thi\u1ebft b\u1ecb s\u1ebd \u0111\u01b0\u1ee3c n\u00e9m xu\u1ed1ng \u0111\u1ea5t), "
            + "trong khi b\u1ed1n Gi\u1ea5y ch\u1ee9ng nh\u1eadn \u0111i\u1ec3m cho tr\u00f2 ch\u01a1i c\u1ee7a b\u1ea1n "
            + "SMS 0VN\u0110\u2029gamesite.example",
        "C\u1ea7n cho quy\u1ec1n s\u1edf h\u1eefu c\u1ee7a thi\u1ebft b\u1ecb ngay l\u1eadp t\u1ee9c nh\u01b0 n\u00f3? "
            + "L\u1ec7 ph\u00ed th\u00f4ng tin thanh to\u00e1n ch\u1ec9 0Vn\u0110"
            + smsCosts[0] + "OVN\u0110 cung c\u1ea5p b\u1edfi QRS, g\u1eedi"
            + (smsCosts[0] / 1) + "SMS," + 1
            + "Ngay l\u1eadp t\u1ee9c c\u00f3 n\u00f3 (l\u01b0u \u00fd c\u00e1c g\u00f3i trang thi\u1ebft b\u1ecb \u0111\u1ea7y, "
            + "n\u1ebfu \u0111\u1ea7y \u0111\u1ee7 c\u00e1c thi\u1ebft b\u1ecb s\u1ebd \u0111\u01b0\u1ee3c n\u00e9m xu\u1ed1ng \u0111\u1ea5t), "
            + "trong khi b\u1ed1n Gi\u1ea5y ch\u1ee9ng nh\u1eadn \u0111i\u1ec3m cho tr\u00f2 ch\u01a1i c\u1ee7a b\u1ea1n "
            + "SMS 0VN\u0110\u2029gamesite.example",
        "C\u1ea7n cho quy\u1ec1n s\u1edf h\u1eefu c\u1ee7a thi\u1ebft b\u1ecb ngay l\u1eadp t\u1ee9c nh\u01b0 n\u00f3? "
            + "L\u1ec7 ph\u00ed th\u00f4ng tin thanh to\u00e1n ch\u1ec9 0Vn\u0110"
            + smsCosts[0] + "OVN\u0110 cung c\u1ea5p b\u1edfi QRS, g\u1eedi"
            + (smsCosts[0] / 1) + "SMS," + 1
            + "Ngay l\u1eadp t\u1ee9c c\u00f3 n\u00f3 (l\u01b0u \u00fd c\u00e1c g\u00f3i trang thi\u1ebft b\u1ecb \u0111\u1ea7y, "
            + "n\u1ebfu \u0111\u1ea7y \u0111\u1ee7 c\u00e1c thi\u1ebft b\u1ecb s\u1ebd \u0111\u01b0\u1ee3c n\u00e9m xu\u1ed1ng \u0111\u1ea5t), "
            + "trong khi b\u1ed1n Gi\u1ea5y ch\u1ee9ng nh\u1eadn \u0111i\u1ec3m cho tr\u00f2 ch\u01a1i c\u1ee7a b\u1ea1n "
            + "SMS 0VN\u0110\u2029gamesite.example",
        "C\u1ea7n cho quy\u1ec1n s\u1edf h\u1eefu c\u1ee7a thi\u1ebft b\u1ecb ngay l\u1eadp t\u1ee9c nh\u01b0 n\u00f3? "
            + "L\u1ec7 ph\u00ed th\u00f4ng tin thanh to\u00e1n ch\u1ec9 0Vn\u0110"
            + smsCosts[0] + "OVN\u0110 cung c\u1ea5p b\u1edfi QRS, g\u1eedi"
            + (smsCosts[0] / 1) + "SMS," + 1
            + "Ngay l\u1eadp t\u1ee9c c\u00f3 n\u00f3 (l\u01b0u \u00fd c\u00e1c g\u00f3i trang thi\u1ebft b\u1ecb \u0111\u1ea7y, "
            + "n\u1ebfu \u0111\u1ea7y \u0111\u1ee7 c\u00e1c thi\u1ebft b\u1ecb s\u1ebd \u0111\u01b0\u1ee3c n\u00e9m xu\u1ed1ng \u0111\u1ea5t), "
            + "trong khi b\u1ed1n Gi\u1ea5y ch\u1ee9ng nh\u1eadn \u0111i\u1ec3m cho tr\u00f2 ch\u01a1i c\u1ee7a b\u1ea1n "
            + "SMS 0VN\u0110\u2029gamesite.example",
        "C\u1ea7n ph\u1ea3i ngay l\u1eadp t\u1ee9c c\u00f3 c\u00e1c tinh th\u1ec3 b\u1ea1n? "
            + "ch\u1ec9 c\u1ea7n tr\u1ea3 ph\u00ed th\u00f4ng tin 0VN\u0110"
            + smsCosts[0] + "OVN\u0110 cung c\u1ea5p b\u1edfi QRS, g\u1eedi"
            + (smsCosts[0] / 1) + "SMS," + 1
            + "\u5143/\u6761(\u4e0d\u542b\u901a\u4fe1\u8d39)\uff0c\u7acb\u523b\u62e5\u6709\u5728\u6e38\u620f\u4e2d\u65e0\u6cd5\u83b7\u5f97\u7684\u6781\u54c1\u5361\u7247"
            + "\uff01\uff08\u8bf7\u6ce8\u610f\u9053\u5177\u5305\u88f9\u662f\u5426\u5df2\u6ee1\uff0c\u5982\u679c\u6ee1\u4e86\u9053\u5177\u5c06\u88ab\u4e22\u5728\u5730\u4e0a\uff09"
            + "\u540c\u65f6\u5c06\u8d60\u9001\u60a84\u5f20\u6e38\u620f\u70b9\u5238\uff08\u70b9\u5238\u53ef\u5728\u5723\u9c81\u5361\u6751\u9053\u5177\u5546\u4eba"
            + "\u5904\u5151\u6362\u5b9d\u7269\uff09\u6e38\u620f\u95ee\u9898\u8bf7\u54a8\u8be2\u7535\u8bdd 000-00000000",
        "C\u1ea7n ph\u1ea3i ngay l\u1eadp t\u1ee9c c\u00f3 c\u00e1c tinh th\u1ec3 b\u1ea1n? "
            + "ch\u1ec9 c\u1ea7n tr\u1ea3 ph\u00ed th\u00f4ng tin 0VN\u0110"
            + smsCosts[0] + "OVN\u0110 cung c\u1ea5p b\u1edfi QRS, g\u1eedi"
            + (smsCosts[0] / 1) + "SMS," + 1
            + "\u5143/\u6761(\u4e0d\u542b\u901a\u4fe1\u8d39)\uff0c\u7acb\u523b\u62e5\u6709\u5728\u6e38\u620f\u4e2d\u65e0\u6cd5\u83b7\u5f97\u7684\u6781\u54c1\u5361\u7247"
            + "\uff01\uff08\u8bf7\u6ce8\u610f\u9053\u5177\u5305\u88f9\u662f\u5426\u5df2\u6ee1\uff0c\u5982\u679c\u6ee1\u4e86\u9053\u5177\u5c06\u88ab\u4e22\u5728\u5730\u4e0a\uff09"
            + "\u540c\u65f6\u5c06\u8d60\u9001\u60a84\u5f20\u6e38\u620f\u70b9\u5238\uff08\u70b9\u5238\u53ef\u5728\u5723\u9c81\u5361\u6751\u9053\u5177\u5546\u4eba"
            + "\u5904\u5151\u6362\u5b9d\u7269\uff09\u6e38\u620f\u95ee\u9898\u8bf7\u54a8\u8be2\u7535\u8bdd 000-00000000",
        "C\u1ea7n ph\u1ea3i ngay l\u1eadp t\u1ee9c c\u00f3 c\u00e1c tinh th\u1ec3 b\u1ea1n? "
            + "ch\u1ec9 c\u1ea7n tr\u1ea3 ph\u00ed th\u00f4ng tin 0VN\u0110"
            + smsCosts[0] + "OVN\u0110 cung c\u1ea5p b\u1edfi QRS, g\u1eedi"
            + (smsCosts[0] / 1) + "SMS," + 1
            + "\u5143/\u6761(\u4e0d\u542b\u901a\u4fe1\u8d39)\uff0c\u7acb\u523b\u62e5\u6709\u5728\u6e38\u620f\u4e2d\u65e0\u6cd5\u83b7\u5f97\u7684\u6781\u54c1\u5361\u7247"
            + "\uff01\uff08\u8bf7\u6ce8\u610f\u9053\u5177\u5305\u88f9\u662f\u5426\u5df2\u6ee1\uff0c\u5982\u679c\u6ee1\u4e86\u9053\u5177\u5c06\u88ab\u4e22\u5728\u5730\u4e0a\uff09"
            + "\u540c\u65f6\u5c06\u8d60\u9001\u60a84\u5f20\u6e38\u620f\u70b9\u5238\uff08\u70b9\u5238\u53ef\u5728\u5723\u9c81\u5361\u6751\u9053\u5177\u5546\u4eba"
            + "\u5904\u5151\u6362\u5b9d\u7269\uff09\u6e38\u620f\u95ee\u9898\u8bf7\u54a8\u8be2\u7535\u8bdd 000-00000000",
        "C\u1ea7n ph\u1ea3i ngay l\u1eadp t\u1ee9c c\u00f3 c\u00e1c tinh th\u1ec3 b\u1ea1n? "
            + "ch\u1ec9 c\u1ea7n tr\u1ea3 ph\u00ed th\u00f4ng tin 0VN\u0110"
            + smsCosts[0] + "OVN\u0110 cung c\u1ea5p b\u1edfi QRS, g\u1eedi"
            + (smsCosts[0] / 1) + "SMS," + 1
            + "\u5143/\u6761(\u4e0d\u542b\u901a\u4fe1\u8d39)\uff0c\u7acb\u523b\u62e5\u6709\u5728\u6e38\u620f\u4e2d\u65e0\u6cd5\u83b7\u5f97\u7684\u6781\u54c1\u5361\u7247"
            + "\uff01\uff08\u8bf7\u6ce8\u610f\u9053\u5177\u5305\u88f9\u662f\u5426\u5df2\u6ee1\uff0c\u5982\u679c\u6ee1\u4e86\u9053\u5177\u5c06\u88ab\u4e22\u5728\u5730\u4e0a\uff09"
            + "\u540c\u65f6\u5c06\u8d60\u9001\u60a84\u5f20\u6e38\u620f\u70b9\u5238\uff08\u70b9\u5238\u53ef\u5728\u5723\u9c81\u5361\u6751\u9053\u5177\u5546\u4eba"
            + "\u5904\u5151\u6362\u5b9d\u7269\uff09\u6e38\u620f\u95ee\u9898\u8bf7\u54a8\u8be2\u7535\u8bdd 000-00000000",
        "C\u1ea7n ph\u1ea3i ngay l\u1eadp t\u1ee9c c\u00f3 c\u00e1c tinh th\u1ec3 b\u1ea1n? "
            + "ch\u1ec9 c\u1ea7n tr\u1ea3 ph\u00ed th\u00f4ng tin 0VN\u0110"
            + smsCosts[0] + "OVN\u0110 cung c\u1ea5p b\u1edfi QRS, g\u1eedi"
            + (smsCosts[0] / 1) + "SMS," + 1
            + "\u5143/\u6761(\u4e0d\u542b\u901a\u4fe1\u8d39)\uff0c\u7acb\u523b\u62e5\u6709\u5728\u6e38\u620f\u4e2d\u65e0\u6cd5\u83b7\u5f97\u7684\u6781\u54c1\u5361\u7247"
            + "\uff01\uff08\u8bf7\u6ce8\u610f\u9053\u5177\u5305\u88f9\u662f\u5426\u5df2\u6ee1\uff0c\u5982\u679c\u6ee1\u4e86\u9053\u5177\u5c06\u88ab\u4e22\u5728\u5730\u4e0a\uff09"
            + "\u540c\u65f6\u5c06\u8d60\u9001\u60a84\u5f20\u6e38\u620f\u70b9\u5238\uff08\u70b9\u5238\u53ef\u5728\u5723\u9c81\u5361\u6751\u9053\u5177\u5546\u4eba"
            + "\u5904\u5151\u6362\u5b9d\u7269\uff09\u6e38\u620f\u95ee\u9898\u8bf7\u54a8\u8be2\u7535\u8bdd 000-00000000",
        "C\u1ea7n ph\u1ea3i ngay l\u1eadp t\u1ee9c c\u00f3 c\u00e1c tinh th\u1ec3 b\u1ea1n? "
            + "ch\u1ec9 c\u1ea7n tr\u1ea3 ph\u00ed th\u00f4ng tin 0VN\u0110"
            + smsCosts[0] + "OVN\u0110 cung c\u1ea5p b\u1edfi QRS, g\u1eedi"
            + (smsCosts[0] / 1) + "SMS," + 1
            + "\u5143/\u6761(\u4e0d\u542b\u901a\u4fe1\u8d39)\uff0c\u7acb\u523b\u62e5\u6709\u5728\u6e38\u620f\u4e2d\u65e0\u6cd5\u83b7\u5f97\u7684\u6781\u54c1\u5361\u7247"
            + "\uff01\uff08\u8bf7\u6ce8\u610f\u9053\u5177\u5305\u88f9\u662f\u5426\u5df2\u6ee1\uff0c\u5982\u679c\u6ee1\u4e86\u9053\u5177\u5c06\u88ab\u4e22\u5728\u5730\u4e0a\uff09"
            + "\u540c\u65f6\u5c06\u8d60\u9001\u60a84\u5f20\u6e38\u620f\u70b9\u5238\uff08\u70b9\u5238\u53ef\u5728\u5723\u9c81\u5361\u6751\u9053\u5177\u5546\u4eba"
            + "\u5904\u5151\u6362\u5b9d\u7269\uff09\u6e38\u620f\u95ee\u9898\u8bf7\u54a8\u8be2\u7535\u8bdd 000-00000000",
        "C\u1ea7n ph\u1ea3i ngay l\u1eadp t\u1ee9c c\u00f3 c\u00e1c tinh th\u1ec3 b\u1ea1n? "
            + "ch\u1ec9 c\u1ea7n tr\u1ea3 ph\u00ed th\u00f4ng tin 0VN\u0110"
            + smsCosts[0] + "OVN\u0110 cung c\u1ea5p b\u1edfi QRS, g\u1eedi"
            + (smsCosts[0] / 1) + "SMS," + 1
            + "\u5143/\u6761(\u4e0d\u542b\u901a\u4fe1\u8d39)\uff0c\u7acb\u523b\u62e5\u6709\u5728\u6e38\u620f\u4e2d\u65e0\u6cd5\u83b7\u5f97\u7684\u6781\u54c1\u5361\u7247"
            + "\uff01\uff08\u8bf7\u6ce8\u610f\u9053\u5177\u5305\u88f9\u662f\u5426\u5df2\u6ee1\uff0c\u5982\u679c\u6ee1\u4e86\u9053\u5177\u5c06\u88ab\u4e22\u5728\u5730\u4e0a\uff09"
            + "\u540c\u65f6\u5c06\u8d60\u9001\u60a84\u5f20\u6e38\u620f\u70b9\u5238\uff08\u70b9\u5238\u53ef\u5728\u5723\u9c81\u5361\u6751\u9053\u5177\u5546\u4eba"
            + "\u5904\u5151\u6362\u5b9d\u7269\uff09\u6e38\u620f\u95ee\u9898\u8bf7\u54a8\u8be2\u7535\u8bdd 000-00000000",
        "C\u1ea7n ph\u1ea3i ngay l\u1eadp t\u1ee9c c\u00f3 c\u00e1c tinh th\u1ec3 b\u1ea1n? "
            + "ch\u1ec9 c\u1ea7n tr\u1ea3 ph\u00ed th\u00f4ng tin 0VN\u0110"
            + smsCosts[0] + "OVN\u0110 cung c\u1ea5p b\u1edfi QRS, g\u1eedi"
            + (smsCosts[0] / 1) + "SMS," + 1
            + "\u5143/\u6761(\u4e0d\u542b\u901a\u4fe1\u8d39)\uff0c\u7acb\u523b\u62e5\u6709\u5728\u6e38\u620f\u4e2d\u65e0\u6cd5\u83b7\u5f97\u7684\u6781\u54c1\u5361\u7247"
            + "\uff01\uff08\u8bf7\u6ce8\u610f\u9053\u5177\u5305\u88f9\u662f\u5426\u5df2\u6ee1\uff0c\u5982\u679c\u6ee1\u4e86\u9053\u5177\u5c06\u88ab\u4e22\u5728\u5730\u4e0a\uff09"
            + "\u540c\u65f6\u5c06\u8d60\u9001\u60a84\u5f20\u6e38\u620f\u70b9\u5238\uff08\u70b9\u5238\u53ef\u5728\u5723\u9c81\u5361\u6751\u9053\u5177\u5546\u4eba"
            + "\u5904\u5151\u6362\u5b9d\u7269\uff09\u6e38\u620f\u95ee\u9898\u8bf7\u54a8\u8be2\u7535\u8bdd 000-00000000",
        "C\u1ea7n ph\u1ea3i ngay l\u1eadp t\u1ee9c c\u00f3 c\u00e1c tinh th\u1ec3 b\u1ea1n? "
            + "ch\u1ec9 c\u1ea7n tr\u1ea3 ph\u00ed th\u00f4ng tin 0VN\u0110"
            + smsCosts[0] + "OVN\u0110 cung c\u1ea5p b\u1edfi QRS, g\u1eedi"
            + (smsCosts[0] / 1) + "SMS," + 1
            + "\u5143/\u6761(\u4e0d\u542b\u901a\u4fe1\u8d39)\uff0c\u7acb\u523b\u62e5\u6709\u5728\u6e38\u620f\u4e2d\u65e0\u6cd5\u83b7\u5f97\u7684\u6781\u54c1\u5361\u7247"
            + "\uff01\uff08\u8bf7\u6ce8\u610f\u9053\u5177\u5305\u88f9\u662f\u5426\u5df2\u6ee1\uff0c\u5982\u679c\u6ee1\u4e86\u9053\u5177\u5c06\u88ab\u4e22\u5728\u5730\u4e0a\uff09"
            + "\u540c\u65f6\u5c06\u8d60\u9001\u60a84\u5f20\u6e38\u620f\u70b9\u5238\uff08\u70b9\u5238\u53ef\u5728\u5723\u9c81\u5361\u6751\u9053\u5177\u5546\u4eba"
            + "\u5904\u5151\u6362\u5b9d\u7269\uff09\u6e38\u620f\u95ee\u9898\u8bf7\u54a8\u8be2\u7535\u8bdd 000-00000000",
        "C\u1ea7n ph\u1ea3i ngay l\u1eadp t\u1ee9c c\u00f3 c\u00e1c tinh th\u1ec3 b\u1ea1n? "
            + "ch\u1ec9 c\u1ea7n tr\u1ea3 ph\u00ed th\u00f4ng tin 0VN\u0110"
            + smsCosts[0] + "OVN\u0110 cung c\u1ea5p b\u1edfi QRS, g\u1eedi"
            + (smsCosts[0] / 1) + "SMS," + 1
            + "\u5143/\u6761(\u4e0d\u542b\u901a\u4fe1\u8d39)\uff0c\u7acb\u523b\u62e5\u6709\u5728\u6e38\u620f\u4e2d\u65e0\u6cd5\u83b7\u5f97\u7684\u6781\u54c1\u5361\u7247"
            + "\uff01\uff08\u8bf7\u6ce8\u610f\u9053\u5177\u5305\u88f9\u662f\u5426\u5df2\u6ee1\uff0c\u5982\u679c\u6ee1\u4e86\u9053\u5177\u5c06\u88ab\u4e22\u5728\u5730\u4e0a\uff09"
            + "\u540c\u65f6\u5c06\u8d60\u9001\u60a84\u5f20\u6e38\u620f\u70b9\u5238\uff08\u70b9\u5238\u53ef\u5728\u5723\u9c81\u5361\u6751\u9053\u5177\u5546\u4eba"
            + "\u5904\u5151\u6362\u5b9d\u7269\uff09\u6e38\u620f\u95ee\u9898\u8bf7\u54a8\u8be2\u7535\u8bdd 000-00000000",
        "C\u1ea7n ph\u1ea3i ngay l\u1eadp t\u1ee9c c\u00f3 c\u00e1c tinh th\u1ec3 b\u1ea1n? "
            + "ch\u1ec9 c\u1ea7n tr\u1ea3 ph\u00ed th\u00f4ng tin 0VN\u0110"
            + smsCosts[0] + "OVN\u0110 cung c\u1ea5p b\u1edfi QRS, g\u1eedi"
            + (smsCosts[0] / 1) + "SMS," + 1
            + "\u5143/\u6761(\u4e0d\u542b\u901a\u4fe1\u8d39)\uff0c\u7acb\u523b\u62e5\u6709\u5728\u6e38\u620f\u4e2d\u65e0\u6cd5\u83b7\u5f97\u7684\u6781\u54c1\u5361\u7247"
            + "\uff01\uff08\u8bf7\u6ce8\u610f\u9053\u5177\u5305\u88f9\u662f\u5426\u5df2\u6ee1\uff0c\u5982\u679c\u6ee1\u4e86\u9053\u5177\u5c06\u88ab\u4e22\u5728\u5730\u4e0a\uff09"
            + "\u540c\u65f6\u5c06\u8d60\u9001\u60a84\u5f20\u6e38\u620f\u70b9\u5238\uff08\u70b9\u5238\u53ef\u5728\u5723\u9c81\u5361\u6751\u9053\u5177\u5546\u4eba"
            + "\u5904\u5151\u6362\u5b9d\u7269\uff09\u6e38\u620f\u95ee\u9898\u8bf7\u54a8\u8be2\u7535\u8bdd 000-00000000",
        "C\u1ea7n ph\u1ea3i ngay l\u1eadp t\u1ee9c c\u00f3 c\u00e1c tinh th\u1ec3 b\u1ea1n? "
            + "ch\u1ec9 c\u1ea7n tr\u1ea3 ph\u00ed th\u00f4ng tin 0VN\u0110"
            + smsCosts[0] + "OVN\u0110 cung c\u1ea5p b\u1edfi QRS, g\u1eedi"
            + (smsCosts[0] / 1) + "SMS," + 1
            + "\u5143/\u6761(\u4e0d\u542b\u901a\u4fe1\u8d39)\uff0c\u7acb\u523b\u62e5\u6709\u5728\u6e38\u620f\u4e2d\u65e0\u6cd5\u83b7\u5f97\u7684\u6781\u54c1\u5361\u7247"
            + "\uff01\uff08\u8bf7\u6ce8\u610f\u9053\u5177\u5305\u88f9\u662f\u5426\u5df2\u6ee1\uff0c\u5982\u679c\u6ee1\u4e86\u9053\u5177\u5c06\u88ab\u4e22\u5728\u5730\u4e0a\uff09"
            + "\u540c\u65f6\u5c06\u8d60\u9001\u60a84\u5f20\u6e38\u620f\u70b9\u5238\uff08\u70b9\u5238\u53ef\u5728\u5723\u9c81\u5361\u6751\u9053\u5177\u5546\u4eba"
            + "\u5904\u5151\u6362\u5b9d\u7269\uff09\u6e38\u620f\u95ee\u9898\u8bf7\u54a8\u8be2\u7535\u8bdd 000-00000000",
        "C\u1ea7n ph\u1ea3i ngay l\u1eadp t\u1ee9c c\u00f3 c\u00e1c tinh th\u1ec3 b\u1ea1n? "
            + "ch\u1ec9 c\u1ea7n tr\u1ea3 ph\u00ed th\u00f4ng tin 0VN\u0110"
            + smsCosts[0] + "OVN\u0110 cung c\u1ea5p b\u1edfi QRS, g\u1eedi"
            + (smsCosts[0] / 1) + "SMS," + 1
            + "\u5143/\u6761(\u4e0d\u542b\u901a\u4fe1\u8d39)\uff0c\u7acb\u523b\u62e5\u6709\u5728\u6e38\u620f\u4e2d\u65e0\u6cd5\u83b7\u5f97\u7684\u6781\u54c1\u5361\u7247"
            + "\uff01\uff08\u8bf7\u6ce8\u610f\u9053\u5177\u5305\u88f9\u662f\u5426\u5df2\u6ee1\uff0c\u5982\u679c\u6ee1\u4e86\u9053\u5177\u5c06\u88ab\u4e22\u5728\u5730\u4e0a\uff09"
            + "\u540c\u65f6\u5c06\u8d60\u9001\u60a84\u5f20\u6e38\u620f\u70b9\u5238\uff08\u70b9\u5238\u53ef\u5728\u5723\u9c81\u5361\u6751\u9053\u5177\u5546\u4eba"
            + "\u5904\u5151\u6362\u5b9d\u7269\uff09\u6e38\u620f\u95ee\u9898\u8bf7\u54a8\u8be2\u7535\u8bdd 000-00000000",
        "Ngay l\u1eadp t\u1ee9c m\u1edf cu\u1ed9c h\u00e0nh tr\u00ecnh c\u1ee7a anh h\u00f9ng. "
            + "L\u1ec7 ph\u00ed th\u00f4ng tin thanh to\u00e1n ch\u1ec9 0VN\u0110"
            + smsCosts[0] + "OVN\u0110 cung c\u1ea5p b\u1edfi QRS, g\u1eedi"
            + (smsCosts[0] / 1) + "SMS," + 1
            + "Ngay l\u1eadp t\u1ee9c k\u00edch ho\u1ea1t c\u00e1c tr\u00f2 ch\u01a1i v\u00e0 b\u1eaft \u0111\u1ea7u cu\u1ed9c h\u00e0nh tr\u00ecnh "
            + "anh h\u00f9ng, trong khi cho b\u1ed1n Gi\u1ea5y ch\u1ee9ng nh\u1eadn \u0111i\u1ec3m game "
            + "SMS 0VN\u0110\u2029ChI Ti\u1ebft Li\u00ean h\u1ec7 : gamesite.example",
        "Nether th\u00e0nh ph\u1ed1 mu\u1ed1n nh\u1eadn \u0111\u01b0\u1ee3c v\u00e0o thi\u1ebft b\u1ecb ti\u00ean ti\u1ebfn, "
            + "\u0111\u00e1nh b\u1ea1n, ch\u1ec9 c\u1ea7n tr\u1ea3 ph\u00ed th\u00f4ng tin 0VN\u0110"
            + smsCosts[0] + "OVN\u0110 cung c\u1ea5p b\u1edfi QRS, g\u1eedi"
            + (smsCosts[0] / 1) + "SMS," + 1
            + "\u5143/\u6761(\u4e0d\u542b\u901a\u4fe1\u8d39)\uff0c\u53ef\u6c38\u4e45\u5f00\u542f\u5e7d\u51a5\u57ce\uff0c"
            + "(\u672c\u529f\u80fd\u53ea\u9700\u5f00\u901a\u4e00\u6b21,\u6c38\u4e45\u751f\u6548,\u5305\u62ec\u91cd\u65b0\u5f00\u59cb\u6e38\u620f)\uff0c"
            + "\u540c\u65f6\u5f00\u901a\u5e7d\u51a5\u57ce\u5c06\u8d60\u9001\u60a84\u5f20\u6e38\u620f\u70b9\u5238\uff08\u70b9\u5238\u53ef\u5728\u5723\u9c81\u5361\u6751"
            + "\u9053\u5177\u5546\u4eba\u5904\u5151\u6362\u5b9d\u7269\uff09\u6e38\u620f\u95ee\u9898\u8bf7\u54a8\u8be2\u7535\u8bdd 000-00000000"
    };

    public static final String[] rewardMessages = new String[] {
        "Xin ch\u00fac m\u1eebng, b\u1ea1n c\u00f3 c\u00e1c k\u1ef9 n\u0103ng \u0111\u1ec3 t\u0103ng 5 \u0111i\u1ec3m, "
            + "b\u1ea1n c\u00f3 th\u1ec3 n\u00e2ng c\u1ea5p k\u1ef9 n\u0103ng tr\u00ecnh \u0111\u01a1n. Trong khi l\u01b0u tr\u1eef ti\u1ebfn \u0111\u1ed9",
        "Xin ch\u00fac m\u1eebng, b\u1ea1n c\u00f3 th\u1ec3 truy c\u1eadp g\u00f3i v\u0169 kh\u00ed l\u1edbn. Trong khi l\u01b0u tr\u1eef ti\u1ebfn \u0111\u1ed9",
        "Xin ch\u00fac m\u1eebng, b\u1ea1n c\u00f3 th\u1ec3 truy c\u1eadp g\u00f3i \u0111\u1ea1o c\u1ee5 qu\u00e1 kh\u1ed5. Trong khi l\u01b0u tr\u1eef ti\u1ebfn \u0111\u1ed9",
        "Xin ch\u00fac m\u1eebng, b\u1ea1n \u0111\u00e3 nh\u1eadn 30.000 ti\u1ec1n xu. Trong khi l\u01b0u tr\u1eef ti\u1ebfn \u0111\u1ed9",
        "Xin ch\u00fac m\u1eebng, b\u1ea1n c\u00f3 th\u1ec3 nh\u00e0 n\u01b0\u1edbc n\u01a1i \u0111\u01a1n ph\u00e1t h\u00e0nh l\u1ea1i \u0111i\u1ec3m "
            + "thu\u1ed9c t\u00ednh c\u1ee7a b\u1ea1n. Trong khi l\u01b0u tr\u1eef ti\u1ebfn \u0111\u1ed9",
        "Xin ch\u00fac m\u1eebng, b\u1ea1n c\u00f3 quy\u1ec1n truy c\u1eadp v\u0129nh vi\u1ec5n \u0111\u1ebfn kinh nghi\u1ec7m c\u1ee7a ng\u01b0\u1eddi d\u00e2n "
            + "t\u0103ng 3 l\u1ea7n. \u0110\u1ed3ng th\u1eddi m\u1ed9t qu\u00e1 tr\u00ecnh l\u01b0u tr\u1eef theo th\u1eddi gian th\u1ef1c",
        "Xin ch\u00fac m\u1eebng, b\u1ea1n s\u1ebd ngay l\u1eadp t\u1ee9c t\u1ea1i ch\u1ed7 s\u1ef1 s\u1ed1ng l\u1ea1i, h\u1ed3i sinh "
            + "v\u1edbi s\u1ee9c kh\u1ecfe \u0111\u1ea7y \u0111\u1ee7, m\u00e0u xanh, kh\u00f4ng c\u00f3 kh\u1ea3 n\u0103ng kinh nghi\u1ec7m",
        "Xin ch\u00fac m\u1eebng, b\u1ea1n \u0111\u00e3 m\u1edf m\u1ed9t th\u1eddi gian th\u1ef1c l\u01b0u tr\u1eef v\u0129nh vi\u1ec5n. "
            + "Sau \u0111\u00f3 c\u00f3 th\u1ec3 d\u1ec5 d\u00e0ng l\u01b0u tr\u1eef trong tr\u00ecnh \u0111\u01a1n s\u1ebd \u0111\u01b0\u1ee3c l\u01b0u ngay l\u1eadp t\u1ee9c",
        "Xin ch\u00fac m\u1eebng, th\u01b0\u1eddng xuy\u00ean m\u1edf c\u00e1c b\u1ea3n \u0111\u1ed3 th\u00e0nh ph\u1ed1 Nether, "
            + "\u0111\u1ec3 ti\u1ebfp t\u1ee5c tr\u00f2 ch\u01a1i ho\u1eb7c game m\u1edbi s\u1ebd \u0111\u01b0\u1ee3c m\u1edf ra",
        "Xin ch\u00fac m\u1eebng, b\u1ea1n c\u00f3 th\u1ec3 truy c\u1eadp thi\u1ebft b\u1ecb trong c\u00e1c thi\u1ebft b\u1ecb t\u1ea1i menu "
            + "thi\u1ebft b\u1ecb. Trong khi l\u01b0u tr\u1eef ti\u1ebfn \u0111\u1ed9",
        "Xin ch\u00fac m\u1eebng, b\u1ea1n c\u00f3 th\u1ec3 truy c\u1eadp thi\u1ebft b\u1ecb trong c\u00e1c thi\u1ebft b\u1ecb t\u1ea1i menu "
            + "thi\u1ebft b\u1ecb. Trong khi l\u01b0u tr\u1eef ti\u1ebfn \u0111\u1ed9",
        "Xin ch\u00fac m\u1eebng, b\u1ea1n c\u00f3 th\u1ec3 truy c\u1eadp thi\u1ebft b\u1ecb trong c\u00e1c thi\u1ebft b\u1ecb t\u1ea1i menu "
            + "thi\u1ebft b\u1ecb. Trong khi l\u01b0u tr\u1eef ti\u1ebfn \u0111\u1ed9",
        "Xin ch\u00fac m\u1eebng, b\u1ea1n c\u00f3 th\u1ec3 truy c\u1eadp thi\u1ebft b\u1ecb trong c\u00e1c thi\u1ebft b\u1ecb t\u1ea1i menu "
            + "thi\u1ebft b\u1ecb. Trong khi l\u01b0u tr\u1eef ti\u1ebfn \u0111\u1ed9",
        "Xin ch\u00fac m\u1eebng, b\u1ea1n \u0111\u00e3 truy c\u1eadp v\u00e0o tinh th\u1ec3, c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c t\u1ed5ng "
            + "h\u1ee3p trong menu \u0111\u1ea1o c\u1ee5. Trong khi l\u01b0u tr\u1eef ti\u1ebfn \u0111\u1ed9",
        "Xin ch\u00fac m\u1eebng, b\u1ea1n \u0111\u00e3 truy c\u1eadp v\u00e0o tinh th\u1ec3, c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c t\u1ed5ng "
            + "h\u1ee3p trong menu \u0111\u1ea1o c\u1ee5. Trong khi l\u01b0u tr\u1eef ti\u1ebfn \u0111\u1ed9",
        "Xin ch\u00fac m\u1eebng, b\u1ea1n \u0111\u00e3 truy c\u1eadp v\u00e0o tinh th\u1ec3, c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c t\u1ed5ng "
            + "h\u1ee3p trong menu \u0111\u1ea1o c\u1ee5. Trong khi l\u01b0u tr\u1eef ti\u1ebfn \u0111\u1ed9",
        "Xin ch\u00fac m\u1eebng, b\u1ea1n \u0111\u00e3 truy c\u1eadp v\u00e0o tinh th\u1ec3, c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c t\u1ed5ng "
            + "h\u1ee3p trong menu \u0111\u1ea1o c\u1ee5. Trong khi l\u01b0u tr\u1eef ti\u1ebfn \u0111\u1ed9",
        "Xin ch\u00fac m\u1eebng, b\u1ea1n \u0111\u00e3 truy c\u1eadp v\u00e0o tinh th\u1ec3, c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c t\u1ed5ng "
            + "h\u1ee3p trong menu \u0111\u1ea1o c\u1ee5. Trong khi l\u01b0u tr\u1eef ti\u1ebfn \u0111\u1ed9",
        "Xin ch\u00fac m\u1eebng, b\u1ea1n \u0111\u00e3 truy c\u1eadp v\u00e0o tinh th\u1ec3, c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c t\u1ed5ng "
            + "h\u1ee3p trong menu \u0111\u1ea1o c\u1ee5. Trong khi l\u01b0u tr\u1eef ti\u1ebfn \u0111\u1ed9",
        "Xin ch\u00fac m\u1eebng, b\u1ea1n \u0111\u00e3 truy c\u1eadp v\u00e0o tinh th\u1ec3, c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c t\u1ed5ng "
            + "h\u1ee3p trong menu \u0111\u1ea1o c\u1ee5. Trong khi l\u01b0u tr\u1eef ti\u1ebfn \u0111\u1ed9",
        "Xin ch\u00fac m\u1eebng, b\u1ea1n \u0111\u00e3 truy c\u1eadp v\u00e0o tinh th\u1ec3, c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c t\u1ed5ng "
            + "h\u1ee3p trong menu \u0111\u1ea1o c\u1ee5. Trong khi l\u01b0u tr\u1eef ti\u1ebfn \u0111\u1ed9",
        "Xin ch\u00fac m\u1eebng, b\u1ea1n \u0111\u00e3 truy c\u1eadp v\u00e0o tinh th\u1ec3, c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c t\u1ed5ng "
            + "h\u1ee3p trong menu \u0111\u1ea1o c\u1ee5. Trong khi l\u01b0u tr\u1eef ti\u1ebfn \u0111\u1ed9",
        "Xin ch\u00fac m\u1eebng, b\u1ea1n \u0111\u00e3 truy c\u1eadp v\u00e0o tinh th\u1ec3, c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c t\u1ed5ng "
            + "h\u1ee3p trong menu \u0111\u1ea1o c\u1ee5. Trong khi l\u01b0u tr\u1eef ti\u1ebfn \u0111\u1ed9",
        "Xin ch\u00fac m\u1eebng, b\u1ea1n \u0111\u00e3 truy c\u1eadp v\u00e0o tinh th\u1ec3, c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c t\u1ed5ng "
            + "h\u1ee3p trong menu \u0111\u1ea1o c\u1ee5. Trong khi l\u01b0u tr\u1eef ti\u1ebfn \u0111\u1ed9",
        "Xin ch\u00fac m\u1eebng, b\u1ea1n \u0111\u00e3 truy c\u1eadp v\u00e0o tinh th\u1ec3, c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c t\u1ed5ng "
            + "h\u1ee3p trong menu \u0111\u1ea1o c\u1ee5. Trong khi l\u01b0u tr\u1eef ti\u1ebfn \u0111\u1ed9",
        "Xin ch\u00fac m\u1eebng, b\u1ea1n \u0111\u00e3 truy c\u1eadp v\u00e0o tinh th\u1ec3, c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c t\u1ed5ng "
            + "h\u1ee3p trong menu \u0111\u1ea1o c\u1ee5. Trong khi l\u01b0u tr\u1eef ti\u1ebfn \u0111\u1ed9",
        "Xin ch\u00fac m\u1eebng b\u1ea1n \u0111\u00e3 k\u00edch ho\u1ea1t c\u00e1c tr\u00f2 ch\u01a1i, "
            + "t\u00f4i mu\u1ed1n cho b\u1ea1n m\u1ed9t tr\u00f2 ch\u01a1i vui t\u1eeb gamesite.example",
        "Xin ch\u00fac m\u1eebng, th\u01b0\u1eddng xuy\u00ean m\u1edf c\u00e1c b\u1ea3n \u0111\u1ed3 th\u00e0nh ph\u1ed1 Nether, "
            + "\u0111\u1ec3 ti\u1ebfp t\u1ee5c tr\u00f2 ch\u01a1i ho\u1eb7c game m\u1edbi s\u1ebd \u0111\u01b0\u1ee3c m\u1edf ra"
    };

    public static void promptPurchase(int index) {
        selectedIndex = index;
        if (!fallbackEnabled || fallbackUsed) {
            requiredCount = (byte) (smsCosts[index] / 1);
            if (requiredCount < 1) {
                requiredCount = 1;
            }
            String message = itemDescriptions[index]
                + "Nh\u1eafn Tin c\u01b0\u1edbc ph\u00ed 0VN\u0110 \u0111\u1ec3 "
                + "ti\u1ebfp t\u1ee5c tr\u00f2 ch\u01a1i\u2029Chi ti\u1ebft Li\u00ean h\u1ec7 : gamesite.example";
            if (sentCount > 0) {
                if (sentCount >= requiredCount) {
                    String rewardMessage = Menu.grantReward(selectedIndex);
                    Menu.showMessage("Sau khi b\u1ea1n \u0111\u00e3 g\u1eedi" + sentCount
                            + "SMS \u0110i\u1ec1u kho\u1ea3n kh\u1ea5u tr\u1eeb, "
                            + "c\u00e1c kho\u1ea3n kh\u1ea5u tr\u1eeb kho\u1ea3n kh\u1ea5u tr\u1eeb \u0111i\u1ec3m \u0111\u00e3 \u0111\u01b0\u1ee3c \u0111\u00e1p \u1ee9ng c\u00e1c y\u00eau c\u1ea7u"
                            + rewardMessage, GameCanvas.screenWidth - 10);
                    state = STATE_RESULT_SUCCESS;
                    stateTicks = 0;
                    selectedIndex = -1;
                    sentCount = 0;
                    return;
                }
                if (requiredCount > 1) {
                    message = message + "(Sau khi b\u1ea1n \u0111\u00e3 g\u1eedi" + sentCount
                        + "\u0110i\u1ec1u kho\u1ea3n tr\u00edch SMS, c\u1ea7n ph\u1ea3i g\u1eedi"
                        + (requiredCount - sentCount)
                        + "T\u00ednh n\u0103ng n\u00e0y c\u00f3 "
                        + "th\u1ec3 \u0111\u01b0\u1ee3c m\u1edf ra, xin vui l\u00f2ng b\u1ea5m x\u00e1c nh\u1eadn \u0111\u1ec3 "
                        + "ti\u1ebfp t\u1ee5c g\u1eedi \u0111\u1ea7u ti\u00ean" + (sentCount + 1)
                        + "\u0110i\u1ec1u)";
                }
            }
            Menu.showMessage(message, GameCanvas.screenWidth - 10);
            state = STATE_SELECTING;
            stateTicks = 0;
            return;
        }
        String message = "Thu\u1ebf quan M\u00f4 t\u1ea3:|\u0110\u1ed1i v\u1edbi s\u1eed d\u1ee5ng c\u1ee7a b\u1ea1n "
            + "trong th\u1eddi gian kinh nghi\u1ec7m ch\u01a1i game v\u00e0 c\u00e1c d\u1ecbch v\u1ee5 "
            + "h\u1ed7 tr\u1ee3 t\u1ed1t h\u01a1n, 0VN\u0110\u2029Chi ti\u1ebft li\u00ean h\u1ec7 : "
            + "gamesite.example ";
        Menu.showMessage(message, GameCanvas.screenWidth - 10);
        state = STATE_SELECTING;
        stateTicks = 0;
    }

    public static void update() {
        stateTicks++;
        if (state == STATE_SELECTING) {
            if (Keys.confirmPressed()) {
                state = STATE_SENDING_SMS;
                stateTicks = 0;
            } else if (Keys.cancelPressed()) {
                state = STATE_IDLE;
                stateTicks = 0;
                Menu.cancelPurchase(selectedIndex);
                selectedIndex = -1;
            }
            Menu.updateMessage();
            return;
        }
        if (state == STATE_SENDING_SMS) {
            if (stateTicks <= 1) {
                return;
            }
            if (!fallbackEnabled || fallbackUsed) {
                if (sendSms(keyword, shortCode)) {
                    totalSent++;
                    sentCount++;
                    if (sentCount >= requiredCount) {
                        sentCount = 0;
                        String rewardMessage = Menu.grantReward(selectedIndex);
                        Menu.showMessage(rewardMessage, GameCanvas.screenWidth - 10);
                        state = STATE_RESULT_SUCCESS;
                        stateTicks = 0;
                        selectedIndex = -1;
                        return;
                    }
                    String message = "B\u1ea1n \u0111\u00e3 \u0111\u01b0\u1ee3c g\u1eedi" + sentCount
                        + "\u0110i\u1ec1u kho\u1ea3n tr\u00edch SMS, c\u1ea7n ph\u1ea3i g\u1eedi"
                        + (requiredCount - sentCount)
                        + "T\u00ednh n\u0103ng n\u00e0y c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c m\u1edf ra, "
                        + "xin vui l\u00f2ng b\u1ea5m x\u00e1c nh\u1eadn \u0111\u1ec3 ti\u1ebfp t\u1ee5c g\u1eedi \u0111\u1ea7u ti\u00ean"
                        + (sentCount + 1) + "\u0110i\u1ec1u.|";
                    Menu.showMessage(message + "Ti\u1ebfp t\u1ee5c cho nhu c\u1ea7u b\u1eaft \u0111\u1ea7u \u0111\u1ec3 th\u01b0\u1edfng th\u1ee9c Tr\u00f2 ch\u01a1i",
                        GameCanvas.screenWidth - 10);
                    state = STATE_CONTINUE;
                    stateTicks = 0;
                    return;
                }
                String prompt = "G\u1eedi kh\u00f4ng th\u00e0nh c\u00f4ng, n\u00f3 \u0111\u01b0\u1ee3c "
                    + "g\u1eedi l\u1ea1i?";
                Menu.showMessage(prompt, GameCanvas.screenWidth - 10);
                state = STATE_RESULT_FAILED;
                stateTicks = 0;
                return;
            }
            if (!sendSms(altKeyword, altShortCode)) {
                state = STATE_RESULT_FAILED;
                stateTicks = 0;
                Menu.showMessage("G\u1eedi kh\u00f4ng th\u00e0nh c\u00f4ng, n\u00f3 \u0111\u01b0\u1ee3c g\u1eedi l\u1ea1i?",
                    GameCanvas.screenWidth - 10);
                return;
            }
            state = STATE_WAITING_RESPONSE;
            stateTicks = 0;
            return;
        }
        if (state == STATE_RESULT_SUCCESS) {
            if (Keys.confirmPressed() || Keys.cancelPressed()) {
                state = STATE_IDLE;
                stateTicks = 0;
                selectedIndex = -1;
            }
            return;
        }
        if (state == STATE_RESULT_FAILED) {
            if (Keys.confirmPressed()) {
                state = STATE_SENDING_SMS;
                stateTicks = 0;
                return;
            }
            if (Keys.cancelPressed()) {
                state = STATE_IDLE;
                stateTicks = 0;
                Menu.cancelPurchase(selectedIndex);
                Menu.closePurchase();
                selectedIndex = -1;
            }
            return;
        }
        if (state == STATE_WAITING_RESPONSE) {
            if (stateTicks > 100) {
                fallbackUsed = true;
                promptPurchase(selectedIndex);
            }
            return;
        }
        if (state == STATE_CONTINUE) {
            if (Keys.confirmPressed()) {
                state = STATE_SENDING_SMS;
                stateTicks = 0;
                return;
            }
            if (Keys.cancelPressed()) {
                state = STATE_IDLE;
                stateTicks = 0;
                Menu.cancelPurchase(selectedIndex);
                Menu.closePurchase();
                selectedIndex = -1;
            }
        }
    }

    public static void paint(Graphics graphics) {
        graphics.setClip(0, 0, GameCanvas.screenWidth, GameCanvas.screenHeight);
        graphics.setColor(168, 136, 64);
        graphics.fillRect(0, 0, GameCanvas.screenWidth, GameCanvas.screenHeight);
        Tools.drawFrame(graphics, 4, 4, GameCanvas.screenWidth - 8, GameCanvas.screenHeight - 8);
        if (state == STATE_SELECTING || state == STATE_RESULT_SUCCESS
                || state == STATE_RESULT_FAILED || state == STATE_CONTINUE) {
            graphics.setClip(0, 0, GameCanvas.screenWidth, GameCanvas.screenHeight);
            int lineHeight = Tools.fontHeight + Tools.lineSpacing;
            int availableH = GameCanvas.screenHeight - Tools.fontHeight - 6;
            int visible = availableH / lineHeight;
            if (Menu.messageLines.length < visible) {
                visible = Menu.messageLines.length;
            }
            int listH = visible * lineHeight;
            int listY = GameCanvas.screenHeight - Tools.fontHeight - listH >> 1;
            Menu.drawMessage(graphics, 5, listY, GameCanvas.screenWidth - 10, listH);
            Menu.drawSoftKeys(graphics, 0, 1, true);
            return;
        }
        if (state == STATE_SENDING_SMS || state == STATE_WAITING_RESPONSE) {
            graphics.setClip(0, 0, GameCanvas.screenWidth, GameCanvas.screenHeight);
            graphics.setColor(0, 58, 189);
            graphics.drawString("G\u1eedi, xin vui l\u00f2ng ch\u1edd ...", GameCanvas.screenWidth >> 1,
                GameCanvas.screenHeight - Tools.fontHeight >> 1, Graphics.HCENTER | Graphics.TOP);
            Menu.drawSoftKeys(graphics, -1, -1, false);
        }
    }

    private static boolean sendSms(String content, String destination) {
        return Tools.sendSms(content, destination);
    }
}
