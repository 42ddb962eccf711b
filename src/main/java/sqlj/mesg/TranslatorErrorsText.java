package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * The parent bundle of the family: ResourceBundle.getBundle finds this class by the base name
 * sqlj.mesg.TranslatorErrorsText alone, so the package, class name and implicit public no-argument
 * constructor must stay as they are. It holds the English texts, serves every locale that has no
 * translation, and answers the keys that a translation lacks, such as m3.
 */
public class TranslatorErrorsText extends ListResourceBundle {
  /**
   * Returns the shared array itself, not a copy. ListResourceBundle builds its lookup table from
   * it once, so later changes to the array are not seen.
   */
  public Object[][] getContents() { return contents; }
  /**
   * Each row pairs a key with its text, and every key of a translation must stand here too. Texts
   * go through MessageFormat: {0} and {1} take the arguments in order, and an apostrophe is
   * written twice.
   */
  static final Object[][] contents = {
    { "m1", "{0} is not a valid input file name"},
    { "m2", "cannot read input file {0}"},
    { "m3", "input file {0} is empty"},
    { "m5", "cannot find input file {0}"},
    { "m6", "cannot open temporary input file {0}"},
    { "m7", "cannot rename output file from {0} to {1}"},
    { "m8", "unknown option found in {1}: {0}"},
    { "m9", "cannot read properties file {0}"},
    { "m10", "cannot create package directory {0}"},
    { "m11", "cannot create output file {0}"},
    { "m12", "unexpected error occurred..."},
    { "m13", "{0} is not a directory"},
    { "m15", "I/O error occurred while creating output: {0}"},
    { "m19", "Tag {1} in option {0} is not valid. This option does not take tags."},
    { "m20", "Unsupported file encoding"},
    { "m21", "Exception caught: "},
    { "m22", "1 error"},
    { "m23", "errors"},
    { "m24", "and 1 warning"},
    { "m25", "1 warning"},
    { "m26", "and"},
    { "m27", "warnings"},
    { "m28", "Total"},
    { "m30", "{0} [options] file..."},
    { "m31", "Options:"},
    { "m32", "name:"},
    { "m33", "type:"},
    { "m34", "value:"},
    { "m35", "description:"},
    { "m36", "set by:"},
    { "t50", "-{0}<option>"},
    { "t51", "pass <option> to the Java interpreter that runs {0}"},
    { "t52", "pass <option> to the Java compiler that {0} invokes"},
    { "t54", "also print the original line numbers as javac reports them."},
    { "t55", "<name of the file holding javac output>"},
    { "t56", "report javac messages by the lines of the sqlj file."},
    { "t57", "invoke sqlj (where it applies), then the Java compiler javac."},
    { "t58", "add lines to class files that refer to the lines of the sqlj source file."},
    { "t59", "{0} is already defined"},
    { "t60", "[Reading file {0}]"},
    { "t61", "[Translating file {0}]"},
    { "t62", "[Translating {0} files.]"},
    { "t63", "Cannot specify both source files (.sqlj,.java) and profile files (.ser,.jar)"},
    { "t64", "[Compiling {0} Java files.]"},
    { "t65", "Error in Java compilation: {0}"},
    { "t66", "[Customizing {0} profiles.]"},
    { "t67", "[Adding lines to {0} class files.]"},
    { "t68", "[Adding lines to file {0} from {1}.]"},
    { "t69", "[Converting {0} serialized profiles to class files.]"},
    { "t100", "Usage:  sqlj [options] file1.sqlj [file2.java] ...\n   or   sqlj [options] file1.ser  [file2.jar]  ...\nwhere [options] are:\n     -d=<directory>           root directory for generated binary files\n     -encoding=<encoding>     Java encoding of the source files\n     -user=<user>/<password>  enable online checking\n     -url=<url>               URL for online checking\n     -status                  print status during translation\n     -compile=false           do not compile the generated Java files\n     -linemap                 add lines to class files compiled from sqlj source\n     -profile=false           do not customize the generated *.ser profile files\n     -ser2class               convert the generated *.ser files to *.class files\n     -P-<option> -C-<option>  pass -<option> to the profile customizer or compiler\n     -P-help  -C-help         show help for the profile customizer or compiler\n     -J-<option>              pass -<option> to the JavaVM that runs SQLJ\n     -version                 show the SQLJ version\n     -help-alias              show help on command-line aliases\n     -help-long               show full help on all front-end options\n\nNote: place -<key>=<value> in sqlj.properties as sqlj.<key>=<value>\n"},
    { "t101", "Command-line aliases:  sqlj [options] file1.sqlj [file2.java] ...\nwhere [options] are:\n-u <user>/<password>[@<url>]  - do online checking. <url> is a JDBC URL\n                                or of the form <host>:<port>:<sid>\n-e <encoding>                 - use the Java encoding\n-v                            - show translation status\nNote: aliases can only be used on the command line. Use the full option syntax\nin sqlj.properties and for options that need a context.\n"},
 };
}
