package miledor.motmot;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Seeds T_WORD_FR9 with 225 fixed French words, from ZAGREBOIS to ZYMOTIQUE. They are written as
 * three INSERT statements of 100, 100 and 25 rows, and each statement commits in its own
 * transaction.
 */
public class WordFr9Extend {
    /**
     * Static, so every instance and every call share this text. It is rebuilt from scratch for
     * each batch.
     */
    static String sql;
    /**
     * Static and reassigned for each batch. After the method returns it still refers to the last
     * INSERT that was compiled.
     */
    static SQLiteStatement stmt;

    // Checks the T_WORD_FR9 table for an entry and, when it is missing, inserts a batch of French words in several transactions.
    public void InsertWordFr9Z(SQLiteDatabase db) {
        // This is the column returned by the probe. Only the row count is used, never the value
        // read back.
        String field_ITEM = "ID_WORD_FR";
        String table_ITEM = "T_WORD_FR9";
        String sqlTest = "";

        // Recherche de la présence dans la base
        sql = "SELECT " + field_ITEM + " FROM "+table_ITEM+" WHERE WORD_FR_CNV='ZAGREBOIS';";

        // getCount makes the query run and returns the number of rows whose WORD_FR_CNV is
        // ZAGREBOIS. Any count above 0 skips all three batches.
        Cursor mCount= db.rawQuery(sql, null);
        int cnt=   mCount.getCount();

            // Only ZAGREBOIS, the first row of the first batch, is probed. Once it is present none
            // of the three batches runs again, so a later batch that did not commit is not retried
            // by this method.
            if (cnt==0){

                // Clearing sqlTest before each batch keeps the previous batch's text out of the
                // statement compiled next, since it is built with +=.
                sqlTest = "";
                // The INSERT names no columns, so each SELECT term must yield exactly as many
                // values as T_WORD_FR9 has columns, in the table's declared column order. Adding a
                // column to the table makes every batch here fail to compile.
                sql = "INSERT INTO " + table_ITEM + " ";
                // Each row holds an ID, a number from 0 to 3, the lowercase word with its accents,
                // and the same word in capitals with accents removed. For example, 'zébrèrent' is
                // paired with 'ZEBRERENT'. The probe above matches on that last form.
                sql += "SELECT '102363','0','zagrebois','ZAGREBOIS' ";
                sql += "UNION ALL SELECT '102364','0','zaibatsus','ZAIBATSUS' ";
                // Accented letters sit directly in the Java string and reach SQLite as Unicode
                // text. No word here contains an apostrophe. Because values are spliced into the
                // SQL text, one that did would need the quote doubled.
                sql += "UNION ALL SELECT '102365','0','zaïroises','ZAIROISES' ";
                sql += "UNION ALL SELECT '102366','0','zakouskis','ZAKOUSKIS' ";
                sql += "UNION ALL SELECT '102367','2','zambienne','ZAMBIENNE' ";

                sql += "UNION ALL SELECT '102368','0','zancleens','ZANCLEENS' ";
                sql += "UNION ALL SELECT '102369','0','zanzibars','ZANZIBARS' ";
                sql += "UNION ALL SELECT '102370','0','zapateado','ZAPATEADO' ";
                sql += "UNION ALL SELECT '102371','0','zapatisme','ZAPATISME' ";
                sql += "UNION ALL SELECT '102372','0','zapatiste','ZAPATISTE' ";

                sql += "UNION ALL SELECT '102373','0','zapoteque','ZAPOTEQUE' ";
                sql += "UNION ALL SELECT '102374','0','zappaient','ZAPPAIENT' ";
                sql += "UNION ALL SELECT '102375','0','zappasses','ZAPPASSES' ";
                sql += "UNION ALL SELECT '102376','0','zapperais','ZAPPERAIS' ";
                sql += "UNION ALL SELECT '102377','0','zapperait','ZAPPERAIT' ";

                sql += "UNION ALL SELECT '102378','0','zapperent','ZAPPERENT' ";
                sql += "UNION ALL SELECT '102379','0','zapperiez','ZAPPERIEZ' ";
                sql += "UNION ALL SELECT '102380','0','zapperons','ZAPPERONS' ";
                sql += "UNION ALL SELECT '102381','0','zapperont','ZAPPERONT' ";
                sql += "UNION ALL SELECT '102382','2','zappettes','ZAPPETTES' ";

                sql += "UNION ALL SELECT '102383','2','zappeuses','ZAPPEUSES' ";
                sql += "UNION ALL SELECT '102384','0','zaraguina','ZARAGUINA' ";
                sql += "UNION ALL SELECT '102385','0','zarzuelas','ZARZUELAS' ";
                sql += "UNION ALL SELECT '102386','0','zébraient','ZEBRAIENT' ";
                sql += "UNION ALL SELECT '102387','0','zébrasses','ZEBRASSES' ";

                sql += "UNION ALL SELECT '102388','0','zébrerais','ZEBRERAIS' ";
                sql += "UNION ALL SELECT '102389','0','zébrerait','ZEBRERAIT' ";
                sql += "UNION ALL SELECT '102390','0','zébrèrent','ZEBRERENT' ";
                sql += "UNION ALL SELECT '102391','0','zébreriez','ZEBRERIEZ' ";
                sql += "UNION ALL SELECT '102392','0','zébrerons','ZEBRERONS' ";

                sql += "UNION ALL SELECT '102393','0','zébreront','ZEBRERONT' ";
                sql += "UNION ALL SELECT '102394','0','zelandais','ZELANDAIS' ";
                sql += "UNION ALL SELECT '102395','3','zélateurs','ZELATEURS' ";
                sql += "UNION ALL SELECT '102396','3','zélatrice','ZELATRICE' ";
                sql += "UNION ALL SELECT '102397','0','zemidjans','ZEMIDJANS' ";

                sql += "UNION ALL SELECT '102398','3','zénithale','ZENITHALE' ";
                sql += "UNION ALL SELECT '102399','3','zénithaux','ZENITHAUX' ";
                sql += "UNION ALL SELECT '102400','0','zenitudes','ZENITUDES' ";
                sql += "UNION ALL SELECT '102401','3','zéolithes','ZEOLITHES' ";
                sql += "UNION ALL SELECT '102402','3','zéphyrien','ZEPHYRIEN' ";

                sql += "UNION ALL SELECT '102403','3','zéphyrine','ZEPHYRINE' ";
                sql += "UNION ALL SELECT '102404','0','zeppelins','ZEPPELINS' ";
                sql += "UNION ALL SELECT '102405','3','zérotages','ZEROTAGES' ";
                sql += "UNION ALL SELECT '102406','0','zerotames','ZEROTAMES' ";
                sql += "UNION ALL SELECT '102407','0','zerotasse','ZEROTASSE' ";

                sql += "UNION ALL SELECT '102408','0','zerotates','ZEROTATES' ";
                sql += "UNION ALL SELECT '102409','0','zeroterai','ZEROTERAI' ";
                sql += "UNION ALL SELECT '102410','0','zeroteras','ZEROTERAS' ";
                sql += "UNION ALL SELECT '102411','0','zeroterez','ZEROTEREZ' ";
                sql += "UNION ALL SELECT '102412','0','zerotions','ZEROTIONS' ";

                sql += "UNION ALL SELECT '102413','3','zérumbets','ZERUMBETS' ";
                sql += "UNION ALL SELECT '102414','0','zestaient','ZESTAIENT' ";
                sql += "UNION ALL SELECT '102415','0','zestasses','ZESTASSES' ";
                sql += "UNION ALL SELECT '102416','0','zesterais','ZESTERAIS' ";
                sql += "UNION ALL SELECT '102417','0','zesterait','ZESTERAIT' ";

                sql += "UNION ALL SELECT '102418','0','zestèrent','ZESTERENT' ";
                sql += "UNION ALL SELECT '102419','0','zesteriez','ZESTERIEZ' ";
                sql += "UNION ALL SELECT '102420','0','zesterons','ZESTERONS' ";
                sql += "UNION ALL SELECT '102421','0','zesteront','ZESTERONT' ";
                sql += "UNION ALL SELECT '102422','0','zetacisme','ZETACISME' ";

                sql += "UNION ALL SELECT '102423','3','zététique','ZETETIQUE' ";
                sql += "UNION ALL SELECT '102424','0','zézaierai','ZEZAIERAI' ";
                sql += "UNION ALL SELECT '102425','0','zézaieras','ZEZAIERAS' ";
                sql += "UNION ALL SELECT '102426','0','zézaierez','ZEZAIEREZ' ";
                sql += "UNION ALL SELECT '102427','0','zézayâmes','ZEZAYAMES' ";

                sql += "UNION ALL SELECT '102428','0','zézayasse','ZEZAYASSE' ";
                sql += "UNION ALL SELECT '102429','0','zézayâtes','ZEZAYATES' ";
                sql += "UNION ALL SELECT '102430','0','zézayerai','ZEZAYERAI' ";
                sql += "UNION ALL SELECT '102431','0','zézayeras','ZEZAYERAS' ";
                sql += "UNION ALL SELECT '102432','0','zézayerez','ZEZAYEREZ' ";

                sql += "UNION ALL SELECT '102433','0','zézayions','ZEZAYIONS' ";
                sql += "UNION ALL SELECT '102434','0','zibassent','ZIBASSENT' ";
                sql += "UNION ALL SELECT '102435','0','zibassiez','ZIBASSIEZ' ";
                sql += "UNION ALL SELECT '102436','3','zibelines','ZIBELINES' ";
                sql += "UNION ALL SELECT '102437','0','ziberions','ZIBERIONS' ";

                sql += "UNION ALL SELECT '102438','0','zieutâmes','ZIEUTAMES' ";
                sql += "UNION ALL SELECT '102439','0','zieutasse','ZIEUTASSE' ";
                sql += "UNION ALL SELECT '102440','0','zieutâtes','ZIEUTATES' ";
                sql += "UNION ALL SELECT '102441','0','zieuterai','ZIEUTERAI' ";
                sql += "UNION ALL SELECT '102442','0','zieuteras','ZIEUTERAS' ";

                sql += "UNION ALL SELECT '102443','0','zieuterez','ZIEUTEREZ' ";
                sql += "UNION ALL SELECT '102444','0','zieutions','ZIEUTIONS' ";
                sql += "UNION ALL SELECT '102445','3','ziggourat','ZIGGOURAT' ";
                sql += "UNION ALL SELECT '102446','0','zigonnais','ZIGONNAIS' ";
                sql += "UNION ALL SELECT '102447','0','zigonnait','ZIGONNAIT' ";

                sql += "UNION ALL SELECT '102448','3','zigonnant','ZIGONNANT' ";
                sql += "UNION ALL SELECT '102449','0','zigonnent','ZIGONNENT' ";
                sql += "UNION ALL SELECT '102450','0','zigonnera','ZIGONNERA' ";
                sql += "UNION ALL SELECT '102451','0','zigonniez','ZIGONNIEZ' ";
                sql += "UNION ALL SELECT '102452','0','zigonnons','ZIGONNONS' ";

                sql += "UNION ALL SELECT '102453','3','zigoteaux','ZIGOTEAUX' ";
                sql += "UNION ALL SELECT '102454','0','zigouilla','ZIGOUILLA' ";
                sql += "UNION ALL SELECT '102455','0','zigouille','ZIGOUILLE' ";
                // Both 'zigouille' and 'zigouillé' fold to ZIGOUILLE, as do 'zinzinule' and
                // 'zinzinulé' further on. WORD_FR_CNV therefore repeats within this data, and a
                // lookup by that column can return several rows.
                sql += "UNION ALL SELECT '102457','2','zigouillé','ZIGOUILLE' ";
                sql += "UNION ALL SELECT '102458','0','ziguaient','ZIGUAIENT' ";

                sql += "UNION ALL SELECT '102459','0','ziguasses','ZIGUASSES' ";
                sql += "UNION ALL SELECT '102460','0','ziguerais','ZIGUERAIS' ";
                sql += "UNION ALL SELECT '102461','0','ziguerait','ZIGUERAIT' ";
                sql += "UNION ALL SELECT '102462','0','ziguèrent','ZIGUERENT' ";
                sql += "UNION ALL SELECT '102463','0','zigueriez','ZIGUERIEZ' ";

                //Exécution 001
                sqlTest+=  sql;
                    // Début transaction
                    db.beginTransactionNonExclusive();
                    // At this point sqlTest equals sql. One compiled statement carries all 100
                    // rows of the batch, so a single execute inserts them together or not at all.
                    stmt = db.compileStatement(sqlTest);
                    // execute is used for the INSERT, so no row ID or row count is returned to the
                    // caller. Nothing after this line depends on how many rows went in.
                    stmt.execute();
                    // Without this call, endTransaction rolls the batch back. Because each batch
                    // commits separately, a failure in a later batch leaves the rows of earlier
                    // batches in the table.
                    db.setTransactionSuccessful();
                    // Fin transaction
                    db.endTransaction();
                //  Bulk INSERT


                // Lancement transaction suivante
                sqlTest = "";
                // Each statement stays well under 500 terms, the default SQLite limit on terms in
                // one compound SELECT. A batch grown past that limit would fail to compile rather
                // than insert fewer rows.
                sql = "INSERT INTO " + table_ITEM + " ";
                sql += "SELECT '102464','0','ziguerons','ZIGUERONS' ";
                sql += "UNION ALL SELECT '102465','0','zigueront','ZIGUERONT' ";
                sql += "UNION ALL SELECT '102466','0','zigzagant','ZIGZAGANT' ";
                sql += "UNION ALL SELECT '102467','0','zigzaguai','ZIGZAGUAI' ";
                sql += "UNION ALL SELECT '102468','0','zigzaguas','ZIGZAGUAS' ";

                sql += "UNION ALL SELECT '102469','0','zigzaguât','ZIGZAGUAT' ";
                sql += "UNION ALL SELECT '102470','2','zigzaguer','ZIGZAGUER' ";
                sql += "UNION ALL SELECT '102471','1','zigzagues','ZIGZAGUES' ";
                sql += "UNION ALL SELECT '102472','0','zigzaguez','ZIGZAGUEZ' ";
                sql += "UNION ALL SELECT '102473','3','zincifère','ZINCIFERE' ";

                sql += "UNION ALL SELECT '102474','0','zinciques','ZINCIQUES' ";
                sql += "UNION ALL SELECT '102475','0','zinderois','ZINDEROIS' ";
                sql += "UNION ALL SELECT '102476','0','zinfandel','ZINFANDEL' ";
                sql += "UNION ALL SELECT '102477','0','zinguâmes','ZINGUAMES' ";
                sql += "UNION ALL SELECT '102478','0','zinguasse','ZINGUASSE' ";

                sql += "UNION ALL SELECT '102479','0','zinguâtes','ZINGUATES' ";
                sql += "UNION ALL SELECT '102480','0','zinguerai','ZINGUERAI' ";
                sql += "UNION ALL SELECT '102481','0','zingueras','ZINGUERAS' ";
                sql += "UNION ALL SELECT '102482','0','zinguerez','ZINGUEREZ' ";
                sql += "UNION ALL SELECT '102483','2','zinguerie','ZINGUERIE' ";

                // IDs are written out, not generated. They jump from 102483 to 103260 here, and
                // 102456 does not appear between 102455 and 102457 in the first batch.
                sql += "UNION ALL SELECT '103260','2','zingueurs','ZINGUEURS' ";
                sql += "UNION ALL SELECT '103261','2','zingueuse','ZINGUEUSE' ";
                sql += "UNION ALL SELECT '103262','0','zinguions','ZINGUIONS' ";
                sql += "UNION ALL SELECT '103263','0','zinzinula','ZINZINULA' ";
                sql += "UNION ALL SELECT '103264','0','zinzinule','ZINZINULE' ";

                sql += "UNION ALL SELECT '103265','3','zinzinulé','ZINZINULE' ";
                sql += "UNION ALL SELECT '103266','3','zinzoline','ZINZOLINE' ";
                sql += "UNION ALL SELECT '103267','3','zinzolins','ZINZOLINS' ";
                sql += "UNION ALL SELECT '103268','0','zippaient','ZIPPAIENT' ";
                sql += "UNION ALL SELECT '103269','0','zippasses','ZIPPASSES' ";

                sql += "UNION ALL SELECT '103270','0','zipperais','ZIPPERAIS' ";
                sql += "UNION ALL SELECT '103271','0','zipperait','ZIPPERAIT' ";
                sql += "UNION ALL SELECT '103272','0','zippèrent','ZIPPERENT' ";
                sql += "UNION ALL SELECT '103273','0','zipperiez','ZIPPERIEZ' ";
                sql += "UNION ALL SELECT '103274','0','zipperons','ZIPPERONS' ";

                sql += "UNION ALL SELECT '103275','0','zipperont','ZIPPERONT' ";
                sql += "UNION ALL SELECT '103276','3','zirconite','ZIRCONITE' ";
                sql += "UNION ALL SELECT '103277','3','zirconium','ZIRCONIUM' ";
                sql += "UNION ALL SELECT '103278','3','zodiacale','ZODIACALE' ";
                sql += "UNION ALL SELECT '103279','3','zodiacaux','ZODIACAUX' ";

                sql += "UNION ALL SELECT '103280','2','zodiaques','ZODIAQUES' ";
                sql += "UNION ALL SELECT '103281','0','zoliennes','ZOLIENNES' ";
                sql += "UNION ALL SELECT '103282','0','zonalites','ZONALITES' ";
                sql += "UNION ALL SELECT '103283','0','zonassent','ZONASSENT' ";
                sql += "UNION ALL SELECT '103284','0','zonassiez','ZONASSIEZ' ";

                sql += "UNION ALL SELECT '103285','0','zonations','ZONATIONS' ";
                sql += "UNION ALL SELECT '103286','0','zonerions','ZONERIONS' ";
                sql += "UNION ALL SELECT '103287','0','zoochores','ZOOCHORES' ";
                sql += "UNION ALL SELECT '103288','0','zoochorie','ZOOCHORIE' ";
                sql += "UNION ALL SELECT '103289','3','zoogamète','ZOOGAMETE' ";

                sql += "UNION ALL SELECT '103290','3','zoolâtres','ZOOLATRES' ";
                sql += "UNION ALL SELECT '103291','3','zoolâtrie','ZOOLATRIE' ";
                sql += "UNION ALL SELECT '103292','3','zoolithes','ZOOLITHES' ";
                sql += "UNION ALL SELECT '103293','2','zoologies','ZOOLOGIES' ";
                sql += "UNION ALL SELECT '103294','0','zoologues','ZOOLOGUES' ";

                sql += "UNION ALL SELECT '103295','0','zoomables','ZOOMABLES' ";
                sql += "UNION ALL SELECT '103296','0','zoomaient','ZOOMAIENT' ";
                sql += "UNION ALL SELECT '103297','0','zoomasses','ZOOMASSES' ";
                sql += "UNION ALL SELECT '103298','0','zoomerais','ZOOMERAIS' ";
                sql += "UNION ALL SELECT '103299','0','zoomerait','ZOOMERAIT' ";

                sql += "UNION ALL SELECT '103300','0','zoomerent','ZOOMERENT' ";
                sql += "UNION ALL SELECT '103301','0','zoomeriez','ZOOMERIEZ' ";
                sql += "UNION ALL SELECT '103302','0','zoomerons','ZOOMERONS' ";
                sql += "UNION ALL SELECT '103303','0','zoomeront','ZOOMERONT' ";
                sql += "UNION ALL SELECT '103304','3','zoomorphe','ZOOMORPHE' ";

                sql += "UNION ALL SELECT '103305','3','zoopathie','ZOOPATHIE' ";
                sql += "UNION ALL SELECT '103306','0','zoophages','ZOOPHAGES' ";
                sql += "UNION ALL SELECT '103307','0','zoophiles','ZOOPHILES' ";
                sql += "UNION ALL SELECT '103308','0','zoophilie','ZOOPHILIE' ";
                sql += "UNION ALL SELECT '103309','3','zoophobie','ZOOPHOBIE' ";

                sql += "UNION ALL SELECT '103310','3','zoophores','ZOOPHORES' ";
                sql += "UNION ALL SELECT '103311','3','zoophytes','ZOOPHYTES' ";
                sql += "UNION ALL SELECT '103312','3','zoospores','ZOOSPORES' ";
                sql += "UNION ALL SELECT '103313','3','zootaxies','ZOOTAXIES' ";
                sql += "UNION ALL SELECT '103314','0','zootheque','ZOOTHEQUE' ";

                sql += "UNION ALL SELECT '103315','0','zootropes','ZOOTROPES' ";
                sql += "UNION ALL SELECT '103316','0','zoreilles','ZOREILLES' ";
                sql += "UNION ALL SELECT '103317','3','zostérien','ZOSTERIEN' ";
                sql += "UNION ALL SELECT '103318','0','zosterops','ZOSTEROPS' ";
                sql += "UNION ALL SELECT '103319','0','zougoises','ZOUGOISES' ";

                sql += "UNION ALL SELECT '103320','0','zoukaient','ZOUKAIENT' ";
                sql += "UNION ALL SELECT '103321','0','zoukasses','ZOUKASSES' ";
                sql += "UNION ALL SELECT '103322','0','zoukerais','ZOUKERAIS' ";
                sql += "UNION ALL SELECT '103323','0','zoukerait','ZOUKERAIT' ";
                sql += "UNION ALL SELECT '103324','0','zoukerent','ZOUKERENT' ";

                sql += "UNION ALL SELECT '103325','0','zoukeriez','ZOUKERIEZ' ";
                sql += "UNION ALL SELECT '103326','0','zoukerons','ZOUKERONS' ";
                sql += "UNION ALL SELECT '103327','0','zoukeront','ZOUKERONT' ";
                sql += "UNION ALL SELECT '103328','0','zoukeuses','ZOUKEUSES' ";
                sql += "UNION ALL SELECT '103329','0','zozotâmes','ZOZOTAMES' ";

                sql += "UNION ALL SELECT '103330','0','zozotasse','ZOZOTASSE' ";
                sql += "UNION ALL SELECT '103331','0','zozotâtes','ZOZOTATES' ";
                sql += "UNION ALL SELECT '103332','0','zozoterai','ZOZOTERAI' ";
                sql += "UNION ALL SELECT '103333','0','zozoteras','ZOZOTERAS' ";
                sql += "UNION ALL SELECT '103334','0','zozoterez','ZOZOTEREZ' ";

                sql += "UNION ALL SELECT '103335','3','zozoteurs','ZOZOTEURS' ";
                sql += "UNION ALL SELECT '103336','2','zozoteuse','ZOZOTEUSE' ";
                sql += "UNION ALL SELECT '103337','0','zozotions','ZOZOTIONS' ";
                sql += "UNION ALL SELECT '103338','3','zucchette','ZUCCHETTE' ";
                sql += "UNION ALL SELECT '103339','3','zuchettes','ZUCHETTES' ";

                //Exécution 002
                sqlTest+=  sql;
                // Début transaction
                db.beginTransactionNonExclusive();
                // beginTransactionNonExclusive, called just above, opens the transaction in
                // IMMEDIATE mode. The write lock is therefore held before this statement starts,
                // and readers are not shut out the way an exclusive transaction would shut them
                // out.
                stmt = db.compileStatement(sqlTest);
                stmt.execute();
                db.setTransactionSuccessful();
                // Fin transaction
                db.endTransaction();
                //  Bulk INSERT

               // Exécution 003
                sqlTest = "";
                sql = "INSERT INTO " + table_ITEM + " ";
                // Last batch: 25 rows, IDs 103340 to 103364. Its first ID follows directly on
                // 103339, the last ID of the second batch.
                sql += "SELECT '103340','0','zugzwangs','ZUGZWANGS' ";
                sql += "UNION ALL SELECT '103341','0','zurichois','ZURICHOIS' ";
                sql += "UNION ALL SELECT '103342','0','zwanzames','ZWANZAMES' ";
                sql += "UNION ALL SELECT '103343','0','zwanzasse','ZWANZASSE' ";
                sql += "UNION ALL SELECT '103344','0','zwanzates','ZWANZATES' ";

                sql += "UNION ALL SELECT '103345','0','zwanzerai','ZWANZERAI' ";
                sql += "UNION ALL SELECT '103346','0','zwanzeras','ZWANZERAS' ";
                sql += "UNION ALL SELECT '103347','0','zwanzerez','ZWANZEREZ' ";
                sql += "UNION ALL SELECT '103348','0','zwanzeurs','ZWANZEURS' ";
                sql += "UNION ALL SELECT '103349','0','zwanzeuse','ZWANZEUSE' ";

                sql += "UNION ALL SELECT '103350','0','zwanzions','ZWANZIONS' ";
                sql += "UNION ALL SELECT '103351','0','zwiebacks','ZWIEBACKS' ";
                sql += "UNION ALL SELECT '103352','0','zwinglien','ZWINGLIEN' ";
                sql += "UNION ALL SELECT '103353','0','zyeutames','ZYEUTAMES' ";
                sql += "UNION ALL SELECT '103354','0','zyeutasse','ZYEUTASSE' ";

                sql += "UNION ALL SELECT '103355','0','zyeutates','ZYEUTATES' ";
                sql += "UNION ALL SELECT '103356','0','zyeuterai','ZYEUTERAI' ";
                sql += "UNION ALL SELECT '103357','0','zyeuteras','ZYEUTERAS' ";
                sql += "UNION ALL SELECT '103358','0','zyeuterez','ZYEUTEREZ' ";
                sql += "UNION ALL SELECT '103359','0','zyeutions','ZYEUTIONS' ";

                sql += "UNION ALL SELECT '103360','0','zygoptere','ZYGOPTERE' ";
                sql += "UNION ALL SELECT '103361','0','zygospore','ZYGOSPORE' ";
                sql += "UNION ALL SELECT '103362','0','zymogenes','ZYMOGENES' ";
                sql += "UNION ALL SELECT '103363','0','zymologie','ZYMOLOGIE' ";
                sql += "UNION ALL SELECT '103364','3','zymotique','ZYMOTIQUE' ";

                // sqlTest was emptied just before this batch was built, so after this line it
                // holds only the 25-row INSERT.
                sqlTest+=  sql;
                    // Début transaction
                    db.beginTransactionNonExclusive();
                    stmt = db.compileStatement(sqlTest);
                    stmt.execute();
                    db.setTransactionSuccessful();
                    // Fin transaction
                    db.endTransaction();
                //  Bulk INSERT



            }

    }
}
