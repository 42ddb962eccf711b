/*
 * Holds the translator's message table for the Italian-in-Italy locale, mapping the same "m" and
 * "t" keys as TranslatorErrorsText_it to identical Italian templates. ResourceBundle.getBundle
 * picks this class first for locale it_IT and places the plain Italian bundle behind it as parent.
 * Callers fetch a template by key and substitute their values into its {0} and {1} slots. The
 * array reaches the ListResourceBundle base through getContents, which the base reads when it
 * first needs a lookup.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Because every key here has a counterpart with the same text in the "it" bundle, results for
 * it_IT match results for it. A key added only to the parent would still resolve here through the
 * parent chain, whereas a key added only here stays invisible to the plain "it" locale.
 */
public class TranslatorErrorsText_it_IT extends ListResourceBundle {
  /**
   * Returns the shared contents array directly. The base class copies its pairs into its own
   * lookup table on first access rather than rereading this array for each getString call.
   */
  public Object[][] getContents() { return contents; }
  /**
   * Rows are two-element {String key, String text} pairs, and both elements must be non-null for
   * the base class to load them. A doubled quote such as parola d''ordine is how MessageFormat
   * spells one literal apostrophe, so a single quote would swallow any following placeholders as
   * plain text. Entries like m22 "1 errore" and m23 "errori" are bare words with no placeholders,
   * to be joined with counts by the caller. The long t100 and t101 help screens embed \n line
   * breaks and space-aligned columns that must survive edits.
   */
  static final Object[][] contents = {
    { "m1", "{0} non è un nome file di input valido"},
    { "m2", "impossibile leggere il file di input {0}"},
    { "m5", "impossibile trovare il file di input {0}"},
    { "m6", "impossibile aprire il file di input temporaneo {0}"},
    { "m7", "impossibile ridenominare il file di output da {0} in {1}"},
    { "m8", "opzione sconosciuta trovata in {1}: {0}"},
    { "m9", "impossibile leggere il file delle proprietà {0}"},
    { "m10", "impossibile creare l''indirizzario del package {0}"},
    { "m11", "impossibile creare il file di output {0}"},
    { "m12", "rilevato errore imprevisto..."},
    { "m13", "{0} non è un indirizzario"},
    { "m15", "rilevato errore di I/O durante la creazione dell''output: {0}"},
    { "m19", "La tag {1} nell''opzione {0} non è valida. Questa opzione non consente tag."},
    { "m20", "Codifica file non supportata"},
    { "m21", "Eccezione rilevata: "},
    { "m22", "1 errore"},
    { "m23", "errori"},
    { "m24", "e 1 avvertenza"},
    { "m25", "1 avvertenza"},
    { "m26", "e"},
    { "m27", "avvertenze"},
    { "m28", "Totale"},
    { "m30", "{0} [opzioni] file..."},
    { "m31", "Opzioni:"},
    { "m32", "nome:"},
    { "m33", "tipo:"},
    { "m34", "valore:"},
    { "m35", "descrizione:"},
    { "m36", "impostato da:"},
    { "t50", "-{0}<opzione>"},
    { "t51", "invia <opzione> al programma di conversione java che esegue {0}"},
    { "t52", "invia <opzione> al compilatore java richiamato da {0}"},
    { "t54", "anche i numeri riga di origine delle emissioni come riportato da javac."},
    { "t55", "<nome file con emissione javac>"},
    { "t56", "restituisce i messaggi javac in base alle righe del file sqlj."},
    { "t57", "richiama sqlj (se applicabile) e successivamente il compilatore javac Java."},
    { "t58", "aggiunge righe ai file di classe per far riferimento alle righe del file di origine sqlj."},
    { "t59", "{0} è già stato definito"},
    { "t60", "[Lettura file {0}]"},
    { "t61", "[Conversione file {0}]"},
    { "t62", "[Conversione di {0} file.]"},
    { "t63", "Impossibile specificare i file di origine (.sqlj,.java) e i file di profilo (.ser,.jar)"},
    { "t64", "[Compilazione di {0} file Java.]"},
    { "t65", "Errore nella compilazione Java: {0}"},
    { "t66", "[Personalizzazione di {0} profili.]"},
    { "t67", "[Aggiunta righe al {0} file di classe.]"},
    { "t68", "[Aggiunta righe al file {0} da {1}.]"},
    { "t69", "[Conversione di {0} profili serializzati nei file di classe.]"},
    { "t100", "Uso:  sqlj [opzioni] file1.sqlj [file2.java] ...\no     sqlj [opzioni] file1.ser  [file2.jar]  ...\ndove [opzioni] indica:\n     -d=<indirizzario>                 indirizzario root per file binari generati\n     -encoding=<codifica>              codifica Java per file origine\n     -user=<utente>/<parola d''ordine>  attivazione controllo in linea\n     -url=<url>                        URL per il controllo in linea\n     -status                           stampa stato durante la conversione \n     -compile=false                    non compila file generati da Java\n     -linemap                          aggiunge righe ai file di classe compilati dall''origine sqlj\n     -profile=false                    non personalizza i file di profilo creati *.ser\n     -ser2class                        converte i file *.ser in *.class\n     -P-<opzione> -C-<opzione>         trasferisce -<opzione> al programma di personalizzazione o compilazione del profilo\n     -P-help  -C-help                  richiama l''aiuto per il programma di personalizzazione o compilazione del profilo\n     -J-<opzione>                      trasferisce -<opzione> a JavaVM che esegue SQLJ\n     -version                          richiama versione SQLJ\n     -help-alias                       richiama l''aiuto su riga comandi\n     -help-long                        richiama l''aiuto completo su tutte le opzioni front-end\n\nNota: immettere -<chiave>=<valore> in sqlj.properties come sqlj.<chiave>=<valore>\n"},
    { "t101", "collegamenti alla riga di comando:  sqlj [opzioni] file1.sqlj [file2.java] ...\ndove [opzioni] indica:\n-u <utente>/<parola d''ordine>[@<url>]  - esegue il controllo in linea. <url> è un URL JDBC\n                                         o in formato <host>:<porta>:<sid>\n-e <codifica>                          - utilizza la codifica Java\n-v                                     - visualizza lo stato conversione\nNota: è possibile utilizzare i collegamenti solo sulla riga comandi. Utilizzare la sintassi completa dell''opzione\nin sqlj.properties e per le opzioni contestuali. \n"},
 };
}
