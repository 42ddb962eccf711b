/*
 * Maps message keys to localized text for Java's ResourceBundle lookup, so callers can fetch a
 * string by key rather than hard-coding it. One static two-column array holds every key/value
 * pair, and getContents hands that array to ListResourceBundle, which builds its key table from
 * it. Keys fall into two families, one starting with "m" and one with "t". Many values contain
 * numbered placeholders such as {0} and {1}, which is java.text.MessageFormat pattern syntax.
 * Filling those placeholders is left to whoever reads the string.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * The _ko suffix follows ResourceBundle's naming rule for locale variants. A getBundle call for
 * base name sqlj.mesg.TranslatorErrorsText with a Korean locale therefore resolves to this class.
 * Any key absent here is then looked up in the parent bundle of the chain, if there is one.
 * getBundle must be able to instantiate the class, and the implicit no-argument constructor of a
 * public class is public, so no constructor needs to be written.
 */
public class TranslatorErrorsText_ko extends ListResourceBundle
{

    /**
     * Each row is a pair: the String key at index 0 and its value at index 1, and every key in
     * this table is distinct. Key numbers are not contiguous, for example m3, m4 and m14 are
     * absent, so asking for one of them ends in MissingResourceException unless a parent bundle
     * supplies it. In m8 and t68 the {1} placeholder appears before {0}, which shows that a
     * placeholder's index, not its position in the text, picks the argument. Values such as m22
     * through m28 hold no placeholders and are meant to be joined with other text by the caller.
     * The t100 and t101 values are concatenations of literals, so they form single compile-time
     * constants. Their embedded \n characters make each one print as a multi-line usage block.
     */
    static final Object[][] contents = {
        {"m1", "{0}\uC740(\uB294) \uC720\uD6A8\uD55C \uC785\uB825 \uD30C\uC77C \uC774\uB984\uC774 \uC544\uB2D9\uB2C8\uB2E4."},
        {"m2", "\uC785\uB825 \uD30C\uC77C {0}\uC744(\uB97C) \uC77D\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
        {"m5", "\uC785\uB825 \uD30C\uC77C {0}\uC744(\uB97C) \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
        {"m6", "\uC784\uC2DC \uCD9C\uB825 \uD30C\uC77C {0}\uC744(\uB97C) \uC5F4 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
        {"m7", "{0}\uC5D0\uC11C {1}(\uC73C)\uB85C \uCD9C\uB825 \uD30C\uC77C\uC758 \uC774\uB984\uC744 \uBC14\uAFC0 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
        {"m8", "{1}\uC5D0\uC11C \uC54C \uC218 \uC5C6\uB294 \uC635\uC158 {0}\uC774(\uAC00) \uBC1C\uACAC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        {"m9", "\uB4F1\uB85D \uC815\uBCF4 \uD30C\uC77C {0}\uC744(\uB97C) \uC77D\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
        {"m10", "\uD328\uD0A4\uC9C0 \uB514\uB809\uD1A0\uB9AC {0}\uC744(\uB97C) \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
        {"m11", "\uCD9C\uB825 \uD30C\uC77C {0}\uC744(\uB97C) \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
        {"m12", "\uC608\uAE30\uCE58 \uC54A\uC740 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4..."},
        {"m13", "{0}\uC740(\uB294) \uB514\uB809\uD1A0\uB9AC\uAC00 \uC544\uB2D9\uB2C8\uB2E4."},
        {"m15", "\uCD9C\uB825\uC744 \uC0DD\uC131\uD558\uB294 \uC911\uC5D0 \uC785\uCD9C\uB825 \uC624\uB958 {0}\uC774(\uAC00) \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
        {"m19", "\uC635\uC158 {0}\uC758 \uD0DC\uADF8 {1}\uC774(\uAC00) \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC774 \uC635\uC158\uC740 \uD0DC\uADF8\uB97C \uD5C8\uC6A9\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
        {"m20", "\uC9C0\uC6D0\uB418\uC9C0 \uC54A\uB294 \uD30C\uC77C \uC778\uCF54\uB529"},
        {"m21", "\uC608\uC678\uAC00 \uBC1C\uACAC\uB418\uC5C8\uC2B5\uB2C8\uB2E4. "},
        {"m22", "1 \uC624\uB958"},
        {"m23", "\uC624\uB958"},
        {"m24", "\uBC0F 1 \uACBD\uACE0"},
        {"m25", "1 \uACBD\uACE0"},
        {"m26", "\uBC0F"},
        {"m27", "\uACBD\uACE0"},
        {"m28", "\uD569\uACC4"},
        {"m30", "{0} [options] file..."},
        {"m31", "\uC635\uC158:"},        
        {"m32", "\uC774\uB984:"},
        {"m33", "\uC720\uD615:"},
        {"m34", "\uAC12 :"},
        {"m35", "\uC124\uBA85:"},
        {"m36", "\uAE30\uBCF8 \uC124\uC815\uAC12:"},
        {"t50", "-{0}<option>"},
        {"t51", "<option>\uC744(\uB97C) {0}\uC744(\uB97C) \uC218\uD589 \uC911\uC778 java \uD574\uC11D\uAE30\uB85C \uBCF4\uB0C5\uB2C8\uB2E4"},
        {"t52", "<option>\uC744(\uB97C) {0}\uC774(\uAC00) \uD638\uCD9C\uD55C java \uCEF4\uD30C\uC77C\uB7EC\uB85C \uBCF4\uB0C5\uB2C8\uB2E4"},
        {"t54", "javac\uAC00 \uBCF4\uACE0\uD55C \uC6D0\uBCF8 \uD589 \uBC88\uD638\uB3C4 \uCD9C\uB825\uD569\uB2C8\uB2E4."},
        {"t55", "<javac \uCD9C\uB825\uC744 \uB098\uD0C0\uB0B4\uB294 \uD30C\uC77C\uC758 \uC774\uB984>"},
        {"t56", "sqlj \uD30C\uC77C\uC5D0 \uC788\uB294 \uD589\uC5D0 \uB530\uB77C javac \uBA54\uC2DC\uC9C0\uB97C \uB9AC\uD134\uD569\uB2C8\uB2E4."},
	{"t57", "sqlj\uB97C \uD638\uCD9C\uD55C \uB2E4\uC74C(\uC801\uC6A9\uB418\uB294 \uACBD\uC6B0) Java \uCEF4\uD30C\uC77C\uB7EC javac\uB97C \uD638\uCD9C\uD569\uB2C8\uB2E4."},
        {"t58", "\uD074\uB798\uC2A4 \uD30C\uC77C\uC5D0 \uD589\uC744 \uCD94\uAC00\uD558\uC5EC sqlj \uC18C\uC2A4\uC5D0 \uC788\uB294 \uD589\uC744 \uCC38\uC870\uD569\uB2C8\uB2E4."},
	{"t59", "{0}\uC774(\uAC00) \uC774\uBBF8 \uC815\uC758\uB418\uC5C8\uC2B5\uB2C8\uB2E4"},
        {"t60", "[{0} \uD30C\uC77C \uC77D\uB294 \uC911]"},
        {"t61", "[{0} \uD30C\uC77C \uBCC0\uD658 \uC911]"},
        {"t62", "[{0} \uD30C\uC77C \uBCC0\uD658 \uC911.]"},
        {"t63", "\uC18C\uC2A4 \uD30C\uC77C(.sqlj,.java)\uACFC \uD504\uB85C\uD30C\uC77C \uD30C\uC77C(.ser,.jar)\uC744 \uB458 \uB2E4 \uC9C0\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4"},
        {"t64", "[{0} Java \uD30C\uC77C \uCEF4\uD30C\uC77C \uC911.]"},
        {"t65", "Java \uCEF4\uD30C\uC77C\uC5D0 \uC624\uB958: {0}"},
        {"t66", "[{0} \uD504\uB85C\uD30C\uC77C \uC0AC\uC6A9\uC790 \uC815\uC758 \uC911.]"},
        {"t67", "[{0} \uD074\uB798\uC2A4 \uD30C\uC77C\uC5D0 \uD589 \uCD94\uAC00 \uC911.]"},
        {"t68", "[{1}\uC5D0\uC11C {0} \uD30C\uC77C\uC5D0 \uD589 \uCD94\uAC00 \uC911.]"},
        {"t69", "[{0} \uC77C\uB828\uD654 \uD504\uB85C\uD30C\uC77C\uC744 \uD074\uB798\uC2A4 \uD30C\uC77C\uB85C \uBCC0\uD658 \uC911.]"},

        {"t100", "\uC0AC\uC6A9\uBC95:  sqlj [options] file1.sqlj [file2.java] ...\n" +
                 "  \uB610\uB294   sqlj [options] file1.ser  [file2.jar]  ...\n" +
                 "options \uC124\uBA85:\n" +
                 "     -d=<directory>           \uC0DD\uC131\uB41C 2\uC9C4 \uD30C\uC77C\uC758 \uB8E8\uD2B8 \uB514\uB809\uD1A0\uB9AC\n" +
                 "     -encoding=<encoding>     \uC18C\uC2A4 \uD30C\uC77C\uC758 Java \uC778\uCF54\uB529\n" +
                 "     -user=<user>/<password>  \uC628\uB77C\uC778 \uC810\uAC80 \uC0AC\uC6A9\n" +
                 "     -url=<url>               \uC628\uB77C\uC778 \uC810\uAC80\uC744 \uC704\uD55C URL \uC9C0\uC815\n" +
                 "     -status                  \uBCC0\uD658 \uC911\uC758 \uC0C1\uD0DC \uC778\uC1C4\n" +
                 "     -compile=false           \uC0DD\uC131\uB41C Java \uD30C\uC77C \uCEF4\uD30C\uC77C \uC548\uD568\n" +
                 "     -linemap                 sqlj \uC18C\uC2A4\uC5D0\uC11C \uC628 \uCEF4\uD30C\uC77C\uB41C \uD074\uB798\uC2A4 \uD30C\uC77C\uC5D0 \uD589 \uCD94\uAC00\n" +
                 "     -profile=false           \uC0DD\uC131\uB41C *.ser \uD504\uB85C\uD30C\uC77C \uD30C\uC77C\uB4E4 \uC0AC\uC6A9\uC790 \uC815\uC758 \uC548\uD568\n" +
                 "     -ser2class               \uC0DD\uC131\uB41C *.ser \uD30C\uC77C\uC744 *.class \uD30C\uC77C\uB85C \uBCC0\uD658\n" +
                 "     -P-<option> -C-<option>  -<option> \uC635\uC158\uC744 \uD504\uB85C\uD30C\uC77C \uC0AC\uC6A9\uC790 \uC815\uC758 \uD504\uB85C\uADF8\uB7A8\uC774\uB098 \uCEF4\uD30C\uC77C\uB7EC\uB85C \uC804\uB2EC\n" +
                 "     -P-help  -C-help         \uD504\uB85C\uD30C\uC77C \uC0AC\uC6A9\uC790 \uC815\uC758 \uD504\uB85C\uADF8\uB7A8\uC774\uB098 \uCEF4\uD30C\uC77C\uB7EC\uC5D0 \uB300\uD55C \uB3C4\uC6C0\uB9D0 \uBCF4\uAE30\n" +
                 "     -J-<option>              -<option> \uC635\uC158\uC744 SQLJ\uB97C \uC2E4\uD589 \uC911\uC778 JavaVM\uC73C\uB85C \uC804\uB2EC\n" +
                 "     -version                 SQLJ \uBC84\uC804 \uBCF4\uAE30\n" + 
                 "     -help-alias              \uBA85\uB839\uD589 \uBCC4\uBA85\uC5D0 \uB300\uD55C \uB3C4\uC6C0\uB9D0 \uBCF4\uAE30\n" +
                 "     -help-long               \uBAA8\uB4E0 \uD504\uB860\uD2B8\uC5D4\uB4DC \uC635\uC158\uC5D0 \uB300\uD55C \uC804\uCCB4 \uB3C4\uC6C0\uB9D0 \uBCF4\uAE30\n\n" +
                 "\uC8FC:  -<key>=<value>\uB97C sqlj.<key>=<value>\uB85C sqlj.properties\uC5D0 \uBC30\uCE58\uD558\uC2ED\uC2DC\uC624.\n"
        },
        {"t101", "SQLJ \uBA85\uB839\uD589 \uB2E8\uCD95 \uACBD\uB85C:  sqlj [options] file1.sqlj [file2.java] ...\n" +
                 "options \uC124\uBA85:\n" +
                 "-u <user>/<password>[@<url>]  - \uC628\uB77C\uC778 \uC810\uAC80 \uC218\uD589. <url>\uC740 JDBC URL\n" +
                 "                                \uB610\uB294 <host>:<port>:<sid> \uC591\uC2DD\uC785\uB2C8\uB2E4.\n" +
                 "-e <encoding>                 - Java \uC778\uCF54\uB529 \uC0AC\uC6A9\n" +
                 "-v                            - \uBCC0\uD658 \uC0C1\uD0DC \uD45C\uC2DC\n" + 
                 "\uC8FC: \uB2E8\uCD95 \uACBD\uB85C\uB294 \uBA85\uB839\uD589\uC5D0\uC11C\uB9CC \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. sqlj.properties\uC640\n" +
                 "\uCEE8\uD14D\uC2A4\uD2B8\uAC00 \uD544\uC694\uD55C \uC635\uC158\uC5D0\uB294 \uC644\uC804\uD55C \uC635\uC158 \uAD6C\uBB38\uC744 \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624.\n"
        }
    };

    /**
     * ListResourceBundle calls this when it builds its lookup table, and afterwards answers
     * getString and getObject from that table rather than from the array. The method returns the
     * static array itself, not a copy, so every instance of this class reads the same rows.
     */
    public Object[][] getContents()
    {
        // Because the field is static, repeated calls and separate bundle instances all get the
        // identical array reference, with no per-instance allocation.
        return contents;
    }
}
