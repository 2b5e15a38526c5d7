package miledor.motmot;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Seeds T_WORD_FR9 with a fixed block of nine-letter words running from traqueurs to tzatzikis.
 * Each row has four values: an ID, a digit from 0 to 3, the word as written, and an uppercase form
 * with accents removed. All of the work is done in the one method below.
 */
public class WordFr9Extend {

    /**
     * This field is static, so every instance and every call shares it. It holds the text of the
     * statement being built, and each batch starts over by assigning a fresh "INSERT INTO
     * T_WORD_FR9 " prefix.
     */
    static String sql;
    /**
     * This field is static and shared. It keeps only the most recently compiled batch statement,
     * because each batch replaces it before executing.
     */
    static SQLiteStatement stmt;

    /**
     * Inserts a batch of nine-letter French words into T_WORD_FR9, in several
     * transactions, unless the TRAQUEURS entry is already there.
     */
    public void InsertWordFr9T3(SQLiteDatabase dba) {

        // The cursor is declared outside the if block so that the close at the end reaches it on
        // both paths: when the rows are inserted and when they are skipped.
        Cursor curs;

        // The check compares WORD_FR_CNV, the uppercase unaccented column, against TRAQUEURS. That
        // value is also the fourth value of the very first row inserted below. If the first row of
        // batch one is ever changed, this literal must change with it, or the guard stops matching
        // and every run inserts the rows again.
        sql = "SELECT ID_WORD_FR FROM T_WORD_FR9 WHERE WORD_FR_CNV='TRAQUEURS';";
        // The query has no bound arguments, so the second parameter is null. Only the row count is
        // used; the returned ID column is never read.
        curs = dba.rawQuery(sql, null);
        // Any count other than zero skips all nine batches, including a count above one. Each
        // batch commits on its own, so a present TRAQUEURS row proves only that batch one
        // committed. The method still treats it as covering all 865 rows.
        if (curs.getCount() == 0) {

            // This INSERT has no column list, so the four selected values fill the table's columns
            // by position. T_WORD_FR9 must therefore have exactly four columns, and their order
            // must match: ID, digit, word, converted word.
            sql = "INSERT INTO T_WORD_FR9 ";
            // Every row is one SELECT of four quoted literals, chained with UNION ALL. UNION ALL
            // is required because plain UNION would drop duplicate rows and sort the result. Each
            // value is a string literal, so any conversion of '96686' or '2' to a number depends
            // on the column affinity of T_WORD_FR9. A word containing an apostrophe would need it
            // doubled inside the quotes, or the statement would not parse.
            sql = sql + "SELECT '96686','2','traqueurs','TRAQUEURS' UNION ALL SELECT '96687','2','traqueuse','TRAQUEUSE' UNION ALL SELECT '96688','0','traquions','TRAQUIONS' UNION ALL SELECT '96689','0','trattoria','TRATTORIA' UNION ALL SELECT '96690','0','travailla','TRAVAILLA' ";
            // The fourth column is not unique. Here travaille (96691) and travaillé (96692) both
            // convert to TRAVAILLE. A lookup by WORD_FR_CNV can therefore return several rows, and
            // the guard above relies only on TRAQUEURS having a single form in this data.
            sql = sql + "UNION ALL SELECT '96691','0','travaille','TRAVAILLE' UNION ALL SELECT '96692','2','travaillé','TRAVAILLE' UNION ALL SELECT '96693','0','travelage','TRAVELAGE' UNION ALL SELECT '96694','0','traveling','TRAVELING' UNION ALL SELECT '96695','0','traveller','TRAVELLER' ";
            // IDs do not follow the word order. The sequence runs 96686 to 96697, jumps to 97469
            // for traversât, and then resumes at 97093. A new row's ID therefore cannot be derived
            // from its neighbours, and any new ID has to be checked against every batch in this
            // method.
            sql = sql + "UNION ALL SELECT '96696','0','traversai','TRAVERSAI' UNION ALL SELECT '96697','0','traversas','TRAVERSAS' UNION ALL SELECT '97469','0','traversât','TRAVERSAT' UNION ALL SELECT '97093','2','traversée','TRAVERSEE' UNION ALL SELECT '97094','1','traverser','TRAVERSER' ";
            sql = sql + "UNION ALL SELECT '97095','0','traverses','TRAVERSES' UNION ALL SELECT '97096','2','traversés','TRAVERSES' UNION ALL SELECT '97097','0','traversez','TRAVERSEZ' UNION ALL SELECT '97098','2','traversin','TRAVERSIN' UNION ALL SELECT '97099','0','travertin','TRAVERTIN' ";
            sql = sql + "UNION ALL SELECT '97100','2','travestie','TRAVESTIE' UNION ALL SELECT '97101','2','travestir','TRAVESTIR' UNION ALL SELECT '97102','2','travestis','TRAVESTIS' UNION ALL SELECT '97103','0','travestit','TRAVESTIT' UNION ALL SELECT '97104','0','travestît','TRAVESTIT' ";
            sql = sql + "UNION ALL SELECT '97105','0','trayaient','TRAYAIENT' UNION ALL SELECT '97106','0','trayeuses','TRAYEUSES' UNION ALL SELECT '97107','0','trébuchai','TREBUCHAI' UNION ALL SELECT '97108','0','trébuchas','TREBUCHAS' UNION ALL SELECT '97109','0','trébuchât','TREBUCHAT' ";
            sql = sql + "UNION ALL SELECT '97110','0','trébuchée','TREBUCHEE' UNION ALL SELECT '97111','1','trébucher','TREBUCHER' UNION ALL SELECT '97112','0','trébuches','TREBUCHES' UNION ALL SELECT '97113','0','trébuchés','TREBUCHES' UNION ALL SELECT '97114','2','trébuchet','TREBUCHET' ";
            sql = sql + "UNION ALL SELECT '97115','0','trébuchez','TREBUCHEZ' UNION ALL SELECT '97116','0','trecheurs','TRECHEURS' UNION ALL SELECT '97117','3','tréfilage','TREFILAGE' UNION ALL SELECT '97118','0','tréfilais','TREFILAIS' UNION ALL SELECT '97119','0','tréfilait','TREFILAIT' ";
            sql = sql + "UNION ALL SELECT '97120','3','tréfilant','TREFILANT' UNION ALL SELECT '97121','3','tréfilées','TREFILEES' UNION ALL SELECT '97122','0','tréfilent','TREFILENT' UNION ALL SELECT '97123','0','tréfilera','TREFILERA' UNION ALL SELECT '97124','3','tréfileur','TREFILEUR' ";
            sql = sql + "UNION ALL SELECT '97125','0','tréfiliez','TREFILIEZ' UNION ALL SELECT '97126','0','tréfilons','TREFILONS' UNION ALL SELECT '97127','0','treflerie','TREFLERIE' UNION ALL SELECT '97128','0','tréflière','TREFLIERE' UNION ALL SELECT '97129','0','tregorois','TREGOROIS' ";
            // Here treillage (97131) and treillagé (97132) share TREILLAGE, another case where two
            // IDs map to one converted form.
            sql = sql + "UNION ALL SELECT '97130','0','tréhalose','TREHALOSE' UNION ALL SELECT '97131','0','treillage','TREILLAGE' UNION ALL SELECT '97132','0','treillagé','TREILLAGE' UNION ALL SELECT '97133','2','treizième','TREIZIEME' UNION ALL SELECT '97134','3','treiziste','TREIZISTE' ";
            sql = sql + "UNION ALL SELECT '97135','0','trekkames','TREKKAMES' UNION ALL SELECT '97136','0','trekkasse','TREKKASSE' UNION ALL SELECT '97137','0','trekkates','TREKKATES' UNION ALL SELECT '97138','0','trekkerai','TREKKERAI' UNION ALL SELECT '97139','0','trekkeras','TREKKERAS' ";
            sql = sql + "UNION ALL SELECT '97140','0','trekkerez','TREKKEREZ' UNION ALL SELECT '97141','0','trekkeurs','TREKKEURS' UNION ALL SELECT '97142','0','trekkeuse','TREKKEUSE' UNION ALL SELECT '97143','0','trekkings','TREKKINGS' UNION ALL SELECT '97144','0','trekkions','TREKKIONS' ";
            sql = sql + "UNION ALL SELECT '97145','3','trématage','TREMATAGE' UNION ALL SELECT '97146','0','trématais','TREMATAIS' UNION ALL SELECT '97147','0','trématait','TREMATAIT' UNION ALL SELECT '97148','3','trématant','TREMATANT' UNION ALL SELECT '97149','0','trematees','TREMATEES' ";
            sql = sql + "UNION ALL SELECT '97150','0','trématent','TREMATENT' UNION ALL SELECT '97151','0','trématera','TREMATERA' UNION ALL SELECT '97152','0','trématiez','TREMATIEZ' UNION ALL SELECT '97153','0','trematode','TREMATODE' UNION ALL SELECT '97154','0','trématons','TREMATONS' ";
            sql = sql + "UNION ALL SELECT '97155','0','tremblaie','TREMBLAIE' UNION ALL SELECT '97156','0','tremblais','TREMBLAIS' UNION ALL SELECT '97157','0','tremblait','TREMBLAIT' UNION ALL SELECT '97158','2','tremblant','TREMBLANT' UNION ALL SELECT '97159','2','tremblées','TREMBLEES' ";
            sql = sql + "UNION ALL SELECT '97160','0','tremblent','TREMBLENT' UNION ALL SELECT '97161','0','tremblera','TREMBLERA' UNION ALL SELECT '97162','2','trembleur','TREMBLEUR' UNION ALL SELECT '97163','0','trembliez','TREMBLIEZ' UNION ALL SELECT '97164','0','tremblons','TREMBLONS' ";
            sql = sql + "UNION ALL SELECT '97165','0','tremblota','TREMBLOTA' UNION ALL SELECT '97166','0','tremblote','TREMBLOTE' UNION ALL SELECT '97167','0','trembloté','TREMBLOTE' UNION ALL SELECT '97168','0','trémelles','TREMELLES' UNION ALL SELECT '97169','0','trémières','TREMIERES' ";
            sql = sql + "UNION ALL SELECT '97170','0','tremolite','TREMOLITE' UNION ALL SELECT '97171','0','trémoussa','TREMOUSSA' UNION ALL SELECT '97172','0','trémousse','TREMOUSSE' UNION ALL SELECT '97173','0','trémoussé','TREMOUSSE' UNION ALL SELECT '97174','0','trempages','TREMPAGES' ";
            // This is the last row of batch one, tremperas (97179). Batch one holds 100 rows:
            // twelve from 96686 to 96697, then 97469, then 87 from 97093 to 97179.
            sql = sql + "UNION ALL SELECT '97175','0','trempâmes','TREMPAMES' UNION ALL SELECT '97176','0','trempasse','TREMPASSE' UNION ALL SELECT '97177','0','trempâtes','TREMPATES' UNION ALL SELECT '97178','0','tremperai','TREMPERAI' UNION ALL SELECT '97179','0','tremperas','TREMPERAS' ";

            sql = sql + "";
            // The transaction begins in non-exclusive (immediate) mode. It takes the write lock at
            // the start, but under write-ahead logging it still lets other connections read while
            // the batch runs.
            dba.beginTransactionNonExclusive();
            // The statement is compiled only after the whole string is built, because a compiled
            // statement captures the SQL text at this moment. Appending to sql afterwards would
            // not change what executes.
            stmt = dba.compileStatement(sql);
            // execute() is used because an INSERT returns no rows. It runs the whole 100-row
            // SELECT as a single statement, so within a batch the rows are all inserted or none
            // are.
            stmt.execute();

            // The batch must be marked successful before endTransaction. Without this call,
            // endTransaction rolls back and the batch's 100 rows are lost.
            dba.setTransactionSuccessful();
            // Ending the transaction here commits batch one before batch two is built. A later
            // batch that fails therefore leaves the earlier batches in the table.
            dba.endTransaction();

            // Batch two starts with a fresh prefix rather than appending, because sql still holds
            // the text of batch one.
            sql = "INSERT INTO T_WORD_FR9 ";
            // Batch two covers tremperez to triassent, with IDs 97180 to 97279. That is 100
            // consecutive IDs and 100 rows.
            sql = sql + "SELECT '97180','0','tremperez','TREMPEREZ' UNION ALL SELECT '97181','2','trempette','TREMPETTE' UNION ALL SELECT '97182','0','trempeurs','TREMPEURS' UNION ALL SELECT '97183','0','trempeuse','TREMPEUSE' UNION ALL SELECT '97184','0','trempions','TREMPIONS' ";
            sql = sql + "UNION ALL SELECT '97185','1','tremplins','TREMPLINS' UNION ALL SELECT '97186','0','trémulais','TREMULAIS' UNION ALL SELECT '97187','0','trémulait','TREMULAIT' UNION ALL SELECT '97188','3','trémulant','TREMULANT' UNION ALL SELECT '97189','3','trémulées','TREMULEES' ";
            sql = sql + "UNION ALL SELECT '97190','0','trémulent','TREMULENT' UNION ALL SELECT '97191','0','trémulera','TREMULERA' UNION ALL SELECT '97192','0','trémuliez','TREMULIEZ' UNION ALL SELECT '97193','0','trémulons','TREMULONS' UNION ALL SELECT '97194','2','trentaine','TRENTAINE' ";
            sql = sql + "UNION ALL SELECT '97195','0','trentains','TRENTAINS' UNION ALL SELECT '97196','2','trentième','TRENTIEME' UNION ALL SELECT '97197','0','trentines','TRENTINES' UNION ALL SELECT '97198','0','trépanais','TREPANAIS' UNION ALL SELECT '97199','0','trépanait','TREPANAIT' ";
            sql = sql + "UNION ALL SELECT '97200','3','trépanant','TREPANANT' UNION ALL SELECT '97201','3','trépanées','TREPANEES' UNION ALL SELECT '97202','0','trépanent','TREPANENT' UNION ALL SELECT '97203','0','trépanera','TREPANERA' UNION ALL SELECT '97204','0','trépaniez','TREPANIEZ' ";
            sql = sql + "UNION ALL SELECT '97205','0','trépanons','TREPANONS' UNION ALL SELECT '97206','0','trépassai','TREPASSAI' UNION ALL SELECT '97207','0','trépassas','TREPASSAS' UNION ALL SELECT '97208','0','trepassat','TREPASSAT' UNION ALL SELECT '97209','2','trépassée','TREPASSEE' ";
            sql = sql + "UNION ALL SELECT '97210','2','trépasser','TREPASSER' UNION ALL SELECT '97211','0','trépasses','TREPASSES' UNION ALL SELECT '97212','2','trépassés','TREPASSES' UNION ALL SELECT '97213','0','trépassez','TREPASSEZ' UNION ALL SELECT '97214','0','tréphones','TREPHONES' ";
            sql = sql + "UNION ALL SELECT '97215','0','trépidais','TREPIDAIS' UNION ALL SELECT '97216','0','trépidait','TREPIDAIT' UNION ALL SELECT '97217','2','trépidant','TREPIDANT' UNION ALL SELECT '97218','0','trépidées','TREPIDEES' UNION ALL SELECT '97219','0','trépident','TREPIDENT' ";
            sql = sql + "UNION ALL SELECT '97220','0','trépidera','TREPIDERA' UNION ALL SELECT '97221','0','trépidiez','TREPIDIEZ' UNION ALL SELECT '97222','0','trépidons','TREPIDONS' UNION ALL SELECT '97223','0','trépignai','TREPIGNAI' UNION ALL SELECT '97224','0','trépignas','TREPIGNAS' ";
            sql = sql + "UNION ALL SELECT '97225','0','trépignât','TREPIGNAT' UNION ALL SELECT '97226','0','trépignée','TREPIGNEE' UNION ALL SELECT '97227','2','trépigner','TREPIGNER' UNION ALL SELECT '97228','0','trépignes','TREPIGNES' UNION ALL SELECT '97229','0','trépignés','TREPIGNES' ";
            sql = sql + "UNION ALL SELECT '97230','0','trépignez','TREPIGNEZ' UNION ALL SELECT '97231','0','trépointe','TREPOINTE' UNION ALL SELECT '97232','3','tréponème','TREPONEME' UNION ALL SELECT '97233','3','trésaille','TRESAILLE' UNION ALL SELECT '97234','0','trescheur','TRESCHEUR' ";
            sql = sql + "UNION ALL SELECT '97235','2','trésorier','TRESORIER' UNION ALL SELECT '97236','2','tressages','TRESSAGES' UNION ALL SELECT '97237','0','tressâmes','TRESSAMES' UNION ALL SELECT '97238','0','tressasse','TRESSASSE' UNION ALL SELECT '97239','0','tressâtes','TRESSATES' ";
            sql = sql + "UNION ALL SELECT '97240','0','tressauta','TRESSAUTA' UNION ALL SELECT '97241','0','tressaute','TRESSAUTE' UNION ALL SELECT '97242','0','tressauté','TRESSAUTE' UNION ALL SELECT '97243','0','tresserai','TRESSERAI' UNION ALL SELECT '97244','0','tresseras','TRESSERAS' ";
            sql = sql + "UNION ALL SELECT '97245','0','tresserez','TRESSEREZ' UNION ALL SELECT '97246','3','tresseurs','TRESSEURS' UNION ALL SELECT '97247','3','tresseuse','TRESSEUSE' UNION ALL SELECT '97248','0','tressions','TRESSIONS' UNION ALL SELECT '97249','0','treuillai','TREUILLAI' ";
            sql = sql + "UNION ALL SELECT '97250','0','treuillas','TREUILLAS' UNION ALL SELECT '97251','0','treuillât','TREUILLAT' UNION ALL SELECT '97252','3','treuillée','TREUILLEE' UNION ALL SELECT '97253','2','treuiller','TREUILLER' UNION ALL SELECT '97254','0','treuilles','TREUILLES' ";
            sql = sql + "UNION ALL SELECT '97255','2','treuillés','TREUILLES' UNION ALL SELECT '97256','0','treuillez','TREUILLEZ' UNION ALL SELECT '97257','0','trévirais','TREVIRAIS' UNION ALL SELECT '97258','0','trévirait','TREVIRAIT' UNION ALL SELECT '97259','3','trévirant','TREVIRANT' ";
            sql = sql + "UNION ALL SELECT '97260','3','trévirées','TREVIREES' UNION ALL SELECT '97261','0','trévirent','TREVIRENT' UNION ALL SELECT '97262','0','trévirera','TREVIRERA' UNION ALL SELECT '97263','0','tréviriez','TREVIRIEZ' UNION ALL SELECT '97264','0','trévirons','TREVIRONS' ";
            sql = sql + "UNION ALL SELECT '97265','0','trevisane','TREVISANE' UNION ALL SELECT '97266','0','trevisans','TREVISANS' UNION ALL SELECT '97267','3','triacides','TRIACIDES' UNION ALL SELECT '97268','0','triadique','TRIADIQUE' UNION ALL SELECT '97269','0','trialcool','TRIALCOOL' ";
            sql = sql + "UNION ALL SELECT '97270','0','trialiste','TRIALISTE' UNION ALL SELECT '97271','0','triandine','TRIANDINE' UNION ALL SELECT '97272','0','triandres','TRIANDRES' UNION ALL SELECT '97273','0','triandrie','TRIANDRIE' UNION ALL SELECT '97274','1','triangles','TRIANGLES' ";
            sql = sql + "UNION ALL SELECT '97275','0','triangula','TRIANGULA' UNION ALL SELECT '97276','0','triangule','TRIANGULE' UNION ALL SELECT '97277','2','triangulé','TRIANGULE' UNION ALL SELECT '97278','3','triasique','TRIASIQUE' UNION ALL SELECT '97279','0','triassent','TRIASSENT' ";

            sql = sql + "";
            // Batch two gets its own transaction and commit, in the same begin, compile, execute,
            // mark, end order as batch one.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();

            dba.setTransactionSuccessful();
            dba.endTransaction();

            sql = "INSERT INTO T_WORD_FR9 ";
            // Batch three covers triassiez to trimardas, with IDs 97280 to 97379, also 100
            // consecutive rows.
            sql = sql + "SELECT '97280','0','triassiez','TRIASSIEZ' UNION ALL SELECT '97281','2','triathlon','TRIATHLON' UNION ALL SELECT '97282','0','triazines','TRIAZINES' UNION ALL SELECT '97283','0','triballai','TRIBALLAI' UNION ALL SELECT '97284','0','triballas','TRIBALLAS' ";
            sql = sql + "UNION ALL SELECT '97285','0','triballât','TRIBALLAT' UNION ALL SELECT '97286','3','triballée','TRIBALLEE' UNION ALL SELECT '97287','3','triballer','TRIBALLER' UNION ALL SELECT '97288','0','triballes','TRIBALLES' UNION ALL SELECT '97289','3','triballés','TRIBALLES' ";
            sql = sql + "UNION ALL SELECT '97290','0','triballez','TRIBALLEZ' UNION ALL SELECT '97291','0','triboulet','TRIBOULET' UNION ALL SELECT '97292','0','tribraque','TRIBRAQUE' UNION ALL SELECT '97293','3','tribunats','TRIBUNATS' UNION ALL SELECT '97294','2','tribunaux','TRIBUNAUX' ";
            sql = sql + "UNION ALL SELECT '97295','0','tricardes','TRICARDES' UNION ALL SELECT '97296','0','tricennal','TRICENNAL' UNION ALL SELECT '97297','0','trichâmes','TRICHAMES' UNION ALL SELECT '97298','0','trichasse','TRICHASSE' UNION ALL SELECT '97299','0','trichâtes','TRICHATES' ";
            sql = sql + "UNION ALL SELECT '97300','0','tricherai','TRICHERAI' UNION ALL SELECT '97301','0','tricheras','TRICHERAS' UNION ALL SELECT '97302','0','tricherez','TRICHEREZ' UNION ALL SELECT '97303','2','tricherie','TRICHERIE' UNION ALL SELECT '97304','1','tricheurs','TRICHEURS' ";
            sql = sql + "UNION ALL SELECT '97305','1','tricheuse','TRICHEUSE' UNION ALL SELECT '97306','0','trichinal','TRICHINAL' UNION ALL SELECT '97307','0','trichinée','TRICHINEE' UNION ALL SELECT '97308','0','trichinés','TRICHINES' UNION ALL SELECT '97309','0','trichions','TRICHIONS' ";
            sql = sql + "UNION ALL SELECT '97310','0','trichites','TRICHITES' UNION ALL SELECT '97311','0','trichomas','TRICHOMAS' UNION ALL SELECT '97312','0','trichomes','TRICHOMES' UNION ALL SELECT '97313','3','trichrome','TRICHROME' UNION ALL SELECT '97314','0','trickster','TRICKSTER' ";
            sql = sql + "UNION ALL SELECT '97315','0','tricoises','TRICOISES' UNION ALL SELECT '97316','0','tricolais','TRICOLAIS' UNION ALL SELECT '97317','0','tricolait','TRICOLAIT' UNION ALL SELECT '97318','0','tricolant','TRICOLANT' UNION ALL SELECT '97319','0','tricolent','TRICOLENT' ";
            sql = sql + "UNION ALL SELECT '97320','0','tricolera','TRICOLERA' UNION ALL SELECT '97321','0','tricoliez','TRICOLIEZ' UNION ALL SELECT '97322','0','tricolons','TRICOLONS' UNION ALL SELECT '97323','2','tricolore','TRICOLORE' UNION ALL SELECT '97324','0','tricornes','TRICORNES' ";
            sql = sql + "UNION ALL SELECT '97325','2','tricotage','TRICOTAGE' UNION ALL SELECT '97326','0','tricotais','TRICOTAIS' UNION ALL SELECT '97327','0','tricotait','TRICOTAIT' UNION ALL SELECT '97328','2','tricotant','TRICOTANT' UNION ALL SELECT '97329','2','tricotées','TRICOTEES' ";
            sql = sql + "UNION ALL SELECT '97330','0','tricotent','TRICOTENT' UNION ALL SELECT '97331','0','tricotera','TRICOTERA' UNION ALL SELECT '97332','0','tricotets','TRICOTETS' UNION ALL SELECT '97333','2','tricoteur','TRICOTEUR' UNION ALL SELECT '97334','0','tricotiez','TRICOTIEZ' ";
            sql = sql + "UNION ALL SELECT '97335','0','tricotins','TRICOTINS' UNION ALL SELECT '97336','0','tricotons','TRICOTONS' UNION ALL SELECT '97337','0','tricounis','TRICOUNIS' UNION ALL SELECT '97338','0','trictracs','TRICTRACS' UNION ALL SELECT '97339','2','tricycles','TRICYCLES' ";
            sql = sql + "UNION ALL SELECT '97340','0','tridacnes','TRIDACNES' UNION ALL SELECT '97341','3','tridentée','TRIDENTEE' UNION ALL SELECT '97342','3','tridentés','TRIDENTES' UNION ALL SELECT '97343','0','tridentin','TRIDENTIN' UNION ALL SELECT '97344','3','triennale','TRIENNALE' ";
            sql = sql + "UNION ALL SELECT '97345','0','triennats','TRIENNATS' UNION ALL SELECT '97346','3','triennaux','TRIENNAUX' UNION ALL SELECT '97347','0','triergols','TRIERGOLS' UNION ALL SELECT '97348','0','trierions','TRIERIONS' UNION ALL SELECT '97349','0','triesters','TRIESTERS' ";
            sql = sql + "UNION ALL SELECT '97350','0','triestine','TRIESTINE' UNION ALL SELECT '97351','0','triestins','TRIESTINS' UNION ALL SELECT '97352','0','trifoliee','TRIFOLIEE' UNION ALL SELECT '97353','0','trifolies','TRIFOLIES' UNION ALL SELECT '97354','0','trifolium','TRIFOLIUM' ";
            sql = sql + "UNION ALL SELECT '97355','0','triforium','TRIFORIUM' UNION ALL SELECT '97356','0','trigéminé','TRIGEMINE' UNION ALL SELECT '97357','0','triglides','TRIGLIDES' UNION ALL SELECT '97358','0','triglyphe','TRIGLYPHE' UNION ALL SELECT '97359','0','triglyphs','TRIGLYPHS' ";
            sql = sql + "UNION ALL SELECT '97360','0','trigramme','TRIGRAMME' UNION ALL SELECT '97361','0','trijumeau','TRIJUMEAU' UNION ALL SELECT '97362','0','trilingue','TRILINGUE' UNION ALL SELECT '97363','0','trilitère','TRILITERE' UNION ALL SELECT '97364','0','trilithes','TRILITHES' ";
            sql = sql + "UNION ALL SELECT '97365','0','trillâmes','TRILLAMES' UNION ALL SELECT '97366','0','trillasse','TRILLASSE' UNION ALL SELECT '97367','0','trillâtes','TRILLATES' UNION ALL SELECT '97368','0','trillerai','TRILLERAI' UNION ALL SELECT '97369','0','trilleras','TRILLERAS' ";
            sql = sql + "UNION ALL SELECT '97370','0','trillerez','TRILLEREZ' UNION ALL SELECT '97371','0','trillions','TRILLIONS' UNION ALL SELECT '97372','0','trilobées','TRILOBEES' UNION ALL SELECT '97373','0','trilobite','TRILOBITE' UNION ALL SELECT '97374','2','trilogies','TRILOGIES' ";
            sql = sql + "UNION ALL SELECT '97375','0','trilogues','TRILOGUES' UNION ALL SELECT '97376','0','trimaient','TRIMAIENT' UNION ALL SELECT '97377','0','trimarans','TRIMARANS' UNION ALL SELECT '97378','0','trimardai','TRIMARDAI' UNION ALL SELECT '97379','0','trimardas','TRIMARDAS' ";

            sql = sql + "";
            // Batch three commits separately. It follows the same step order, and its rows survive
            // if a later batch fails.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();

            dba.setTransactionSuccessful();
            dba.endTransaction();

            sql = "INSERT INTO T_WORD_FR9 ";
            // Batch four covers trimardât to trippante, with IDs 97380 to 97480 except 97469. That
            // gap gives 101 minus 1, or 100 rows.
            sql = sql + "SELECT '97380','0','trimardât','TRIMARDAT' UNION ALL SELECT '97381','0','trimardee','TRIMARDEE' UNION ALL SELECT '97382','0','trimarder','TRIMARDER' UNION ALL SELECT '97383','0','trimardes','TRIMARDES' UNION ALL SELECT '97384','0','trimardez','TRIMARDEZ' ";
            sql = sql + "UNION ALL SELECT '97385','0','trimasses','TRIMASSES' UNION ALL SELECT '97386','0','trimbalai','TRIMBALAI' UNION ALL SELECT '97387','0','trimbalas','TRIMBALAS' UNION ALL SELECT '97388','0','trimbalât','TRIMBALAT' UNION ALL SELECT '97389','3','trimbalée','TRIMBALEE' ";
            sql = sql + "UNION ALL SELECT '97390','3','trimbaler','TRIMBALER' UNION ALL SELECT '97391','0','trimbales','TRIMBALES' UNION ALL SELECT '97392','3','trimbalés','TRIMBALES' UNION ALL SELECT '97393','0','trimbalez','TRIMBALEZ' UNION ALL SELECT '97394','0','trimballa','TRIMBALLA' ";
            sql = sql + "UNION ALL SELECT '97395','0','trimballe','TRIMBALLE' UNION ALL SELECT '97396','2','trimballé','TRIMBALLE' UNION ALL SELECT '97397','0','trimerais','TRIMERAIS' UNION ALL SELECT '97398','0','trimerait','TRIMERAIT' UNION ALL SELECT '97399','0','trimèrent','TRIMERENT' ";
            sql = sql + "UNION ALL SELECT '97400','0','trimeriez','TRIMERIEZ' UNION ALL SELECT '97401','0','trimerons','TRIMERONS' UNION ALL SELECT '97402','0','trimeront','TRIMERONT' UNION ALL SELECT '97403','1','trimestre','TRIMESTRE' UNION ALL SELECT '97404','0','trimetaux','TRIMETAUX' ";
            sql = sql + "UNION ALL SELECT '97405','3','trimètres','TRIMETRES' UNION ALL SELECT '97406','0','trimeuses','TRIMEUSES' UNION ALL SELECT '97407','0','trimoteur','TRIMOTEUR' UNION ALL SELECT '97408','0','trimurtis','TRIMURTIS' UNION ALL SELECT '97409','0','trinervée','TRINERVEE' ";
            sql = sql + "UNION ALL SELECT '97410','0','trinervés','TRINERVES' UNION ALL SELECT '97411','0','tringlais','TRINGLAIS' UNION ALL SELECT '97412','0','tringlait','TRINGLAIT' UNION ALL SELECT '97413','3','tringlant','TRINGLANT' UNION ALL SELECT '97414','3','tringlées','TRINGLEES' ";
            sql = sql + "UNION ALL SELECT '97415','0','tringlent','TRINGLENT' UNION ALL SELECT '97416','0','tringlera','TRINGLERA' UNION ALL SELECT '97417','0','tringliez','TRINGLIEZ' UNION ALL SELECT '97418','0','tringlons','TRINGLONS' UNION ALL SELECT '97419','0','tringlots','TRINGLOTS' ";
            sql = sql + "UNION ALL SELECT '97420','0','trinquais','TRINQUAIS' UNION ALL SELECT '97421','0','trinquait','TRINQUAIT' UNION ALL SELECT '97422','3','trinquant','TRINQUANT' UNION ALL SELECT '97423','0','trinquart','TRINQUART' UNION ALL SELECT '97424','0','trinquées','TRINQUEES' ";
            sql = sql + "UNION ALL SELECT '97425','0','trinquent','TRINQUENT' UNION ALL SELECT '97426','0','trinquera','TRINQUERA' UNION ALL SELECT '97427','3','trinquets','TRINQUETS' UNION ALL SELECT '97428','0','trinqueur','TRINQUEUR' UNION ALL SELECT '97429','0','trinquiez','TRINQUIEZ' ";
            sql = sql + "UNION ALL SELECT '97430','0','trinquons','TRINQUONS' UNION ALL SELECT '97431','0','triolisme','TRIOLISME' UNION ALL SELECT '97432','0','triomphai','TRIOMPHAI' UNION ALL SELECT '97433','0','triomphal','TRIOMPHAL' UNION ALL SELECT '97434','0','triomphas','TRIOMPHAS' ";
            sql = sql + "UNION ALL SELECT '97435','0','triomphât','TRIOMPHAT' UNION ALL SELECT '97436','2','triompher','TRIOMPHER' UNION ALL SELECT '97437','1','triomphes','TRIOMPHES' UNION ALL SELECT '97438','0','triomphez','TRIOMPHEZ' UNION ALL SELECT '97439','0','tripaient','TRIPAIENT' ";
            sql = sql + "UNION ALL SELECT '97440','0','tripaille','TRIPAILLE' UNION ALL SELECT '97441','0','tripantes','TRIPANTES' UNION ALL SELECT '97442','2','tripartie','TRIPARTIE' UNION ALL SELECT '97443','2','tripartis','TRIPARTIS' UNION ALL SELECT '97444','0','tripasses','TRIPASSES' ";
            sql = sql + "UNION ALL SELECT '97445','0','triperais','TRIPERAIS' UNION ALL SELECT '97446','0','triperait','TRIPERAIT' UNION ALL SELECT '97447','0','triperent','TRIPERENT' UNION ALL SELECT '97448','3','triperies','TRIPERIES' UNION ALL SELECT '97449','0','triperiez','TRIPERIEZ' ";
            sql = sql + "UNION ALL SELECT '97450','0','triperons','TRIPERONS' UNION ALL SELECT '97451','0','triperont','TRIPERONT' UNION ALL SELECT '97452','0','tripettes','TRIPETTES' UNION ALL SELECT '97453','2','triphasée','TRIPHASEE' UNION ALL SELECT '97454','2','triphasés','TRIPHASES' ";
            sql = sql + "UNION ALL SELECT '97455','3','tripières','TRIPIERES' UNION ALL SELECT '97456','3','triplaces','TRIPLACES' UNION ALL SELECT '97457','0','triplâmes','TRIPLAMES' UNION ALL SELECT '97458','0','triplasse','TRIPLASSE' UNION ALL SELECT '97459','0','triplâtes','TRIPLATES' ";
            sql = sql + "UNION ALL SELECT '97460','0','triplerai','TRIPLERAI' UNION ALL SELECT '97461','0','tripleras','TRIPLERAS' UNION ALL SELECT '97462','0','triplerez','TRIPLEREZ' UNION ALL SELECT '97463','2','triplette','TRIPLETTE' UNION ALL SELECT '97464','0','triplions','TRIPLIONS' ";
            // ID 97469 is skipped between tripotage (97468) and tripotais (97470) because it is
            // already used for traversât in batch one.
            sql = sql + "UNION ALL SELECT '97465','0','triploïde','TRIPLOIDE' UNION ALL SELECT '97466','3','triplures','TRIPLURES' UNION ALL SELECT '97467','0','tripodies','TRIPODIES' UNION ALL SELECT '97468','0','tripotage','TRIPOTAGE' UNION ALL SELECT '97470','0','tripotais','TRIPOTAIS' ";
            sql = sql + "UNION ALL SELECT '97471','0','tripotait','TRIPOTAIT' UNION ALL SELECT '97472','2','tripotant','TRIPOTANT' UNION ALL SELECT '97473','2','tripotées','TRIPOTEES' UNION ALL SELECT '97474','0','tripotent','TRIPOTENT' UNION ALL SELECT '97475','0','tripotera','TRIPOTERA' ";
            sql = sql + "UNION ALL SELECT '97476','2','tripoteur','TRIPOTEUR' UNION ALL SELECT '97477','0','tripotiez','TRIPOTIEZ' UNION ALL SELECT '97478','0','tripotons','TRIPOTONS' UNION ALL SELECT '97479','0','trippames','TRIPPAMES' UNION ALL SELECT '97480','0','trippante','TRIPPANTE' ";

            sql = sql + "";
            // Batch four commits separately, in the same order of steps as the batches before it.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();

            dba.setTransactionSuccessful();
            dba.endTransaction();

            sql = "INSERT INTO T_WORD_FR9 ";
            // Batch five starts with 97481 to 97483, then uses 98642 for tripperai, then continues
            // from 98266. That gives 3 + 1 + 96 (98266 to 98361), or 100 rows.
            sql = sql + "SELECT '97481','0','trippants','TRIPPANTS' UNION ALL SELECT '97482','0','trippasse','TRIPPASSE' UNION ALL SELECT '97483','0','trippates','TRIPPATES' UNION ALL SELECT '98642','0','tripperai','TRIPPERAI' UNION ALL SELECT '98266','0','tripperas','TRIPPERAS' ";
            sql = sql + "UNION ALL SELECT '98267','0','tripperez','TRIPPEREZ' UNION ALL SELECT '98268','0','trippions','TRIPPIONS' UNION ALL SELECT '98269','3','triptyque','TRIPTYQUE' UNION ALL SELECT '98270','0','triquâmes','TRIQUAMES' UNION ALL SELECT '98271','0','triquarde','TRIQUARDE' ";
            sql = sql + "UNION ALL SELECT '98272','0','triquards','TRIQUARDS' UNION ALL SELECT '98273','0','triquasse','TRIQUASSE' UNION ALL SELECT '98274','0','triquâtes','TRIQUATES' UNION ALL SELECT '98275','0','triquerai','TRIQUERAI' UNION ALL SELECT '98276','0','triqueras','TRIQUERAS' ";
            sql = sql + "UNION ALL SELECT '98277','0','triquerez','TRIQUEREZ' UNION ALL SELECT '98278','0','triquetre','TRIQUETRE' UNION ALL SELECT '98279','0','triquions','TRIQUIONS' UNION ALL SELECT '98280','0','trirègnes','TRIREGNES' UNION ALL SELECT '98281','0','trisaieul','TRISAIEUL' ";
            sql = sql + "UNION ALL SELECT '98282','0','trisceles','TRISCELES' UNION ALL SELECT '98283','0','triséquai','TRISEQUAI' UNION ALL SELECT '98284','0','triséquas','TRISEQUAS' UNION ALL SELECT '98285','0','triséquât','TRISEQUAT' UNION ALL SELECT '98286','0','triséquée','TRISEQUEE' ";
            sql = sql + "UNION ALL SELECT '98287','3','triséquer','TRISEQUER' UNION ALL SELECT '98288','3','triséqués','TRISEQUES' UNION ALL SELECT '98289','0','trisèques','TRISEQUES' UNION ALL SELECT '98290','0','triséquez','TRISEQUEZ' UNION ALL SELECT '98291','0','triskeles','TRISKELES' ";
            sql = sql + "UNION ALL SELECT '98292','0','trismique','TRISMIQUE' UNION ALL SELECT '98293','2','trisomies','TRISOMIES' UNION ALL SELECT '98294','0','trissâmes','TRISSAMES' UNION ALL SELECT '98295','0','trissasse','TRISSASSE' UNION ALL SELECT '98296','0','trissâtes','TRISSATES' ";
            sql = sql + "UNION ALL SELECT '98297','0','trisserai','TRISSERAI' UNION ALL SELECT '98298','0','trisseras','TRISSERAS' UNION ALL SELECT '98299','0','trisserez','TRISSEREZ' UNION ALL SELECT '98300','0','trissions','TRISSIONS' UNION ALL SELECT '98301','0','trissotin','TRISSOTIN' ";
            sql = sql + "UNION ALL SELECT '98302','2','tristesse','TRISTESSE' UNION ALL SELECT '98303','0','tristoune','TRISTOUNE' UNION ALL SELECT '98304','3','triticale','TRITICALE' UNION ALL SELECT '98305','0','triturais','TRITURAIS' UNION ALL SELECT '98306','0','triturait','TRITURAIT' ";
            sql = sql + "UNION ALL SELECT '98307','3','triturant','TRITURANT' UNION ALL SELECT '98308','2','triturées','TRITUREES' UNION ALL SELECT '98309','0','triturent','TRITURENT' UNION ALL SELECT '98310','0','triturera','TRITURERA' UNION ALL SELECT '98311','0','trituriez','TRITURIEZ' ";
            sql = sql + "UNION ALL SELECT '98312','0','triturons','TRITURONS' UNION ALL SELECT '98313','0','triumvirs','TRIUMVIRS' UNION ALL SELECT '98314','0','trivalent','TRIVALENT' UNION ALL SELECT '98315','3','trivalves','TRIVALVES' UNION ALL SELECT '98316','0','triviales','TRIVIALES' ";
            sql = sql + "UNION ALL SELECT '98317','0','trochiles','TROCHILES' UNION ALL SELECT '98318','0','trochiter','TROCHITER' UNION ALL SELECT '98319','0','trochleen','TROCHLEEN' UNION ALL SELECT '98320','3','trochlées','TROCHLEES' UNION ALL SELECT '98321','3','trochures','TROCHURES' ";
            sql = sql + "UNION ALL SELECT '98322','3','troglobie','TROGLOBIE' UNION ALL SELECT '98323','0','trogonide','TROGONIDE' UNION ALL SELECT '98324','2','troisième','TROISIEME' UNION ALL SELECT '98325','3','trombines','TROMBINES' UNION ALL SELECT '98326','3','tromblons','TROMBLONS' ";
            sql = sql + "UNION ALL SELECT '98327','2','trombones','TROMBONES' UNION ALL SELECT '98328','0','trompâmes','TROMPAMES' UNION ALL SELECT '98329','0','trompasse','TROMPASSE' UNION ALL SELECT '98330','0','trompâtes','TROMPATES' UNION ALL SELECT '98331','0','tromperai','TROMPERAI' ";
            sql = sql + "UNION ALL SELECT '98332','0','tromperas','TROMPERAS' UNION ALL SELECT '98333','0','tromperez','TROMPEREZ' UNION ALL SELECT '98334','0','tromperie','TROMPERIE' UNION ALL SELECT '98335','0','trompetai','TROMPETAI' UNION ALL SELECT '98336','0','trompetas','TROMPETAS' ";
            sql = sql + "UNION ALL SELECT '98337','0','trompetât','TROMPETAT' UNION ALL SELECT '98338','3','trompetée','TROMPETEE' UNION ALL SELECT '98339','3','trompeter','TROMPETER' UNION ALL SELECT '98340','3','trompetés','TROMPETES' UNION ALL SELECT '98341','0','trompetez','TROMPETEZ' ";
            sql = sql + "UNION ALL SELECT '98342','1','trompette','TROMPETTE' UNION ALL SELECT '98343','2','trompeurs','TROMPEURS' UNION ALL SELECT '98344','2','trompeuse','TROMPEUSE' UNION ALL SELECT '98345','0','trompions','TROMPIONS' UNION ALL SELECT '98346','0','trônaient','TRONAIENT' ";
            sql = sql + "UNION ALL SELECT '98347','0','trônasses','TRONASSES' UNION ALL SELECT '98348','0','tronchais','TRONCHAIS' UNION ALL SELECT '98349','0','tronchait','TRONCHAIT' UNION ALL SELECT '98350','3','tronchant','TRONCHANT' UNION ALL SELECT '98351','0','tronchees','TRONCHEES' ";
            sql = sql + "UNION ALL SELECT '98352','0','tronchent','TRONCHENT' UNION ALL SELECT '98353','0','tronchera','TRONCHERA' UNION ALL SELECT '98354','0','tronchets','TRONCHETS' UNION ALL SELECT '98355','0','tronchiez','TRONCHIEZ' UNION ALL SELECT '98356','0','tronchons','TRONCHONS' ";
            // Here tronçonna becomes TRONCONNA. The cedilla reduces to a plain C in the converted
            // form, just as the circumflex in trônerait reduces to O.
            sql = sql + "UNION ALL SELECT '98357','0','tronçonna','TRONCONNA' UNION ALL SELECT '98358','0','tronçonne','TRONCONNE' UNION ALL SELECT '98359','2','tronçonné','TRONCONNE' UNION ALL SELECT '98360','0','trônerais','TRONERAIS' UNION ALL SELECT '98361','0','trônerait','TRONERAIT' ";

            sql = sql + "";
            // Batch five commits separately, in the same order of steps as the earlier batches.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();

            dba.setTransactionSuccessful();
            dba.endTransaction();

            sql = "INSERT INTO T_WORD_FR9 ";
            // Batch six covers trônèrent to truandais, with IDs 98362 to 98461, 100 consecutive
            // rows.
            sql = sql + "SELECT '98362','0','trônèrent','TRONERENT' UNION ALL SELECT '98363','0','trôneriez','TRONERIEZ' UNION ALL SELECT '98364','0','trônerons','TRONERONS' UNION ALL SELECT '98365','0','trôneront','TRONERONT' UNION ALL SELECT '98366','0','tronquais','TRONQUAIS' ";
            sql = sql + "UNION ALL SELECT '98367','0','tronquait','TRONQUAIT' UNION ALL SELECT '98368','2','tronquant','TRONQUANT' UNION ALL SELECT '98369','2','tronquées','TRONQUEES' UNION ALL SELECT '98370','0','tronquent','TRONQUENT' UNION ALL SELECT '98371','0','tronquera','TRONQUERA' ";
            sql = sql + "UNION ALL SELECT '98372','0','tronquiez','TRONQUIEZ' UNION ALL SELECT '98373','0','tronquons','TRONQUONS' UNION ALL SELECT '98374','2','tropézien','TROPEZIEN' UNION ALL SELECT '98375','0','trophique','TROPHIQUE' UNION ALL SELECT '98376','2','tropicale','TROPICALE' ";
            sql = sql + "UNION ALL SELECT '98377','2','tropicaux','TROPICAUX' UNION ALL SELECT '98378','2','tropiques','TROPIQUES' UNION ALL SELECT '98379','3','tropismes','TROPISMES' UNION ALL SELECT '98380','0','troquâmes','TROQUAMES' UNION ALL SELECT '98381','0','troquasse','TROQUASSE' ";
            sql = sql + "UNION ALL SELECT '98382','0','troquâtes','TROQUATES' UNION ALL SELECT '98383','0','troquerai','TROQUERAI' UNION ALL SELECT '98384','0','troqueras','TROQUERAS' UNION ALL SELECT '98385','0','troquerez','TROQUEREZ' UNION ALL SELECT '98386','3','troqueurs','TROQUEURS' ";
            sql = sql + "UNION ALL SELECT '98387','3','troqueuse','TROQUEUSE' UNION ALL SELECT '98388','0','troquions','TROQUIONS' UNION ALL SELECT '98389','0','trottâmes','TROTTAMES' UNION ALL SELECT '98390','2','trottante','TROTTANTE' UNION ALL SELECT '98391','2','trottants','TROTTANTS' ";
            sql = sql + "UNION ALL SELECT '98392','0','trottasse','TROTTASSE' UNION ALL SELECT '98393','0','trottâtes','TROTTATES' UNION ALL SELECT '98394','0','trotterai','TROTTERAI' UNION ALL SELECT '98395','0','trotteras','TROTTERAS' UNION ALL SELECT '98396','0','trotterez','TROTTEREZ' ";
            sql = sql + "UNION ALL SELECT '98397','3','trotteurs','TROTTEURS' UNION ALL SELECT '98398','3','trotteuse','TROTTEUSE' UNION ALL SELECT '98399','0','trottinai','TROTTINAI' UNION ALL SELECT '98400','0','trottinas','TROTTINAS' UNION ALL SELECT '98401','0','trottinât','TROTTINAT' ";
            sql = sql + "UNION ALL SELECT '98402','2','trottiner','TROTTINER' UNION ALL SELECT '98403','0','trottines','TROTTINES' UNION ALL SELECT '98404','0','trottinez','TROTTINEZ' UNION ALL SELECT '98405','0','trottings','TROTTINGS' UNION ALL SELECT '98406','0','trottions','TROTTIONS' ";
            sql = sql + "UNION ALL SELECT '98407','2','trottoirs','TROTTOIRS' UNION ALL SELECT '98408','0','trouaient','TROUAIENT' UNION ALL SELECT '98409','0','trouasses','TROUASSES' UNION ALL SELECT '98410','0','troubades','TROUBADES' UNION ALL SELECT '98411','0','troublais','TROUBLAIS' ";
            sql = sql + "UNION ALL SELECT '98412','0','troublait','TROUBLAIT' UNION ALL SELECT '98413','2','troublant','TROUBLANT' UNION ALL SELECT '98414','0','troubleau','TROUBLEAU' UNION ALL SELECT '98415','2','troublées','TROUBLEES' UNION ALL SELECT '98416','0','troublent','TROUBLENT' ";
            sql = sql + "UNION ALL SELECT '98417','0','troublera','TROUBLERA' UNION ALL SELECT '98418','0','troubliez','TROUBLIEZ' UNION ALL SELECT '98419','0','troublons','TROUBLONS' UNION ALL SELECT '98420','0','trouerais','TROUERAIS' UNION ALL SELECT '98421','0','trouerait','TROUERAIT' ";
            sql = sql + "UNION ALL SELECT '98422','0','trouèrent','TROUERENT' UNION ALL SELECT '98423','0','troueriez','TROUERIEZ' UNION ALL SELECT '98424','0','trouerons','TROUERONS' UNION ALL SELECT '98425','0','troueront','TROUERONT' UNION ALL SELECT '98426','0','troufions','TROUFIONS' ";
            sql = sql + "UNION ALL SELECT '98427','0','trouillai','TROUILLAI' UNION ALL SELECT '98428','0','trouillas','TROUILLAS' UNION ALL SELECT '98429','0','trouillat','TROUILLAT' UNION ALL SELECT '98430','0','trouiller','TROUILLER' UNION ALL SELECT '98431','3','trouilles','TROUILLES' ";
            sql = sql + "UNION ALL SELECT '98432','0','trouillez','TROUILLEZ' UNION ALL SELECT '98433','2','troupeaux','TROUPEAUX' UNION ALL SELECT '98434','3','troupiale','TROUPIALE' UNION ALL SELECT '98435','0','troupiere','TROUPIERE' UNION ALL SELECT '98436','3','troupiers','TROUPIERS' ";
            sql = sql + "UNION ALL SELECT '98437','2','troussage','TROUSSAGE' UNION ALL SELECT '98438','0','troussais','TROUSSAIS' UNION ALL SELECT '98439','0','troussait','TROUSSAIT' UNION ALL SELECT '98440','2','troussant','TROUSSANT' UNION ALL SELECT '98441','0','trousseau','TROUSSEAU' ";
            sql = sql + "UNION ALL SELECT '98442','2','troussées','TROUSSEES' UNION ALL SELECT '98443','0','troussent','TROUSSENT' UNION ALL SELECT '98444','0','troussera','TROUSSERA' UNION ALL SELECT '98445','3','trousseur','TROUSSEUR' UNION ALL SELECT '98446','0','troussiez','TROUSSIEZ' ";
            sql = sql + "UNION ALL SELECT '98447','0','troussons','TROUSSONS' UNION ALL SELECT '98448','2','trouvable','TROUVABLE' UNION ALL SELECT '98449','0','trouvâmes','TROUVAMES' UNION ALL SELECT '98450','0','trouvasse','TROUVASSE' UNION ALL SELECT '98451','0','trouvâtes','TROUVATES' ";
            sql = sql + "UNION ALL SELECT '98452','0','trouverai','TROUVERAI' UNION ALL SELECT '98453','0','trouveras','TROUVERAS' UNION ALL SELECT '98454','0','trouvères','TROUVERES' UNION ALL SELECT '98455','0','trouverez','TROUVEREZ' UNION ALL SELECT '98456','2','trouveurs','TROUVEURS' ";
            sql = sql + "UNION ALL SELECT '98457','2','trouveuse','TROUVEUSE' UNION ALL SELECT '98458','0','trouvions','TROUVIONS' UNION ALL SELECT '98459','3','troyennes','TROYENNES' UNION ALL SELECT '98460','0','truandage','TRUANDAGE' UNION ALL SELECT '98461','0','truandais','TRUANDAIS' ";

            sql = sql + "";
            // Batch six commits separately, in the same order of steps.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();

            dba.setTransactionSuccessful();
            dba.endTransaction();

            sql = "INSERT INTO T_WORD_FR9 ";
            // Batch seven covers truandait to tuméfiant, with IDs 98462 to 98561, 100 consecutive
            // rows.
            sql = sql + "SELECT '98462','0','truandait','TRUANDAIT' UNION ALL SELECT '98463','2','truandant','TRUANDANT' UNION ALL SELECT '98464','2','truandées','TRUANDEES' UNION ALL SELECT '98465','0','truandent','TRUANDENT' UNION ALL SELECT '98466','0','truandera','TRUANDERA' ";
            sql = sql + "UNION ALL SELECT '98467','0','truandiez','TRUANDIEZ' UNION ALL SELECT '98468','0','truandons','TRUANDONS' UNION ALL SELECT '98469','3','trublions','TRUBLIONS' UNION ALL SELECT '98470','0','trucidais','TRUCIDAIS' UNION ALL SELECT '98471','0','trucidait','TRUCIDAIT' ";
            sql = sql + "UNION ALL SELECT '98472','3','trucidant','TRUCIDANT' UNION ALL SELECT '98473','3','trucidées','TRUCIDEES' UNION ALL SELECT '98474','0','trucident','TRUCIDENT' UNION ALL SELECT '98475','0','trucidera','TRUCIDERA' UNION ALL SELECT '98476','0','trucidiez','TRUCIDIEZ' ";
            sql = sql + "UNION ALL SELECT '98477','0','trucidons','TRUCIDONS' UNION ALL SELECT '98478','3','trucmuche','TRUCMUCHE' UNION ALL SELECT '98479','0','truculent','TRUCULENT' UNION ALL SELECT '98480','0','trudgeons','TRUDGEONS' UNION ALL SELECT '98481','3','truellées','TRUELLEES' ";
            sql = sql + "UNION ALL SELECT '98482','0','truffades','TRUFFADES' UNION ALL SELECT '98483','0','truffâmes','TRUFFAMES' UNION ALL SELECT '98484','0','truffasse','TRUFFASSE' UNION ALL SELECT '98485','0','truffâtes','TRUFFATES' UNION ALL SELECT '98486','0','trufferai','TRUFFERAI' ";
            sql = sql + "UNION ALL SELECT '98487','0','trufferas','TRUFFERAS' UNION ALL SELECT '98488','0','trufferez','TRUFFEREZ' UNION ALL SELECT '98489','3','truffière','TRUFFIERE' UNION ALL SELECT '98490','3','truffiers','TRUFFIERS' UNION ALL SELECT '98491','0','truffions','TRUFFIONS' ";
            sql = sql + "UNION ALL SELECT '98492','0','truitelle','TRUITELLE' UNION ALL SELECT '98493','2','truquages','TRUQUAGES' UNION ALL SELECT '98494','0','truquâmes','TRUQUAMES' UNION ALL SELECT '98495','0','truquasse','TRUQUASSE' UNION ALL SELECT '98496','0','truquâtes','TRUQUATES' ";
            sql = sql + "UNION ALL SELECT '98497','0','truquerai','TRUQUERAI' UNION ALL SELECT '98498','0','truqueras','TRUQUERAS' UNION ALL SELECT '98499','0','truquerez','TRUQUEREZ' UNION ALL SELECT '98500','2','truqueurs','TRUQUEURS' UNION ALL SELECT '98501','2','truqueuse','TRUQUEUSE' ";
            sql = sql + "UNION ALL SELECT '98502','0','truquions','TRUQUIONS' UNION ALL SELECT '98503','3','truquiste','TRUQUISTE' UNION ALL SELECT '98504','0','trusquina','TRUSQUINA' UNION ALL SELECT '98505','0','trusquine','TRUSQUINE' UNION ALL SELECT '98506','3','trusquiné','TRUSQUINE' ";
            sql = sql + "UNION ALL SELECT '98507','0','trusquins','TRUSQUINS' UNION ALL SELECT '98508','0','trustâmes','TRUSTAMES' UNION ALL SELECT '98509','0','trustasse','TRUSTASSE' UNION ALL SELECT '98510','0','trustâtes','TRUSTATES' UNION ALL SELECT '98511','0','trusterai','TRUSTERAI' ";
            sql = sql + "UNION ALL SELECT '98512','0','trusteras','TRUSTERAS' UNION ALL SELECT '98513','0','trusterez','TRUSTEREZ' UNION ALL SELECT '98514','3','trusteurs','TRUSTEURS' UNION ALL SELECT '98515','0','trustions','TRUSTIONS' UNION ALL SELECT '98516','3','trypsines','TRYPSINES' ";
            sql = sql + "UNION ALL SELECT '98517','3','tsarismes','TSARISMES' UNION ALL SELECT '98518','3','tsaristes','TSARISTES' UNION ALL SELECT '98519','0','tsatsikis','TSATSIKIS' UNION ALL SELECT '98520','0','tshilubas','TSHILUBAS' UNION ALL SELECT '98521','0','tuassions','TUASSIONS' ";
            sql = sql + "UNION ALL SELECT '98522','0','tubassent','TUBASSENT' UNION ALL SELECT '98523','0','tubassiez','TUBASSIEZ' UNION ALL SELECT '98524','3','tubéracée','TUBERACEE' UNION ALL SELECT '98525','3','tubéracés','TUBERACES' UNION ALL SELECT '98526','0','tuberales','TUBERALES' ";
            sql = sql + "UNION ALL SELECT '98527','2','tubercule','TUBERCULE' UNION ALL SELECT '98528','3','tubéreuse','TUBEREUSE' UNION ALL SELECT '98529','0','tuberions','TUBERIONS' UNION ALL SELECT '98530','3','tubérisée','TUBERISEE' UNION ALL SELECT '98531','3','tubérisés','TUBERISES' ";
            sql = sql + "UNION ALL SELECT '98532','3','tubicoles','TUBICOLES' UNION ALL SELECT '98533','3','tubipores','TUBIPORES' UNION ALL SELECT '98534','0','tubiteles','TUBITELES' UNION ALL SELECT '98535','2','tubulaire','TUBULAIRE' UNION ALL SELECT '98536','2','tubuleuse','TUBULEUSE' ";
            sql = sql + "UNION ALL SELECT '98537','3','tubulines','TUBULINES' UNION ALL SELECT '98538','3','tubulures','TUBULURES' UNION ALL SELECT '98539','0','tudesques','TUDESQUES' UNION ALL SELECT '98540','0','tueraient','TUERAIENT' UNION ALL SELECT '98541','0','tuilaient','TUILAIENT' ";
            sql = sql + "UNION ALL SELECT '98542','0','tuilasses','TUILASSES' UNION ALL SELECT '98543','0','tuilerais','TUILERAIS' UNION ALL SELECT '98544','0','tuilerait','TUILERAIT' UNION ALL SELECT '98545','0','tuilèrent','TUILERENT' UNION ALL SELECT '98546','2','tuileries','TUILERIES' ";
            sql = sql + "UNION ALL SELECT '98547','0','tuileriez','TUILERIEZ' UNION ALL SELECT '98548','0','tuilerons','TUILERONS' UNION ALL SELECT '98549','0','tuileront','TUILERONT' UNION ALL SELECT '98550','3','tuilettes','TUILETTES' UNION ALL SELECT '98551','3','tuilières','TUILIERES' ";
            sql = sql + "UNION ALL SELECT '98552','3','tularémie','TULAREMIE' UNION ALL SELECT '98553','3','tulipiers','TULIPIERS' UNION ALL SELECT '98554','3','tulleries','TULLERIES' UNION ALL SELECT '98555','3','tullières','TULLIERES' UNION ALL SELECT '98556','3','tullistes','TULLISTES' ";
            sql = sql + "UNION ALL SELECT '98557','0','tulloises','TULLOISES' UNION ALL SELECT '98558','0','tumblings','TUMBLINGS' UNION ALL SELECT '98559','0','tuméfiais','TUMEFIAIS' UNION ALL SELECT '98560','0','tuméfiait','TUMEFIAIT' UNION ALL SELECT '98561','3','tuméfiant','TUMEFIANT' ";

            sql = sql + "";
            // Batch seven commits separately, in the same order of steps.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();

            dba.setTransactionSuccessful();
            dba.endTransaction();

            sql = "INSERT INTO T_WORD_FR9 ";
            // Batch eight covers tuméfiées to tuyautons. It has 80 rows from 98562 to 98641 and 20
            // rows from 99025 to 99044, 100 in total.
            sql = sql + "SELECT '98562','3','tuméfiées','TUMEFIEES' UNION ALL SELECT '98563','0','tuméfient','TUMEFIENT' UNION ALL SELECT '98564','0','tuméfiera','TUMEFIERA' UNION ALL SELECT '98565','0','tuméfiiez','TUMEFIIEZ' UNION ALL SELECT '98566','0','tuméfions','TUMEFIONS' ";
            sql = sql + "UNION ALL SELECT '98567','0','tumescent','TUMESCENT' UNION ALL SELECT '98568','3','tumorales','TUMORALES' UNION ALL SELECT '98569','3','tumulaire','TUMULAIRE' UNION ALL SELECT '98570','0','tunassent','TUNASSENT' UNION ALL SELECT '98571','0','tunassiez','TUNASSIEZ' ";
            sql = sql + "UNION ALL SELECT '98572','0','tunerions','TUNERIONS' UNION ALL SELECT '98573','3','tungstate','TUNGSTATE' UNION ALL SELECT '98574','3','tungstène','TUNGSTENE' UNION ALL SELECT '98575','3','tunicelle','TUNICELLE' UNION ALL SELECT '98576','3','tuniciers','TUNICIERS' ";
            sql = sql + "UNION ALL SELECT '98577','3','tuniquées','TUNIQUEES' UNION ALL SELECT '98578','2','tunisiens','TUNISIENS' UNION ALL SELECT '98579','3','tunisoise','TUNISOISE' UNION ALL SELECT '98580','3','tunnelier','TUNNELIER' UNION ALL SELECT '98581','3','turbidité','TURBIDITE' ";
            sql = sql + "UNION ALL SELECT '98582','3','turbinage','TURBINAGE' UNION ALL SELECT '98583','0','turbinais','TURBINAIS' UNION ALL SELECT '98584','0','turbinait','TURBINAIT' UNION ALL SELECT '98585','2','turbinant','TURBINANT' UNION ALL SELECT '98586','2','turbinées','TURBINEES' ";
            sql = sql + "UNION ALL SELECT '98587','0','turbinent','TURBINENT' UNION ALL SELECT '98588','0','turbinera','TURBINERA' UNION ALL SELECT '98589','0','turbiniez','TURBINIEZ' UNION ALL SELECT '98590','0','turbinons','TURBINONS' UNION ALL SELECT '98591','3','turbotins','TURBOTINS' ";
            sql = sql + "UNION ALL SELECT '98592','2','turbulent','TURBULENT' UNION ALL SELECT '98593','0','turciques','TURCIQUES' UNION ALL SELECT '98594','0','turcomane','TURCOMANE' UNION ALL SELECT '98595','0','turcomans','TURCOMANS' UNION ALL SELECT '98596','0','turelures','TURELURES' ";
            sql = sql + "UNION ALL SELECT '98597','2','turfistes','TURFISTES' UNION ALL SELECT '98598','0','turinoise','TURINOISE' UNION ALL SELECT '98599','0','turkmenes','TURKMENES' UNION ALL SELECT '98600','0','turlupina','TURLUPINA' UNION ALL SELECT '98601','0','turlupine','TURLUPINE' ";
            sql = sql + "UNION ALL SELECT '98602','3','turlupiné','TURLUPINE' UNION ALL SELECT '98603','0','turlupins','TURLUPINS' UNION ALL SELECT '98604','0','turlutais','TURLUTAIS' UNION ALL SELECT '98605','0','turlutait','TURLUTAIT' UNION ALL SELECT '98606','0','turlutant','TURLUTANT' ";
            sql = sql + "UNION ALL SELECT '98607','0','turlutees','TURLUTEES' UNION ALL SELECT '98608','0','turlutent','TURLUTENT' UNION ALL SELECT '98609','0','turlutera','TURLUTERA' UNION ALL SELECT '98610','0','turlutiez','TURLUTIEZ' UNION ALL SELECT '98611','0','turlutons','TURLUTONS' ";
            sql = sql + "UNION ALL SELECT '98612','0','turluttes','TURLUTTES' UNION ALL SELECT '98613','3','turlututu','TURLUTUTU' UNION ALL SELECT '98614','3','turnovers','TURNOVERS' UNION ALL SELECT '98615','0','turoniens','TURONIENS' UNION ALL SELECT '98616','3','turpitude','TURPITUDE' ";
            sql = sql + "UNION ALL SELECT '98617','3','turquerie','TURQUERIE' UNION ALL SELECT '98618','3','turquette','TURQUETTE' UNION ALL SELECT '98619','2','turquoise','TURQUOISE' UNION ALL SELECT '98620','3','turriculé','TURRICULE' UNION ALL SELECT '98621','3','tussilage','TUSSILAGE' ";
            sql = sql + "UNION ALL SELECT '98622','3','tutélaire','TUTELAIRE' UNION ALL SELECT '98623','3','tuteurage','TUTEURAGE' UNION ALL SELECT '98624','0','tuteurais','TUTEURAIS' UNION ALL SELECT '98625','0','tuteurait','TUTEURAIT' UNION ALL SELECT '98626','3','tuteurant','TUTEURANT' ";
            sql = sql + "UNION ALL SELECT '98627','3','tuteurées','TUTEUREES' UNION ALL SELECT '98628','0','tuteurent','TUTEURENT' UNION ALL SELECT '98629','0','tuteurera','TUTEURERA' UNION ALL SELECT '98630','0','tuteuriez','TUTEURIEZ' UNION ALL SELECT '98631','0','tuteurons','TUTEURONS' ";
            sql = sql + "UNION ALL SELECT '98632','0','tutoierai','TUTOIERAI' UNION ALL SELECT '98633','0','tutoieras','TUTOIERAS' UNION ALL SELECT '98634','0','tutoierez','TUTOIEREZ' UNION ALL SELECT '98635','0','tutorames','TUTORAMES' UNION ALL SELECT '98636','0','tutorasse','TUTORASSE' ";
            sql = sql + "UNION ALL SELECT '98637','0','tutorates','TUTORATES' UNION ALL SELECT '98638','0','tutorerai','TUTORERAI' UNION ALL SELECT '98639','0','tutoreras','TUTORERAS' UNION ALL SELECT '98640','0','tutorerez','TUTOREREZ' UNION ALL SELECT '98641','2','tutoriels','TUTORIELS' ";
            // The IDs jump from 98641 (tutoriels) to 99025 (tutorions) while the words stay in
            // alphabetical order.
            sql = sql + "UNION ALL SELECT '99025','0','tutorions','TUTORIONS' UNION ALL SELECT '99026','0','tutoyâmes','TUTOYAMES' UNION ALL SELECT '99027','0','tutoyasse','TUTOYASSE' UNION ALL SELECT '99028','0','tutoyâtes','TUTOYATES' UNION ALL SELECT '99029','3','tutoyeurs','TUTOYEURS' ";
            sql = sql + "UNION ALL SELECT '99030','3','tutoyeuse','TUTOYEUSE' UNION ALL SELECT '99031','0','tutoyions','TUTOYIONS' UNION ALL SELECT '99032','0','tuvalaise','TUVALAISE' UNION ALL SELECT '99033','0','tuvaluane','TUVALUANE' UNION ALL SELECT '99034','0','tuvaluans','TUVALUANS' ";
            sql = sql + "UNION ALL SELECT '99035','0','tuyautage','TUYAUTAGE' UNION ALL SELECT '99036','0','tuyautais','TUYAUTAIS' UNION ALL SELECT '99037','0','tuyautait','TUYAUTAIT' UNION ALL SELECT '99038','3','tuyautant','TUYAUTANT' UNION ALL SELECT '99039','2','tuyautées','TUYAUTEES' ";
            sql = sql + "UNION ALL SELECT '99040','0','tuyautent','TUYAUTENT' UNION ALL SELECT '99041','0','tuyautera','TUYAUTERA' UNION ALL SELECT '99042','3','tuyauteur','TUYAUTEUR' UNION ALL SELECT '99043','0','tuyautiez','TUYAUTIEZ' UNION ALL SELECT '99044','0','tuyautons','TUYAUTONS' ";

            sql = sql + "";
            // Batch eight commits separately, in the same order of steps.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();

            dba.setTransactionSuccessful();
            dba.endTransaction();

            sql = "INSERT INTO T_WORD_FR9 ";
            // Batch nine is shorter. Its thirteen lines of five rows give 65 rows, IDs 99045 to
            // 99109, tweetames to tzatzikis. Across all batches the method inserts 8 × 100 + 65 =
            // 865 rows.
            sql = sql + "SELECT '99045','0','tweetames','TWEETAMES' UNION ALL SELECT '99046','0','tweetasse','TWEETASSE' UNION ALL SELECT '99047','0','tweetates','TWEETATES' UNION ALL SELECT '99048','0','tweeterai','TWEETERAI' UNION ALL SELECT '99049','0','tweeteras','TWEETERAS' ";
            sql = sql + "UNION ALL SELECT '99050','0','tweeterez','TWEETEREZ' UNION ALL SELECT '99051','0','tweeteurs','TWEETEURS' UNION ALL SELECT '99052','0','tweeteuse','TWEETEUSE' UNION ALL SELECT '99053','0','tweetions','TWEETIONS' UNION ALL SELECT '99054','0','twirlings','TWIRLINGS' ";
            sql = sql + "UNION ALL SELECT '99055','0','twistâmes','TWISTAMES' UNION ALL SELECT '99056','0','twistasse','TWISTASSE' UNION ALL SELECT '99057','0','twistâtes','TWISTATES' UNION ALL SELECT '99058','0','twisterai','TWISTERAI' UNION ALL SELECT '99059','0','twisteras','TWISTERAS' ";
            sql = sql + "UNION ALL SELECT '99060','0','twisterez','TWISTEREZ' UNION ALL SELECT '99061','0','twisteurs','TWISTEURS' UNION ALL SELECT '99062','0','twisteuse','TWISTEUSE' UNION ALL SELECT '99063','0','twistions','TWISTIONS' UNION ALL SELECT '99064','0','twittames','TWITTAMES' ";
            sql = sql + "UNION ALL SELECT '99065','0','twittasse','TWITTASSE' UNION ALL SELECT '99066','0','twittates','TWITTATES' UNION ALL SELECT '99067','0','twitterai','TWITTERAI' UNION ALL SELECT '99068','0','twitteras','TWITTERAS' UNION ALL SELECT '99069','0','twitterez','TWITTEREZ' ";
            sql = sql + "UNION ALL SELECT '99070','0','twitteurs','TWITTEURS' UNION ALL SELECT '99071','0','twitteuse','TWITTEUSE' UNION ALL SELECT '99072','0','twittions','TWITTIONS' UNION ALL SELECT '99073','3','tylenchus','TYLENCHUS' UNION ALL SELECT '99074','0','tympanale','TYMPANALE' ";
            sql = sql + "UNION ALL SELECT '99075','3','tympanaux','TYMPANAUX' UNION ALL SELECT '99076','0','tympanisa','TYMPANISA' UNION ALL SELECT '99077','0','tympanise','TYMPANISE' UNION ALL SELECT '99078','3','tympanisé','TYMPANISE' UNION ALL SELECT '99079','0','tympanons','TYMPANONS' ";
            sql = sql + "UNION ALL SELECT '99080','0','typassent','TYPASSENT' UNION ALL SELECT '99081','0','typassiez','TYPASSIEZ' UNION ALL SELECT '99082','0','typerions','TYPERIONS' UNION ALL SELECT '99083','0','typhacees','TYPHACEES' UNION ALL SELECT '99084','0','typhiques','TYPHIQUES' ";
            sql = sql + "UNION ALL SELECT '99085','3','typhlites','TYPHLITES' UNION ALL SELECT '99086','3','typhoïdes','TYPHOIDES' UNION ALL SELECT '99087','0','typicites','TYPICITES' UNION ALL SELECT '99088','0','typisâmes','TYPISAMES' UNION ALL SELECT '99089','0','typisasse','TYPISASSE' ";
            sql = sql + "UNION ALL SELECT '99090','0','typisâtes','TYPISATES' UNION ALL SELECT '99091','0','typiserai','TYPISERAI' UNION ALL SELECT '99092','0','typiseras','TYPISERAS' UNION ALL SELECT '99093','0','typiserez','TYPISEREZ' UNION ALL SELECT '99094','0','typisions','TYPISIONS' ";
            sql = sql + "UNION ALL SELECT '99095','2','typologie','TYPOLOGIE' UNION ALL SELECT '99096','3','typomètre','TYPOMETRE' UNION ALL SELECT '99097','0','tyramines','TYRAMINES' UNION ALL SELECT '99098','3','tyranneau','TYRANNEAU' UNION ALL SELECT '99099','0','tyrannide','TYRANNIDE' ";
            sql = sql + "UNION ALL SELECT '99100','2','tyrannies','TYRANNIES' UNION ALL SELECT '99101','0','tyrannisa','TYRANNISA' UNION ALL SELECT '99102','0','tyrannise','TYRANNISE' UNION ALL SELECT '99103','2','tyrannisé','TYRANNISE' UNION ALL SELECT '99104','0','tyriennes','TYRIENNES' ";
            sql = sql + "UNION ALL SELECT '99105','3','tyroliens','TYROLIENS' UNION ALL SELECT '99106','3','tyrosines','TYROSINES' UNION ALL SELECT '99107','0','tzarismes','TZARISMES' UNION ALL SELECT '99108','0','tzaristes','TZARISTES' UNION ALL SELECT '99109','0','tzatzikis','TZATZIKIS' ";

            sql = sql + "";
            // The final batch commits separately, in the same order of steps. After this, every
            // row from traqueurs to tzatzikis is present.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();

            dba.setTransactionSuccessful();
            dba.endTransaction();

        }
        // The guard cursor stays open through all nine inserts and is closed here on both paths.
        // The insert path never reads from it again.
        curs.close();

    }

}
