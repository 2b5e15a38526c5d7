package miledor.motmot;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Inserts the French 8-letter word rows for the J and K entries into the word table,
 * each batch guarded by a check for an existing row.
 */
public class WordFr8Extend {
    /**
     * Shared by both methods and every instance, and overwritten at each step, so it only ever
     * holds the statement being built or run.
     */
    static String sql;
    /**
     * Recompiled for each batch, so it only refers to the most recently executed insert.
     */
    static SQLiteStatement stmt;

    /**
     * Adds IDs 155625 to 155756, 132 rows in all, as a 100-row batch and then a 32-row batch. The
     * K block starts at 155757, so any new J row needs IDs that stay clear of that range.
     */
    public void InsertWordFr8J(SQLiteDatabase dba)
    {
        // Only the first J row is looked up. If it exists, both batches are skipped, even when the
        // second batch never went in.
        sql = "SELECT ID_WORD_FR FROM T_WORD_FR8 WHERE WORD_FR_CNV='JABADAOS';";
        int count = dba.rawQuery(sql, null).getCount();
        // Zero rows means the J block has not been inserted yet. One or more rows means the whole
        // method does nothing.
        if (count==0)
        {
            // The trailing space keeps the table name apart from the SELECT that follows. Without
            // it the text would read T_WORD_FR8SELECT and fail to parse.
            sql = "INSERT INTO T_WORD_FR8 ";
            // There is no column list, so each row must give its four values in the table's own
            // column order: ID, the code in the second column, the word as shown, and the
            // uppercase form. For example, 'jointées' is stored as 'JOINTEES'. The guard queries
            // that last column.
            sql = sql + "SELECT '155625','0','jabadaos','JABADAOS' UNION ALL SELECT '155626','3','jablages','JABLAGES' UNION ALL SELECT '155627','3','jableuse','JABLEUSE' UNION ALL SELECT '155628','3','jabotage','JABOTAGE' UNION ALL SELECT '155629','3','jaboteur','JABOTEUR' ";
            // Every fragment ends with a space so the next UNION ALL stays a separate token. UNION
            // ALL keeps the rows as written and skips the duplicate removal that UNION would do.
            sql = sql + "UNION ALL SELECT '155630','0','jacamars','JACAMARS' UNION ALL SELECT '155631','3','jacentes','JACENTES' UNION ALL SELECT '155632','3','jacistes','JACISTES' UNION ALL SELECT '155633','0','jackpots','JACKPOTS' UNION ALL SELECT '155634','0','jacobite','JACOBITE' ";
            sql = sql + "UNION ALL SELECT '155635','0','jacquere','JACQUERE' UNION ALL SELECT '155636','0','jacteurs','JACTEURS' UNION ALL SELECT '155637','0','jacteuse','JACTEUSE' UNION ALL SELECT '155638','3','jacuzzis','JACUZZIS' UNION ALL SELECT '155639','0','jambarts','JAMBARTS' ";
            sql = sql + "UNION ALL SELECT '155640','0','jamerose','JAMEROSE' UNION ALL SELECT '155641','0','janthine','JANTHINE' UNION ALL SELECT '155642','0','jantiere','JANTIERE' UNION ALL SELECT '155643','0','jantiers','JANTIERS' UNION ALL SELECT '155644','0','jantille','JANTILLE' ";
            sql = sql + "UNION ALL SELECT '155645','0','janviers','JANVIERS' UNION ALL SELECT '155646','0','japonisa','JAPONISA' UNION ALL SELECT '155647','0','japonise','JAPONISE' UNION ALL SELECT '155648','0','jaquelin','JAQUELIN' UNION ALL SELECT '155649','0','jarousse','JAROUSSE' ";
            sql = sql + "UNION ALL SELECT '155650','0','jartames','JARTAMES' UNION ALL SELECT '155651','0','jartasse','JARTASSE' UNION ALL SELECT '155652','0','jartates','JARTATES' UNION ALL SELECT '155653','0','jarterai','JARTERAI' UNION ALL SELECT '155654','0','jarteras','JARTERAS' ";
            sql = sql + "UNION ALL SELECT '155655','0','jarterez','JARTEREZ' UNION ALL SELECT '155656','0','jartions','JARTIONS' UNION ALL SELECT '155657','0','jasantes','JASANTES' UNION ALL SELECT '155658','3','jasement','JASEMENT' UNION ALL SELECT '155659','0','jasettes','JASETTES' ";
            sql = sql + "UNION ALL SELECT '155660','0','jasiones','JASIONES' UNION ALL SELECT '155661','0','jasminee','JASMINEE' UNION ALL SELECT '155662','0','jasmines','JASMINES' UNION ALL SELECT '155663','0','jassames','JASSAMES' UNION ALL SELECT '155664','0','jassasse','JASSASSE' ";
            sql = sql + "UNION ALL SELECT '155665','0','jassates','JASSATES' UNION ALL SELECT '155666','0','jasserai','JASSERAI' UNION ALL SELECT '155667','0','jasseras','JASSERAS' UNION ALL SELECT '155668','0','jasserez','JASSEREZ' UNION ALL SELECT '155669','3','jasseurs','JASSEURS' ";
            sql = sql + "UNION ALL SELECT '155670','3','jasseuse','JASSEUSE' UNION ALL SELECT '155671','0','jassions','JASSIONS' UNION ALL SELECT '155672','3','jaugeuse','JAUGEUSE' UNION ALL SELECT '155673','0','jaunasse','JAUNASSE' UNION ALL SELECT '155674','0','javottes','JAVOTTES' ";
            sql = sql + "UNION ALL SELECT '155675','0','jazzames','JAZZAMES' UNION ALL SELECT '155676','0','jazzasse','JAZZASSE' UNION ALL SELECT '155677','0','jazzates','JAZZATES' UNION ALL SELECT '155678','0','jazzerai','JAZZERAI' UNION ALL SELECT '155679','0','jazzeras','JAZZERAS' ";
            sql = sql + "UNION ALL SELECT '155680','0','jazzerez','JAZZEREZ' UNION ALL SELECT '155681','0','jazzions','JAZZIONS' UNION ALL SELECT '155682','0','jazzique','JAZZIQUE' UNION ALL SELECT '155683','0','jazzmans','JAZZMANS' UNION ALL SELECT '155684','0','jeannois','JEANNOIS' ";
            sql = sql + "UNION ALL SELECT '155685','0','jecistes','JECISTES' UNION ALL SELECT '155686','0','jejunale','JEJUNALE' UNION ALL SELECT '155687','0','jejunaux','JEJUNAUX' UNION ALL SELECT '155688','0','jeromien','JEROMIEN' UNION ALL SELECT '155689','0','jersiais','JERSIAIS' ";
            sql = sql + "UNION ALL SELECT '155690','0','jetisses','JETISSES' UNION ALL SELECT '155691','3','jeunisme','JEUNISME' UNION ALL SELECT '155692','3','jeuniste','JEUNISTE' UNION ALL SELECT '155693','0','jinismes','JINISMES' UNION ALL SELECT '155694','3','joailler','JOAILLER' ";
            sql = sql + "UNION ALL SELECT '155695','0','jobastre','JOBASTRE' UNION ALL SELECT '155696','3','jobistes','JOBISTES' UNION ALL SELECT '155697','3','jocismes','JOCISMES' UNION ALL SELECT '155698','0','jodleurs','JODLEURS' UNION ALL SELECT '155699','0','jodleuse','JODLEUSE' ";
            sql = sql + "UNION ALL SELECT '155700','0','joggames','JOGGAMES' UNION ALL SELECT '155701','0','joggasse','JOGGASSE' UNION ALL SELECT '155702','0','joggates','JOGGATES' UNION ALL SELECT '155703','0','joggerai','JOGGERAI' UNION ALL SELECT '155704','0','joggeras','JOGGERAS' ";
            sql = sql + "UNION ALL SELECT '155705','0','joggerez','JOGGEREZ' UNION ALL SELECT '155706','3','joggeurs','JOGGEURS' UNION ALL SELECT '155707','2','joggeuse','JOGGEUSE' UNION ALL SELECT '155708','0','joggions','JOGGIONS' UNION ALL SELECT '155709','3','jointage','JOINTAGE' ";
            sql = sql + "UNION ALL SELECT '155710','0','jointais','JOINTAIS' UNION ALL SELECT '155711','0','jointait','JOINTAIT' UNION ALL SELECT '155712','3','jointant','JOINTANT' UNION ALL SELECT '155713','3','jointées','JOINTEES' UNION ALL SELECT '155714','0','jointent','JOINTENT' ";
            sql = sql + "UNION ALL SELECT '155715','0','jointera','JOINTERA' UNION ALL SELECT '155716','0','jointiez','JOINTIEZ' UNION ALL SELECT '155717','0','jointons','JOINTONS' UNION ALL SELECT '155718','3','joliette','JOLIETTE' UNION ALL SELECT '155719','0','jolivete','JOLIVETE' ";
            sql = sql + "UNION ALL SELECT '155720','0','jonagold','JONAGOLD' UNION ALL SELECT '155721','0','joncacee','JONCACEE' UNION ALL SELECT '155722','0','jonchaie','JONCHAIE' UNION ALL SELECT '155723','2','jonglage','JONGLAGE' UNION ALL SELECT '155724','0','joueries','JOUERIES' ";
            sql = "" + sql;
            // Each batch commits in its own transaction. Once this commit is done, the first 100
            // rows stay even if the second batch fails.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            // One statement carries 100 SELECT terms. That is below SQLite's default limit of 500
            // terms in a compound select, so a batch can grow a little but not past that limit.
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();
            // Starts a new statement for the remaining J rows, 155725 to 155756. The text from the
            // first batch has already run and is discarded here.
            sql = "INSERT INTO T_WORD_FR8 ";
            sql = sql + "SELECT '155725','0','jouettes','JOUETTES' UNION ALL SELECT '155726','0','journade','JOURNADE' UNION ALL SELECT '155727','3','joystick','JOYSTICK' UNION ALL SELECT '155728','0','judaisai','JUDAISAI' UNION ALL SELECT '155729','0','judaisas','JUDAISAS' ";
            sql = sql + "UNION ALL SELECT '155730','0','judaisat','JUDAISAT' UNION ALL SELECT '155731','0','judaisee','JUDAISEE' UNION ALL SELECT '155732','0','judaises','JUDAISES' UNION ALL SELECT '155733','0','judaisez','JUDAISEZ' UNION ALL SELECT '155734','0','judeenne','JUDEENNE' ";
            sql = sql + "UNION ALL SELECT '155735','0','judokate','JUDOKATE' UNION ALL SELECT '155736','0','juillets','JUILLETS' UNION ALL SELECT '155737','3','jujitsus','JUJITSUS' UNION ALL SELECT '155738','0','julienas','JULIENAS' UNION ALL SELECT '155739','0','jumentes','JUMENTES' ";
            sql = sql + "UNION ALL SELECT '155740','0','jumpames','JUMPAMES' UNION ALL SELECT '155741','0','jumpasse','JUMPASSE' UNION ALL SELECT '155742','0','jumpates','JUMPATES' UNION ALL SELECT '155743','0','jumperai','JUMPERAI' UNION ALL SELECT '155744','0','jumperas','JUMPERAS' ";
            sql = sql + "UNION ALL SELECT '155745','0','jumperez','JUMPEREZ' UNION ALL SELECT '155746','0','jumpions','JUMPIONS' UNION ALL SELECT '155747','0','jungiens','JUNGIENS' UNION ALL SELECT '155748','0','jupieres','JUPIERES' UNION ALL SELECT '155749','0','jupiters','JUPITERS' ";
            sql = sql + "UNION ALL SELECT '155750','3','jurables','JURABLES' UNION ALL SELECT '155751','0','jurancon','JURANCON' UNION ALL SELECT '155752','0','jurandes','JURANDES' UNION ALL SELECT '155753','3','jureuses','JUREUSES' UNION ALL SELECT '155754','0','jussiaea','JUSSIAEA' ";
            sql = sql + "UNION ALL SELECT '155755','0','jussieua','JUSSIEUA' UNION ALL SELECT '155756','0','jussives','JUSSIVES' ";
            // The second batch uses the same commit pattern as the first. It can succeed or fail
            // on its own, apart from the first batch.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

        }
    }

