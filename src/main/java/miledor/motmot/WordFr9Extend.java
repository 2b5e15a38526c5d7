package miledor.motmot;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * The statement and the SQL text are kept in static fields, so all instances and all calls share
 * them. Each batch overwrites both before using them, and nothing shown here reads them after the
 * method returns.
 */
public class WordFr9Extend {

    /**
     * This holds only the most recently compiled batch, because each compileStatement call
     * replaces the reference.
     */
    static SQLiteStatement stmt;
    /**
     * The guard query and each batch reset this text by plain assignment and then grow it by
     * concatenation. Each batch therefore starts again from "INSERT INTO T_WORD_FR9 ".
     */
    static String sql;

    /**
     * Loads 1000 rows into T_WORD_FR9 as ten INSERT ... SELECT statements of 100 rows each, with
     * ids between 103375 and 140415. Each statement runs in its own transaction and is committed
     * before the next one is built. The caller must pass an open database that can be written to.
     * The method returns nothing and does not report how many rows were inserted.
     */
    public void InsertWordFr9L1(SQLiteDatabase dba) {
        // The rows are only inserted when the first word of this block is not yet in the table.
        sql = "SELECT ID_WORD_FR FROM T_WORD_FR9 WHERE WORD_FR_CNV='LABDANUMS';";
        // The query has no bind arguments because the word is written into the SQL text. Only the
        // number of matching rows is read from the cursor.
        Cursor crs = dba.rawQuery(sql, null);
        // Only zero versus non-zero matters for the check below; the actual number is not used.
        int count = crs.getCount();
        // Any count above zero skips all ten batches, including a count above one. Only this one
        // word is checked. Once the first batch has committed, later calls insert nothing,
        // whatever the state of the other nine batches.
        if (count == 0) {
            // No column list is given, so the four values of each SELECT fill the table's columns
            // by position: the id, a one-digit value, the word as written with its accents, and
            // the upper-case form with accents removed. T_WORD_FR9 must have exactly these four
            // columns in this order. A different column count makes the statement fail, and a
            // different order puts the values into the wrong columns.
            sql = "INSERT INTO T_WORD_FR9 ";
            // Every value is a quoted string literal, including the id and the one-digit value, so
            // how they are stored depends on the column types declared for T_WORD_FR9. The values
            // are pasted into the SQL text rather than bound. A word containing an apostrophe
            // would therefore have to double it ('') to keep the statement parseable.
            sql = sql + "SELECT '135884','0','labdanums','LABDANUMS' UNION ALL ";
            sql = sql + "SELECT '135885','0','labelisai','LABELISAI' UNION ALL ";
            sql = sql + "SELECT '135886','0','labelisas','LABELISAS' UNION ALL ";
            sql = sql + "SELECT '135887','0','labelisat','LABELISAT' UNION ALL ";
            // Every piece ends with a space so the next piece does not run into it. After every
            // fifth row the UNION ALL moves to the start of the next piece instead of the end of
            // this one. Each pair of rows must be joined by exactly one UNION ALL, and the last
            // row of a batch must have none, or the statement does not parse.
            sql = sql + "SELECT '135888','0','labelisee','LABELISEE' ";
            sql = sql + "UNION ALL SELECT '135889','0','labeliser','LABELISER' UNION ALL ";
            sql = sql + "SELECT '135890','0','labelises','LABELISES' UNION ALL ";
            sql = sql + "SELECT '135891','0','labelisez','LABELISEZ' UNION ALL ";
            sql = sql + "SELECT '135892','0','labellisa','LABELLISA' UNION ALL ";
            sql = sql + "SELECT '135893','0','labellise','LABELLISE' ";
            sql = sql + "UNION ALL SELECT '135894','0','labiacees','LABIACEES' UNION ALL ";
            sql = sql + "SELECT '135895','0','labialisa','LABIALISA' UNION ALL ";
            sql = sql + "SELECT '135896','0','labialise','LABIALISE' UNION ALL ";
            // 'labialise' (135896) and 'labialisé' (135897) both map to 'LABIALISE'. WORD_FR_CNV
            // is therefore not unique, and a lookup by it can return several rows.
            sql = sql + "SELECT '135897','0','labialisé','LABIALISE' UNION ALL ";
            sql = sql + "SELECT '135898','0','labilites','LABILITES' ";
            // The second value in this method is always one of '0', '1', '2' or '3'. This row is
            // the first whose value is not '0'.
            sql = sql + "UNION ALL SELECT '135899','2','laborieux','LABORIEUX' UNION ALL ";
            sql = sql + "SELECT '135900','2','labourage','LABOURAGE' UNION ALL ";
            sql = sql + "SELECT '135901','0','labourais','LABOURAIS' UNION ALL ";
            sql = sql + "SELECT '135902','0','labourait','LABOURAIT' UNION ALL ";
            sql = sql + "SELECT '135903','2','labourant','LABOURANT' ";
            sql = sql + "UNION ALL SELECT '135904','2','labourées','LABOUREES' UNION ALL ";
            sql = sql + "SELECT '135905','0','labourent','LABOURENT' UNION ALL ";
            sql = sql + "SELECT '135906','0','labourera','LABOURERA' UNION ALL ";
            sql = sql + "SELECT '135907','3','laboureur','LABOUREUR' UNION ALL ";
            sql = sql + "SELECT '135908','0','labouriez','LABOURIEZ' ";
            sql = sql + "UNION ALL SELECT '135909','0','labourons','LABOURONS' UNION ALL ";
            sql = sql + "SELECT '135910','3','labradors','LABRADORS' UNION ALL ";
            sql = sql + "SELECT '135911','0','lacaniens','LACANIENS' UNION ALL ";
            // Accent removal also covers the cedilla, so 'laçassent' becomes 'LACASSENT'.
            sql = sql + "SELECT '135912','0','laçassent','LACASSENT' UNION ALL ";
            sql = sql + "SELECT '135913','0','laçassiez','LACASSIEZ' ";
            sql = sql + "UNION ALL SELECT '135914','0','laccolite','LACCOLITE' UNION ALL ";
            sql = sql + "SELECT '135915','3','lacements','LACEMENTS' UNION ALL ";
            // Each written word and each converted form in this method has nine letters, and an
            // accented letter counts as one. For example, 'lacérâmes' and 'LACERAMES' both have
            // nine.
            sql = sql + "SELECT '135916','0','lacérâmes','LACERAMES' UNION ALL ";
            sql = sql + "SELECT '135917','0','lacérasse','LACERASSE' UNION ALL ";
            sql = sql + "SELECT '135918','0','lacérâtes','LACERATES' ";
            sql = sql + "UNION ALL SELECT '135919','0','lacérerai','LACERERAI' UNION ALL ";
            sql = sql + "SELECT '135920','0','lacéreras','LACERERAS' UNION ALL ";
            sql = sql + "SELECT '135921','0','lacérerez','LACEREREZ' UNION ALL ";
            sql = sql + "SELECT '135922','0','lacerions','LACERIONS' UNION ALL ";
            // 'lacerions' (135922) and 'lacérions' (135923) share 'LACERIONS'. Both spellings are
            // kept as separate rows with separate ids.
            sql = sql + "SELECT '135923','0','lacérions','LACERIONS' ";
            sql = sql + "UNION ALL SELECT '135924','0','lacertide','LACERTIDE' UNION ALL ";
            sql = sql + "SELECT '135925','0','lacertien','LACERTIEN' UNION ALL ";
            // In 'lâchaient' → 'LACHAIENT', the circumflex is dropped and the letters are
            // upper-cased, and the length stays at nine.
            sql = sql + "SELECT '135926','0','lâchaient','LACHAIENT' UNION ALL ";
            sql = sql + "SELECT '135927','0','lâchasses','LACHASSES' UNION ALL ";
            sql = sql + "SELECT '135928','2','lâchement','LACHEMENT' ";
            sql = sql + "UNION ALL SELECT '135929','0','lâcherais','LACHERAIS' UNION ALL ";
            sql = sql + "SELECT '135930','0','lâcherait','LACHERAIT' UNION ALL ";
            sql = sql + "SELECT '135931','0','lâchèrent','LACHERENT' UNION ALL ";
            sql = sql + "SELECT '135932','0','lâcheriez','LACHERIEZ' UNION ALL ";
            sql = sql + "SELECT '135933','0','lâcherons','LACHERONS' ";
            sql = sql + "UNION ALL SELECT '135934','0','lâcheront','LACHERONT' UNION ALL ";
            sql = sql + "SELECT '135935','2','lâcheuses','LACHEUSES' UNION ALL ";
            sql = sql + "SELECT '135936','0','laciniées','LACINIEES' UNION ALL ";
            sql = sql + "SELECT '135937','0','laconiens','LACONIENS' UNION ALL ";
            sql = sql + "SELECT '135938','3','laconique','LACONIQUE' ";
            sql = sql + "UNION ALL SELECT '135939','3','laconisme','LACONISME' UNION ALL ";
            sql = sql + "SELECT '135940','3','lacrymale','LACRYMALE' UNION ALL ";
            sql = sql + "SELECT '135941','3','lacrymaux','LACRYMAUX' UNION ALL ";
            sql = sql + "SELECT '135942','3','lactaires','LACTAIRES' UNION ALL ";
            sql = sql + "SELECT '135943','0','lactarium','LACTARIUM' ";
            sql = sql + "UNION ALL SELECT '135944','3','lactation','LACTATION' UNION ALL ";
            sql = sql + "SELECT '135945','0','lacteales','LACTEALES' UNION ALL ";
            sql = sql + "SELECT '135946','0','lactifère','LACTIFERE' UNION ALL ";
            sql = sql + "SELECT '135947','3','lactiques','LACTIQUES' UNION ALL ";
            sql = sql + "SELECT '135948','0','lactoducs','LACTODUCS' ";
            // Where the written word has no accent, as in 'lactogene', the fourth value is simply
            // its upper-case form.
            sql = sql + "UNION ALL SELECT '135949','0','lactogene','LACTOGENE' UNION ALL ";
            sql = sql + "SELECT '135950','0','lacunaire','LACUNAIRE' UNION ALL ";
            sql = sql + "SELECT '135951','0','lacuneuse','LACUNEUSE' UNION ALL ";
            sql = sql + "SELECT '135952','0','lacustres','LACUSTRES' UNION ALL ";
            sql = sql + "SELECT '135953','0','ladiniens','LADINIENS' ";
            sql = sql + "UNION ALL SELECT '135954','0','ladreries','LADRERIES' UNION ALL ";
            sql = sql + "SELECT '135955','0','ladresses','LADRESSES' UNION ALL ";
            sql = sql + "SELECT '135956','0','lagopèdes','LAGOPEDES' UNION ALL ";
            sql = sql + "SELECT '135957','0','lagothrix','LAGOTHRIX' UNION ALL ";
            sql = sql + "SELECT '135958','0','lagotiens','LAGOTIENS' ";
            sql = sql + "UNION ALL SELECT '135959','0','laguioles','LAGUIOLES' UNION ALL ";
            sql = sql + "SELECT '135960','0','lagunages','LAGUNAGES' UNION ALL ";
            sql = sql + "SELECT '135961','0','lagunaire','LAGUNAIRE' UNION ALL ";
            sql = sql + "SELECT '135962','0','laicardes','LAICARDES' UNION ALL ";
            // The diaeresis is removed as well: 'laïcisais' becomes 'LAICISAIS'.
            sql = sql + "SELECT '135963','0','laïcisais','LAICISAIS' ";
            sql = sql + "UNION ALL SELECT '135964','0','laïcisait','LAICISAIT' UNION ALL ";
            sql = sql + "SELECT '135965','0','laïcisant','LAICISANT' UNION ALL ";
            sql = sql + "SELECT '135966','0','laïcisées','LAICISEES' UNION ALL ";
            sql = sql + "SELECT '135967','0','laïcisent','LAICISENT' UNION ALL ";
            sql = sql + "SELECT '135968','0','laïcisera','LAICISERA' ";
            sql = sql + "UNION ALL SELECT '135969','0','laïcisiez','LAICISIEZ' UNION ALL ";
            sql = sql + "SELECT '135970','0','laïcismes','LAICISMES' UNION ALL ";
            sql = sql + "SELECT '135971','0','laïcisons','LAICISONS' UNION ALL ";
            sql = sql + "SELECT '135972','0','laicistes','LAICISTES' UNION ALL ";
            sql = sql + "SELECT '135973','3','laidement','LAIDEMENT' ";
            sql = sql + "UNION ALL SELECT '135974','0','laiderons','LAIDERONS' UNION ALL ";
            sql = sql + "SELECT '135975','0','laierions','LAIERIONS' UNION ALL ";
            sql = sql + "SELECT '135976','0','laimargue','LAIMARGUE' UNION ALL ";
            sql = sql + "SELECT '135977','0','lainaient','LAINAIENT' UNION ALL ";
            sql = sql + "SELECT '135978','0','lainasses','LAINASSES' ";
            sql = sql + "UNION ALL SELECT '135979','0','lainerais','LAINERAIS' UNION ALL ";
            sql = sql + "SELECT '135980','0','lainerait','LAINERAIT' UNION ALL ";
            sql = sql + "SELECT '135981','0','lainèrent','LAINERENT' UNION ALL ";
            sql = sql + "SELECT '135982','0','laineries','LAINERIES' UNION ALL ";
            // This is the last row of the first batch, so it has no UNION ALL after it. The batch
            // covers ids 135884 to 135983, which is 100 consecutive rows.
            sql = sql + "SELECT '135983','0','laineriez','LAINERIEZ' ";

            sql = sql + "";
            // beginTransactionNonExclusive starts an IMMEDIATE transaction. It takes the write
            // lock at once, so other writers have to wait, while other connections can still read
            // until the commit.
            dba.beginTransactionNonExclusive();
            // The statement is compiled only after all 100 rows of text are built. A syntax error
            // in any one row makes compileStatement throw before anything runs, so no row of that
            // batch is inserted.
            stmt = dba.compileStatement(sql);
            // execute() runs the INSERT and returns neither the row id nor a change count. If the
            // id column is a key, an id that already exists raises a constraint error. Under
            // SQLite's default conflict handling that error backs out the whole statement, so a
            // batch is inserted completely or not at all.
            stmt.execute();
            // Without this call, endTransaction would roll the batch back. It must come after
            // execute and before endTransaction.
            dba.setTransactionSuccessful();
            // This commits the batch on its own, and the next batch opens a new transaction.
            // Batches that have already committed stay in the table whatever happens to the
            // batches after them.
            dba.endTransaction();

            // The second batch has 100 rows, from 'lainerons' to 'lampsanes'. They are
            // 135984–136016 (33 rows), then 103375, 136017, 136018 and 103376 (4 rows), then
            // 137195–137257 (63 rows).
            sql = "INSERT INTO T_WORD_FR9 ";
            sql = sql + "SELECT '135984','0','lainerons','LAINERONS' UNION ALL ";
            sql = sql + "SELECT '135985','0','laineront','LAINERONT' UNION ALL ";
            sql = sql + "SELECT '135986','2','laineuses','LAINEUSES' UNION ALL ";
            sql = sql + "SELECT '135987','3','lainières','LAINIERES' UNION ALL ";
            sql = sql + "SELECT '135988','0','laissâmes','LAISSAMES' ";
            sql = sql + "UNION ALL SELECT '135989','0','laissasse','LAISSASSE' UNION ALL ";
            sql = sql + "SELECT '135990','0','laissâtes','LAISSATES' UNION ALL ";
            sql = sql + "SELECT '135991','0','laisserai','LAISSERAI' UNION ALL ";
            sql = sql + "SELECT '135992','0','laisseras','LAISSERAS' UNION ALL ";
            sql = sql + "SELECT '135993','0','laisserez','LAISSEREZ' ";
            sql = sql + "UNION ALL SELECT '135994','0','laissions','LAISSIONS' UNION ALL ";
            sql = sql + "SELECT '135995','0','laitances','LAITANCES' UNION ALL ";
            // This is the first row in the method whose second value is '1'.
            sql = sql + "SELECT '135996','1','laiteries','LAITERIES' UNION ALL ";
            sql = sql + "SELECT '135997','0','laiterons','LAITERONS' UNION ALL ";
            sql = sql + "SELECT '135998','3','laiteuses','LAITEUSES' ";
            sql = sql + "UNION ALL SELECT '135999','2','laitières','LAITIERES' UNION ALL ";
            sql = sql + "SELECT '136000','0','laitonnai','LAITONNAI' UNION ALL ";
            sql = sql + "SELECT '136001','0','laitonnas','LAITONNAS' UNION ALL ";
            sql = sql + "SELECT '136002','0','laitonnât','LAITONNAT' UNION ALL ";
            sql = sql + "SELECT '136003','3','laitonnée','LAITONNEE' ";
            sql = sql + "UNION ALL SELECT '136004','3','laitonner','LAITONNER' UNION ALL ";
            sql = sql + "SELECT '136005','0','laitonnes','LAITONNES' UNION ALL ";
            // 'laitonnes' (136005) and 'laitonnés' (136006) share 'LAITONNES' but have different
            // second values, '0' and '3'. Rows with the same converted form do not necessarily
            // share that value.
            sql = sql + "SELECT '136006','3','laitonnés','LAITONNES' UNION ALL ";
            sql = sql + "SELECT '136007','0','laitonnez','LAITONNEZ' UNION ALL ";
            sql = sql + "SELECT '136008','0','laiussais','LAIUSSAIS' ";
            sql = sql + "UNION ALL SELECT '136009','0','laiussait','LAIUSSAIT' UNION ALL ";
            sql = sql + "SELECT '136010','0','laiussant','LAIUSSANT' UNION ALL ";
            sql = sql + "SELECT '136011','0','laiussent','LAIUSSENT' UNION ALL ";
            sql = sql + "SELECT '136012','0','laiussera','LAIUSSERA' UNION ALL ";
            sql = sql + "SELECT '136013','0','laïusseur','LAIUSSEUR' ";
            sql = sql + "UNION ALL SELECT '136014','0','laiussiez','LAIUSSIEZ' UNION ALL ";
            sql = sql + "SELECT '136015','0','laiussons','LAIUSSONS' UNION ALL ";
            sql = sql + "SELECT '136016','0','lallation','LALLATION' UNION ALL ";
            // The ids break their ascending run here. 103375 sits between 136016 and 136017,
            // 103376 follows 136018, and the run then resumes at 137195. Within a batch, ids are
            // neither contiguous nor sorted, and rows follow the alphabetical order of the words.
            // A new row therefore cannot take its id from the row above it; the table must be
            // checked for that id first.
            sql = sql + "SELECT '103375','0','lamaiques','LAMAIQUES' UNION ALL ";
            sql = sql + "SELECT '136017','0','lamaïsmes','LAMAISMES' ";
            sql = sql + "UNION ALL SELECT '136018','0','lamaïstes','LAMAISTES' UNION ALL ";
            // This is the second id in this batch from the 103xxx range. The next row jumps to
            // 137195, so no id from 136019 to 137194 is inserted by this method.
            sql = sql + "SELECT '103376','0','lamanages','LAMANAGES' UNION ALL ";
            sql = sql + "SELECT '137195','0','lamaneurs','LAMANEURS' UNION ALL ";
            sql = sql + "SELECT '137196','0','lamantins','LAMANTINS' UNION ALL ";
            sql = sql + "SELECT '137197','0','lamaserie','LAMASERIE' ";
            sql = sql + "UNION ALL SELECT '137198','0','lamassent','LAMASSENT' UNION ALL ";
            sql = sql + "SELECT '137199','0','lamassiez','LAMASSIEZ' UNION ALL ";
            sql = sql + "SELECT '137200','0','lambdoide','LAMBDOIDE' UNION ALL ";
            sql = sql + "SELECT '137201','0','lambinage','LAMBINAGE' UNION ALL ";
            sql = sql + "SELECT '137202','0','lambinais','LAMBINAIS' ";
            sql = sql + "UNION ALL SELECT '137203','0','lambinait','LAMBINAIT' UNION ALL ";
            sql = sql + "SELECT '137204','3','lambinant','LAMBINANT' UNION ALL ";
            sql = sql + "SELECT '137205','0','lambinent','LAMBINENT' UNION ALL ";
            sql = sql + "SELECT '137206','0','lambinera','LAMBINERA' UNION ALL ";
            sql = sql + "SELECT '137207','0','lambiniez','LAMBINIEZ' ";
            sql = sql + "UNION ALL SELECT '137208','0','lambinons','LAMBINONS' UNION ALL ";
            sql = sql + "SELECT '137209','0','lambliase','LAMBLIASE' UNION ALL ";
            sql = sql + "SELECT '137210','0','lambourde','LAMBOURDE' UNION ALL ";
            sql = sql + "SELECT '137211','0','lambrissa','LAMBRISSA' UNION ALL ";
            sql = sql + "SELECT '137212','0','lambrisse','LAMBRISSE' ";
            sql = sql + "UNION ALL SELECT '137213','3','lambrissé','LAMBRISSE' UNION ALL ";
            sql = sql + "SELECT '137214','0','lambruche','LAMBRUCHE' UNION ALL ";
            sql = sql + "SELECT '137215','0','lambrusco','LAMBRUSCO' UNION ALL ";
            sql = sql + "SELECT '137216','0','lambswool','LAMBSWOOL' UNION ALL ";
            sql = sql + "SELECT '137217','0','lamellées','LAMELLEES' ";
            sql = sql + "UNION ALL SELECT '137218','0','lamelleux','LAMELLEUX' UNION ALL ";
            sql = sql + "SELECT '137219','0','lamentais','LAMENTAIS' UNION ALL ";
            sql = sql + "SELECT '137220','0','lamentait','LAMENTAIT' UNION ALL ";
            sql = sql + "SELECT '137221','3','lamentant','LAMENTANT' UNION ALL ";
            sql = sql + "SELECT '137222','2','lamentées','LAMENTEES' ";
            sql = sql + "UNION ALL SELECT '137223','0','lamentent','LAMENTENT' UNION ALL ";
            sql = sql + "SELECT '137224','0','lamentera','LAMENTERA' UNION ALL ";
            sql = sql + "SELECT '137225','0','lamentiez','LAMENTIEZ' UNION ALL ";
            sql = sql + "SELECT '137226','0','lamentons','LAMENTONS' UNION ALL ";
            sql = sql + "SELECT '137227','0','lamerions','LAMERIONS' ";
            sql = sql + "UNION ALL SELECT '137228','0','lamiacees','LAMIACEES' UNION ALL ";
            sql = sql + "SELECT '137229','0','lamifiées','LAMIFIEES' UNION ALL ";
            sql = sql + "SELECT '137230','3','laminages','LAMINAGES' UNION ALL ";
            sql = sql + "SELECT '137231','3','laminaire','LAMINAIRE' UNION ALL ";
            sql = sql + "SELECT '137232','0','laminâmes','LAMINAMES' ";
            sql = sql + "UNION ALL SELECT '137233','0','laminasse','LAMINASSE' UNION ALL ";
            sql = sql + "SELECT '137234','0','laminâtes','LAMINATES' UNION ALL ";
            sql = sql + "SELECT '137235','0','laminerai','LAMINERAI' UNION ALL ";
            sql = sql + "SELECT '137236','0','lamineras','LAMINERAS' UNION ALL ";
            sql = sql + "SELECT '137237','0','laminerez','LAMINEREZ' ";
            sql = sql + "UNION ALL SELECT '137238','0','laminerie','LAMINERIE' UNION ALL ";
            sql = sql + "SELECT '137239','0','lamineurs','LAMINEURS' UNION ALL ";
            sql = sql + "SELECT '137240','3','lamineuse','LAMINEUSE' UNION ALL ";
            sql = sql + "SELECT '137241','0','laminions','LAMINIONS' UNION ALL ";
            sql = sql + "SELECT '137242','2','laminoirs','LAMINOIRS' ";
            sql = sql + "UNION ALL SELECT '137243','0','lampaient','LAMPAIENT' UNION ALL ";
            sql = sql + "SELECT '137244','3','lampantes','LAMPANTES' UNION ALL ";
            sql = sql + "SELECT '137245','0','lampassée','LAMPASSEE' UNION ALL ";
            sql = sql + "SELECT '137246','0','lampasses','LAMPASSES' UNION ALL ";
            // 'lampasses' and 'lampassés' also share 'LAMPASSES', and here both have '0' as their
            // second value.
            sql = sql + "SELECT '137247','0','lampassés','LAMPASSES' ";
            sql = sql + "UNION ALL SELECT '137248','0','lamperais','LAMPERAIS' UNION ALL ";
            sql = sql + "SELECT '137249','0','lamperait','LAMPERAIT' UNION ALL ";
            sql = sql + "SELECT '137250','0','lampèrent','LAMPERENT' UNION ALL ";
            sql = sql + "SELECT '137251','0','lamperiez','LAMPERIEZ' UNION ALL ";
            sql = sql + "SELECT '137252','0','lamperons','LAMPERONS' ";
            sql = sql + "UNION ALL SELECT '137253','0','lamperont','LAMPERONT' UNION ALL ";
            sql = sql + "SELECT '137254','0','lampistes','LAMPISTES' UNION ALL ";
            sql = sql + "SELECT '137255','0','lampourde','LAMPOURDE' UNION ALL ";
            sql = sql + "SELECT '137256','0','lamproies','LAMPROIES' UNION ALL ";
            sql = sql + "SELECT '137257','0','lampsanes','LAMPSANES' ";

            sql = sql + "";
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            // The third batch has 100 rows with consecutive ids, from 'lampyride' (137258) to
            // 'lapinerez' (137357).
            sql = "INSERT INTO T_WORD_FR9 ";
            sql = sql + "SELECT '137258','0','lampyride','LAMPYRIDE' UNION ALL ";
            sql = sql + "SELECT '137259','0','lanaudois','LANAUDOIS' UNION ALL ";
            sql = sql + "SELECT '137260','0','lançaient','LANCAIENT' UNION ALL ";
            sql = sql + "SELECT '137261','0','lançasses','LANCASSES' UNION ALL ";
            sql = sql + "SELECT '137262','2','lancement','LANCEMENT' ";
            sql = sql + "UNION ALL SELECT '137263','0','lancéolée','LANCEOLEE' UNION ALL ";
            sql = sql + "SELECT '137264','0','lancéolés','LANCEOLES' UNION ALL ";
            sql = sql + "SELECT '137265','0','lancerais','LANCERAIS' UNION ALL ";
            sql = sql + "SELECT '137266','0','lancerait','LANCERAIT' UNION ALL ";
            sql = sql + "SELECT '137267','0','lancèrent','LANCERENT' ";
            sql = sql + "UNION ALL SELECT '137268','0','lanceriez','LANCERIEZ' UNION ALL ";
            sql = sql + "SELECT '137269','0','lancerons','LANCERONS' UNION ALL ";
            sql = sql + "SELECT '137270','0','lanceront','LANCERONT' UNION ALL ";
            sql = sql + "SELECT '137271','0','lancettes','LANCETTES' UNION ALL ";
            sql = sql + "SELECT '137272','2','lanceuses','LANCEUSES' ";
            sql = sql + "UNION ALL SELECT '137273','0','lancinais','LANCINAIS' UNION ALL ";
            sql = sql + "SELECT '137274','0','lancinait','LANCINAIT' UNION ALL ";
            sql = sql + "SELECT '137275','2','lancinant','LANCINANT' UNION ALL ";
            sql = sql + "SELECT '137276','3','lancinées','LANCINEES' UNION ALL ";
            sql = sql + "SELECT '137277','0','lancinent','LANCINENT' ";
            sql = sql + "UNION ALL SELECT '137278','0','lancinera','LANCINERA' UNION ALL ";
            sql = sql + "SELECT '137279','0','lanciniez','LANCINIEZ' UNION ALL ";
            sql = sql + "SELECT '137280','0','lancinons','LANCINONS' UNION ALL ";
            sql = sql + "SELECT '137281','2','landaises','LANDAISES' UNION ALL ";
            sql = sql + "SELECT '137282','0','landaulet','LANDAULET' ";
            sql = sql + "UNION ALL SELECT '137283','0','landgrave','LANDGRAVE' UNION ALL ";
            sql = sql + "SELECT '137284','0','landraces','LANDRACES' UNION ALL ";
            sql = sql + "SELECT '137285','0','landsturm','LANDSTURM' UNION ALL ";
            sql = sql + "SELECT '137286','0','landwehrs','LANDWEHRS' UNION ALL ";
            sql = sql + "SELECT '137287','0','langagier','LANGAGIER' ";
            sql = sql + "UNION ALL SELECT '137288','0','langeâmes','LANGEAMES' UNION ALL ";
            sql = sql + "SELECT '137289','0','langeasse','LANGEASSE' UNION ALL ";
            sql = sql + "SELECT '137290','0','langeâtes','LANGEATES' UNION ALL ";
            sql = sql + "SELECT '137291','0','langerais','LANGERAIS' UNION ALL ";
            sql = sql + "SELECT '137292','0','langerait','LANGERAIT' ";
            sql = sql + "UNION ALL SELECT '137293','0','langèrent','LANGERENT' UNION ALL ";
            sql = sql + "SELECT '137294','0','langeriez','LANGERIEZ' UNION ALL ";
            sql = sql + "SELECT '137295','0','langerons','LANGERONS' UNION ALL ";
            sql = sql + "SELECT '137296','0','langeront','LANGERONT' UNION ALL ";
            sql = sql + "SELECT '137297','0','langhiens','LANGHIENS' ";
            sql = sql + "UNION ALL SELECT '137298','2','langouste','LANGOUSTE' UNION ALL ";
            sql = sql + "SELECT '137299','1','languette','LANGUETTE' UNION ALL ";
            sql = sql + "SELECT '137300','3','langueurs','LANGUEURS' UNION ALL ";
            sql = sql + "SELECT '137301','0','langueyai','LANGUEYAI' UNION ALL ";
            sql = sql + "SELECT '137302','0','langueyas','LANGUEYAS' ";
            sql = sql + "UNION ALL SELECT '137303','0','langueyât','LANGUEYAT' UNION ALL ";
            sql = sql + "SELECT '137304','0','langueyée','LANGUEYEE' UNION ALL ";
            sql = sql + "SELECT '137305','0','langueyer','LANGUEYER' UNION ALL ";
            sql = sql + "SELECT '137306','0','langueyes','LANGUEYES' UNION ALL ";
            sql = sql + "SELECT '137307','0','langueyés','LANGUEYES' ";
            sql = sql + "UNION ALL SELECT '137308','0','langueyez','LANGUEYEZ' UNION ALL ";
            sql = sql + "SELECT '137309','0','languides','LANGUIDES' UNION ALL ";
            sql = sql + "SELECT '137310','0','languiers','LANGUIERS' UNION ALL ";
            sql = sql + "SELECT '137311','0','languîmes','LANGUIMES' UNION ALL ";
            sql = sql + "SELECT '137312','0','languirai','LANGUIRAI' ";
            sql = sql + "UNION ALL SELECT '137313','0','languiras','LANGUIRAS' UNION ALL ";
            sql = sql + "SELECT '137314','0','languirez','LANGUIREZ' UNION ALL ";
            sql = sql + "SELECT '137315','0','languisse','LANGUISSE' UNION ALL ";
            sql = sql + "SELECT '137316','0','languîtes','LANGUITES' UNION ALL ";
            sql = sql + "SELECT '137317','0','lanifères','LANIFERES' ";
            sql = sql + "UNION ALL SELECT '137318','0','lanigères','LANIGERES' UNION ALL ";
            sql = sql + "SELECT '137319','0','lanolines','LANOLINES' UNION ALL ";
            sql = sql + "SELECT '137320','0','lantanier','LANTANIER' UNION ALL ";
            sql = sql + "SELECT '137321','0','lanternai','LANTERNAI' UNION ALL ";
            sql = sql + "SELECT '137322','0','lanternas','LANTERNAS' ";
            sql = sql + "UNION ALL SELECT '137323','0','lanternât','LANTERNAT' UNION ALL ";
            sql = sql + "SELECT '137324','3','lanternée','LANTERNEE' UNION ALL ";
            sql = sql + "SELECT '137325','3','lanterner','LANTERNER' UNION ALL ";
            sql = sql + "SELECT '137326','1','lanternes','LANTERNES' UNION ALL ";
            sql = sql + "SELECT '137327','2','lanternés','LANTERNES' ";
            sql = sql + "UNION ALL SELECT '137328','0','lanternez','LANTERNEZ' UNION ALL ";
            sql = sql + "SELECT '137329','0','lanternon','LANTERNON' UNION ALL ";
            sql = sql + "SELECT '137330','0','lanthanes','LANTHANES' UNION ALL ";
            sql = sql + "SELECT '137331','0','lanturlus','LANTURLUS' UNION ALL ";
            sql = sql + "SELECT '137332','0','laonnoise','LAONNOISE' ";
            sql = sql + "UNION ALL SELECT '137333','3','laotienne','LAOTIENNE' UNION ALL ";
            sql = sql + "SELECT '137334','0','lapassent','LAPASSENT' UNION ALL ";
            sql = sql + "SELECT '137335','0','lapassiez','LAPASSIEZ' UNION ALL ";
            sql = sql + "SELECT '137336','0','lapements','LAPEMENTS' UNION ALL ";
            sql = sql + "SELECT '137337','3','lapereaux','LAPEREAUX' ";
            sql = sql + "UNION ALL SELECT '137338','0','laperions','LAPERIONS' UNION ALL ";
            sql = sql + "SELECT '137339','3','lapicides','LAPICIDES' UNION ALL ";
            sql = sql + "SELECT '137340','3','lapidaire','LAPIDAIRE' UNION ALL ";
            sql = sql + "SELECT '137341','0','lapidâmes','LAPIDAMES' UNION ALL ";
            sql = sql + "SELECT '137342','0','lapidasse','LAPIDASSE' ";
            sql = sql + "UNION ALL SELECT '137343','0','lapidâtes','LAPIDATES' UNION ALL ";
            sql = sql + "SELECT '137344','0','lapiderai','LAPIDERAI' UNION ALL ";
            sql = sql + "SELECT '137345','0','lapideras','LAPIDERAS' UNION ALL ";
            sql = sql + "SELECT '137346','0','lapiderez','LAPIDEREZ' UNION ALL ";
            sql = sql + "SELECT '137347','0','lapideurs','LAPIDEURS' ";
            sql = sql + "UNION ALL SELECT '137348','0','lapideuse','LAPIDEUSE' UNION ALL ";
            sql = sql + "SELECT '137349','0','lapidifia','LAPIDIFIA' UNION ALL ";
            sql = sql + "SELECT '137350','0','lapidifie','LAPIDIFIE' UNION ALL ";
            sql = sql + "SELECT '137351','0','lapidions','LAPIDIONS' UNION ALL ";
            sql = sql + "SELECT '137352','0','lapinames','LAPINAMES' ";
            sql = sql + "UNION ALL SELECT '137353','0','lapinasse','LAPINASSE' UNION ALL ";
            sql = sql + "SELECT '137354','0','lapinates','LAPINATES' UNION ALL ";
            sql = sql + "SELECT '137355','0','lapinerai','LAPINERAI' UNION ALL ";
            sql = sql + "SELECT '137356','0','lapineras','LAPINERAS' UNION ALL ";
            sql = sql + "SELECT '137357','0','lapinerez','LAPINEREZ' ";

            sql = sql + "";
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            // The fourth batch has 100 rows with consecutive ids, from 'lapinière' (137358) to
            // 'latiniste' (137457).
            sql = "INSERT INTO T_WORD_FR9 ";
            sql = sql + "SELECT '137358','0','lapinière','LAPINIERE' UNION ALL ";
            sql = sql + "SELECT '137359','0','lapinions','LAPINIONS' UNION ALL ";
            sql = sql + "SELECT '137360','0','lapinisme','LAPINISME' UNION ALL ";
            sql = sql + "SELECT '137361','0','laplacien','LAPLACIEN' UNION ALL ";
            sql = sql + "SELECT '137362','0','laquaient','LAQUAIENT' ";
            sql = sql + "UNION ALL SELECT '137363','3','laquantes','LAQUANTES' UNION ALL ";
            sql = sql + "SELECT '137364','0','laquasses','LAQUASSES' UNION ALL ";
            sql = sql + "SELECT '137365','0','laquerais','LAQUERAIS' UNION ALL ";
            sql = sql + "SELECT '137366','0','laquerait','LAQUERAIT' UNION ALL ";
            sql = sql + "SELECT '137367','0','laquèrent','LAQUERENT' ";
            sql = sql + "UNION ALL SELECT '137368','0','laqueriez','LAQUERIEZ' UNION ALL ";
            sql = sql + "SELECT '137369','0','laquerons','LAQUERONS' UNION ALL ";
            sql = sql + "SELECT '137370','0','laqueront','LAQUERONT' UNION ALL ";
            sql = sql + "SELECT '137371','3','laqueuses','LAQUEUSES' UNION ALL ";
            sql = sql + "SELECT '137372','0','lardacees','LARDACEES' ";
            sql = sql + "UNION ALL SELECT '137373','0','lardaient','LARDAIENT' UNION ALL ";
            sql = sql + "SELECT '137374','0','lardasses','LARDASSES' UNION ALL ";
            sql = sql + "SELECT '137375','0','larderais','LARDERAIS' UNION ALL ";
            sql = sql + "SELECT '137376','0','larderait','LARDERAIT' UNION ALL ";
            sql = sql + "SELECT '137377','0','lardèrent','LARDERENT' ";
            sql = sql + "UNION ALL SELECT '137378','0','larderiez','LARDERIEZ' UNION ALL ";
            sql = sql + "SELECT '137379','0','larderons','LARDERONS' UNION ALL ";
            sql = sql + "SELECT '137380','0','larderont','LARDERONT' UNION ALL ";
            sql = sql + "SELECT '137381','0','lardoires','LARDOIRES' UNION ALL ";
            sql = sql + "SELECT '137382','0','lardonnai','LARDONNAI' ";
            sql = sql + "UNION ALL SELECT '137383','0','lardonnas','LARDONNAS' UNION ALL ";
            sql = sql + "SELECT '137384','0','lardonnât','LARDONNAT' UNION ALL ";
            sql = sql + "SELECT '137385','3','lardonnée','LARDONNEE' UNION ALL ";
            sql = sql + "SELECT '137386','3','lardonner','LARDONNER' UNION ALL ";
            sql = sql + "SELECT '137387','0','lardonnes','LARDONNES' ";
            sql = sql + "UNION ALL SELECT '137388','3','lardonnés','LARDONNES' UNION ALL ";
            sql = sql + "SELECT '137389','0','lardonnez','LARDONNEZ' UNION ALL ";
            sql = sql + "SELECT '137390','0','largables','LARGABLES' UNION ALL ";
            sql = sql + "SELECT '137391','2','largement','LARGEMENT' UNION ALL ";
            sql = sql + "SELECT '137392','2','largesses','LARGESSES' ";
            sql = sql + "UNION ALL SELECT '137393','0','larghetto','LARGHETTO' UNION ALL ";
            sql = sql + "SELECT '137394','0','largonjis','LARGONJIS' UNION ALL ";
            sql = sql + "SELECT '137395','0','larguâmes','LARGUAMES' UNION ALL ";
            sql = sql + "SELECT '137396','0','larguasse','LARGUASSE' UNION ALL ";
            sql = sql + "SELECT '137397','0','larguâtes','LARGUATES' ";
            sql = sql + "UNION ALL SELECT '137398','0','larguerai','LARGUERAI' UNION ALL ";
            sql = sql + "SELECT '137399','0','largueras','LARGUERAS' UNION ALL ";
            sql = sql + "SELECT '137400','0','larguerez','LARGUEREZ' UNION ALL ";
            sql = sql + "SELECT '137401','0','largueurs','LARGUEURS' UNION ALL ";
            sql = sql + "SELECT '137402','0','larguions','LARGUIONS' ";
            sql = sql + "UNION ALL SELECT '137403','0','lariforme','LARIFORME' UNION ALL ";
            sql = sql + "SELECT '137404','0','larmoient','LARMOIENT' UNION ALL ";
            sql = sql + "SELECT '137405','0','larmoiera','LARMOIERA' UNION ALL ";
            sql = sql + "SELECT '137406','0','larmoyais','LARMOYAIS' UNION ALL ";
            sql = sql + "SELECT '137407','0','larmoyait','LARMOYAIT' ";
            sql = sql + "UNION ALL SELECT '137408','3','larmoyant','LARMOYANT' UNION ALL ";
            sql = sql + "SELECT '137409','0','larmoyées','LARMOYEES' UNION ALL ";
            sql = sql + "SELECT '137410','0','larmoyeur','LARMOYEUR' UNION ALL ";
            sql = sql + "SELECT '137411','0','larmoyiez','LARMOYIEZ' UNION ALL ";
            sql = sql + "SELECT '137412','0','larmoyons','LARMOYONS' ";
            sql = sql + "UNION ALL SELECT '137413','0','larronnes','LARRONNES' UNION ALL ";
            sql = sql + "SELECT '137414','3','larvaires','LARVAIRES' UNION ALL ";
            sql = sql + "SELECT '137415','3','larvicide','LARVICIDE' UNION ALL ";
            sql = sql + "SELECT '137416','0','larvicole','LARVICOLE' UNION ALL ";
            sql = sql + "SELECT '137417','0','laryngale','LARYNGALE' ";
            sql = sql + "UNION ALL SELECT '137418','0','laryngaux','LARYNGAUX' UNION ALL ";
            sql = sql + "SELECT '137419','3','laryngées','LARYNGEES' UNION ALL ";
            sql = sql + "SELECT '137420','0','laryngien','LARYNGIEN' UNION ALL ";
            sql = sql + "SELECT '137421','3','laryngite','LARYNGITE' UNION ALL ";
            sql = sql + "SELECT '137422','0','lasciveté','LASCIVETE' ";
            sql = sql + "UNION ALL SELECT '137423','0','lascivité','LASCIVITE' UNION ALL ";
            sql = sql + "SELECT '137424','0','lassaient','LASSAIENT' UNION ALL ";
            sql = sql + "SELECT '137425','2','lassantes','LASSANTES' UNION ALL ";
            sql = sql + "SELECT '137426','0','lassasses','LASSASSES' UNION ALL ";
            sql = sql + "SELECT '137427','0','lasserais','LASSERAIS' ";
            sql = sql + "UNION ALL SELECT '137428','0','lasserait','LASSERAIT' UNION ALL ";
            sql = sql + "SELECT '137429','0','lassèrent','LASSERENT' UNION ALL ";
            sql = sql + "SELECT '137430','0','lasseries','LASSERIES' UNION ALL ";
            sql = sql + "SELECT '137431','0','lasseriez','LASSERIEZ' UNION ALL ";
            sql = sql + "SELECT '137432','0','lasserons','LASSERONS' ";
            sql = sql + "UNION ALL SELECT '137433','0','lasseront','LASSERONT' UNION ALL ";
            sql = sql + "SELECT '137434','2','lassitude','LASSITUDE' UNION ALL ";
            sql = sql + "SELECT '137435','0','lasurages','LASURAGES' UNION ALL ";
            sql = sql + "SELECT '137436','0','lasurames','LASURAMES' UNION ALL ";
            sql = sql + "SELECT '137437','0','lasurasse','LASURASSE' ";
            sql = sql + "UNION ALL SELECT '137438','0','lasurates','LASURATES' UNION ALL ";
            sql = sql + "SELECT '137439','0','lasurerai','LASURERAI' UNION ALL ";
            sql = sql + "SELECT '137440','0','lasureras','LASURERAS' UNION ALL ";
            sql = sql + "SELECT '137441','0','lasurerez','LASUREREZ' UNION ALL ";
            sql = sql + "SELECT '137442','0','lasurions','LASURIONS' ";
            sql = sql + "UNION ALL SELECT '137443','0','lataniers','LATANIERS' UNION ALL ";
            sql = sql + "SELECT '137444','2','latérales','LATERALES' UNION ALL ";
            sql = sql + "SELECT '137445','0','latérites','LATERITES' UNION ALL ";
            sql = sql + "SELECT '137446','0','laticlave','LATICLAVE' UNION ALL ";
            sql = sql + "SELECT '137447','3','latifolié','LATIFOLIE' ";
            sql = sql + "UNION ALL SELECT '137448','0','latinisai','LATINISAI' UNION ALL ";
            sql = sql + "SELECT '137449','0','latinisas','LATINISAS' UNION ALL ";
            sql = sql + "SELECT '137450','0','latinisât','LATINISAT' UNION ALL ";
            sql = sql + "SELECT '137451','0','latinisée','LATINISEE' UNION ALL ";
            sql = sql + "SELECT '137452','3','latiniser','LATINISER' ";
            sql = sql + "UNION ALL SELECT '137453','0','latinises','LATINISES' UNION ALL ";
            sql = sql + "SELECT '137454','0','latinisés','LATINISES' UNION ALL ";
            sql = sql + "SELECT '137455','0','latinisez','LATINISEZ' UNION ALL ";
            sql = sql + "SELECT '137456','3','latinisme','LATINISME' UNION ALL ";
            sql = sql + "SELECT '137457','3','latiniste','LATINISTE' ";

            sql = sql + "";
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            // The fifth batch has 100 rows with consecutive ids, from 'latinités' (137458) to
            // 'léguerais' (137557).
            sql = "INSERT INTO T_WORD_FR9 ";
            sql = sql + "SELECT '137458','0','latinités','LATINITES' UNION ALL ";
            sql = sql + "SELECT '137459','2','latitudes','LATITUDES' UNION ALL ";
            sql = sql + "SELECT '137460','0','lattaient','LATTAIENT' UNION ALL ";
            sql = sql + "SELECT '137461','0','lattasses','LATTASSES' UNION ALL ";
            sql = sql + "SELECT '137462','0','latterais','LATTERAIS' ";
            sql = sql + "UNION ALL SELECT '137463','0','latterait','LATTERAIT' UNION ALL ";
            sql = sql + "SELECT '137464','0','lattèrent','LATTERENT' UNION ALL ";
            sql = sql + "SELECT '137465','0','latteriez','LATTERIEZ' UNION ALL ";
            sql = sql + "SELECT '137466','0','latterons','LATTERONS' UNION ALL ";
            sql = sql + "SELECT '137467','0','latteront','LATTERONT' ";
            sql = sql + "UNION ALL SELECT '137468','0','laudanise','LAUDANISE' UNION ALL ";
            sql = sql + "SELECT '137469','0','laudanums','LAUDANUMS' UNION ALL ";
            sql = sql + "SELECT '137470','0','laudateur','LAUDATEUR' UNION ALL ";
            sql = sql + "SELECT '137471','0','laudatifs','LAUDATIFS' UNION ALL ";
            sql = sql + "SELECT '137472','0','laudative','LAUDATIVE' ";
            sql = sql + "UNION ALL SELECT '137473','0','laudienne','LAUDIENNE' UNION ALL ";
            sql = sql + "SELECT '137474','0','lauracees','LAURACEES' UNION ALL ";
            sql = sql + "SELECT '137475','2','lauréates','LAUREATES' UNION ALL ";
            sql = sql + "SELECT '137476','0','laureoles','LAUREOLES' UNION ALL ";
            sql = sql + "SELECT '137477','0','lavadaire','LAVADAIRE' ";
            sql = sql + "UNION ALL SELECT '137478','0','lavaderes','LAVADERES' UNION ALL ";
            sql = sql + "SELECT '137479','0','lavallois','LAVALLOIS' UNION ALL ";
            sql = sql + "SELECT '137480','0','lavandins','LAVANDINS' UNION ALL ";
            sql = sql + "SELECT '137481','0','lavassent','LAVASSENT' UNION ALL ";
            sql = sql + "SELECT '137482','0','lavassiez','LAVASSIEZ' ";
            sql = sql + "UNION ALL SELECT '137483','0','lavateres','LAVATERES' UNION ALL ";
            sql = sql + "SELECT '137484','0','lavatorys','LAVATORYS' UNION ALL ";
            sql = sql + "SELECT '137485','1','lavements','LAVEMENTS' UNION ALL ";
            sql = sql + "SELECT '137486','0','laverions','LAVERIONS' UNION ALL ";
            sql = sql + "SELECT '137487','0','lavignons','LAVIGNONS' ";
            sql = sql + "UNION ALL SELECT '137488','0','lawsonias','LAWSONIAS' UNION ALL ";
            sql = sql + "SELECT '137489','0','laxatives','LAXATIVES' UNION ALL ";
            sql = sql + "SELECT '137490','0','layassent','LAYASSENT' UNION ALL ";
            sql = sql + "SELECT '137491','0','layassiez','LAYASSIEZ' UNION ALL ";
            sql = sql + "SELECT '137492','0','layerions','LAYERIONS' ";
            sql = sql + "UNION ALL SELECT '137493','0','layetiers','LAYETIERS' UNION ALL ";
            sql = sql + "SELECT '137494','0','lazariste','LAZARISTE' UNION ALL ";
            sql = sql + "SELECT '137495','0','lazulites','LAZULITES' UNION ALL ";
            sql = sql + "SELECT '137496','3','lazurites','LAZURITES' UNION ALL ";
            sql = sql + "SELECT '137497','0','lazzarone','LAZZARONE' ";
            sql = sql + "UNION ALL SELECT '137498','0','lazzaroni','LAZZARONI' UNION ALL ";
            sql = sql + "SELECT '137499','0','leadeuses','LEADEUSES' UNION ALL ";
            sql = sql + "SELECT '137500','0','lecanoras','LECANORAS' UNION ALL ";
            sql = sql + "SELECT '137501','0','lecanores','LECANORES' UNION ALL ";
            sql = sql + "SELECT '137502','0','léchaient','LECHAIENT' ";
            sql = sql + "UNION ALL SELECT '137503','0','léchasses','LECHASSES' UNION ALL ";
            // In 'lèchement' → 'LECHEMENT', the grave accent is dropped just as the acute and the
            // circumflex are elsewhere.
            sql = sql + "SELECT '137504','0','lèchement','LECHEMENT' UNION ALL ";
            sql = sql + "SELECT '137505','0','lécherais','LECHERAIS' UNION ALL ";
            sql = sql + "SELECT '137506','0','lécherait','LECHERAIT' UNION ALL ";
            sql = sql + "SELECT '137507','0','léchèrent','LECHERENT' ";
            sql = sql + "UNION ALL SELECT '137508','0','lecheries','LECHERIES' UNION ALL ";
            sql = sql + "SELECT '137509','0','lécheriez','LECHERIEZ' UNION ALL ";
            sql = sql + "SELECT '137510','0','lécherons','LECHERONS' UNION ALL ";
            sql = sql + "SELECT '137511','0','lécheront','LECHERONT' UNION ALL ";
            sql = sql + "SELECT '137512','2','lécheuses','LECHEUSES' ";
            sql = sql + "UNION ALL SELECT '137513','0','lécithine','LECITHINE' UNION ALL ";
            sql = sql + "SELECT '137514','0','leckerlis','LECKERLIS' UNION ALL ";
            sql = sql + "SELECT '137515','0','lecrelets','LECRELETS' UNION ALL ";
            sql = sql + "SELECT '137516','0','lectorats','LECTORATS' UNION ALL ";
            sql = sql + "SELECT '137517','1','lectrices','LECTRICES' ";
            sql = sql + "UNION ALL SELECT '137518','0','ledoniens','LEDONIENS' UNION ALL ";
            sql = sql + "SELECT '137519','0','légalisai','LEGALISAI' UNION ALL ";
            sql = sql + "SELECT '137520','0','légalisas','LEGALISAS' UNION ALL ";
            sql = sql + "SELECT '137521','0','légalisât','LEGALISAT' UNION ALL ";
            sql = sql + "SELECT '137522','2','légalisée','LEGALISEE' ";
            sql = sql + "UNION ALL SELECT '137523','2','légaliser','LEGALISER' UNION ALL ";
            sql = sql + "SELECT '137524','0','légalises','LEGALISES' UNION ALL ";
            sql = sql + "SELECT '137525','2','légalisés','LEGALISES' UNION ALL ";
            sql = sql + "SELECT '137526','0','légalisez','LEGALISEZ' UNION ALL ";
            sql = sql + "SELECT '137527','0','légalisme','LEGALISME' ";
            sql = sql + "UNION ALL SELECT '137528','0','légaliste','LEGALISTE' UNION ALL ";
            sql = sql + "SELECT '137529','3','légalités','LEGALITES' UNION ALL ";
            sql = sql + "SELECT '137530','3','légataire','LEGATAIRE' UNION ALL ";
            sql = sql + "SELECT '137531','3','légations','LEGATIONS' UNION ALL ";
            sql = sql + "SELECT '137532','0','legendais','LEGENDAIS' ";
            sql = sql + "UNION ALL SELECT '137533','0','legendait','LEGENDAIT' UNION ALL ";
            sql = sql + "SELECT '137534','0','legendant','LEGENDANT' UNION ALL ";
            sql = sql + "SELECT '137535','3','legendées','LEGENDEES' UNION ALL ";
            sql = sql + "SELECT '137536','0','legendent','LEGENDENT' UNION ALL ";
            sql = sql + "SELECT '137537','0','legendera','LEGENDERA' ";
            sql = sql + "UNION ALL SELECT '137538','0','legendiez','LEGENDIEZ' UNION ALL ";
            sql = sql + "SELECT '137539','0','legendons','LEGENDONS' UNION ALL ";
            sql = sql + "SELECT '137540','0','légèretés','LEGERETES' UNION ALL ";
            sql = sql + "SELECT '137541','0','légiférai','LEGIFERAI' UNION ALL ";
            sql = sql + "SELECT '137542','0','légiféras','LEGIFERAS' ";
            sql = sql + "UNION ALL SELECT '137543','0','légiférât','LEGIFERAT' UNION ALL ";
            sql = sql + "SELECT '137544','3','légiférer','LEGIFERER' UNION ALL ";
            sql = sql + "SELECT '137545','0','légifères','LEGIFERES' UNION ALL ";
            sql = sql + "SELECT '137546','0','légiférez','LEGIFEREZ' UNION ALL ";
            sql = sql + "SELECT '137547','0','légitimai','LEGITIMAI' ";
            sql = sql + "UNION ALL SELECT '137548','0','légitimas','LEGITIMAS' UNION ALL ";
            sql = sql + "SELECT '137549','0','légitimât','LEGITIMAT' UNION ALL ";
            sql = sql + "SELECT '137550','3','légitimée','LEGITIMEE' UNION ALL ";
            sql = sql + "SELECT '137551','3','légitimer','LEGITIMER' UNION ALL ";
            sql = sql + "SELECT '137552','2','légitimes','LEGITIMES' ";
            sql = sql + "UNION ALL SELECT '137553','3','légitimés','LEGITIMES' UNION ALL ";
            sql = sql + "SELECT '137554','0','légitimez','LEGITIMEZ' UNION ALL ";
            sql = sql + "SELECT '137555','0','léguaient','LEGUAIENT' UNION ALL ";
            sql = sql + "SELECT '137556','0','léguasses','LEGUASSES' UNION ALL ";
            sql = sql + "SELECT '137557','0','léguerais','LEGUERAIS' ";

            sql = sql + "";
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            // The sixth batch has 100 rows, from 'léguerait' to 'lettonnes'. They are
            // 137558–137599 (42 rows), then 139165 (1 row), then 138782–138838 (57 rows).
            sql = "INSERT INTO T_WORD_FR9 ";
            sql = sql + "SELECT '137558','0','léguerait','LEGUERAIT' UNION ALL ";
            sql = sql + "SELECT '137559','0','léguèrent','LEGUERENT' UNION ALL ";
            sql = sql + "SELECT '137560','0','légueriez','LEGUERIEZ' UNION ALL ";
            sql = sql + "SELECT '137561','0','léguerons','LEGUERONS' UNION ALL ";
            sql = sql + "SELECT '137562','0','légueront','LEGUERONT' ";
            sql = sql + "UNION ALL SELECT '137563','3','légumière','LEGUMIERE' UNION ALL ";
            sql = sql + "SELECT '137564','2','légumiers','LEGUMIERS' UNION ALL ";
            sql = sql + "SELECT '137565','0','légumines','LEGUMINES' UNION ALL ";
            sql = sql + "SELECT '137566','0','leiomyome','LEIOMYOME' UNION ALL ";
            sql = sql + "SELECT '137567','3','leitmotiv','LEITMOTIV' ";
            sql = sql + "UNION ALL SELECT '137568','0','lemanique','LEMANIQUE' UNION ALL ";
            sql = sql + "SELECT '137569','0','lemmatisa','LEMMATISA' UNION ALL ";
            sql = sql + "SELECT '137570','0','lemmatise','LEMMATISE' UNION ALL ";
            sql = sql + "SELECT '137571','0','lemnacees','LEMNACEES' UNION ALL ";
            sql = sql + "SELECT '137572','0','lemurides','LEMURIDES' ";
            sql = sql + "UNION ALL SELECT '137573','0','lemuriens','LEMURIENS' UNION ALL ";
            sql = sql + "SELECT '137574','1','lendemain','LENDEMAIN' UNION ALL ";
            sql = sql + "SELECT '137575','0','lénifiais','LENIFIAIS' UNION ALL ";
            sql = sql + "SELECT '137576','0','lénifiait','LENIFIAIT' UNION ALL ";
            sql = sql + "SELECT '137577','3','lénifiant','LENIFIANT' ";
            sql = sql + "UNION ALL SELECT '137578','3','lénifiées','LENIFIEES' UNION ALL ";
            sql = sql + "SELECT '137579','0','lénifient','LENIFIENT' UNION ALL ";
            sql = sql + "SELECT '137580','0','lénifiera','LENIFIERA' UNION ALL ";
            sql = sql + "SELECT '137581','0','lénifiiez','LENIFIIEZ' UNION ALL ";
            sql = sql + "SELECT '137582','0','lénifions','LENIFIONS' ";
            sql = sql + "UNION ALL SELECT '137583','0','léninisme','LENINISME' UNION ALL ";
            sql = sql + "SELECT '137584','0','leniniste','LENINISTE' UNION ALL ";
            sql = sql + "SELECT '137585','0','lénitives','LENITIVES' UNION ALL ";
            sql = sql + "SELECT '137586','0','lensoises','LENSOISES' UNION ALL ";
            sql = sql + "SELECT '137587','2','lentement','LENTEMENT' ";
            sql = sql + "UNION ALL SELECT '137588','0','lenticule','LENTICULE' UNION ALL ";
            sql = sql + "SELECT '137589','0','lentigine','LENTIGINE' UNION ALL ";
            sql = sql + "SELECT '137590','2','lentilles','LENTILLES' UNION ALL ";
            sql = sql + "SELECT '137591','0','lentillon','LENTILLON' UNION ALL ";
            sql = sql + "SELECT '137592','0','lentisque','LENTISQUE' ";
            sql = sql + "UNION ALL SELECT '137593','0','leonaises','LEONAISES' UNION ALL ";
            sql = sql + "SELECT '137594','0','léonardes','LEONARDES' UNION ALL ";
            sql = sql + "SELECT '137595','0','leonbergs','LEONBERGS' UNION ALL ";
            sql = sql + "SELECT '137596','0','leontines','LEONTINES' UNION ALL ";
            sql = sql + "SELECT '137597','0','leontodon','LEONTODON' ";
            sql = sql + "UNION ALL SELECT '137598','0','léopardée','LEOPARDEE' UNION ALL ";
            sql = sql + "SELECT '137599','0','léopardés','LEOPARDES' UNION ALL ";
            // 139165 is inserted here, in the sixth batch, between 137599 and 138782. The tenth
            // batch goes from 139164 straight to 139166, so this id appears only once across the
            // method. Moving either row means keeping that gap in step.
            sql = sql + "SELECT '139165','0','leporides','LEPORIDES' UNION ALL ";
            // From here the ids drop back to 138782, right after 139165 on the row above. The rows
            // keep the alphabetical order of the words even where the ids go backwards.
            sql = sql + "SELECT '138782','3','lépreuses','LEPREUSES' UNION ALL ";
            sql = sql + "SELECT '138783','0','leptosome','LEPTOSOME' ";
            sql = sql + "UNION ALL SELECT '138784','0','leptotene','LEPTOTENE' UNION ALL ";
            sql = sql + "SELECT '138785','0','leptynite','LEPTYNITE' UNION ALL ";
            sql = sql + "SELECT '138786','0','lésassent','LESASSENT' UNION ALL ";
            sql = sql + "SELECT '138787','0','lésassiez','LESASSIEZ' UNION ALL ";
            sql = sql + "SELECT '138788','2','lesbienne','LESBIENNE' ";
            sql = sql + "UNION ALL SELECT '138789','0','lesbismes','LESBISMES' UNION ALL ";
            sql = sql + "SELECT '138790','0','léserions','LESERIONS' UNION ALL ";
            sql = sql + "SELECT '138791','0','lésinâmes','LESINAMES' UNION ALL ";
            sql = sql + "SELECT '138792','3','lésinante','LESINANTE' UNION ALL ";
            sql = sql + "SELECT '138793','3','lésinants','LESINANTS' ";
            sql = sql + "UNION ALL SELECT '138794','0','lésinasse','LESINASSE' UNION ALL ";
            sql = sql + "SELECT '138795','0','lésinâtes','LESINATES' UNION ALL ";
            sql = sql + "SELECT '138796','0','lésinerai','LESINERAI' UNION ALL ";
            sql = sql + "SELECT '138797','0','lésineras','LESINERAS' UNION ALL ";
            sql = sql + "SELECT '138798','0','lésinerez','LESINEREZ' ";
            sql = sql + "UNION ALL SELECT '138799','0','lésinerie','LESINERIE' UNION ALL ";
            sql = sql + "SELECT '138800','3','lésineurs','LESINEURS' UNION ALL ";
            sql = sql + "SELECT '138801','3','lésineuse','LESINEUSE' UNION ALL ";
            sql = sql + "SELECT '138802','0','lésinions','LESINIONS' UNION ALL ";
            sql = sql + "SELECT '138803','0','lesionnai','LESIONNAI' ";
            sql = sql + "UNION ALL SELECT '138804','0','lesionnas','LESIONNAS' UNION ALL ";
            sql = sql + "SELECT '138805','0','lesionnat','LESIONNAT' UNION ALL ";
            sql = sql + "SELECT '138806','0','lesionnee','LESIONNEE' UNION ALL ";
            sql = sql + "SELECT '138807','0','lésionnel','LESIONNEL' UNION ALL ";
            sql = sql + "SELECT '138808','0','lesionner','LESIONNER' ";
            sql = sql + "UNION ALL SELECT '138809','0','lesionnes','LESIONNES' UNION ALL ";
            sql = sql + "SELECT '138810','0','lesionnez','LESIONNEZ' UNION ALL ";
            sql = sql + "SELECT '138811','0','lesothane','LESOTHANE' UNION ALL ";
            sql = sql + "SELECT '138812','0','lesothans','LESOTHANS' UNION ALL ";
            sql = sql + "SELECT '138813','0','lesothien','LESOTHIEN' ";
            sql = sql + "UNION ALL SELECT '138814','2','lessivage','LESSIVAGE' UNION ALL ";
            sql = sql + "SELECT '138815','0','lessivais','LESSIVAIS' UNION ALL ";
            sql = sql + "SELECT '138816','0','lessivait','LESSIVAIT' UNION ALL ";
            sql = sql + "SELECT '138817','3','lessivant','LESSIVANT' UNION ALL ";
            sql = sql + "SELECT '138818','2','lessivées','LESSIVEES' ";
            sql = sql + "UNION ALL SELECT '138819','0','lessivent','LESSIVENT' UNION ALL ";
            sql = sql + "SELECT '138820','0','lessivera','LESSIVERA' UNION ALL ";
            sql = sql + "SELECT '138821','3','lessiveur','LESSIVEUR' UNION ALL ";
            sql = sql + "SELECT '138822','0','lessiviel','LESSIVIEL' UNION ALL ";
            sql = sql + "SELECT '138823','3','lessivier','LESSIVIER' ";
            sql = sql + "UNION ALL SELECT '138824','0','lessiviez','LESSIVIEZ' UNION ALL ";
            sql = sql + "SELECT '138825','0','lessivons','LESSIVONS' UNION ALL ";
            sql = sql + "SELECT '138826','0','lestaient','LESTAIENT' UNION ALL ";
            sql = sql + "SELECT '138827','0','lestasses','LESTASSES' UNION ALL ";
            sql = sql + "SELECT '138828','0','lestement','LESTEMENT' ";
            sql = sql + "UNION ALL SELECT '138829','0','lesterais','LESTERAIS' UNION ALL ";
            sql = sql + "SELECT '138830','0','lesterait','LESTERAIT' UNION ALL ";
            sql = sql + "SELECT '138831','0','lestèrent','LESTERENT' UNION ALL ";
            sql = sql + "SELECT '138832','0','lesteriez','LESTERIEZ' UNION ALL ";
            sql = sql + "SELECT '138833','0','lesterons','LESTERONS' ";
            sql = sql + "UNION ALL SELECT '138834','0','lesteront','LESTERONT' UNION ALL ";
            sql = sql + "SELECT '138835','0','létalités','LETALITES' UNION ALL ";
            sql = sql + "SELECT '138836','0','léthargie','LETHARGIE' UNION ALL ";
            sql = sql + "SELECT '138837','0','letheenne','LETHEENNE' UNION ALL ";
            sql = sql + "SELECT '138838','0','lettonnes','LETTONNES' ";

            sql = sql + "";
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            // The seventh batch has 100 rows with consecutive ids, from 'lettrages' (138839) to
            // 'libérable' (138938).
            sql = "INSERT INTO T_WORD_FR9 ";
            sql = sql + "SELECT '138839','2','lettrages','LETTRAGES' UNION ALL ";
            sql = sql + "SELECT '138840','0','lettrames','LETTRAMES' UNION ALL ";
            sql = sql + "SELECT '138841','0','lettrasse','LETTRASSE' UNION ALL ";
            sql = sql + "SELECT '138842','0','lettrates','LETTRATES' UNION ALL ";
            sql = sql + "SELECT '138843','0','lettrerai','LETTRERAI' ";
            sql = sql + "UNION ALL SELECT '138844','0','lettreras','LETTRERAS' UNION ALL ";
            sql = sql + "SELECT '138845','0','lettrerez','LETTREREZ' UNION ALL ";
            sql = sql + "SELECT '138846','0','lettreurs','LETTREURS' UNION ALL ";
            sql = sql + "SELECT '138847','0','lettreuse','LETTREUSE' UNION ALL ";
            sql = sql + "SELECT '138848','3','lettrines','LETTRINES' ";
            sql = sql + "UNION ALL SELECT '138849','0','lettrions','LETTRIONS' UNION ALL ";
            sql = sql + "SELECT '138850','3','lettrisme','LETTRISME' UNION ALL ";
            sql = sql + "SELECT '138851','0','lettriste','LETTRISTE' UNION ALL ";
            sql = sql + "SELECT '138852','0','leucanies','LEUCANIES' UNION ALL ";
            sql = sql + "SELECT '138853','0','leucémies','LEUCEMIES' ";
            sql = sql + "UNION ALL SELECT '138854','0','leucocyte','LEUCOCYTE' UNION ALL ";
            sql = sql + "SELECT '138855','0','leurrâmes','LEURRAMES' UNION ALL ";
            sql = sql + "SELECT '138856','0','leurrasse','LEURRASSE' UNION ALL ";
            sql = sql + "SELECT '138857','0','leurrâtes','LEURRATES' UNION ALL ";
            sql = sql + "SELECT '138858','0','leurrerai','LEURRERAI' ";
            sql = sql + "UNION ALL SELECT '138859','0','leurreras','LEURRERAS' UNION ALL ";
            sql = sql + "SELECT '138860','0','leurrerez','LEURREREZ' UNION ALL ";
            sql = sql + "SELECT '138861','0','leurrions','LEURRIONS' UNION ALL ";
            sql = sql + "SELECT '138862','0','levantine','LEVANTINE' UNION ALL ";
            sql = sql + "SELECT '138863','0','levantins','LEVANTINS' ";
            sql = sql + "UNION ALL SELECT '138864','0','levassent','LEVASSENT' UNION ALL ";
            sql = sql + "SELECT '138865','0','levassiez','LEVASSIEZ' UNION ALL ";
            sql = sql + "SELECT '138866','0','lèverions','LEVERIONS' UNION ALL ";
            sql = sql + "SELECT '138867','0','leviathan','LEVIATHAN' UNION ALL ";
            sql = sql + "SELECT '138868','0','lévigeais','LEVIGEAIS' ";
            sql = sql + "UNION ALL SELECT '138869','0','lévigeait','LEVIGEAIT' UNION ALL ";
            sql = sql + "SELECT '138870','0','lévigeant','LEVIGEANT' UNION ALL ";
            sql = sql + "SELECT '138871','0','lévigeons','LEVIGEONS' UNION ALL ";
            sql = sql + "SELECT '138872','0','lévigerai','LEVIGERAI' UNION ALL ";
            sql = sql + "SELECT '138873','0','lévigeras','LEVIGERAS' ";
            sql = sql + "UNION ALL SELECT '138874','0','lévigerez','LEVIGEREZ' UNION ALL ";
            sql = sql + "SELECT '138875','0','lévigions','LEVIGIONS' UNION ALL ";
            sql = sql + "SELECT '138876','0','levisiens','LEVISIENS' UNION ALL ";
            sql = sql + "SELECT '138877','0','levitames','LEVITAMES' UNION ALL ";
            sql = sql + "SELECT '138878','0','levitasse','LEVITASSE' ";
            sql = sql + "UNION ALL SELECT '138879','0','levitates','LEVITATES' UNION ALL ";
            sql = sql + "SELECT '138880','0','leviterai','LEVITERAI' UNION ALL ";
            sql = sql + "SELECT '138881','0','leviteras','LEVITERAS' UNION ALL ";
            sql = sql + "SELECT '138882','0','leviterez','LEVITEREZ' UNION ALL ";
            sql = sql + "SELECT '138883','0','levitions','LEVITIONS' ";
            sql = sql + "UNION ALL SELECT '138884','0','levitique','LEVITIQUE' UNION ALL ";
            sql = sql + "SELECT '138885','0','levogyres','LEVOGYRES' UNION ALL ";
            sql = sql + "SELECT '138886','0','levrettai','LEVRETTAI' UNION ALL ";
            sql = sql + "SELECT '138887','0','levrettas','LEVRETTAS' UNION ALL ";
            sql = sql + "SELECT '138888','0','levrettât','LEVRETTAT' ";
            sql = sql + "UNION ALL SELECT '138889','0','levrettée','LEVRETTEE' UNION ALL ";
            sql = sql + "SELECT '138890','0','levretter','LEVRETTER' UNION ALL ";
            sql = sql + "SELECT '138891','0','levrettes','LEVRETTES' UNION ALL ";
            sql = sql + "SELECT '138892','0','levrettés','LEVRETTES' UNION ALL ";
            sql = sql + "SELECT '138893','0','levrettez','LEVRETTEZ' ";
            sql = sql + "UNION ALL SELECT '138894','0','levronnes','LEVRONNES' UNION ALL ";
            sql = sql + "SELECT '138895','0','lévuloses','LEVULOSES' UNION ALL ";
            sql = sql + "SELECT '138896','0','levurages','LEVURAGES' UNION ALL ";
            sql = sql + "SELECT '138897','0','levurames','LEVURAMES' UNION ALL ";
            sql = sql + "SELECT '138898','0','levurasse','LEVURASSE' ";
            sql = sql + "UNION ALL SELECT '138899','0','levurates','LEVURATES' UNION ALL ";
            sql = sql + "SELECT '138900','0','levurerai','LEVURERAI' UNION ALL ";
            sql = sql + "SELECT '138901','0','levureras','LEVURERAS' UNION ALL ";
            sql = sql + "SELECT '138902','0','levurerez','LEVUREREZ' UNION ALL ";
            sql = sql + "SELECT '138903','0','levuriers','LEVURIERS' ";
            sql = sql + "UNION ALL SELECT '138904','0','levurions','LEVURIONS' UNION ALL ";
            sql = sql + "SELECT '138905','0','lexicales','LEXICALES' UNION ALL ";
            sql = sql + "SELECT '138906','0','lézardais','LEZARDAIS' UNION ALL ";
            sql = sql + "SELECT '138907','0','lézardait','LEZARDAIT' UNION ALL ";
            sql = sql + "SELECT '138908','3','lézardant','LEZARDANT' ";
            sql = sql + "UNION ALL SELECT '138909','2','lézardées','LEZARDEES' UNION ALL ";
            sql = sql + "SELECT '138910','0','lézardent','LEZARDENT' UNION ALL ";
            sql = sql + "SELECT '138911','0','lézardera','LEZARDERA' UNION ALL ";
            sql = sql + "SELECT '138912','0','lézardiez','LEZARDIEZ' UNION ALL ";
            sql = sql + "SELECT '138913','0','lézardons','LEZARDONS' ";
            sql = sql + "UNION ALL SELECT '138914','0','liaisonna','LIAISONNA' UNION ALL ";
            sql = sql + "SELECT '138915','0','liaisonne','LIAISONNE' UNION ALL ";
            sql = sql + "SELECT '138916','3','liaisonné','LIAISONNE' UNION ALL ";
            sql = sql + "SELECT '138917','0','liardâmes','LIARDAMES' UNION ALL ";
            sql = sql + "SELECT '138918','0','liardasse','LIARDASSE' ";
            sql = sql + "UNION ALL SELECT '138919','0','liardâtes','LIARDATES' UNION ALL ";
            sql = sql + "SELECT '138920','0','liarderai','LIARDERAI' UNION ALL ";
            sql = sql + "SELECT '138921','0','liarderas','LIARDERAS' UNION ALL ";
            sql = sql + "SELECT '138922','0','liarderez','LIARDEREZ' UNION ALL ";
            sql = sql + "SELECT '138923','0','liardions','LIARDIONS' ";
            sql = sql + "UNION ALL SELECT '138924','0','liasiques','LIASIQUES' UNION ALL ";
            sql = sql + "SELECT '138925','0','liassions','LIASSIONS' UNION ALL ";
            sql = sql + "SELECT '138926','3','libanaise','LIBANAISE' UNION ALL ";
            sql = sql + "SELECT '138927','0','libations','LIBATIONS' UNION ALL ";
            sql = sql + "SELECT '138928','0','libeccios','LIBECCIOS' ";
            sql = sql + "UNION ALL SELECT '138929','0','libellais','LIBELLAIS' UNION ALL ";
            sql = sql + "SELECT '138930','0','libellait','LIBELLAIT' UNION ALL ";
            sql = sql + "SELECT '138931','3','libellant','LIBELLANT' UNION ALL ";
            sql = sql + "SELECT '138932','2','libellées','LIBELLEES' UNION ALL ";
            sql = sql + "SELECT '138933','0','libellent','LIBELLENT' ";
            sql = sql + "UNION ALL SELECT '138934','0','libellera','LIBELLERA' UNION ALL ";
            sql = sql + "SELECT '138935','0','libelliez','LIBELLIEZ' UNION ALL ";
            sql = sql + "SELECT '138936','0','libellons','LIBELLONS' UNION ALL ";
            sql = sql + "SELECT '138937','1','libellule','LIBELLULE' UNION ALL ";
            sql = sql + "SELECT '138938','1','libérable','LIBERABLE' ";

            sql = sql + "";
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            // The eighth batch has 100 rows with consecutive ids, from 'libérales' (138939) to
            // 'lignifiés' (139038).
            sql = "INSERT INTO T_WORD_FR9 ";
            sql = sql + "SELECT '138939','2','libérales','LIBERALES' UNION ALL ";
            sql = sql + "SELECT '138940','0','libérâmes','LIBERAMES' UNION ALL ";
            sql = sql + "SELECT '138941','0','libérasse','LIBERASSE' UNION ALL ";
            sql = sql + "SELECT '138942','0','libérâtes','LIBERATES' UNION ALL ";
            sql = sql + "SELECT '138943','0','libérerai','LIBERERAI' ";
            sql = sql + "UNION ALL SELECT '138944','0','libéreras','LIBERERAS' UNION ALL ";
            sql = sql + "SELECT '138945','0','libérerez','LIBEREREZ' UNION ALL ";
            sql = sql + "SELECT '138946','3','libériens','LIBERIENS' UNION ALL ";
            sql = sql + "SELECT '138947','0','liberines','LIBERINES' UNION ALL ";
            sql = sql + "SELECT '138948','0','libérions','LIBERIONS' ";
            sql = sql + "UNION ALL SELECT '138949','0','liberiste','LIBERISTE' UNION ALL ";
            sql = sql + "SELECT '138950','2','libertine','LIBERTINE' UNION ALL ";
            sql = sql + "SELECT '138951','2','libertins','LIBERTINS' UNION ALL ";
            sql = sql + "SELECT '138952','3','libidinal','LIBIDINAL' UNION ALL ";
            sql = sql + "SELECT '138953','0','libourets','LIBOURETS' ";
            sql = sql + "UNION ALL SELECT '138954','2','libraires','LIBRAIRES' UNION ALL ";
            sql = sql + "SELECT '138955','1','librairie','LIBRAIRIE' UNION ALL ";
            sql = sql + "SELECT '138956','3','libration','LIBRATION' UNION ALL ";
            sql = sql + "SELECT '138957','2','librement','LIBREMENT' UNION ALL ";
            sql = sql + "SELECT '138958','0','librettos','LIBRETTOS' ";
            sql = sql + "UNION ALL SELECT '138959','0','libyennes','LIBYENNES' UNION ALL ";
            sql = sql + "SELECT '138960','0','licenciai','LICENCIAI' UNION ALL ";
            sql = sql + "SELECT '138961','0','licencias','LICENCIAS' UNION ALL ";
            sql = sql + "SELECT '138962','0','licenciât','LICENCIAT' UNION ALL ";
            sql = sql + "SELECT '138963','2','licenciée','LICENCIEE' ";
            sql = sql + "UNION ALL SELECT '138964','1','licencier','LICENCIER' UNION ALL ";
            sql = sql + "SELECT '138965','0','licencies','LICENCIES' UNION ALL ";
            sql = sql + "SELECT '138966','2','licenciés','LICENCIES' UNION ALL ";
            sql = sql + "SELECT '138967','0','licenciez','LICENCIEZ' UNION ALL ";
            sql = sql + "SELECT '138968','0','lichaient','LICHAIENT' ";
            sql = sql + "UNION ALL SELECT '138969','0','lichasses','LICHASSES' UNION ALL ";
            sql = sql + "SELECT '138970','0','licherais','LICHERAIS' UNION ALL ";
            sql = sql + "SELECT '138971','0','licherait','LICHERAIT' UNION ALL ";
            sql = sql + "SELECT '138972','0','lichèrent','LICHERENT' UNION ALL ";
            sql = sql + "SELECT '138973','0','licheriez','LICHERIEZ' ";
            sql = sql + "UNION ALL SELECT '138974','0','licherons','LICHERONS' UNION ALL ";
            sql = sql + "SELECT '138975','0','licheront','LICHERONT' UNION ALL ";
            sql = sql + "SELECT '138976','3','lichettes','LICHETTES' UNION ALL ";
            sql = sql + "SELECT '138977','0','licheuses','LICHEUSES' UNION ALL ";
            sql = sql + "SELECT '138978','0','lichouses','LICHOUSES' ";
            sql = sql + "UNION ALL SELECT '138979','0','licitâmes','LICITAMES' UNION ALL ";
            sql = sql + "SELECT '138980','0','licitasse','LICITASSE' UNION ALL ";
            sql = sql + "SELECT '138981','0','licitâtes','LICITATES' UNION ALL ";
            sql = sql + "SELECT '138982','0','liciterai','LICITERAI' UNION ALL ";
            sql = sql + "SELECT '138983','0','liciteras','LICITERAS' ";
            sql = sql + "UNION ALL SELECT '138984','0','liciterez','LICITEREZ' UNION ALL ";
            sql = sql + "SELECT '138985','0','licitions','LICITIONS' UNION ALL ";
            sql = sql + "SELECT '138986','0','lidocaine','LIDOCAINE' UNION ALL ";
            sql = sql + "SELECT '138987','0','liégeâmes','LIEGEAMES' UNION ALL ";
            sql = sql + "SELECT '138988','0','liégeasse','LIEGEASSE' ";
            sql = sql + "UNION ALL SELECT '138989','0','liégeâtes','LIEGEATES' UNION ALL ";
            sql = sql + "SELECT '138990','3','liégeoise','LIEGEOISE' UNION ALL ";
            sql = sql + "SELECT '138991','0','liégerais','LIEGERAIS' UNION ALL ";
            sql = sql + "SELECT '138992','0','liégerait','LIEGERAIT' UNION ALL ";
            sql = sql + "SELECT '138993','0','liégèrent','LIEGERENT' ";
            sql = sql + "UNION ALL SELECT '138994','0','liégeriez','LIEGERIEZ' UNION ALL ";
            sql = sql + "SELECT '138995','0','liégerons','LIEGERONS' UNION ALL ";
            sql = sql + "SELECT '138996','0','liégeront','LIEGERONT' UNION ALL ";
            sql = sql + "SELECT '138997','0','liegeuses','LIEGEUSES' UNION ALL ";
            sql = sql + "SELECT '138998','0','lieraient','LIERAIENT' ";
            sql = sql + "UNION ALL SELECT '138999','0','liftaient','LIFTAIENT' UNION ALL ";
            sql = sql + "SELECT '139000','0','liftasses','LIFTASSES' UNION ALL ";
            sql = sql + "SELECT '139001','0','lifterais','LIFTERAIS' UNION ALL ";
            sql = sql + "SELECT '139002','0','lifterait','LIFTERAIT' UNION ALL ";
            sql = sql + "SELECT '139003','0','liftèrent','LIFTERENT' ";
            sql = sql + "UNION ALL SELECT '139004','0','lifteriez','LIFTERIEZ' UNION ALL ";
            sql = sql + "SELECT '139005','0','lifterons','LIFTERONS' UNION ALL ";
            sql = sql + "SELECT '139006','0','lifteront','LIFTERONT' UNION ALL ";
            sql = sql + "SELECT '139007','0','lifteuses','LIFTEUSES' UNION ALL ";
            sql = sql + "SELECT '139008','0','liftières','LIFTIERES' ";
            sql = sql + "UNION ALL SELECT '139009','2','ligaments','LIGAMENTS' UNION ALL ";
            sql = sql + "SELECT '139010','0','ligaturai','LIGATURAI' UNION ALL ";
            sql = sql + "SELECT '139011','0','ligaturas','LIGATURAS' UNION ALL ";
            sql = sql + "SELECT '139012','0','ligaturât','LIGATURAT' UNION ALL ";
            sql = sql + "SELECT '139013','2','ligaturée','LIGATUREE' ";
            sql = sql + "UNION ALL SELECT '139014','1','ligaturer','LIGATURER' UNION ALL ";
            sql = sql + "SELECT '139015','0','ligatures','LIGATURES' UNION ALL ";
            sql = sql + "SELECT '139016','2','ligaturés','LIGATURES' UNION ALL ";
            sql = sql + "SELECT '139017','0','ligaturez','LIGATUREZ' UNION ALL ";
            sql = sql + "SELECT '139018','0','ligeriens','LIGERIENS' ";
            sql = sql + "UNION ALL SELECT '139019','0','lignagere','LIGNAGERE' UNION ALL ";
            sql = sql + "SELECT '139020','0','lignagers','LIGNAGERS' UNION ALL ";
            sql = sql + "SELECT '139021','0','lignaient','LIGNAIENT' UNION ALL ";
            sql = sql + "SELECT '139022','0','lignasses','LIGNASSES' UNION ALL ";
            sql = sql + "SELECT '139023','0','lignerais','LIGNERAIS' ";
            sql = sql + "UNION ALL SELECT '139024','0','lignerait','LIGNERAIT' UNION ALL ";
            sql = sql + "SELECT '139025','0','lignèrent','LIGNERENT' UNION ALL ";
            sql = sql + "SELECT '139026','0','ligneriez','LIGNERIEZ' UNION ALL ";
            sql = sql + "SELECT '139027','0','lignerons','LIGNERONS' UNION ALL ";
            sql = sql + "SELECT '139028','0','ligneront','LIGNERONT' ";
            sql = sql + "UNION ALL SELECT '139029','0','lignettes','LIGNETTES' UNION ALL ";
            sql = sql + "SELECT '139030','3','ligneuses','LIGNEUSES' UNION ALL ";
            sql = sql + "SELECT '139031','3','lignicole','LIGNICOLE' UNION ALL ";
            sql = sql + "SELECT '139032','0','lignifiai','LIGNIFIAI' UNION ALL ";
            sql = sql + "SELECT '139033','0','lignifias','LIGNIFIAS' ";
            sql = sql + "UNION ALL SELECT '139034','0','lignifiât','LIGNIFIAT' UNION ALL ";
            sql = sql + "SELECT '139035','3','lignifiée','LIGNIFIEE' UNION ALL ";
            sql = sql + "SELECT '139036','3','lignifier','LIGNIFIER' UNION ALL ";
            sql = sql + "SELECT '139037','0','lignifies','LIGNIFIES' UNION ALL ";
            sql = sql + "SELECT '139038','3','lignifiés','LIGNIFIES' ";

            sql = sql + "";
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            // The ninth batch has 100 rows with consecutive ids, from 'lignifiez' (139039) to
            // 'lingerais' (139138).
            sql = "INSERT INTO T_WORD_FR9 ";
            sql = sql + "SELECT '139039','0','lignifiez','LIGNIFIEZ' UNION ALL ";
            sql = sql + "SELECT '139040','0','lignivore','LIGNIVORE' UNION ALL ";
            sql = sql + "SELECT '139041','0','ligotages','LIGOTAGES' UNION ALL ";
            sql = sql + "SELECT '139042','0','ligotâmes','LIGOTAMES' UNION ALL ";
            sql = sql + "SELECT '139043','0','ligotasse','LIGOTASSE' ";
            sql = sql + "UNION ALL SELECT '139044','0','ligotâtes','LIGOTATES' UNION ALL ";
            sql = sql + "SELECT '139045','0','ligoterai','LIGOTERAI' UNION ALL ";
            sql = sql + "SELECT '139046','0','ligoteras','LIGOTERAS' UNION ALL ";
            sql = sql + "SELECT '139047','0','ligoterez','LIGOTEREZ' UNION ALL ";
            sql = sql + "SELECT '139048','0','ligotions','LIGOTIONS' ";
            sql = sql + "UNION ALL SELECT '139049','0','liguaient','LIGUAIENT' UNION ALL ";
            sql = sql + "SELECT '139050','0','liguasses','LIGUASSES' UNION ALL ";
            sql = sql + "SELECT '139051','0','liguerais','LIGUERAIS' UNION ALL ";
            sql = sql + "SELECT '139052','0','liguerait','LIGUERAIT' UNION ALL ";
            sql = sql + "SELECT '139053','0','liguèrent','LIGUERENT' ";
            sql = sql + "UNION ALL SELECT '139054','0','ligueriez','LIGUERIEZ' UNION ALL ";
            sql = sql + "SELECT '139055','0','liguerons','LIGUERONS' UNION ALL ";
            sql = sql + "SELECT '139056','0','ligueront','LIGUERONT' UNION ALL ";
            sql = sql + "SELECT '139057','3','ligueuses','LIGUEUSES' UNION ALL ";
            sql = sql + "SELECT '139058','0','liguriens','LIGURIENS' ";
            sql = sql + "UNION ALL SELECT '139059','0','lilangeni','LILANGENI' UNION ALL ";
            sql = sql + "SELECT '139060','0','liliacées','LILIACEES' UNION ALL ";
            sql = sql + "SELECT '139061','0','lilloises','LILLOISES' UNION ALL ";
            sql = sql + "SELECT '139062','3','limailles','LIMAILLES' UNION ALL ";
            sql = sql + "SELECT '139063','0','limandais','LIMANDAIS' ";
            sql = sql + "UNION ALL SELECT '139064','0','limandait','LIMANDAIT' UNION ALL ";
            sql = sql + "SELECT '139065','3','limandant','LIMANDANT' UNION ALL ";
            sql = sql + "SELECT '139066','3','limandées','LIMANDEES' UNION ALL ";
            sql = sql + "SELECT '139067','0','limandent','LIMANDENT' UNION ALL ";
            sql = sql + "SELECT '139068','0','limandera','LIMANDERA' ";
            sql = sql + "UNION ALL SELECT '139069','0','limandiez','LIMANDIEZ' UNION ALL ";
            sql = sql + "SELECT '139070','0','limandons','LIMANDONS' UNION ALL ";
            sql = sql + "SELECT '139071','0','limassent','LIMASSENT' UNION ALL ";
            sql = sql + "SELECT '139072','0','limassiez','LIMASSIEZ' UNION ALL ";
            sql = sql + "SELECT '139073','0','limbaires','LIMBAIRES' ";
            sql = sql + "UNION ALL SELECT '139074','0','limbiques','LIMBIQUES' UNION ALL ";
            sql = sql + "SELECT '139075','0','limeniens','LIMENIENS' UNION ALL ";
            sql = sql + "SELECT '139076','0','limequats','LIMEQUATS' UNION ALL ";
            sql = sql + "SELECT '139077','0','limericks','LIMERICKS' UNION ALL ";
            sql = sql + "SELECT '139078','0','limerions','LIMERIONS' ";
            sql = sql + "UNION ALL SELECT '139079','0','limettier','LIMETTIER' UNION ALL ";
            sql = sql + "SELECT '139080','0','limicoles','LIMICOLES' UNION ALL ";
            sql = sql + "SELECT '139081','0','liminaire','LIMINAIRE' UNION ALL ";
            sql = sql + "SELECT '139082','3','liminales','LIMINALES' UNION ALL ";
            sql = sql + "SELECT '139083','2','limitable','LIMITABLE' ";
            sql = sql + "UNION ALL SELECT '139084','0','limitâmes','LIMITAMES' UNION ALL ";
            sql = sql + "SELECT '139085','1','limitante','LIMITANTE' UNION ALL ";
            sql = sql + "SELECT '139086','2','limitants','LIMITANTS' UNION ALL ";
            sql = sql + "SELECT '139087','0','limitasse','LIMITASSE' UNION ALL ";
            sql = sql + "SELECT '139088','0','limitâtes','LIMITATES' ";
            sql = sql + "UNION ALL SELECT '139089','0','limitatif','LIMITATIF' UNION ALL ";
            sql = sql + "SELECT '139090','0','limiterai','LIMITERAI' UNION ALL ";
            sql = sql + "SELECT '139091','0','limiteras','LIMITERAS' UNION ALL ";
            sql = sql + "SELECT '139092','0','limiterez','LIMITEREZ' UNION ALL ";
            sql = sql + "SELECT '139093','2','limiteurs','LIMITEURS' ";
            sql = sql + "UNION ALL SELECT '139094','0','limitions','LIMITIONS' UNION ALL ";
            sql = sql + "SELECT '139095','0','limivores','LIMIVORES' UNION ALL ";
            sql = sql + "SELECT '139096','0','limniques','LIMNIQUES' UNION ALL ";
            sql = sql + "SELECT '139097','0','limogeage','LIMOGEAGE' UNION ALL ";
            sql = sql + "SELECT '139098','0','limogeais','LIMOGEAIS' ";
            sql = sql + "UNION ALL SELECT '139099','0','limogeait','LIMOGEAIT' UNION ALL ";
            sql = sql + "SELECT '139100','3','limogeant','LIMOGEANT' UNION ALL ";
            sql = sql + "SELECT '139101','0','limogeons','LIMOGEONS' UNION ALL ";
            sql = sql + "SELECT '139102','0','limogerai','LIMOGERAI' UNION ALL ";
            sql = sql + "SELECT '139103','0','limogeras','LIMOGERAS' ";
            sql = sql + "UNION ALL SELECT '139104','0','limogerez','LIMOGEREZ' UNION ALL ";
            sql = sql + "SELECT '139105','0','limogions','LIMOGIONS' UNION ALL ";
            sql = sql + "SELECT '139106','1','limonades','LIMONADES' UNION ALL ";
            sql = sql + "SELECT '139107','3','limonages','LIMONAGES' UNION ALL ";
            sql = sql + "SELECT '139108','3','limonaire','LIMONAIRE' ";
            sql = sql + "UNION ALL SELECT '139109','0','limonâmes','LIMONAMES' UNION ALL ";
            sql = sql + "SELECT '139110','0','limonasse','LIMONASSE' UNION ALL ";
            sql = sql + "SELECT '139111','0','limonâtes','LIMONATES' UNION ALL ";
            sql = sql + "SELECT '139112','0','limonènes','LIMONENES' UNION ALL ";
            sql = sql + "SELECT '139113','0','limonerai','LIMONERAI' ";
            sql = sql + "UNION ALL SELECT '139114','0','limoneras','LIMONERAS' UNION ALL ";
            sql = sql + "SELECT '139115','0','limonerez','LIMONEREZ' UNION ALL ";
            sql = sql + "SELECT '139116','3','limoneuse','LIMONEUSE' UNION ALL ";
            sql = sql + "SELECT '139117','3','limonière','LIMONIERE' UNION ALL ";
            sql = sql + "SELECT '139118','3','limoniers','LIMONIERS' ";
            sql = sql + "UNION ALL SELECT '139119','0','limonions','LIMONIONS' UNION ALL ";
            sql = sql + "SELECT '139120','0','limonites','LIMONITES' UNION ALL ";
            sql = sql + "SELECT '139121','0','limoselle','LIMOSELLE' UNION ALL ";
            sql = sql + "SELECT '139122','0','limousina','LIMOUSINA' UNION ALL ";
            sql = sql + "SELECT '139123','1','limousine','LIMOUSINE' ";
            sql = sql + "UNION ALL SELECT '139124','2','limousiné','LIMOUSINE' UNION ALL ";
            sql = sql + "SELECT '139125','2','limousins','LIMOUSINS' UNION ALL ";
            sql = sql + "SELECT '139126','3','limpidité','LIMPIDITE' UNION ALL ";
            sql = sql + "SELECT '139127','2','linéaires','LINEAIRES' UNION ALL ";
            sql = sql + "SELECT '139128','0','linéament','LINEAMENT' ";
            sql = sql + "UNION ALL SELECT '139129','0','linéarisa','LINEARISA' UNION ALL ";
            sql = sql + "SELECT '139130','0','linéarise','LINEARISE' UNION ALL ";
            sql = sql + "SELECT '139131','3','linéarisé','LINEARISE' UNION ALL ";
            sql = sql + "SELECT '139132','3','linéarité','LINEARITE' UNION ALL ";
            sql = sql + "SELECT '139133','0','lineature','LINEATURE' ";
            sql = sql + "UNION ALL SELECT '139134','0','lineiques','LINEIQUES' UNION ALL ";
            sql = sql + "SELECT '139135','0','lingeâmes','LINGEAMES' UNION ALL ";
            sql = sql + "SELECT '139136','0','lingeasse','LINGEASSE' UNION ALL ";
            sql = sql + "SELECT '139137','0','lingeâtes','LINGEATES' UNION ALL ";
            sql = sql + "SELECT '139138','0','lingerais','LINGERAIS' ";

            sql = sql + "";
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            // The tenth and last batch has 100 rows. They are 139139–139164 (26 rows), then
            // 139166–139182 (17 rows), then 140359–140415 (57 rows).
            sql = "INSERT INTO T_WORD_FR9 ";
            sql = sql + "SELECT '139139','0','lingerait','LINGERAIT' UNION ALL ";
            sql = sql + "SELECT '139140','0','lingèrent','LINGERENT' UNION ALL ";
            sql = sql + "SELECT '139141','2','lingeries','LINGERIES' UNION ALL ";
            sql = sql + "SELECT '139142','0','lingeriez','LINGERIEZ' UNION ALL ";
            sql = sql + "SELECT '139143','0','lingerons','LINGERONS' ";
            sql = sql + "UNION ALL SELECT '139144','0','lingeront','LINGERONT' UNION ALL ";
            sql = sql + "SELECT '139145','2','lingettes','LINGETTES' UNION ALL ";
            sql = sql + "SELECT '139146','0','lingotais','LINGOTAIS' UNION ALL ";
            sql = sql + "SELECT '139147','0','lingotait','LINGOTAIT' UNION ALL ";
            sql = sql + "SELECT '139148','0','lingotant','LINGOTANT' ";
            sql = sql + "UNION ALL SELECT '139149','0','lingotees','LINGOTEES' UNION ALL ";
            sql = sql + "SELECT '139150','0','lingotent','LINGOTENT' UNION ALL ";
            sql = sql + "SELECT '139151','0','lingotera','LINGOTERA' UNION ALL ";
            sql = sql + "SELECT '139152','0','lingotier','LINGOTIER' UNION ALL ";
            sql = sql + "SELECT '139153','0','lingotiez','LINGOTIEZ' ";
            sql = sql + "UNION ALL SELECT '139154','0','lingotons','LINGOTONS' UNION ALL ";
            sql = sql + "SELECT '139155','0','linguales','LINGUALES' UNION ALL ";
            sql = sql + "SELECT '139156','3','linguette','LINGUETTE' UNION ALL ";
            sql = sql + "SELECT '139157','0','linguines','LINGUINES' UNION ALL ";
            sql = sql + "SELECT '139158','3','linguiste','LINGUISTE' ";
            sql = sql + "UNION ALL SELECT '139159','0','liniments','LINIMENTS' UNION ALL ";
            sql = sql + "SELECT '139160','0','linnéenne','LINNEENNE' UNION ALL ";
            sql = sql + "SELECT '139161','0','linoleine','LINOLEINE' UNION ALL ";
            sql = sql + "SELECT '139162','0','linoléums','LINOLEUMS' UNION ALL ";
            sql = sql + "SELECT '139163','0','linotypes','LINOTYPES' ";
            sql = sql + "UNION ALL SELECT '139164','3','linotypie','LINOTYPIE' UNION ALL ";
            // 'lionceaux' takes 139166, and 139165 is skipped. That id was already given to
            // 'leporides' in the sixth batch, and a second use would clash if the id column is a
            // key.
            sql = sql + "SELECT '139166','2','lionceaux','LIONCEAUX' UNION ALL ";
            sql = sql + "SELECT '139167','0','liparides','LIPARIDES' UNION ALL ";
            sql = sql + "SELECT '139168','0','lipidemie','LIPIDEMIE' UNION ALL ";
            sql = sql + "SELECT '139169','0','lipidique','LIPIDIQUE' ";
            sql = sql + "UNION ALL SELECT '139170','0','lipizzans','LIPIZZANS' UNION ALL ";
            sql = sql + "SELECT '139171','0','lipolyses','LIPOLYSES' UNION ALL ";
            sql = sql + "SELECT '139172','3','lipophile','LIPOPHILE' UNION ALL ";
            sql = sql + "SELECT '139173','3','lipophobe','LIPOPHOBE' UNION ALL ";
            sql = sql + "SELECT '139174','0','liposomes','LIPOSOMES' ";
            sql = sql + "UNION ALL SELECT '139175','0','liposucai','LIPOSUCAI' UNION ALL ";
            sql = sql + "SELECT '139176','0','liposucas','LIPOSUCAS' UNION ALL ";
            sql = sql + "SELECT '139177','0','liposucat','LIPOSUCAT' UNION ALL ";
            sql = sql + "SELECT '139178','3','liposucée','LIPOSUCEE' UNION ALL ";
            sql = sql + "SELECT '139179','3','liposucer','LIPOSUCER' ";
            sql = sql + "UNION ALL SELECT '139180','3','liposucés','LIPOSUCES' UNION ALL ";
            sql = sql + "SELECT '139181','0','liposucez','LIPOSUCEZ' UNION ALL ";
            sql = sql + "SELECT '139182','3','lipotrope','LIPOTROPE' UNION ALL ";
            // The ids jump from 139182 to 140359 here, while the words continue in alphabetical
            // order.
            sql = sql + "SELECT '140359','3','liquation','LIQUATION' UNION ALL ";
            sql = sql + "SELECT '140360','0','liquéfiai','LIQUEFIAI' ";
            sql = sql + "UNION ALL SELECT '140361','0','liquéfias','LIQUEFIAS' UNION ALL ";
            sql = sql + "SELECT '140362','0','liquéfiât','LIQUEFIAT' UNION ALL ";
            sql = sql + "SELECT '140363','2','liquéfiée','LIQUEFIEE' UNION ALL ";
            sql = sql + "SELECT '140364','2','liquéfier','LIQUEFIER' UNION ALL ";
            sql = sql + "SELECT '140365','0','liquéfies','LIQUEFIES' ";
            sql = sql + "UNION ALL SELECT '140366','2','liquéfiés','LIQUEFIES' UNION ALL ";
            sql = sql + "SELECT '140367','0','liquéfiez','LIQUEFIEZ' UNION ALL ";
            sql = sql + "SELECT '140368','3','liquettes','LIQUETTES' UNION ALL ";
            sql = sql + "SELECT '140369','0','liquidais','LIQUIDAIS' UNION ALL ";
            sql = sql + "SELECT '140370','0','liquidait','LIQUIDAIT' ";
            sql = sql + "UNION ALL SELECT '140371','2','liquidant','LIQUIDANT' UNION ALL ";
            sql = sql + "SELECT '140372','2','liquidées','LIQUIDEES' UNION ALL ";
            sql = sql + "SELECT '140373','0','liquident','LIQUIDENT' UNION ALL ";
            sql = sql + "SELECT '140374','0','liquidera','LIQUIDERA' UNION ALL ";
            sql = sql + "SELECT '140375','0','liquidien','LIQUIDIEN' ";
            sql = sql + "UNION ALL SELECT '140376','0','liquidiez','LIQUIDIEZ' UNION ALL ";
            sql = sql + "SELECT '140377','2','liquidité','LIQUIDITE' UNION ALL ";
            sql = sql + "SELECT '140378','0','liquidons','LIQUIDONS' UNION ALL ";
            sql = sql + "SELECT '140379','0','liquoreux','LIQUOREUX' UNION ALL ";
            sql = sql + "SELECT '140380','0','lisboetes','LISBOETES' ";
            sql = sql + "UNION ALL SELECT '140381','0','lisbonnin','LISBONNIN' UNION ALL ";
            sql = sql + "SELECT '140382','0','lisérages','LISERAGES' UNION ALL ";
            sql = sql + "SELECT '140383','0','liserâmes','LISERAMES' UNION ALL ";
            // Here both 'liserâmes' (140383) and 'lisérâmes' (140384) map to 'LISERAMES'. The next
            // rows repeat the same pairing for 'liserasse' and 'liserâtes'.
            sql = sql + "SELECT '140384','0','lisérâmes','LISERAMES' UNION ALL ";
            sql = sql + "SELECT '140385','0','liserasse','LISERASSE' ";
            sql = sql + "UNION ALL SELECT '140386','0','lisérasse','LISERASSE' UNION ALL ";
            sql = sql + "SELECT '140387','0','liserâtes','LISERATES' UNION ALL ";
            sql = sql + "SELECT '140388','0','lisérâtes','LISERATES' UNION ALL ";
            sql = sql + "SELECT '140389','0','lisérerai','LISERERAI' UNION ALL ";
            // 'lisérerai' and 'lisèrerai' differ only in the direction of the accent, and both map
            // to 'LISERERAI'.
            sql = sql + "SELECT '140390','0','lisèrerai','LISERERAI' ";
            sql = sql + "UNION ALL SELECT '140391','0','liséreras','LISERERAS' UNION ALL ";
            sql = sql + "SELECT '140392','0','lisèreras','LISERERAS' UNION ALL ";
            sql = sql + "SELECT '140393','0','lisérerez','LISEREREZ' UNION ALL ";
            sql = sql + "SELECT '140394','0','lisèrerez','LISEREREZ' UNION ALL ";
            sql = sql + "SELECT '140395','0','liserions','LISERIONS' ";
            sql = sql + "UNION ALL SELECT '140396','0','lisérions','LISERIONS' UNION ALL ";
            sql = sql + "SELECT '140397','0','lissaient','LISSAIENT' UNION ALL ";
            sql = sql + "SELECT '140398','2','lissantes','LISSANTES' UNION ALL ";
            sql = sql + "SELECT '140399','0','lissasses','LISSASSES' UNION ALL ";
            sql = sql + "SELECT '140400','0','lisserais','LISSERAIS' ";
            sql = sql + "UNION ALL SELECT '140401','0','lisserait','LISSERAIT' UNION ALL ";
            sql = sql + "SELECT '140402','0','lissèrent','LISSERENT' UNION ALL ";
            sql = sql + "SELECT '140403','0','lisseriez','LISSERIEZ' UNION ALL ";
            sql = sql + "SELECT '140404','0','lisserons','LISSERONS' UNION ALL ";
            sql = sql + "SELECT '140405','0','lisseront','LISSERONT' ";
            sql = sql + "UNION ALL SELECT '140406','3','lisseuses','LISSEUSES' UNION ALL ";
            sql = sql + "SELECT '140407','0','lissieres','LISSIERES' UNION ALL ";
            sql = sql + "SELECT '140408','0','listaient','LISTAIENT' UNION ALL ";
            sql = sql + "SELECT '140409','0','listasses','LISTASSES' UNION ALL ";
            sql = sql + "SELECT '140410','0','listerais','LISTERAIS' ";
            sql = sql + "UNION ALL SELECT '140411','0','listerait','LISTERAIT' UNION ALL ";
            sql = sql + "SELECT '140412','0','listèrent','LISTERENT' UNION ALL ";
            sql = sql + "SELECT '140413','0','listerias','LISTERIAS' UNION ALL ";
            sql = sql + "SELECT '140414','0','listeriez','LISTERIEZ' UNION ALL ";
            // This is the last row of the method, id 140415, and it has no UNION ALL after it.
            sql = sql + "SELECT '140415','0','listerons','LISTERONS' ";

            sql = sql + "";
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();
        }
    }

}
