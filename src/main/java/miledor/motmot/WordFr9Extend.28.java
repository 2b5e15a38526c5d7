package miledor.motmot;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

// Checks whether a set of French word rows is already in the T_WORD_FR9 table and, if not,
// inserts them in batches, each batch in its own transaction.
public class WordFr9Extend {
    /**
     * Shared by every instance. Each batch overwrites it, so it only ever holds the statement
     * compiled last.
     */
    static SQLiteStatement stmt;
    /**
     * Also shared by every instance. It holds the probe query first, then each batch's INSERT text
     * in turn, so every use must start by resetting it.
     */
    static String sql;

    /**
     * Loads 1000 rows into T_WORD_FR9 as ten batches of 100. Each batch is one INSERT ... SELECT
     * ... UNION ALL statement with its own transaction. iDb must be open for writing. If the probe
     * row already exists, the method inserts nothing. No exception is caught here, so any SQLite
     * error reaches the caller.
     */
    public void InsertWordFr9V1(SQLiteDatabase iDb) {
        // Holds the number of rows the probe matched. Only the count is kept from the cursor.
        int vResCursor;

        // ------------------------------------
        // Create words.
        // ------------------------------------
        // If not exist create words.
        sql = "SELECT ID_WORD_FR FROM T_WORD_FR9 WHERE WORD_FR_CNV='VACANCIER';";
        // Only the first row of the first batch ('VACANCIER', id 99305) is probed. Finding it is
        // taken to mean that all ten batches are in place, so none of the inserts below run. If
        // that row is ever moved to another batch, this probe must move with it.
        vResCursor = iDb.rawQuery(sql, null).getCount();
        // This reads as vResCursor == 0: the batches run only when the probe matched no row.
        if (!(0 != vResCursor)) {
            // The probe text is still in sql, so it is cleared before the INSERT is built.
            sql = "";
            // The trailing space matters. Without it the next fragment would join the table name
            // into one token, "T_WORD_FR9SELECT".
            sql = sql + "INSERT INTO T_WORD_FR9 ";

            // Each SELECT yields one row of four quoted values: an id, a digit that is 0 to 3 in
            // every row here, the word as spelled, and the word in upper case with accents
            // dropped. The INSERT has no column list, so T_WORD_FR9 must have exactly four columns
            // in this order, or SQLite rejects the statement. Every value is a single-quoted
            // literal, so any word containing an apostrophe would need it doubled (''). The
            // accented letters reach the database only if the Java source is compiled with the
            // encoding it was saved in.
            sql = sql + "SELECT '99305','1','vacancier','VACANCIER' UNION ALL SELECT '99306','2','vacataire','VACATAIRE' UNION ALL SELECT '99307','2','vacations','VACATIONS' UNION ALL SELECT '99308','3','vaccaires','VACCAIRES' UNION ALL SELECT '99309','0','vaccinais','VACCINAIS' ";
            // Every fragment holds five rows and ends with a space, so the next fragment's "UNION
            // ALL" stays a separate token. Twenty fragments give 100 rows: one SELECT and 99 UNION
            // ALL SELECT terms. That keeps the compound SELECT well under SQLite's default cap of
            // 500 terms.
            sql = sql + "UNION ALL SELECT '99310','0','vaccinait','VACCINAIT' UNION ALL SELECT '99311','2','vaccinale','VACCINALE' UNION ALL SELECT '99312','1','vaccinant','VACCINANT' UNION ALL SELECT '99313','3','vaccinaux','VACCINAUX' UNION ALL SELECT '99314','2','vaccinées','VACCINEES' ";
            sql = sql + "UNION ALL SELECT '99315','0','vaccinent','VACCINENT' UNION ALL SELECT '99316','0','vaccinera','VACCINERA' UNION ALL SELECT '99317','3','vaccinide','VACCINIDE' UNION ALL SELECT '99318','3','vaccinier','VACCINIER' UNION ALL SELECT '99319','0','vacciniez','VACCINIEZ' ";
            // UNION ALL keeps every row as written. Plain UNION would add a duplicate-removing
            // pass, and identical rows would collapse.
            sql = sql + "UNION ALL SELECT '99320','0','vaccinons','VACCINONS' UNION ALL SELECT '99321','0','vachaient','VACHAIENT' UNION ALL SELECT '99322','3','vachardes','VACHARDES' UNION ALL SELECT '99323','0','vachasses','VACHASSES' UNION ALL SELECT '99324','2','vachement','VACHEMENT' ";
            sql = sql + "UNION ALL SELECT '99325','0','vacherais','VACHERAIS' UNION ALL SELECT '99326','0','vacherait','VACHERAIT' UNION ALL SELECT '99327','0','vacherent','VACHERENT' UNION ALL SELECT '99328','2','vacheries','VACHERIES' UNION ALL SELECT '99329','0','vacheriez','VACHERIEZ' ";
            sql = sql + "UNION ALL SELECT '99330','2','vacherins','VACHERINS' UNION ALL SELECT '99331','0','vacherons','VACHERONS' UNION ALL SELECT '99332','0','vacheront','VACHERONT' UNION ALL SELECT '99333','1','vachettes','VACHETTES' UNION ALL SELECT '99334','0','vacillais','VACILLAIS' ";
            sql = sql + "UNION ALL SELECT '99335','0','vacillait','VACILLAIT' UNION ALL SELECT '99336','2','vacillant','VACILLANT' UNION ALL SELECT '99337','0','vacillent','VACILLENT' UNION ALL SELECT '99338','0','vacillera','VACILLERA' UNION ALL SELECT '99339','0','vacilliez','VACILLIEZ' ";
            // Distinct words can share the same upper-case form. 'vacuolise' (99342) and
            // 'vacuolisé' (99343) both store 'VACUOLISE', so WORD_FR_CNV cannot serve as a unique
            // key.
            sql = sql + "UNION ALL SELECT '99340','0','vacillons','VACILLONS' UNION ALL SELECT '99341','0','vacuolisa','VACUOLISA' UNION ALL SELECT '99342','0','vacuolise','VACUOLISE' UNION ALL SELECT '99343','3','vacuolisé','VACUOLISE' UNION ALL SELECT '99344','0','vagabonda','VAGABONDA' ";
            sql = sql + "UNION ALL SELECT '99345','1','vagabonde','VAGABONDE' UNION ALL SELECT '99346','2','vagabondé','VAGABONDE' UNION ALL SELECT '99347','2','vagabonds','VAGABONDS' UNION ALL SELECT '99348','2','vaginales','VAGINALES' UNION ALL SELECT '99349','3','vaginisme','VAGINISME' ";
            sql = sql + "UNION ALL SELECT '99350','2','vaginites','VAGINITES' UNION ALL SELECT '99351','0','vagirions','VAGIRIONS' UNION ALL SELECT '99352','0','vagissais','VAGISSAIS' UNION ALL SELECT '99353','0','vagissait','VAGISSAIT' UNION ALL SELECT '99354','3','vagissant','VAGISSANT' ";
            sql = sql + "UNION ALL SELECT '99355','0','vagissent','VAGISSENT' UNION ALL SELECT '99356','0','vagissiez','VAGISSIEZ' UNION ALL SELECT '99357','0','vagissons','VAGISSONS' UNION ALL SELECT '99358','0','vagotomie','VAGOTOMIE' UNION ALL SELECT '99359','3','vagotonie','VAGOTONIE' ";
            sql = sql + "UNION ALL SELECT '99360','0','vaguaient','VAGUAIENT' UNION ALL SELECT '99361','0','vaguasses','VAGUASSES' UNION ALL SELECT '99362','2','vaguement','VAGUEMENT' UNION ALL SELECT '99363','0','vaguerais','VAGUERAIS' UNION ALL SELECT '99364','0','vaguerait','VAGUERAIT' ";
            // The upper-case form strips accents from inside the word too, e.g. 'vaguèrent'
            // becomes 'VAGUERENT'.
            sql = sql + "UNION ALL SELECT '99365','0','vaguèrent','VAGUERENT' UNION ALL SELECT '99366','0','vagueriez','VAGUERIEZ' UNION ALL SELECT '99367','0','vaguerons','VAGUERONS' UNION ALL SELECT '99368','0','vagueront','VAGUERONT' UNION ALL SELECT '99369','3','vaigrages','VAIGRAGES' ";
            sql = sql + "UNION ALL SELECT '99370','2','vaillance','VAILLANCE' UNION ALL SELECT '99371','2','vaillante','VAILLANTE' UNION ALL SELECT '99372','2','vaillants','VAILLANTS' UNION ALL SELECT '99373','0','vaincrais','VAINCRAIS' UNION ALL SELECT '99374','0','vaincrait','VAINCRAIT' ";
            sql = sql + "UNION ALL SELECT '99375','0','vaincriez','VAINCRIEZ' UNION ALL SELECT '99376','0','vaincrons','VAINCRONS' UNION ALL SELECT '99377','0','vaincront','VAINCRONT' UNION ALL SELECT '99378','3','vainement','VAINEMENT' UNION ALL SELECT '99379','0','vainquais','VAINQUAIS' ";
            sql = sql + "UNION ALL SELECT '99380','0','vainquait','VAINQUAIT' UNION ALL SELECT '99381','3','vainquant','VAINQUANT' UNION ALL SELECT '99382','0','vainquent','VAINQUENT' UNION ALL SELECT '99383','2','vainqueur','VAINQUEUR' UNION ALL SELECT '99384','0','vainquiez','VAINQUIEZ' ";
            sql = sql + "UNION ALL SELECT '99385','0','vainquons','VAINQUONS' UNION ALL SELECT '99386','0','vaironnai','VAIRONNAI' UNION ALL SELECT '99387','0','vaironnas','VAIRONNAS' UNION ALL SELECT '99388','0','vaironnât','VAIRONNAT' UNION ALL SELECT '99389','3','vaironner','VAIRONNER' ";
            sql = sql + "UNION ALL SELECT '99390','0','vaironnes','VAIRONNES' UNION ALL SELECT '99391','0','vaironnez','VAIRONNEZ' UNION ALL SELECT '99392','1','vaisseaux','VAISSEAUX' UNION ALL SELECT '99393','1','vaisselle','VAISSELLE' UNION ALL SELECT '99394','0','vajrayana','VAJRAYANA' ";
            // Ids here jump from 99395 to 99779. The ids are not one gap-free range, so no code
            // may assume that count and id range match. This batch holds 91 rows from 99305 to
            // 99395 and 9 rows from 99779 to 99787, which makes 100.
            sql = sql + "UNION ALL SELECT '99395','0','valaisans','VALAISANS' UNION ALL SELECT '99779','0','valdeisme','VALDEISME' UNION ALL SELECT '99780','0','valdingua','VALDINGUA' UNION ALL SELECT '99781','0','valdingue','VALDINGUE' UNION ALL SELECT '99782','3','valdingué','VALDINGUE' ";
            sql = sql + "UNION ALL SELECT '99783','0','valdismes','VALDISMES' UNION ALL SELECT '99784','0','valdorien','VALDORIEN' UNION ALL SELECT '99785','0','valdotain','VALDOTAIN' UNION ALL SELECT '99786','0','valencays','VALENCAYS' UNION ALL SELECT '99787','0','valencias','VALENCIAS' ";
            // beginTransactionNonExclusive opens an IMMEDIATE transaction. It takes the write lock
            // at once, and in WAL mode other connections can still read. If the caller already
            // holds a transaction on iDb, this one nests inside it and nothing commits until the
            // outer transaction ends.
            iDb.beginTransactionNonExclusive();
            // The whole 100-row text is compiled into one prepared statement. A syntax slip
            // anywhere in it, such as an unbalanced quote, fails here before any row of the batch
            // is written.
            stmt = iDb.compileStatement(sql);
            // execute() suits a statement that returns no rows. With no OR clause on the INSERT, a
            // constraint failure on any single row aborts the whole statement, so none of that
            // batch's 100 rows are kept.
            stmt.execute();
            // This must come before endTransaction(). Without it, endTransaction() rolls the batch
            // back.
            iDb.setTransactionSuccessful();
            // Each batch commits on its own and releases the write lock before the next one
            // starts. If a later batch fails, the batches before it stay in the table.
            iDb.endTransaction();

            // Clears the previous batch's text. Otherwise this batch would be appended to it and
            // would insert those rows a second time.
            sql = "";
            sql = sql + "INSERT INTO T_WORD_FR9 ";

            // The first fragment of a batch starts with "SELECT" and every later one with "UNION
            // ALL". Moving a row into or out of a batch's first place means changing that prefix.
            sql = sql + "SELECT '99788','0','valencien','VALENCIEN' UNION ALL SELECT '99789','2','valentine','VALENTINE' UNION ALL SELECT '99790','0','valentins','VALENTINS' UNION ALL SELECT '99791','0','valériane','VALERIANE' UNION ALL SELECT '99792','0','valerique','VALERIQUE' ";
            sql = sql + "UNION ALL SELECT '99793','0','valetâmes','VALETAMES' UNION ALL SELECT '99794','0','valetasse','VALETASSE' UNION ALL SELECT '99795','0','valetâtes','VALETATES' UNION ALL SELECT '99796','0','valeterai','VALETERAI' UNION ALL SELECT '99797','0','valeteras','VALETERAS' ";
            sql = sql + "UNION ALL SELECT '99798','0','valeterez','VALETEREZ' UNION ALL SELECT '99799','0','valetions','VALETIONS' UNION ALL SELECT '99800','0','valettent','VALETTENT' UNION ALL SELECT '99801','2','valeureux','VALEUREUX' UNION ALL SELECT '99802','0','validâmes','VALIDAMES' ";
            sql = sql + "UNION ALL SELECT '99803','0','validasse','VALIDASSE' UNION ALL SELECT '99804','0','validâtes','VALIDATES' UNION ALL SELECT '99805','0','validerai','VALIDERAI' UNION ALL SELECT '99806','0','valideras','VALIDERAS' UNION ALL SELECT '99807','0','validerez','VALIDEREZ' ";
            sql = sql + "UNION ALL SELECT '99808','0','valideurs','VALIDEURS' UNION ALL SELECT '99809','0','valideuse','VALIDEUSE' UNION ALL SELECT '99810','0','validions','VALIDIONS' UNION ALL SELECT '99811','2','validités','VALIDITES' UNION ALL SELECT '99812','0','valisâmes','VALISAMES' ";
            sql = sql + "UNION ALL SELECT '99813','0','valisasse','VALISASSE' UNION ALL SELECT '99814','0','valisâtes','VALISATES' UNION ALL SELECT '99815','0','valiserai','VALISERAI' UNION ALL SELECT '99816','0','valiseras','VALISERAS' UNION ALL SELECT '99817','0','valiserez','VALISEREZ' ";
            sql = sql + "UNION ALL SELECT '99818','2','valisette','VALISETTE' UNION ALL SELECT '99819','0','valisions','VALISIONS' UNION ALL SELECT '99820','3','valkyries','VALKYRIES' UNION ALL SELECT '99821','3','valleuses','VALLEUSES' UNION ALL SELECT '99822','0','vallonnai','VALLONNAI' ";
            sql = sql + "UNION ALL SELECT '99823','0','vallonnas','VALLONNAS' UNION ALL SELECT '99824','0','vallonnât','VALLONNAT' UNION ALL SELECT '99825','1','vallonnée','VALLONNEE' UNION ALL SELECT '99826','2','vallonner','VALLONNER' UNION ALL SELECT '99827','0','vallonnes','VALLONNES' ";
            // 'vallonnes' (99827, digit 0) and 'vallonnés' (99828, digit 2) share 'VALLONNES' but
            // carry different second values. A lookup by WORD_FR_CNV alone can return both rows.
            sql = sql + "UNION ALL SELECT '99828','2','vallonnés','VALLONNES' UNION ALL SELECT '99829','0','vallonnez','VALLONNEZ' UNION ALL SELECT '99830','0','valorisai','VALORISAI' UNION ALL SELECT '99831','0','valorisas','VALORISAS' UNION ALL SELECT '99832','0','valorisât','VALORISAT' ";
            sql = sql + "UNION ALL SELECT '99833','2','valorisée','VALORISEE' UNION ALL SELECT '99834','1','valoriser','VALORISER' UNION ALL SELECT '99835','0','valorises','VALORISES' UNION ALL SELECT '99836','2','valorisés','VALORISES' UNION ALL SELECT '99837','0','valorisez','VALORISEZ' ";
            sql = sql + "UNION ALL SELECT '99838','0','valousais','VALOUSAIS' UNION ALL SELECT '99839','0','valousait','VALOUSAIT' UNION ALL SELECT '99840','0','valousant','VALOUSANT' UNION ALL SELECT '99841','3','valousées','VALOUSEES' UNION ALL SELECT '99842','0','valousent','VALOUSENT' ";
            sql = sql + "UNION ALL SELECT '99843','0','valousera','VALOUSERA' UNION ALL SELECT '99844','0','valousiez','VALOUSIEZ' UNION ALL SELECT '99845','0','valousons','VALOUSONS' UNION ALL SELECT '99846','0','valsaient','VALSAIENT' UNION ALL SELECT '99847','0','valsasses','VALSASSES' ";
            sql = sql + "UNION ALL SELECT '99848','0','valserais','VALSERAIS' UNION ALL SELECT '99849','0','valserait','VALSERAIT' UNION ALL SELECT '99850','0','valsèrent','VALSERENT' UNION ALL SELECT '99851','0','valseriez','VALSERIEZ' UNION ALL SELECT '99852','0','valserons','VALSERONS' ";
            sql = sql + "UNION ALL SELECT '99853','0','valseront','VALSERONT' UNION ALL SELECT '99854','3','valseuses','VALSEUSES' UNION ALL SELECT '99855','0','valussent','VALUSSENT' UNION ALL SELECT '99856','0','valussiez','VALUSSIEZ' UNION ALL SELECT '99857','3','valvaires','VALVAIRES' ";
            sql = sql + "UNION ALL SELECT '99858','0','vampaient','VAMPAIENT' UNION ALL SELECT '99859','0','vampasses','VAMPASSES' UNION ALL SELECT '99860','0','vamperais','VAMPERAIS' UNION ALL SELECT '99861','0','vamperait','VAMPERAIT' UNION ALL SELECT '99862','0','vampèrent','VAMPERENT' ";
            sql = sql + "UNION ALL SELECT '99863','0','vamperiez','VAMPERIEZ' UNION ALL SELECT '99864','0','vamperons','VAMPERONS' UNION ALL SELECT '99865','0','vamperont','VAMPERONT' UNION ALL SELECT '99866','0','vampirisa','VAMPIRISA' UNION ALL SELECT '99867','0','vampirise','VAMPIRISE' ";
            sql = sql + "UNION ALL SELECT '99868','2','vampirisé','VAMPIRISE' UNION ALL SELECT '99869','0','vanadates','VANADATES' UNION ALL SELECT '99870','3','vanadique','VANADIQUE' UNION ALL SELECT '99871','0','vanadiums','VANADIUMS' UNION ALL SELECT '99872','0','vandalisa','VANDALISA' ";
            sql = sql + "UNION ALL SELECT '99873','0','vandalise','VANDALISE' UNION ALL SELECT '99874','2','vandalisé','VANDALISE' UNION ALL SELECT '99875','0','vandoises','VANDOISES' UNION ALL SELECT '99876','0','vangerons','VANGERONS' UNION ALL SELECT '99877','0','vanillais','VANILLAIS' ";
            sql = sql + "UNION ALL SELECT '99878','0','vanillait','VANILLAIT' UNION ALL SELECT '99879','0','vanillant','VANILLANT' UNION ALL SELECT '99880','2','vanillées','VANILLEES' UNION ALL SELECT '99881','0','vanillent','VANILLENT' UNION ALL SELECT '99882','0','vanillera','VANILLERA' ";
            sql = sql + "UNION ALL SELECT '99883','2','vanillier','VANILLIER' UNION ALL SELECT '99884','0','vanilliez','VANILLIEZ' UNION ALL SELECT '99885','0','vanilline','VANILLINE' UNION ALL SELECT '99886','0','vanillons','VANILLONS' UNION ALL SELECT '99887','0','vanisages','VANISAGES' ";
            // Second batch: ids 99788 to 99887, 100 rows.
            iDb.beginTransactionNonExclusive();
            stmt = iDb.compileStatement(sql);
            stmt.execute();
            iDb.setTransactionSuccessful();
            iDb.endTransaction();

            sql = "";
            sql = sql + "INSERT INTO T_WORD_FR9 ";

            sql = sql + "SELECT '99888','2','vaniteuse','VANITEUSE' UNION ALL SELECT '99889','0','vannaient','VANNAIENT' UNION ALL SELECT '99890','0','vannasses','VANNASSES' UNION ALL SELECT '99891','0','vannelles','VANNELLES' UNION ALL SELECT '99892','0','vannerais','VANNERAIS' ";
            sql = sql + "UNION ALL SELECT '99893','0','vannerait','VANNERAIT' UNION ALL SELECT '99894','0','vannèrent','VANNERENT' UNION ALL SELECT '99895','0','vanneries','VANNERIES' UNION ALL SELECT '99896','0','vanneriez','VANNERIEZ' UNION ALL SELECT '99897','0','vannerons','VANNERONS' ";
            sql = sql + "UNION ALL SELECT '99898','0','vanneront','VANNERONT' UNION ALL SELECT '99899','0','vannetais','VANNETAIS' UNION ALL SELECT '99900','0','vannettes','VANNETTES' UNION ALL SELECT '99901','0','vanneuses','VANNEUSES' UNION ALL SELECT '99902','3','vannières','VANNIERES' ";
            sql = sql + "UNION ALL SELECT '99903','0','vantaient','VANTAIENT' UNION ALL SELECT '99904','3','vantardes','VANTARDES' UNION ALL SELECT '99905','0','vantasses','VANTASSES' UNION ALL SELECT '99906','0','vantelles','VANTELLES' UNION ALL SELECT '99907','0','vanterais','VANTERAIS' ";
            sql = sql + "UNION ALL SELECT '99908','0','vanterait','VANTERAIT' UNION ALL SELECT '99909','0','vantèrent','VANTERENT' UNION ALL SELECT '99910','0','vanteries','VANTERIES' UNION ALL SELECT '99911','0','vanteriez','VANTERIEZ' UNION ALL SELECT '99912','0','vanterons','VANTERONS' ";
            sql = sql + "UNION ALL SELECT '99913','0','vanteront','VANTERONT' UNION ALL SELECT '99914','0','vanuatais','VANUATAIS' UNION ALL SELECT '99915','0','vanuatuan','VANUATUAN' UNION ALL SELECT '99916','0','vaporetto','VAPORETTO' UNION ALL SELECT '99917','3','vaporeuse','VAPOREUSE' ";
            sql = sql + "UNION ALL SELECT '99918','0','vaporisai','VAPORISAI' UNION ALL SELECT '99919','0','vaporisas','VAPORISAS' UNION ALL SELECT '99920','0','vaporisât','VAPORISAT' UNION ALL SELECT '99921','2','vaporisée','VAPORISEE' UNION ALL SELECT '99922','1','vaporiser','VAPORISER' ";
            sql = sql + "UNION ALL SELECT '99923','0','vaporises','VAPORISES' UNION ALL SELECT '99924','2','vaporisés','VAPORISES' UNION ALL SELECT '99925','0','vaporisez','VAPORISEZ' UNION ALL SELECT '99926','0','vapotages','VAPOTAGES' UNION ALL SELECT '99927','0','vapotames','VAPOTAMES' ";
            sql = sql + "UNION ALL SELECT '99928','0','vapotasse','VAPOTASSE' UNION ALL SELECT '99929','0','vapotates','VAPOTATES' UNION ALL SELECT '99930','0','vapoterai','VAPOTERAI' UNION ALL SELECT '99931','0','vapoteras','VAPOTERAS' UNION ALL SELECT '99932','0','vapoterez','VAPOTEREZ' ";
            sql = sql + "UNION ALL SELECT '99933','0','vapoteurs','VAPOTEURS' UNION ALL SELECT '99934','0','vapoteuse','VAPOTEUSE' UNION ALL SELECT '99935','0','vapotions','VAPOTIONS' UNION ALL SELECT '99936','0','vaquaient','VAQUAIENT' UNION ALL SELECT '99937','0','vaquasses','VAQUASSES' ";
            sql = sql + "UNION ALL SELECT '99938','0','vaquerais','VAQUERAIS' UNION ALL SELECT '99939','0','vaquerait','VAQUERAIT' UNION ALL SELECT '99940','0','vaquèrent','VAQUERENT' UNION ALL SELECT '99941','0','vaqueriez','VAQUERIEZ' UNION ALL SELECT '99942','0','vaquerons','VAQUERONS' ";
            sql = sql + "UNION ALL SELECT '99943','0','vaqueront','VAQUERONT' UNION ALL SELECT '99944','0','varaignes','VARAIGNES' UNION ALL SELECT '99945','0','varangues','VARANGUES' UNION ALL SELECT '99946','0','varappais','VARAPPAIS' UNION ALL SELECT '99947','0','varappait','VARAPPAIT' ";
            sql = sql + "UNION ALL SELECT '99948','0','varappant','VARAPPANT' UNION ALL SELECT '99949','0','varappent','VARAPPENT' UNION ALL SELECT '99950','0','varappera','VARAPPERA' UNION ALL SELECT '99951','3','varappeur','VARAPPEUR' UNION ALL SELECT '99952','0','varappiez','VARAPPIEZ' ";
            sql = sql + "UNION ALL SELECT '99953','0','varappons','VARAPPONS' UNION ALL SELECT '99954','0','varheures','VARHEURES' UNION ALL SELECT '99955','2','variables','VARIABLES' UNION ALL SELECT '99956','0','variaient','VARIAIENT' UNION ALL SELECT '99957','2','variances','VARIANCES' ";
            sql = sql + "UNION ALL SELECT '99958','2','variantes','VARIANTES' UNION ALL SELECT '99959','0','variasses','VARIASSES' UNION ALL SELECT '99960','2','variateur','VARIATEUR' UNION ALL SELECT '99961','1','variation','VARIATION' UNION ALL SELECT '99962','1','varicelle','VARICELLE' ";
            sql = sql + "UNION ALL SELECT '99963','0','varierais','VARIERAIS' UNION ALL SELECT '99964','0','varierait','VARIERAIT' UNION ALL SELECT '99965','0','varièrent','VARIERENT' UNION ALL SELECT '99966','0','varieriez','VARIERIEZ' UNION ALL SELECT '99967','0','varierons','VARIERONS' ";
            sql = sql + "UNION ALL SELECT '99968','0','varieront','VARIERONT' UNION ALL SELECT '99969','3','variétale','VARIETALE' UNION ALL SELECT '99970','3','variétaux','VARIETAUX' UNION ALL SELECT '99971','3','variolées','VARIOLEES' UNION ALL SELECT '99972','3','varioleux','VARIOLEUX' ";
            sql = sql + "UNION ALL SELECT '99973','3','variolite','VARIOLITE' UNION ALL SELECT '99974','3','variqueux','VARIQUEUX' UNION ALL SELECT '99975','0','varlopage','VARLOPAGE' UNION ALL SELECT '99976','0','varlopais','VARLOPAIS' UNION ALL SELECT '99977','0','varlopait','VARLOPAIT' ";
            sql = sql + "UNION ALL SELECT '99978','3','varlopant','VARLOPANT' UNION ALL SELECT '99979','3','varlopées','VARLOPEES' UNION ALL SELECT '99980','0','varlopent','VARLOPENT' UNION ALL SELECT '99981','0','varlopera','VARLOPERA' UNION ALL SELECT '99982','0','varlopiez','VARLOPIEZ' ";
            sql = sql + "UNION ALL SELECT '99983','0','varlopons','VARLOPONS' UNION ALL SELECT '99984','0','varmetres','VARMETRES' UNION ALL SELECT '99985','0','varonnees','VARONNEES' UNION ALL SELECT '99986','0','varroases','VARROASES' UNION ALL SELECT '99987','0','varronnee','VARRONNEE' ";
            // Third batch: ids 99888 to 99987, 100 rows.
            iDb.beginTransactionNonExclusive();
            stmt = iDb.compileStatement(sql);
            stmt.execute();
            iDb.setTransactionSuccessful();
            iDb.endTransaction();

            sql = "";
            sql = sql + "INSERT INTO T_WORD_FR9 ";

            // The fourth batch begins at 99988 and ends at 100087.
            sql = sql + "SELECT '99988','0','varronnes','VARRONNES' UNION ALL SELECT '99989','0','varsovien','VARSOVIEN' UNION ALL SELECT '99990','0','vasassent','VASASSENT' UNION ALL SELECT '99991','0','vasassiez','VASASSIEZ' UNION ALL SELECT '99992','0','vaselinai','VASELINAI' ";
            sql = sql + "UNION ALL SELECT '99993','0','vaselinas','VASELINAS' UNION ALL SELECT '99994','0','vaselinât','VASELINAT' UNION ALL SELECT '99995','3','vaselinée','VASELINEE' UNION ALL SELECT '99996','2','vaseliner','VASELINER' UNION ALL SELECT '99997','1','vaselines','VASELINES' ";
            // The ids pass from five to six digits here. Because they are quoted text, '100000'
            // sorts before '99999' unless the id column's declared type gives it numeric affinity.
            sql = sql + "UNION ALL SELECT '99998','2','vaselinés','VASELINES' UNION ALL SELECT '99999','0','vaselinez','VASELINEZ' UNION ALL SELECT '100000','0','vaserions','VASERIONS' UNION ALL SELECT '100001','0','vasotomie','VASOTOMIE' UNION ALL SELECT '100002','0','vasouilla','VASOUILLA' ";
            sql = sql + "UNION ALL SELECT '100003','0','vasouille','VASOUILLE' UNION ALL SELECT '100004','3','vasouillé','VASOUILLE' UNION ALL SELECT '100005','0','vassalisa','VASSALISA' UNION ALL SELECT '100006','0','vassalise','VASSALISE' UNION ALL SELECT '100007','3','vassalisé','VASSALISE' ";
            sql = sql + "UNION ALL SELECT '100008','3','vassalité','VASSALITE' UNION ALL SELECT '100009','0','vasselage','VASSELAGE' UNION ALL SELECT '100010','3','vassiveau','VASSIVEAU' UNION ALL SELECT '100011','2','vastement','VASTEMENT' UNION ALL SELECT '100012','3','vastitude','VASTITUDE' ";
            sql = sql + "UNION ALL SELECT '100013','3','vaticanes','VATICANES' UNION ALL SELECT '100014','0','vaticinai','VATICINAI' UNION ALL SELECT '100015','0','vaticinas','VATICINAS' UNION ALL SELECT '100016','0','vaticinât','VATICINAT' UNION ALL SELECT '100017','3','vaticiner','VATICINER' ";
            sql = sql + "UNION ALL SELECT '100018','0','vaticines','VATICINES' UNION ALL SELECT '100019','0','vaticinez','VATICINEZ' UNION ALL SELECT '100020','0','vauchérie','VAUCHERIE' UNION ALL SELECT '100021','0','vaudaires','VAUDAIRES' UNION ALL SELECT '100022','0','vaudevire','VAUDEVIRE' ";
            sql = sql + "UNION ALL SELECT '100023','0','vaudoises','VAUDOISES' UNION ALL SELECT '100024','0','vaudrions','VAUDRIONS' UNION ALL SELECT '100025','0','vaurienne','VAURIENNE' UNION ALL SELECT '100026','0','vautraits','VAUTRAITS' UNION ALL SELECT '100027','0','vautrâmes','VAUTRAMES' ";
            sql = sql + "UNION ALL SELECT '100028','0','vautrasse','VAUTRASSE' UNION ALL SELECT '100029','0','vautrâtes','VAUTRATES' UNION ALL SELECT '100030','0','vautrerai','VAUTRERAI' UNION ALL SELECT '100031','0','vautreras','VAUTRERAS' UNION ALL SELECT '100032','0','vautrerez','VAUTREREZ' ";
            sql = sql + "UNION ALL SELECT '100033','0','vautrions','VAUTRIONS' UNION ALL SELECT '100034','0','vavassaux','VAVASSAUX' UNION ALL SELECT '100035','3','vavasseur','VAVASSEUR' UNION ALL SELECT '100036','2','vectoriel','VECTORIEL' UNION ALL SELECT '100037','0','vectorisa','VECTORISA' ";
            sql = sql + "UNION ALL SELECT '100038','2','vectorisé','VECTORISE' UNION ALL SELECT '100039','3','vectrices','VECTRICES' UNION ALL SELECT '100040','0','vécussent','VECUSSENT' UNION ALL SELECT '100041','0','vécussiez','VECUSSIEZ' UNION ALL SELECT '100042','0','vedettisa','VEDETTISA' ";
            sql = sql + "UNION ALL SELECT '100043','0','vedettise','VEDETTISE' UNION ALL SELECT '100044','0','vedutisme','VEDUTISME' UNION ALL SELECT '100045','0','vedutiste','VEDUTISTE' UNION ALL SELECT '100046','0','veganisme','VEGANISME' UNION ALL SELECT '100047','2','végétales','VEGETALES' ";
            sql = sql + "UNION ALL SELECT '100048','0','végétâmes','VEGETAMES' UNION ALL SELECT '100049','0','végétasse','VEGETASSE' UNION ALL SELECT '100050','0','végétâtes','VEGETATES' UNION ALL SELECT '100051','2','végétatif','VEGETATIF' UNION ALL SELECT '100052','0','végéterai','VEGETERAI' ";
            sql = sql + "UNION ALL SELECT '100053','0','végéteras','VEGETERAS' UNION ALL SELECT '100054','0','végéterez','VEGETEREZ' UNION ALL SELECT '100055','0','végétions','VEGETIONS' UNION ALL SELECT '100056','3','véhémence','VEHEMENCE' UNION ALL SELECT '100057','3','véhémente','VEHEMENTE' ";
            sql = sql + "UNION ALL SELECT '100058','3','véhéments','VEHEMENTS' UNION ALL SELECT '100059','0','véhiculai','VEHICULAI' UNION ALL SELECT '100060','0','véhiculas','VEHICULAS' UNION ALL SELECT '100061','0','véhiculât','VEHICULAT' UNION ALL SELECT '100062','2','véhiculée','VEHICULEE' ";
            sql = sql + "UNION ALL SELECT '100063','2','véhiculer','VEHICULER' UNION ALL SELECT '100064','1','véhicules','VEHICULES' UNION ALL SELECT '100065','2','véhiculés','VEHICULES' UNION ALL SELECT '100066','0','véhiculez','VEHICULEZ' UNION ALL SELECT '100067','0','vehmiques','VEHMIQUES' ";
            sql = sql + "UNION ALL SELECT '100068','0','veillâmes','VEILLAMES' UNION ALL SELECT '100069','0','veillasse','VEILLASSE' UNION ALL SELECT '100070','0','veillâtes','VEILLATES' UNION ALL SELECT '100071','0','veillerai','VEILLERAI' UNION ALL SELECT '100072','0','veilleras','VEILLERAS' ";
            sql = sql + "UNION ALL SELECT '100073','0','veillerez','VEILLEREZ' UNION ALL SELECT '100074','2','veilleurs','VEILLEURS' UNION ALL SELECT '100075','2','veilleuse','VEILLEUSE' UNION ALL SELECT '100076','0','veillions','VEILLIONS' UNION ALL SELECT '100077','0','veinaient','VEINAIENT' ";
            sql = sql + "UNION ALL SELECT '100078','3','veinardes','VEINARDES' UNION ALL SELECT '100079','0','veinasses','VEINASSES' UNION ALL SELECT '100080','0','veinerais','VEINERAIS' UNION ALL SELECT '100081','0','veinerait','VEINERAIT' UNION ALL SELECT '100082','0','veinèrent','VEINERENT' ";
            sql = sql + "UNION ALL SELECT '100083','0','veineriez','VEINERIEZ' UNION ALL SELECT '100084','0','veinerons','VEINERONS' UNION ALL SELECT '100085','0','veineront','VEINERONT' UNION ALL SELECT '100086','3','veinettes','VEINETTES' UNION ALL SELECT '100087','3','veineuses','VEINEUSES' ";
            // Fourth batch committed on its own, like the ones before it.
            iDb.beginTransactionNonExclusive();
            stmt = iDb.compileStatement(sql);
            stmt.execute();
            iDb.setTransactionSuccessful();
            iDb.endTransaction();

            sql = "";
            sql = sql + "INSERT INTO T_WORD_FR9 ";

            sql = sql + "SELECT '100088','0','veinosite','VEINOSITE' UNION ALL SELECT '100089','0','vélarisai','VELARISAI' UNION ALL SELECT '100090','0','vélarisas','VELARISAS' UNION ALL SELECT '100091','0','vélarisât','VELARISAT' UNION ALL SELECT '100092','3','vélarisée','VELARISEE' ";
            sql = sql + "UNION ALL SELECT '100093','3','vélariser','VELARISER' UNION ALL SELECT '100094','0','vélarises','VELARISES' UNION ALL SELECT '100095','3','vélarisés','VELARISES' UNION ALL SELECT '100096','0','vélarisez','VELARISEZ' UNION ALL SELECT '100097','0','velariums','VELARIUMS' ";
            sql = sql + "UNION ALL SELECT '100098','0','vêlassent','VELASSENT' UNION ALL SELECT '100099','0','vêlassiez','VELASSIEZ' UNION ALL SELECT '100100','3','vêlements','VELEMENTS' UNION ALL SELECT '100101','0','vêlerions','VELERIONS' UNION ALL SELECT '100102','0','veligeres','VELIGERES' ";
            sql = sql + "UNION ALL SELECT '100103','3','vélivoles','VELIVOLES' UNION ALL SELECT '100104','3','velléités','VELLEITES' UNION ALL SELECT '100105','0','velociste','VELOCISTE' UNION ALL SELECT '100106','3','vélocités','VELOCITES' UNION ALL SELECT '100107','3','vélocross','VELOCROSS' ";
            sql = sql + "UNION ALL SELECT '100108','2','vélodrome','VELODROME' UNION ALL SELECT '100109','3','véloroute','VELOROUTE' UNION ALL SELECT '100110','0','velotaxis','VELOTAXIS' UNION ALL SELECT '100111','0','veloutais','VELOUTAIS' UNION ALL SELECT '100112','0','veloutait','VELOUTAIT' ";
            sql = sql + "UNION ALL SELECT '100113','2','veloutant','VELOUTANT' UNION ALL SELECT '100114','1','veloutées','VELOUTEES' UNION ALL SELECT '100115','0','veloutent','VELOUTENT' UNION ALL SELECT '100116','0','veloutera','VELOUTERA' UNION ALL SELECT '100117','2','velouteux','VELOUTEUX' ";
            sql = sql + "UNION ALL SELECT '100118','3','veloutier','VELOUTIER' UNION ALL SELECT '100119','0','veloutiez','VELOUTIEZ' UNION ALL SELECT '100120','3','veloutine','VELOUTINE' UNION ALL SELECT '100121','0','veloutons','VELOUTONS' UNION ALL SELECT '100122','3','venaisons','VENAISONS' ";
            sql = sql + "UNION ALL SELECT '100123','0','venaissin','VENAISSIN' UNION ALL SELECT '100124','3','vénalités','VENALITES' UNION ALL SELECT '100125','2','vendables','VENDABLES' UNION ALL SELECT '100126','0','vendaient','VENDAIENT' UNION ALL SELECT '100127','0','vendangea','VENDANGEA' ";
            sql = sql + "UNION ALL SELECT '100128','2','vendangée','VENDANGEE' UNION ALL SELECT '100129','1','vendanger','VENDANGER' UNION ALL SELECT '100130','1','vendanges','VENDANGES' UNION ALL SELECT '100131','2','vendangés','VENDANGES' UNION ALL SELECT '100132','0','vendangez','VENDANGEZ' ";
            sql = sql + "UNION ALL SELECT '100133','0','vendéenne','VENDEENNE' UNION ALL SELECT '100134','0','vendettas','VENDETTAS' UNION ALL SELECT '100135','1','vendeuses','VENDEUSES' UNION ALL SELECT '100136','0','vendirent','VENDIRENT' UNION ALL SELECT '100137','0','vendisses','VENDISSES' ";
            sql = sql + "UNION ALL SELECT '100138','1','vendredis','VENDREDIS' UNION ALL SELECT '100139','0','vendrions','VENDRIONS' UNION ALL SELECT '100140','2','vénéneuse','VENENEUSE' UNION ALL SELECT '100141','2','vénérable','VENERABLE' UNION ALL SELECT '100142','0','vénérâmes','VENERAMES' ";
            sql = sql + "UNION ALL SELECT '100143','0','vénérasse','VENERASSE' UNION ALL SELECT '100144','0','vénérâtes','VENERATES' UNION ALL SELECT '100145','0','vénérerai','VENERERAI' UNION ALL SELECT '100146','0','vénéreras','VENERERAS' UNION ALL SELECT '100147','0','vénérerez','VENEREREZ' ";
            sql = sql + "UNION ALL SELECT '100148','0','venerides','VENERIDES' UNION ALL SELECT '100149','3','vénériens','VENERIENS' UNION ALL SELECT '100150','0','vénérions','VENERIONS' UNION ALL SELECT '100151','0','vengeâmes','VENGEAMES' UNION ALL SELECT '100152','2','vengeance','VENGEANCE' ";
            sql = sql + "UNION ALL SELECT '100153','0','vengeante','VENGEANTE' UNION ALL SELECT '100154','0','vengeants','VENGEANTS' UNION ALL SELECT '100155','0','vengeasse','VENGEASSE' UNION ALL SELECT '100156','0','vengeâtes','VENGEATES' UNION ALL SELECT '100157','0','vengerais','VENGERAIS' ";
            sql = sql + "UNION ALL SELECT '100158','0','vengerait','VENGERAIT' UNION ALL SELECT '100159','0','vengèrent','VENGERENT' UNION ALL SELECT '100160','0','vengeriez','VENGERIEZ' UNION ALL SELECT '100161','0','vengerons','VENGERONS' UNION ALL SELECT '100162','0','vengeront','VENGERONT' ";
            // Ids jump from 100165 to 100556 inside this batch. Its 100 rows are 78 from 100088 to
            // 100165 and 22 from 100556 to 100577.
            sql = sql + "UNION ALL SELECT '100163','0','vénielles','VENIELLES' UNION ALL SELECT '100164','2','venimeuse','VENIMEUSE' UNION ALL SELECT '100165','3','vénitiens','VENITIENS' UNION ALL SELECT '100556','0','ventaille','VENTAILLE' UNION ALL SELECT '100557','0','venterait','VENTERAIT' ";
            sql = sql + "UNION ALL SELECT '100558','0','ventèrent','VENTERENT' UNION ALL SELECT '100559','3','venteuses','VENTEUSES' UNION ALL SELECT '100560','0','ventilais','VENTILAIS' UNION ALL SELECT '100561','0','ventilait','VENTILAIT' UNION ALL SELECT '100562','3','ventilant','VENTILANT' ";
            sql = sql + "UNION ALL SELECT '100563','2','ventilées','VENTILEES' UNION ALL SELECT '100564','0','ventilent','VENTILENT' UNION ALL SELECT '100565','0','ventilera','VENTILERA' UNION ALL SELECT '100566','0','ventiliez','VENTILIEZ' UNION ALL SELECT '100567','0','ventilons','VENTILONS' ";
            sql = sql + "UNION ALL SELECT '100568','0','ventousai','VENTOUSAI' UNION ALL SELECT '100569','0','ventousas','VENTOUSAS' UNION ALL SELECT '100570','0','ventousât','VENTOUSAT' UNION ALL SELECT '100571','2','ventousée','VENTOUSEE' UNION ALL SELECT '100572','1','ventouser','VENTOUSER' ";
            sql = sql + "UNION ALL SELECT '100573','1','ventouses','VENTOUSES' UNION ALL SELECT '100574','2','ventousés','VENTOUSES' UNION ALL SELECT '100575','0','ventousez','VENTOUSEZ' UNION ALL SELECT '100576','2','ventrales','VENTRALES' UNION ALL SELECT '100577','0','ventreche','VENTRECHE' ";
            // Fifth batch: ids 100088 to 100577, with the gap noted above.
            iDb.beginTransactionNonExclusive();
            stmt = iDb.compileStatement(sql);
            stmt.execute();
            iDb.setTransactionSuccessful();
            iDb.endTransaction();

            sql = "";
            sql = sql + "INSERT INTO T_WORD_FR9 ";

            sql = sql + "SELECT '100578','3','ventrière','VENTRIERE' UNION ALL SELECT '100579','0','venturons','VENTURONS' UNION ALL SELECT '100580','3','vénusiens','VENUSIENS' UNION ALL SELECT '100581','0','vepeciste','VEPECISTE' UNION ALL SELECT '100582','3','véracités','VERACITES' ";
            sql = sql + "UNION ALL SELECT '100583','0','véraisons','VERAISONS' UNION ALL SELECT '100584','3','vératrine','VERATRINE' UNION ALL SELECT '100585','0','verbalisa','VERBALISA' UNION ALL SELECT '100586','0','verbalise','VERBALISE' UNION ALL SELECT '100587','2','verbalisé','VERBALISE' ";
            sql = sql + "UNION ALL SELECT '100588','0','verbatims','VERBATIMS' UNION ALL SELECT '100589','3','verbeuses','VERBEUSES' UNION ALL SELECT '100590','0','verbiagea','VERBIAGEA' UNION ALL SELECT '100591','3','verbiager','VERBIAGER' UNION ALL SELECT '100592','0','verbiages','VERBIAGES' ";
            sql = sql + "UNION ALL SELECT '100593','0','verbiagez','VERBIAGEZ' UNION ALL SELECT '100594','3','verboquet','VERBOQUET' UNION ALL SELECT '100595','3','verbosité','VERBOSITE' UNION ALL SELECT '100596','2','verdâtres','VERDATRES' UNION ALL SELECT '100597','0','verdelets','VERDELETS' ";
            sql = sql + "UNION ALL SELECT '100598','0','verdienne','VERDIENNE' UNION ALL SELECT '100599','0','verdirais','VERDIRAIS' UNION ALL SELECT '100600','0','verdirait','VERDIRAIT' UNION ALL SELECT '100601','0','verdirent','VERDIRENT' UNION ALL SELECT '100602','0','verdiriez','VERDIRIEZ' ";
            sql = sql + "UNION ALL SELECT '100603','0','verdirons','VERDIRONS' UNION ALL SELECT '100604','0','verdiront','VERDIRONT' UNION ALL SELECT '100605','0','verdisses','VERDISSES' UNION ALL SELECT '100606','0','verdissez','VERDISSEZ' UNION ALL SELECT '100607','0','verdoient','VERDOIENT' ";
            sql = sql + "UNION ALL SELECT '100608','0','verdoiera','VERDOIERA' UNION ALL SELECT '100609','0','verdoyais','VERDOYAIS' UNION ALL SELECT '100610','0','verdoyait','VERDOYAIT' UNION ALL SELECT '100611','2','verdoyant','VERDOYANT' UNION ALL SELECT '100612','0','verdoyiez','VERDOYIEZ' ";
            sql = sql + "UNION ALL SELECT '100613','0','verdoyons','VERDOYONS' UNION ALL SELECT '100614','0','verdunisa','VERDUNISA' UNION ALL SELECT '100615','0','verdunise','VERDUNISE' UNION ALL SELECT '100616','3','verdunisé','VERDUNISE' UNION ALL SELECT '100617','0','verdunois','VERDUNOIS' ";
            sql = sql + "UNION ALL SELECT '100618','0','verdurier','VERDURIER' UNION ALL SELECT '100619','3','vérétille','VERETILLE' UNION ALL SELECT '100620','3','vergences','VERGENCES' UNION ALL SELECT '100621','3','vergeoise','VERGEOISE' UNION ALL SELECT '100622','3','vergetées','VERGETEES' ";
            sql = sql + "UNION ALL SELECT '100623','0','vergetier','VERGETIER' UNION ALL SELECT '100624','3','vergettes','VERGETTES' UNION ALL SELECT '100625','2','vergeture','VERGETURE' UNION ALL SELECT '100626','3','vergeures','VERGEURES' UNION ALL SELECT '100627','0','verglaçât','VERGLACAT' ";
            sql = sql + "UNION ALL SELECT '100628','2','verglacée','VERGLACEE' UNION ALL SELECT '100629','1','verglacer','VERGLACER' UNION ALL SELECT '100630','2','verglacés','VERGLACES' UNION ALL SELECT '100631','3','vergobret','VERGOBRET' UNION ALL SELECT '100632','3','vergognes','VERGOGNES' ";
            sql = sql + "UNION ALL SELECT '100633','3','véridique','VERIDIQUE' UNION ALL SELECT '100634','0','vérifiais','VERIFIAIS' UNION ALL SELECT '100635','0','vérifiait','VERIFIAIT' UNION ALL SELECT '100636','2','vérifiant','VERIFIANT' UNION ALL SELECT '100637','1','vérifiées','VERIFIEES' ";
            sql = sql + "UNION ALL SELECT '100638','0','vérifient','VERIFIENT' UNION ALL SELECT '100639','0','vérifiera','VERIFIERA' UNION ALL SELECT '100640','3','vérifieur','VERIFIEUR' UNION ALL SELECT '100641','0','vérifiiez','VERIFIIEZ' UNION ALL SELECT '100642','0','vérifions','VERIFIONS' ";
            sql = sql + "UNION ALL SELECT '100643','2','véritable','VERITABLE' UNION ALL SELECT '100644','0','verjutais','VERJUTAIS' UNION ALL SELECT '100645','0','verjutait','VERJUTAIT' UNION ALL SELECT '100646','3','verjutant','VERJUTANT' UNION ALL SELECT '100647','3','verjutées','VERJUTEES' ";
            sql = sql + "UNION ALL SELECT '100648','0','verjutent','VERJUTENT' UNION ALL SELECT '100649','0','verjutera','VERJUTERA' UNION ALL SELECT '100650','0','verjutiez','VERJUTIEZ' UNION ALL SELECT '100651','0','verjutons','VERJUTONS' UNION ALL SELECT '100652','2','vermeille','VERMEILLE' ";
            sql = sql + "UNION ALL SELECT '100653','0','vermicide','VERMICIDE' UNION ALL SELECT '100654','0','vermicula','VERMICULA' UNION ALL SELECT '100655','0','vermicule','VERMICULE' UNION ALL SELECT '100656','3','vermiculé','VERMICULE' UNION ALL SELECT '100657','0','vermidien','VERMIDIEN' ";
            sql = sql + "UNION ALL SELECT '100658','0','vermifuge','VERMIFUGE' UNION ALL SELECT '100659','0','vermillai','VERMILLAI' UNION ALL SELECT '100660','0','vermillas','VERMILLAS' UNION ALL SELECT '100661','0','vermillât','VERMILLAT' UNION ALL SELECT '100662','3','vermiller','VERMILLER' ";
            sql = sql + "UNION ALL SELECT '100663','0','vermilles','VERMILLES' UNION ALL SELECT '100664','0','vermillez','VERMILLEZ' UNION ALL SELECT '100665','3','vermillon','VERMILLON' UNION ALL SELECT '100666','3','vermineux','VERMINEUX' UNION ALL SELECT '100667','0','verminose','VERMINOSE' ";
            sql = sql + "UNION ALL SELECT '100668','0','vermivore','VERMIVORE' UNION ALL SELECT '100669','0','vermoulai','VERMOULAI' UNION ALL SELECT '100670','0','vermoulas','VERMOULAS' UNION ALL SELECT '100671','0','vermoulât','VERMOULAT' UNION ALL SELECT '100672','3','vermoulée','VERMOULEE' ";
            sql = sql + "UNION ALL SELECT '100673','3','vermouler','VERMOULER' UNION ALL SELECT '100674','0','vermoules','VERMOULES' UNION ALL SELECT '100675','3','vermoulés','VERMOULES' UNION ALL SELECT '100676','0','vermoulez','VERMOULEZ' UNION ALL SELECT '100677','3','vermoulue','VERMOULUE' ";
            // Sixth batch: ids 100578 to 100677, 100 rows.
            iDb.beginTransactionNonExclusive();
            stmt = iDb.compileStatement(sql);
            stmt.execute();
            iDb.setTransactionSuccessful();
            iDb.endTransaction();

            sql = "";
            sql = sql + "INSERT INTO T_WORD_FR9 ";

            sql = sql + "SELECT '100678','3','vermoulus','VERMOULUS' UNION ALL SELECT '100679','0','vermouths','VERMOUTHS' UNION ALL SELECT '100680','0','vernation','VERNATION' UNION ALL SELECT '100681','0','vernirais','VERNIRAIS' UNION ALL SELECT '100682','0','vernirait','VERNIRAIT' ";
            sql = sql + "UNION ALL SELECT '100683','0','vernirent','VERNIRENT' UNION ALL SELECT '100684','0','verniriez','VERNIRIEZ' UNION ALL SELECT '100685','0','vernirons','VERNIRONS' UNION ALL SELECT '100686','0','verniront','VERNIRONT' UNION ALL SELECT '100687','0','vernissai','VERNISSAI' ";
            sql = sql + "UNION ALL SELECT '100688','0','vernissas','VERNISSAS' UNION ALL SELECT '100689','0','vernissât','VERNISSAT' UNION ALL SELECT '100690','3','vernissée','VERNISSEE' UNION ALL SELECT '100691','3','vernisser','VERNISSER' UNION ALL SELECT '100692','0','vernisses','VERNISSES' ";
            sql = sql + "UNION ALL SELECT '100693','3','vernissés','VERNISSES' UNION ALL SELECT '100694','0','vernissez','VERNISSEZ' UNION ALL SELECT '100695','0','verolames','VEROLAMES' UNION ALL SELECT '100696','0','verolasse','VEROLASSE' UNION ALL SELECT '100697','0','verolates','VEROLATES' ";
            sql = sql + "UNION ALL SELECT '100698','0','verolerai','VEROLERAI' UNION ALL SELECT '100699','0','veroleras','VEROLERAS' UNION ALL SELECT '100700','0','verolerez','VEROLEREZ' UNION ALL SELECT '100701','0','veroleuse','VEROLEUSE' UNION ALL SELECT '100702','0','verolions','VEROLIONS' ";
            sql = sql + "UNION ALL SELECT '100703','0','veronaise','VERONAISE' UNION ALL SELECT '100704','0','véronique','VERONIQUE' UNION ALL SELECT '100705','0','verraient','VERRAIENT' UNION ALL SELECT '100706','0','verrannes','VERRANNES' UNION ALL SELECT '100707','2','verreries','VERRERIES' ";
            sql = sql + "UNION ALL SELECT '100708','2','verrières','VERRIERES' UNION ALL SELECT '100709','0','versaient','VERSAIENT' UNION ALL SELECT '100710','2','versantes','VERSANTES' UNION ALL SELECT '100711','0','versasses','VERSASSES' UNION ALL SELECT '100712','2','versatile','VERSATILE' ";
            sql = sql + "UNION ALL SELECT '100713','2','versement','VERSEMENT' UNION ALL SELECT '100714','0','verserais','VERSERAIS' UNION ALL SELECT '100715','0','verserait','VERSERAIT' UNION ALL SELECT '100716','0','versèrent','VERSERENT' UNION ALL SELECT '100717','0','verseriez','VERSERIEZ' ";
            sql = sql + "UNION ALL SELECT '100718','0','verserons','VERSERONS' UNION ALL SELECT '100719','0','verseront','VERSERONT' UNION ALL SELECT '100720','3','verseuses','VERSEUSES' UNION ALL SELECT '100721','0','versifiai','VERSIFIAI' UNION ALL SELECT '100722','0','versifias','VERSIFIAS' ";
            sql = sql + "UNION ALL SELECT '100723','0','versifiât','VERSIFIAT' UNION ALL SELECT '100724','3','versifiée','VERSIFIEE' UNION ALL SELECT '100725','3','versifier','VERSIFIER' UNION ALL SELECT '100726','0','versifies','VERSIFIES' UNION ALL SELECT '100727','3','versifiés','VERSIFIES' ";
            // Different words can fold to one upper-case form even when their accents sit in
            // different places. 'vertébrés' (100731) and 'vertèbres' (100732) both store
            // 'VERTEBRES'.
            sql = sql + "UNION ALL SELECT '100728','0','versifiez','VERSIFIEZ' UNION ALL SELECT '100729','2','vertébral','VERTEBRAL' UNION ALL SELECT '100730','2','vertébrée','VERTEBREE' UNION ALL SELECT '100731','2','vertébrés','VERTEBRES' UNION ALL SELECT '100732','1','vertèbres','VERTEBRES' ";
            sql = sql + "UNION ALL SELECT '100733','3','vertement','VERTEMENT' UNION ALL SELECT '100734','1','verticale','VERTICALE' UNION ALL SELECT '100735','2','verticaux','VERTICAUX' UNION ALL SELECT '100736','0','verticite','VERTICITE' UNION ALL SELECT '100737','0','vertisols','VERTISOLS' ";
            sql = sql + "UNION ALL SELECT '100738','0','vertubleu','VERTUBLEU' UNION ALL SELECT '100739','0','vertuchou','VERTUCHOU' UNION ALL SELECT '100740','0','vertudieu','VERTUDIEU' UNION ALL SELECT '100741','2','vertueuse','VERTUEUSE' UNION ALL SELECT '100742','2','verveines','VERVEINES' ";
            sql = sql + "UNION ALL SELECT '100743','3','vervelles','VERVELLES' UNION ALL SELECT '100744','3','verveuses','VERVEUSES' UNION ALL SELECT '100745','0','vesanique','VESANIQUE' UNION ALL SELECT '100746','3','vésicales','VESICALES' UNION ALL SELECT '100747','3','vésicante','VESICANTE' ";
            sql = sql + "UNION ALL SELECT '100748','3','vésicants','VESICANTS' UNION ALL SELECT '100749','0','vesiculee','VESICULEE' UNION ALL SELECT '100750','2','vésicules','VESICULES' UNION ALL SELECT '100751','3','vespérale','VESPERALE' UNION ALL SELECT '100752','3','vespéraux','VESPERAUX' ";
            sql = sql + "UNION ALL SELECT '100753','0','vespetros','VESPETROS' UNION ALL SELECT '100754','0','vessaient','VESSAIENT' UNION ALL SELECT '100755','0','vessasses','VESSASSES' UNION ALL SELECT '100756','0','vesserais','VESSERAIS' UNION ALL SELECT '100757','0','vesserait','VESSERAIT' ";
            sql = sql + "UNION ALL SELECT '100758','0','vessèrent','VESSERENT' UNION ALL SELECT '100759','0','vesseriez','VESSERIEZ' UNION ALL SELECT '100760','0','vesserons','VESSERONS' UNION ALL SELECT '100761','0','vesseront','VESSERONT' UNION ALL SELECT '100762','0','vessigons','VESSIGONS' ";
            sql = sql + "UNION ALL SELECT '100763','0','vestalies','VESTALIES' UNION ALL SELECT '100764','1','vestiaire','VESTIAIRE' UNION ALL SELECT '100765','2','vestibule','VESTIBULE' UNION ALL SELECT '100766','0','vestigial','VESTIGIAL' UNION ALL SELECT '100767','0','vesuliens','VESULIENS' ";
            sql = sql + "UNION ALL SELECT '100768','0','vesuviens','VESUVIENS' UNION ALL SELECT '100769','0','veteciste','VETECISTE' UNION ALL SELECT '100770','1','vêtements','VETEMENTS' UNION ALL SELECT '100771','0','veterance','VETERANCE' UNION ALL SELECT '100772','0','veteranes','VETERANES' ";
            sql = sql + "UNION ALL SELECT '100773','0','vetetiste','VETETISTE' UNION ALL SELECT '100774','0','vétillais','VETILLAIS' UNION ALL SELECT '100775','0','vétillait','VETILLAIT' UNION ALL SELECT '100776','3','vétillant','VETILLANT' UNION ALL SELECT '100777','0','vétillard','VETILLARD' ";
            // Seventh batch: ids 100678 to 100777, 100 rows.
            iDb.beginTransactionNonExclusive();
            stmt = iDb.compileStatement(sql);
            stmt.execute();
            iDb.setTransactionSuccessful();
            iDb.endTransaction();

            sql = "";
            sql = sql + "INSERT INTO T_WORD_FR9 ";

            sql = sql + "SELECT '100778','0','vétillent','VETILLENT' UNION ALL SELECT '100779','0','vétillera','VETILLERA' UNION ALL SELECT '100780','3','vétilleux','VETILLEUX' UNION ALL SELECT '100781','0','vétilliez','VETILLIEZ' UNION ALL SELECT '100782','0','vétillons','VETILLONS' ";
            sql = sql + "UNION ALL SELECT '100783','0','vêtirions','VETIRIONS' UNION ALL SELECT '100784','0','vêtissent','VETISSENT' UNION ALL SELECT '100785','0','vêtissiez','VETISSIEZ' UNION ALL SELECT '100786','3','veuglaire','VEUGLAIRE' UNION ALL SELECT '100787','0','veuillent','VEUILLENT' ";
            sql = sql + "UNION ALL SELECT '100788','0','veuillons','VEUILLONS' UNION ALL SELECT '100789','0','veuleries','VEULERIES' UNION ALL SELECT '100790','0','veveysane','VEVEYSANE' UNION ALL SELECT '100791','0','veveysans','VEVEYSANS' UNION ALL SELECT '100792','0','vexassent','VEXASSENT' ";
            sql = sql + "UNION ALL SELECT '100793','0','vexassiez','VEXASSIEZ' UNION ALL SELECT '100794','3','vexateurs','VEXATEURS' UNION ALL SELECT '100795','3','vexations','VEXATIONS' UNION ALL SELECT '100796','3','vexatoire','VEXATOIRE' UNION ALL SELECT '100797','3','vexatrice','VEXATRICE' ";
            sql = sql + "UNION ALL SELECT '100798','0','vexerions','VEXERIONS' UNION ALL SELECT '100799','0','vexillums','VEXILLUMS' UNION ALL SELECT '100800','0','viabilisa','VIABILISA' UNION ALL SELECT '100801','0','viabilise','VIABILISE' UNION ALL SELECT '100802','2','viabilisé','VIABILISE' ";
            sql = sql + "UNION ALL SELECT '100803','2','viabilité','VIABILITE' UNION ALL SELECT '100804','0','viandâmes','VIANDAMES' UNION ALL SELECT '100805','0','viandasse','VIANDASSE' UNION ALL SELECT '100806','0','viandâtes','VIANDATES' UNION ALL SELECT '100807','0','vianderai','VIANDERAI' ";
            sql = sql + "UNION ALL SELECT '100808','0','vianderas','VIANDERAS' UNION ALL SELECT '100809','0','vianderez','VIANDEREZ' UNION ALL SELECT '100810','2','viandeuse','VIANDEUSE' UNION ALL SELECT '100811','0','viandions','VIANDIONS' UNION ALL SELECT '100812','0','viatiques','VIATIQUES' ";
            sql = sql + "UNION ALL SELECT '100813','0','vibraient','VIBRAIENT' UNION ALL SELECT '100814','2','vibrantes','VIBRANTES' UNION ALL SELECT '100815','0','vibrasses','VIBRASSES' UNION ALL SELECT '100816','2','vibrateur','VIBRATEUR' UNION ALL SELECT '100817','3','vibratile','VIBRATILE' ";
            sql = sql + "UNION ALL SELECT '100818','1','vibration','VIBRATION' UNION ALL SELECT '100819','0','vibrerais','VIBRERAIS' UNION ALL SELECT '100820','0','vibrerait','VIBRERAIT' UNION ALL SELECT '100821','0','vibrèrent','VIBRERENT' UNION ALL SELECT '100822','0','vibreriez','VIBRERIEZ' ";
            sql = sql + "UNION ALL SELECT '100823','0','vibrerons','VIBRERONS' UNION ALL SELECT '100824','0','vibreront','VIBRERONT' UNION ALL SELECT '100825','0','vibrionna','VIBRIONNA' UNION ALL SELECT '100826','0','vibrionne','VIBRIONNE' UNION ALL SELECT '100827','3','vibrionné','VIBRIONNE' ";
            sql = sql + "UNION ALL SELECT '100828','0','vibrioses','VIBRIOSES' UNION ALL SELECT '100829','0','vibrisses','VIBRISSES' UNION ALL SELECT '100830','3','vicariale','VICARIALE' UNION ALL SELECT '100831','3','vicariant','VICARIANT' UNION ALL SELECT '100832','3','vicariats','VICARIATS' ";
            sql = sql + "UNION ALL SELECT '100833','3','vicariaux','VICARIAUX' UNION ALL SELECT '100834','3','vicelarde','VICELARDE' UNION ALL SELECT '100835','3','vicelards','VICELARDS' UNION ALL SELECT '100836','3','vicennale','VICENNALE' UNION ALL SELECT '100837','3','vicennaux','VICENNAUX' ";
            sql = sql + "UNION ALL SELECT '100838','0','vicentine','VICENTINE' UNION ALL SELECT '100839','0','vicentins','VICENTINS' UNION ALL SELECT '100840','0','vicésimal','VICESIMAL' UNION ALL SELECT '100841','0','vichysmes','VICHYSMES' UNION ALL SELECT '100842','0','vichystes','VICHYSTES' ";
            sql = sql + "UNION ALL SELECT '100843','3','viciables','VICIABLES' UNION ALL SELECT '100844','0','viciaient','VICIAIENT' UNION ALL SELECT '100845','0','viciasses','VICIASSES' UNION ALL SELECT '100846','3','viciateur','VICIATEUR' UNION ALL SELECT '100847','3','viciation','VICIATION' ";
            sql = sql + "UNION ALL SELECT '100848','0','vicierais','VICIERAIS' UNION ALL SELECT '100849','0','vicierait','VICIERAIT' UNION ALL SELECT '100850','0','vicièrent','VICIERENT' UNION ALL SELECT '100851','0','vicieriez','VICIERIEZ' UNION ALL SELECT '100852','0','vicierons','VICIERONS' ";
            sql = sql + "UNION ALL SELECT '100853','0','vicieront','VICIERONT' UNION ALL SELECT '100854','2','vicieuses','VICIEUSES' UNION ALL SELECT '100855','3','vicinales','VICINALES' UNION ALL SELECT '100856','0','vicinites','VICINITES' UNION ALL SELECT '100857','3','vicomtale','VICOMTALE' ";
            sql = sql + "UNION ALL SELECT '100858','3','vicomtaux','VICOMTAUX' UNION ALL SELECT '100859','0','victimisa','VICTIMISA' UNION ALL SELECT '100860','3','victimise','VICTIMISE' UNION ALL SELECT '100861','2','victoires','VICTOIRES' UNION ALL SELECT '100862','0','victorias','VICTORIAS' ";
            sql = sql + "UNION ALL SELECT '100863','3','victorien','VICTORIEN' UNION ALL SELECT '100864','0','vidangeai','VIDANGEAI' UNION ALL SELECT '100865','0','vidangeas','VIDANGEAS' UNION ALL SELECT '100866','0','vidangeât','VIDANGEAT' UNION ALL SELECT '100867','2','vidangées','VIDANGEES' ";
            sql = sql + "UNION ALL SELECT '100868','0','vidangent','VIDANGENT' UNION ALL SELECT '100869','0','vidangera','VIDANGERA' UNION ALL SELECT '100870','3','vidangeur','VIDANGEUR' UNION ALL SELECT '100871','0','vidangiez','VIDANGIEZ' UNION ALL SELECT '100872','0','vidassent','VIDASSENT' ";
            sql = sql + "UNION ALL SELECT '100873','0','vidassiez','VIDASSIEZ' UNION ALL SELECT '100874','0','videastes','VIDEASTES' UNION ALL SELECT '100875','0','videoblog','VIDEOBLOG' UNION ALL SELECT '100876','3','vidéoclip','VIDEOCLIP' UNION ALL SELECT '100877','3','vidéoclub','VIDEOCLUB' ";
            // Eighth batch: ids 100778 to 100877, 100 rows.
            iDb.beginTransactionNonExclusive();
            stmt = iDb.compileStatement(sql);
            stmt.execute();
            iDb.setTransactionSuccessful();
            iDb.endTransaction();

            sql = "";
            sql = sql + "INSERT INTO T_WORD_FR9 ";

            sql = sql + "SELECT '100878','0','viderions','VIDERIONS' UNION ALL SELECT '100879','0','vidimâmes','VIDIMAMES' UNION ALL SELECT '100880','0','vidimasse','VIDIMASSE' UNION ALL SELECT '100881','0','vidimâtes','VIDIMATES' UNION ALL SELECT '100882','0','vidimerai','VIDIMERAI' ";
            sql = sql + "UNION ALL SELECT '100883','0','vidimeras','VIDIMERAS' UNION ALL SELECT '100884','0','vidimerez','VIDIMEREZ' UNION ALL SELECT '100885','0','vidimions','VIDIMIONS' UNION ALL SELECT '100886','0','vidrecome','VIDRECOME' UNION ALL SELECT '100887','2','vieillard','VIEILLARD' ";
            sql = sql + "UNION ALL SELECT '100888','2','vieillies','VIEILLIES' UNION ALL SELECT '100889','0','vieillira','VIEILLIRA' UNION ALL SELECT '100890','2','vieillots','VIEILLOTS' UNION ALL SELECT '100891','0','viellâmes','VIELLAMES' UNION ALL SELECT '100892','0','viellasse','VIELLASSE' ";
            sql = sql + "UNION ALL SELECT '100893','0','viellâtes','VIELLATES' UNION ALL SELECT '100894','0','viellerai','VIELLERAI' UNION ALL SELECT '100895','0','vielleras','VIELLERAS' UNION ALL SELECT '100896','0','viellerez','VIELLEREZ' UNION ALL SELECT '100897','3','vielleurs','VIELLEURS' ";
            sql = sql + "UNION ALL SELECT '100898','3','vielleuse','VIELLEUSE' UNION ALL SELECT '100899','0','viellions','VIELLIONS' UNION ALL SELECT '100900','0','viendrais','VIENDRAIS' UNION ALL SELECT '100901','0','viendrait','VIENDRAIT' UNION ALL SELECT '100902','0','viendriez','VIENDRIEZ' ";
            sql = sql + "UNION ALL SELECT '100903','0','viendrons','VIENDRONS' UNION ALL SELECT '100904','0','viendront','VIENDRONT' UNION ALL SELECT '100905','3','viennoise','VIENNOISE' UNION ALL SELECT '100906','2','vigilance','VIGILANCE' UNION ALL SELECT '100907','1','vigilante','VIGILANTE' ";
            sql = sql + "UNION ALL SELECT '100908','2','vigilants','VIGILANTS' UNION ALL SELECT '100909','0','vignerons','VIGNERONS' UNION ALL SELECT '100910','0','vignetage','VIGNETAGE' UNION ALL SELECT '100911','0','vignetais','VIGNETAIS' UNION ALL SELECT '100912','0','vignetait','VIGNETAIT' ";
            sql = sql + "UNION ALL SELECT '100913','0','vignetant','VIGNETANT' UNION ALL SELECT '100914','0','vignetees','VIGNETEES' UNION ALL SELECT '100915','0','vignetiez','VIGNETIEZ' UNION ALL SELECT '100916','0','vignetons','VIGNETONS' UNION ALL SELECT '100917','1','vignettes','VIGNETTES' ";
            sql = sql + "UNION ALL SELECT '100918','3','vigneture','VIGNETURE' UNION ALL SELECT '100919','2','vignobles','VIGNOBLES' UNION ALL SELECT '100920','2','vigoureux','VIGOUREUX' UNION ALL SELECT '100921','0','vigousses','VIGOUSSES' UNION ALL SELECT '100922','3','vigueries','VIGUERIES' ";
            sql = sql + "UNION ALL SELECT '100923','0','vilipenda','VILIPENDA' UNION ALL SELECT '100924','0','vilipende','VILIPENDE' UNION ALL SELECT '100925','3','vilipendé','VILIPENDE' UNION ALL SELECT '100926','0','villeuses','VILLEUSES' UNION ALL SELECT '100927','3','villosité','VILLOSITE' ";
            sql = sql + "UNION ALL SELECT '101686','0','vinaigrai','VINAIGRAI' UNION ALL SELECT '101312','0','vinaigras','VINAIGRAS' UNION ALL SELECT '101313','0','vinaigrât','VINAIGRAT' UNION ALL SELECT '101314','2','vinaigrée','VINAIGREE' UNION ALL SELECT '101315','1','vinaigrer','VINAIGRER' ";
            sql = sql + "UNION ALL SELECT '101316','1','vinaigres','VINAIGRES' UNION ALL SELECT '101317','2','vinaigrés','VINAIGRES' UNION ALL SELECT '101318','0','vinaigrez','VINAIGREZ' UNION ALL SELECT '101319','0','vinassent','VINASSENT' UNION ALL SELECT '101320','0','vinassiez','VINASSIEZ' ";
            sql = sql + "UNION ALL SELECT '101321','0','vincamine','VINCAMINE' UNION ALL SELECT '101322','0','vindictes','VINDICTES' UNION ALL SELECT '101323','0','vinerions','VINERIONS' UNION ALL SELECT '101324','2','vingtaine','VINGTAINE' UNION ALL SELECT '101325','2','vingtième','VINGTIEME' ";
            sql = sql + "UNION ALL SELECT '101326','2','vinicoles','VINICOLES' UNION ALL SELECT '101327','3','vinifères','VINIFERES' UNION ALL SELECT '101328','0','vinifiais','VINIFIAIS' UNION ALL SELECT '101329','0','vinifiait','VINIFIAIT' UNION ALL SELECT '101330','3','vinifiant','VINIFIANT' ";
            sql = sql + "UNION ALL SELECT '101331','3','vinifiées','VINIFIEES' UNION ALL SELECT '101332','0','vinifient','VINIFIENT' UNION ALL SELECT '101333','0','vinifiera','VINIFIERA' UNION ALL SELECT '101334','0','vinifiiez','VINIFIIEZ' UNION ALL SELECT '101335','0','vinifions','VINIFIONS' ";
            sql = sql + "UNION ALL SELECT '101336','3','vinosités','VINOSITES' UNION ALL SELECT '101337','0','vinssions','VINSSIONS' UNION ALL SELECT '101338','3','vinylique','VINYLIQUE' UNION ALL SELECT '101339','3','vinylites','VINYLITES' UNION ALL SELECT '101340','0','viogniers','VIOGNIERS' ";
            // Accent stripping also maps 'ç' to 'C', e.g. 'violaçais' becomes 'VIOLACAIS'.
            sql = sql + "UNION ALL SELECT '101341','0','violaçais','VIOLACAIS' UNION ALL SELECT '101342','0','violaçait','VIOLACAIT' UNION ALL SELECT '101343','3','violaçant','VIOLACANT' UNION ALL SELECT '101344','2','violacées','VIOLACEES' UNION ALL SELECT '101345','0','violacent','VIOLACENT' ";
            sql = sql + "UNION ALL SELECT '101346','0','violacera','VIOLACERA' UNION ALL SELECT '101347','0','violaciez','VIOLACIEZ' UNION ALL SELECT '101348','0','violaçons','VIOLACONS' UNION ALL SELECT '101349','0','violaient','VIOLAIENT' UNION ALL SELECT '101350','0','violasses','VIOLASSES' ";
            sql = sql + "UNION ALL SELECT '101351','3','violateur','VIOLATEUR' UNION ALL SELECT '101352','3','violation','VIOLATION' UNION ALL SELECT '101353','0','violâtres','VIOLATRES' UNION ALL SELECT '101354','2','violences','VIOLENCES' UNION ALL SELECT '101355','0','violentai','VIOLENTAI' ";
            sql = sql + "UNION ALL SELECT '101356','0','violentas','VIOLENTAS' UNION ALL SELECT '101357','0','violentât','VIOLENTAT' UNION ALL SELECT '101358','3','violentée','VIOLENTEE' UNION ALL SELECT '101359','1','violenter','VIOLENTER' UNION ALL SELECT '101360','2','violentes','VIOLENTES' ";
            // Ninth batch, starting at id 100878 and ending at 101360.
            iDb.beginTransactionNonExclusive();
            stmt = iDb.compileStatement(sql);
            stmt.execute();
            iDb.setTransactionSuccessful();
            iDb.endTransaction();

            sql = "";
            sql = sql + "INSERT INTO T_WORD_FR9 ";

            sql = sql + "SELECT '101361','2','violentés','VIOLENTES' UNION ALL SELECT '101362','0','violentez','VIOLENTEZ' UNION ALL SELECT '101363','0','violerais','VIOLERAIS' UNION ALL SELECT '101364','0','violerait','VIOLERAIT' UNION ALL SELECT '101365','0','violèrent','VIOLERENT' ";
            sql = sql + "UNION ALL SELECT '101366','0','violeriez','VIOLERIEZ' UNION ALL SELECT '101367','0','violerons','VIOLERONS' UNION ALL SELECT '101368','0','violeront','VIOLERONT' UNION ALL SELECT '101369','0','violetais','VIOLETAIS' UNION ALL SELECT '101370','0','violetait','VIOLETAIT' ";
            sql = sql + "UNION ALL SELECT '101371','0','violetant','VIOLETANT' UNION ALL SELECT '101372','0','violetees','VIOLETEES' UNION ALL SELECT '101373','0','violetiez','VIOLETIEZ' UNION ALL SELECT '101374','0','violetons','VIOLETONS' UNION ALL SELECT '101375','2','violettes','VIOLETTES' ";
            sql = sql + "UNION ALL SELECT '101376','3','violeuses','VIOLEUSES' UNION ALL SELECT '101377','0','violistes','VIOLISTES' UNION ALL SELECT '101378','0','violonais','VIOLONAIS' UNION ALL SELECT '101379','0','violonait','VIOLONAIT' UNION ALL SELECT '101380','3','violonant','VIOLONANT' ";
            sql = sql + "UNION ALL SELECT '101381','0','violonees','VIOLONEES' UNION ALL SELECT '101382','0','violonent','VIOLONENT' UNION ALL SELECT '101383','0','violonera','VIOLONERA' UNION ALL SELECT '101384','3','violoneux','VIOLONEUX' UNION ALL SELECT '101385','0','violoniez','VIOLONIEZ' ";
            sql = sql + "UNION ALL SELECT '101386','0','violonons','VIOLONONS' UNION ALL SELECT '101387','0','vioquîmes','VIOQUIMES' UNION ALL SELECT '101388','0','vioquirai','VIOQUIRAI' UNION ALL SELECT '101389','0','vioquiras','VIOQUIRAS' UNION ALL SELECT '101390','0','vioquirez','VIOQUIREZ' ";
            sql = sql + "UNION ALL SELECT '101391','0','vioquisse','VIOQUISSE' UNION ALL SELECT '101392','0','vioquîtes','VIOQUITES' UNION ALL SELECT '101393','3','vipéreaux','VIPEREAUX' UNION ALL SELECT '101394','0','viperiaux','VIPERIAUX' UNION ALL SELECT '101395','0','viperides','VIPERIDES' ";
            sql = sql + "UNION ALL SELECT '101396','3','vipérines','VIPERINES' UNION ALL SELECT '101397','0','viraillai','VIRAILLAI' UNION ALL SELECT '101398','0','viraillas','VIRAILLAS' UNION ALL SELECT '101399','0','viraillat','VIRAILLAT' UNION ALL SELECT '101400','0','virailler','VIRAILLER' ";
            sql = sql + "UNION ALL SELECT '101401','0','virailles','VIRAILLES' UNION ALL SELECT '101402','0','viraillez','VIRAILLEZ' UNION ALL SELECT '101403','0','viralites','VIRALITES' UNION ALL SELECT '101404','0','virassent','VIRASSENT' UNION ALL SELECT '101405','0','virassiez','VIRASSIEZ' ";
            sql = sql + "UNION ALL SELECT '101406','2','virements','VIREMENTS' UNION ALL SELECT '101407','0','virerions','VIRERIONS' UNION ALL SELECT '101408','0','virevolta','VIREVOLTA' UNION ALL SELECT '101409','0','virevolte','VIREVOLTE' UNION ALL SELECT '101410','3','virevolté','VIREVOLTE' ";
            sql = sql + "UNION ALL SELECT '101411','0','virgilien','VIRGILIEN' UNION ALL SELECT '101412','3','virginale','VIRGINALE' UNION ALL SELECT '101413','3','virginals','VIRGINALS' UNION ALL SELECT '101414','3','virginaux','VIRGINAUX' UNION ALL SELECT '101415','0','virginien','VIRGINIEN' ";
            sql = sql + "UNION ALL SELECT '101416','0','virginies','VIRGINIES' UNION ALL SELECT '101417','2','virginité','VIRGINITE' UNION ALL SELECT '101418','0','virgulais','VIRGULAIS' UNION ALL SELECT '101419','0','virgulait','VIRGULAIT' UNION ALL SELECT '101420','3','virgulant','VIRGULANT' ";
            sql = sql + "UNION ALL SELECT '101421','2','virgulées','VIRGULEES' UNION ALL SELECT '101422','0','virgulent','VIRGULENT' UNION ALL SELECT '101423','0','virgulera','VIRGULERA' UNION ALL SELECT '101424','0','virguliez','VIRGULIEZ' UNION ALL SELECT '101425','0','virgulons','VIRGULONS' ";
            sql = sql + "UNION ALL SELECT '101426','0','virilisai','VIRILISAI' UNION ALL SELECT '101427','0','virilisas','VIRILISAS' UNION ALL SELECT '101428','0','virilisât','VIRILISAT' UNION ALL SELECT '101429','3','virilisée','VIRILISEE' UNION ALL SELECT '101430','3','viriliser','VIRILISER' ";
            sql = sql + "UNION ALL SELECT '101431','0','virilises','VIRILISES' UNION ALL SELECT '101432','3','virilisés','VIRILISES' UNION ALL SELECT '101433','0','virilisez','VIRILISEZ' UNION ALL SELECT '101434','3','virilisme','VIRILISME' UNION ALL SELECT '101435','3','virilités','VIRILITES' ";
            sql = sql + "UNION ALL SELECT '101436','3','virilocal','VIRILOCAL' UNION ALL SELECT '101437','0','virocides','VIROCIDES' UNION ALL SELECT '101438','3','virolages','VIROLAGES' UNION ALL SELECT '101439','0','virolâmes','VIROLAMES' UNION ALL SELECT '101440','0','virolasse','VIROLASSE' ";
            sql = sql + "UNION ALL SELECT '101441','0','virolâtes','VIROLATES' UNION ALL SELECT '101442','0','virolerai','VIROLERAI' UNION ALL SELECT '101443','0','viroleras','VIROLERAS' UNION ALL SELECT '101444','0','virolerez','VIROLEREZ' UNION ALL SELECT '101445','0','viroliere','VIROLIERE' ";
            sql = sql + "UNION ALL SELECT '101446','3','viroliers','VIROLIERS' UNION ALL SELECT '101447','0','virolions','VIROLIONS' UNION ALL SELECT '101448','3','virologie','VIROLOGIE' UNION ALL SELECT '101449','3','virologue','VIROLOGUE' UNION ALL SELECT '101450','0','virophage','VIROPHAGE' ";
            sql = sql + "UNION ALL SELECT '101451','2','virtuelle','VIRTUELLE' UNION ALL SELECT '101452','2','virtuoses','VIRTUOSES' UNION ALL SELECT '101453','0','virucides','VIRUCIDES' UNION ALL SELECT '101454','2','virulence','VIRULENCE' UNION ALL SELECT '101455','2','virulente','VIRULENTE' ";
            sql = sql + "UNION ALL SELECT '101456','2','virulents','VIRULENTS' UNION ALL SELECT '101457','3','visagisme','VISAGISME' UNION ALL SELECT '101458','2','visagiste','VISAGISTE' UNION ALL SELECT '101459','0','visassent','VISASSENT' UNION ALL SELECT '101460','0','visassiez','VISASSIEZ' ";
            // Last batch: ids 101361 to 101460. After it commits, the probe row from the first
            // batch makes every later call skip all ten inserts.
            iDb.beginTransactionNonExclusive();
            stmt = iDb.compileStatement(sql);
            stmt.execute();
            iDb.setTransactionSuccessful();
            iDb.endTransaction();
        }
    }
}