    /**
     * Adds IDs 155757 to 155858, 102 rows in all, as a 100-row batch and then a 2-row batch. The
     * IDs follow straight on from the J block.
     */
    public void InsertWordFr8K(SQLiteDatabase dba)
    {
        // As in the J method, only the first K row is looked up. If it is present, both K batches
        // are skipped.
        sql = "SELECT ID_WORD_FR FROM T_WORD_FR8 WHERE WORD_FR_CNV='KABARDES';";
        int count = dba.rawQuery(sql, null).getCount();
        if (count==0)
        {
            // The same four-value layout and trailing-space rule apply as in the J batches.
            sql = "INSERT INTO T_WORD_FR8 ";
            sql = sql + "SELECT '155757','0','kabardes','KABARDES' UNION ALL SELECT '155758','0','kaboulie','KABOULIE' UNION ALL SELECT '155759','0','kaboulis','KABOULIS' UNION ALL SELECT '155760','0','kaddishs','KADDISHS' UNION ALL SELECT '155761','0','kalmouks','KALMOUKS' ";
            sql = sql + "UNION ALL SELECT '155762','0','kandjlar','KANDJLAR' UNION ALL SELECT '155763','0','kanglars','KANGLARS' UNION ALL SELECT '155764','0','kannaras','KANNARAS' UNION ALL SELECT '155765','0','kantiste','KANTISTE' UNION ALL SELECT '155766','0','karaites','KARAITES' ";
            // This fragment has accented input. 'karaokés' becomes 'KARAOKES' in the uppercase
            // column.
            sql = sql + "UNION ALL SELECT '155767','3','karaokés','KARAOKES' UNION ALL SELECT '155768','3','karchers','KARCHERS' UNION ALL SELECT '155769','0','karkades','KARKADES' UNION ALL SELECT '155770','0','karmique','KARMIQUE' UNION ALL SELECT '155771','0','karoshis','KAROSHIS' ";
            sql = sql + "UNION ALL SELECT '155772','0','kasaiens','KASAIENS' UNION ALL SELECT '155773','0','kaschere','KASCHERE' UNION ALL SELECT '155774','0','kaschers','KASCHERS' UNION ALL SELECT '155775','0','kasheres','KASHERES' UNION ALL SELECT '155776','0','kashrout','KASHROUT' ";
            sql = sql + "UNION ALL SELECT '155777','0','kassites','KASSITES' UNION ALL SELECT '155778','0','katakana','KATAKANA' UNION ALL SELECT '155779','0','katchina','KATCHINA' UNION ALL SELECT '155780','0','kazakhes','KAZAKHES' UNION ALL SELECT '155781','0','keiretsu','KEIRETSU' ";
            sql = sql + "UNION ALL SELECT '155782','0','kenyanes','KENYANES' UNION ALL SELECT '155783','0','kerabaux','KERABAUX' UNION ALL SELECT '155784','0','keratome','KERATOME' UNION ALL SELECT '155785','0','ketamine','KETAMINE' UNION ALL SELECT '155786','0','kevatron','KEVATRON' ";
            sql = sql + "UNION ALL SELECT '155787','0','khakasse','KHAKASSE' UNION ALL SELECT '155788','0','khalkhas','KHALKHAS' UNION ALL SELECT '155789','0','kharidji','KHARIDJI' UNION ALL SELECT '155790','0','khoisane','KHOISANE' UNION ALL SELECT '155791','0','khoisans','KHOISANS' ";
            sql = sql + "UNION ALL SELECT '155792','0','kibitzai','KIBITZAI' UNION ALL SELECT '155793','0','kibitzas','KIBITZAS' UNION ALL SELECT '155794','0','kibitzat','KIBITZAT' UNION ALL SELECT '155795','0','kibitzee','KIBITZEE' UNION ALL SELECT '155796','0','kibitzer','KIBITZER' ";
            sql = sql + "UNION ALL SELECT '155797','0','kibitzes','KIBITZES' UNION ALL SELECT '155798','0','kibitzez','KIBITZEZ' UNION ALL SELECT '155799','0','kieviens','KIEVIENS' UNION ALL SELECT '155800','0','kifaient','KIFAIENT' UNION ALL SELECT '155801','0','kifasses','KIFASSES' ";
            sql = sql + "UNION ALL SELECT '155802','0','kiferais','KIFERAIS' UNION ALL SELECT '155803','0','kiferait','KIFERAIT' UNION ALL SELECT '155804','0','kiferent','KIFERENT' UNION ALL SELECT '155805','0','kiferiez','KIFERIEZ' UNION ALL SELECT '155806','0','kiferons','KIFERONS' ";
            sql = sql + "UNION ALL SELECT '155807','0','kiferont','KIFERONT' UNION ALL SELECT '155808','0','kiffames','KIFFAMES' UNION ALL SELECT '155809','0','kiffasse','KIFFASSE' UNION ALL SELECT '155810','0','kiffates','KIFFATES' UNION ALL SELECT '155811','0','kifferai','KIFFERAI' ";
            sql = sql + "UNION ALL SELECT '155812','0','kifferas','KIFFERAS' UNION ALL SELECT '155813','0','kifferez','KIFFEREZ' UNION ALL SELECT '155814','0','kiffions','KIFFIONS' UNION ALL SELECT '155815','0','kigalois','KIGALOIS' UNION ALL SELECT '155816','0','kikongos','KIKONGOS' ";
            sql = sql + "UNION ALL SELECT '155817','0','kilobase','KILOBASE' UNION ALL SELECT '155818','3','kilobits','KILOBITS' UNION ALL SELECT '155819','3','kilobyte','KILOBYTE' UNION ALL SELECT '155820','3','kiloeuro','KILOEURO' UNION ALL SELECT '155821','0','kilovars','KILOVARS' ";
            sql = sql + "UNION ALL SELECT '155822','0','kinesies','KINESIES' UNION ALL SELECT '155823','0','kinoises','KINOISES' UNION ALL SELECT '155824','0','kippours','KIPPOURS' UNION ALL SELECT '155825','0','kirghize','KIRGHIZE' UNION ALL SELECT '155826','0','kirundis','KIRUNDIS' ";
            sql = sql + "UNION ALL SELECT '155827','3','kitesurf','KITESURF' UNION ALL SELECT '155828','0','klevener','KLEVENER' UNION ALL SELECT '155829','0','klezmers','KLEZMERS' UNION ALL SELECT '155830','0','knauties','KNAUTIES' UNION ALL SELECT '155831','0','knessets','KNESSETS' ";
            sql = sql + "UNION ALL SELECT '155832','0','komsomol','KOMSOMOL' UNION ALL SELECT '155833','0','konkanis','KONKANIS' UNION ALL SELECT '155834','0','korfball','KORFBALL' UNION ALL SELECT '155835','0','koristes','KORISTES' UNION ALL SELECT '155836','0','korthals','KORTHALS' ";
            sql = sql + "UNION ALL SELECT '155837','0','kosovare','KOSOVARE' UNION ALL SELECT '155838','0','kosovars','KOSOVARS' UNION ALL SELECT '155839','0','kosovien','KOSOVIEN' UNION ALL SELECT '155840','0','kotaient','KOTAIENT' UNION ALL SELECT '155841','0','kotasses','KOTASSES' ";
            sql = sql + "UNION ALL SELECT '155842','0','koterais','KOTERAIS' UNION ALL SELECT '155843','0','koterait','KOTERAIT' UNION ALL SELECT '155844','0','koterent','KOTERENT' UNION ALL SELECT '155845','0','koteriez','KOTERIEZ' UNION ALL SELECT '155846','0','koterons','KOTERONS' ";
            sql = sql + "UNION ALL SELECT '155847','0','koteront','KOTERONT' UNION ALL SELECT '155848','0','koteuses','KOTEUSES' UNION ALL SELECT '155849','0','koulitch','KOULITCH' UNION ALL SELECT '155850','0','koupreys','KOUPREYS' UNION ALL SELECT '155851','0','kourgane','KOURGANE' ";
            sql = sql + "UNION ALL SELECT '155852','0','koweitie','KOWEITIE' UNION ALL SELECT '155853','0','koweitis','KOWEITIS' UNION ALL SELECT '155854','0','kremlins','KREMLINS' UNION ALL SELECT '155855','0','kreuzers','KREUZERS' UNION ALL SELECT '155856','0','kryptons','KRYPTONS' ";
            sql = "" + sql;
            // Commits the first 100 K rows, 155757 to 155856, before the last two rows are built.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();
            sql = "INSERT INTO T_WORD_FR8 ";
            // Holds only two rows, 155857 and 155858. Adding a row here means the next free ID
            // moves past 155858.
            sql = sql + "SELECT '155857','0','ksatriya','KSATRIYA' UNION ALL SELECT '155858','0','kursaals','KURSAALS' ";
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

        }
    }

}
