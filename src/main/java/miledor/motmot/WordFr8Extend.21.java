package miledor.motmot;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

// Methods that insert batches of French word rows into the T_WORD_FR8 table, each guarded by
// a check for an existing row.
public class WordFr8Extend {

    /**
     * Both fields are static, so every instance and every method writes the same two values; each
     * call overwrites the SQL text and statement left by the previous one.
     */
    static String sql;
    static SQLiteStatement stmt;

    public void InsertWordFr8W(SQLiteDatabase dba) {

        // Only the first word of the batch is checked. The batch goes in as a single statement
        // inside a transaction, so its first word being present is taken to mean the whole batch
        // is present. A batch missing that one row would be inserted again in full.
        sql = "SELECT ID_WORD_FR FROM T_WORD_FR8 WHERE WORD_FR_CNV='WACAPOUS';";
        Cursor cDb = dba.rawQuery(sql, null);
        if (cDb.getCount() == 0) {
            // There is no column list, so values are matched to the table's columns by position.
            // Every row supplies four values, so the table must have exactly four columns in that
            // order, or SQLite rejects the statement.
            sql = "INSERT INTO T_WORD_FR8 ";
            // Each row is (ID, a '0' or '3' value, the word as shown, the uppercase form that the
            // guard query matches on). IDs are literals rather than generated, so a new row needs
            // an ID not already in use. This batch jumps from 163176 to 163605.
            sql = sql + "SELECT '163156','0','wacapous','WACAPOUS' UNION ALL SELECT '163157','0','walkmans','WALKMANS' UNION ALL SELECT '163158','3','wallabys','WALLABYS' UNION ALL SELECT '163159','0','wallaces','WALLACES' UNION ALL SELECT '163160','3','warnings','WARNINGS' ";
            // Every chunk ends with a space so the next "UNION ALL" does not run into the previous
            // literal. Dropping it gives invalid SQL, such as 'WARNINGS'UNION.
            sql = sql + "UNION ALL SELECT '163161','0','waterzoi','WATERZOI' UNION ALL SELECT '163162','0','wattmans','WATTMANS' UNION ALL SELECT '163163','0','wavriens','WAVRIENS' UNION ALL SELECT '163164','3','webradio','WEBRADIO' UNION ALL SELECT '163165','0','webteles','WEBTELES' ";
            sql = sql + "UNION ALL SELECT '163166','0','webzines','WEBZINES' UNION ALL SELECT '163167','0','wehnelts','WEHNELTS' UNION ALL SELECT '163168','0','weigelia','WEIGELIA' UNION ALL SELECT '163169','0','welsches','WELSCHES' UNION ALL SELECT '163170','0','wesleyen','WESLEYEN' ";
            sql = sql + "UNION ALL SELECT '163171','0','whippets','WHIPPETS' UNION ALL SELECT '163172','0','whiskeys','WHISKEYS' UNION ALL SELECT '163173','0','wienerli','WIENERLI' UNION ALL SELECT '163174','0','wildiens','WILDIENS' UNION ALL SELECT '163175','0','willayas','WILLAYAS' ";
            sql = sql + "UNION ALL SELECT '163176','0','williams','WILLIAMS' UNION ALL SELECT '163605','0','wincheur','WINCHEUR' UNION ALL SELECT '163606','3','windsurf','WINDSURF' UNION ALL SELECT '163607','0','winglets','WINGLETS' UNION ALL SELECT '163608','0','winstubs','WINSTUBS' ";
            sql = sql + "UNION ALL SELECT '163609','0','wisigoth','WISIGOTH' UNION ALL SELECT '163610','0','woolmark','WOOLMARK' UNION ALL SELECT '163611','0','workshop','WORKSHOP' ";

            // Non-exclusive (IMMEDIATE) mode takes the write lock up front but still lets other
            // connections read in WAL mode.
            dba.beginTransactionNonExclusive();
            // execute() suits a statement that returns no rows; all rows of the batch go in
            // through this one call.
            stmt = dba.compileStatement(sql);
            stmt.execute();
            // Without this call, endTransaction() rolls the insert back instead of committing it.
            dba.setTransactionSuccessful();
            dba.endTransaction();
        }
    }

    /**
     * Same pattern as the W batch, with four rows (163612 to 163615), guarded by XENISMES.
     */
    public void InsertWordFr8X(SQLiteDatabase dba) {

        sql = "SELECT ID_WORD_FR FROM T_WORD_FR8 WHERE WORD_FR_CNV='XENISMES';";
        Cursor cDb = dba.rawQuery(sql, null);
        if (cDb.getCount() == 0) {
            sql = "INSERT INTO T_WORD_FR8 ";
            sql = sql + "SELECT '163612','0','xenismes','XENISMES' UNION ALL SELECT '163613','3','xenolite','XENOLITE' UNION ALL SELECT '163614','0','xeriques','XERIQUES' UNION ALL SELECT '163615','0','ximenias','XIMENIAS' ";

            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();
        }
    }

    /**
     * 56 rows with consecutive IDs 163616 to 163671, guarded by YAKITORI, the first row.
     */
    public void InsertWordFr8Y(SQLiteDatabase dba) {

        sql = "SELECT ID_WORD_FR FROM T_WORD_FR8 WHERE WORD_FR_CNV='YAKITORI';";
        Cursor cDb = dba.rawQuery(sql, null);
        if (cDb.getCount() == 0) {
            sql = "INSERT INTO T_WORD_FR8 ";
            sql = sql + "SELECT '163616','0','yakitori','YAKITORI' UNION ALL SELECT '163617','0','yakoutes','YAKOUTES' UNION ALL SELECT '163618','0','yassames','YASSAMES' UNION ALL SELECT '163619','0','yassasse','YASSASSE' UNION ALL SELECT '163620','0','yassates','YASSATES' ";
            sql = sql + "UNION ALL SELECT '163621','0','yasserai','YASSERAI' UNION ALL SELECT '163622','0','yasseras','YASSERAS' UNION ALL SELECT '163623','0','yasserez','YASSEREZ' UNION ALL SELECT '163624','3','yasseurs','YASSEURS' UNION ALL SELECT '163625','3','yasseuse','YASSEUSE' ";
            sql = sql + "UNION ALL SELECT '163626','0','yassions','YASSIONS' UNION ALL SELECT '163627','0','yazidies','YAZIDIES' UNION ALL SELECT '163628','0','yemenite','YEMENITE' UNION ALL SELECT '163629','0','yeomanry','YEOMANRY' UNION ALL SELECT '163630','0','yersinia','YERSINIA' ";
            sql = sql + "UNION ALL SELECT '163631','0','yeshivas','YESHIVAS' UNION ALL SELECT '163632','0','yeshivot','YESHIVOT' UNION ALL SELECT '163633','0','yezidies','YEZIDIES' UNION ALL SELECT '163634','0','yiddishs','YIDDISHS' UNION ALL SELECT '163635','0','yodlames','YODLAMES' ";
            sql = sql + "UNION ALL SELECT '163636','0','yodlasse','YODLASSE' UNION ALL SELECT '163637','0','yodlates','YODLATES' UNION ALL SELECT '163638','0','yodlerai','YODLERAI' UNION ALL SELECT '163639','0','yodleras','YODLERAS' UNION ALL SELECT '163640','0','yodlerez','YODLEREZ' ";
            sql = sql + "UNION ALL SELECT '163641','0','yodleurs','YODLEURS' UNION ALL SELECT '163642','0','yodleuse','YODLEUSE' UNION ALL SELECT '163643','0','yodlions','YODLIONS' UNION ALL SELECT '163644','0','yogiques','YOGIQUES' UNION ALL SELECT '163645','3','yonnaise','YONNAISE' ";
            sql = sql + "UNION ALL SELECT '163646','0','yoroubas','YOROUBAS' UNION ALL SELECT '163647','3','youpalas','YOUPALAS' UNION ALL SELECT '163648','0','youtsais','YOUTSAIS' UNION ALL SELECT '163649','0','youtsait','YOUTSAIT' UNION ALL SELECT '163650','3','youtsant','YOUTSANT' ";
            sql = sql + "UNION ALL SELECT '163651','0','youtsent','YOUTSENT' UNION ALL SELECT '163652','0','youtsera','YOUTSERA' UNION ALL SELECT '163653','0','youtsiez','YOUTSIEZ' UNION ALL SELECT '163654','0','youtsons','YOUTSONS' UNION ALL SELECT '163655','0','youyouta','YOUYOUTA' ";
            // The match column drops accents as well as uppercasing, e.g. 'youyouté' is stored
            // with 'YOUYOUTE', so a lookup on that column must use the unaccented uppercase form.
            sql = sql + "UNION ALL SELECT '163656','3','youyouté','YOUYOUTE' UNION ALL SELECT '163657','0','yoyotais','YOYOTAIS' UNION ALL SELECT '163658','0','yoyotait','YOYOTAIT' UNION ALL SELECT '163659','3','yoyotant','YOYOTANT' UNION ALL SELECT '163660','0','yoyotent','YOYOTENT' ";
            sql = sql + "UNION ALL SELECT '163661','0','yoyotera','YOYOTERA' UNION ALL SELECT '163662','0','yoyotiez','YOYOTIEZ' UNION ALL SELECT '163663','0','yoyotons','YOYOTONS' UNION ALL SELECT '163664','0','yoyottai','YOYOTTAI' UNION ALL SELECT '163665','0','yoyottas','YOYOTTAS' ";
            sql = sql + "UNION ALL SELECT '163666','0','yoyottat','YOYOTTAT' UNION ALL SELECT '163667','3','yoyotter','YOYOTTER' UNION ALL SELECT '163668','3','yoyottés','YOYOTTES' UNION ALL SELECT '163669','0','yoyottez','YOYOTTEZ' UNION ALL SELECT '163670','0','ypresien','YPRESIEN' ";
            sql = sql + "UNION ALL SELECT '163671','0','yproises','YPROISES' ";

            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();
        }
    }

    /**
     * The largest batch: 100 rows, IDs 163672 to 163771, guarded by ZAIBATSU. Every UNION ALL term
     * counts toward SQLite's compound-select limit (500 terms by default), so a batch must stay
     * below that or be split into another method.
     */
    public void InsertWordFr8Z(SQLiteDatabase dba) {

        sql = "SELECT ID_WORD_FR FROM T_WORD_FR8 WHERE WORD_FR_CNV='ZAIBATSU';";
        Cursor cDb = dba.rawQuery(sql, null);
        if (cDb.getCount() == 0) {
            sql = "INSERT INTO T_WORD_FR8 ";
            sql = sql + "SELECT '163672','0','zaibatsu','ZAIBATSU' UNION ALL SELECT '163673','0','zancleen','ZANCLEEN' UNION ALL SELECT '163674','3','zapettes','ZAPETTES' UNION ALL SELECT '163675','0','zappames','ZAPPAMES' UNION ALL SELECT '163676','0','zappasse','ZAPPASSE' ";
            sql = sql + "UNION ALL SELECT '163677','0','zappates','ZAPPATES' UNION ALL SELECT '163678','0','zapperai','ZAPPERAI' UNION ALL SELECT '163679','0','zapperas','ZAPPERAS' UNION ALL SELECT '163680','0','zapperez','ZAPPEREZ' UNION ALL SELECT '163681','3','zappette','ZAPPETTE' ";
            sql = sql + "UNION ALL SELECT '163682','3','zappeurs','ZAPPEURS' UNION ALL SELECT '163683','3','zappeuse','ZAPPEUSE' UNION ALL SELECT '163684','3','zappings','ZAPPINGS' UNION ALL SELECT '163685','0','zappions','ZAPPIONS' UNION ALL SELECT '163686','0','zaydites','ZAYDITES' ";
            sql = sql + "UNION ALL SELECT '163687','0','zebrules','ZEBRULES' UNION ALL SELECT '163688','0','zeitnots','ZEITNOTS' UNION ALL SELECT '163689','0','zelkovas','ZELKOVAS' UNION ALL SELECT '163690','0','zemidjan','ZEMIDJAN' UNION ALL SELECT '163691','0','zemstvos','ZEMSTVOS' ";
            sql = sql + "UNION ALL SELECT '163692','3','zenitude','ZENITUDE' UNION ALL SELECT '163693','0','zerotais','ZEROTAIS' UNION ALL SELECT '163694','0','zerotait','ZEROTAIT' UNION ALL SELECT '163695','3','zérotant','ZEROTANT' UNION ALL SELECT '163696','3','zérotées','ZEROTEES' ";
            sql = sql + "UNION ALL SELECT '163697','0','zerotent','ZEROTENT' UNION ALL SELECT '163698','0','zerotera','ZEROTERA' UNION ALL SELECT '163699','0','zerotiez','ZEROTIEZ' UNION ALL SELECT '163700','0','zerotons','ZEROTONS' UNION ALL SELECT '163701','3','zesteurs','ZESTEURS' ";
            sql = sql + "UNION ALL SELECT '163702','0','zeugites','ZEUGITES' UNION ALL SELECT '163703','0','zezettes','ZEZETTES' UNION ALL SELECT '163704','0','zguegues','ZGUEGUES' UNION ALL SELECT '163705','0','zigomars','ZIGOMARS' UNION ALL SELECT '163706','0','zigonnai','ZIGONNAI' ";
            sql = sql + "UNION ALL SELECT '163707','0','zigonnas','ZIGONNAS' UNION ALL SELECT '163708','0','zigonnat','ZIGONNAT' UNION ALL SELECT '163709','3','zigonner','ZIGONNER' UNION ALL SELECT '163710','0','zigonnes','ZIGONNES' UNION ALL SELECT '163711','0','zigonnez','ZIGONNEZ' ";
            sql = sql + "UNION ALL SELECT '163712','0','zincates','ZINCATES' UNION ALL SELECT '163713','3','zincique','ZINCIQUE' UNION ALL SELECT '163714','0','zincites','ZINCITES' UNION ALL SELECT '163715','0','zingaros','ZINGAROS' UNION ALL SELECT '163716','0','zinnekes','ZINNEKES' ";
            sql = sql + "UNION ALL SELECT '163717','3','zirables','ZIRABLES' UNION ALL SELECT '163718','0','zizanias','ZIZANIAS' UNION ALL SELECT '163719','0','ziziques','ZIZIQUES' UNION ALL SELECT '163720','0','zizyphes','ZIZYPHES' UNION ALL SELECT '163721','0','zolienne','ZOLIENNE' ";
            sql = sql + "UNION ALL SELECT '163722','3','zonalité','ZONALITE' UNION ALL SELECT '163723','0','zonation','ZONATION' UNION ALL SELECT '163724','0','zonieres','ZONIERES' UNION ALL SELECT '163725','0','zoochore','ZOOCHORE' UNION ALL SELECT '163726','0','zoogenes','ZOOGENES' ";
            sql = sql + "UNION ALL SELECT '163727','0','zoologue','ZOOLOGUE' UNION ALL SELECT '163728','3','zoomable','ZOOMABLE' UNION ALL SELECT '163729','0','zoomames','ZOOMAMES' UNION ALL SELECT '163730','0','zoomasse','ZOOMASSE' UNION ALL SELECT '163731','0','zoomates','ZOOMATES' ";
            sql = sql + "UNION ALL SELECT '163732','0','zoomerai','ZOOMERAI' UNION ALL SELECT '163733','0','zoomeras','ZOOMERAS' UNION ALL SELECT '163734','0','zoomerez','ZOOMEREZ' UNION ALL SELECT '163735','0','zoomions','ZOOMIONS' UNION ALL SELECT '163736','3','zoophage','ZOOPHAGE' ";
            sql = sql + "UNION ALL SELECT '163737','3','zootrope','ZOOTROPE' UNION ALL SELECT '163738','3','zoreille','ZOREILLE' UNION ALL SELECT '163739','0','zouglous','ZOUGLOUS' UNION ALL SELECT '163740','3','zougoise','ZOUGOISE' UNION ALL SELECT '163741','0','zoukames','ZOUKAMES' ";
            sql = sql + "UNION ALL SELECT '163742','0','zoukasse','ZOUKASSE' UNION ALL SELECT '163743','0','zoukates','ZOUKATES' UNION ALL SELECT '163744','0','zoukerai','ZOUKERAI' UNION ALL SELECT '163745','0','zoukeras','ZOUKERAS' UNION ALL SELECT '163746','0','zoukerez','ZOUKEREZ' ";
            sql = sql + "UNION ALL SELECT '163747','3','zoukeurs','ZOUKEURS' UNION ALL SELECT '163748','3','zoukeuse','ZOUKEUSE' UNION ALL SELECT '163749','0','zoukions','ZOUKIONS' UNION ALL SELECT '163750','0','zouloues','ZOULOUES' UNION ALL SELECT '163751','3','zozoteur','ZOZOTEUR' ";
            sql = sql + "UNION ALL SELECT '163752','0','zugzwang','ZUGZWANG' UNION ALL SELECT '163753','0','zwanzais','ZWANZAIS' UNION ALL SELECT '163754','0','zwanzait','ZWANZAIT' UNION ALL SELECT '163755','3','zwanzant','ZWANZANT' UNION ALL SELECT '163756','0','zwanzent','ZWANZENT' ";
            sql = sql + "UNION ALL SELECT '163757','0','zwanzera','ZWANZERA' UNION ALL SELECT '163758','3','zwanzeur','ZWANZEUR' UNION ALL SELECT '163759','0','zwanziez','ZWANZIEZ' UNION ALL SELECT '163760','0','zwanzons','ZWANZONS' UNION ALL SELECT '163761','0','zwieback','ZWIEBACK' ";
            sql = sql + "UNION ALL SELECT '163762','0','zyeutais','ZYEUTAIS' UNION ALL SELECT '163763','0','zyeutait','ZYEUTAIT' UNION ALL SELECT '163764','3','zyeutant','ZYEUTANT' UNION ALL SELECT '163765','3','zyeutées','ZYEUTEES' UNION ALL SELECT '163766','0','zyeutent','ZYEUTENT' ";
            sql = sql + "UNION ALL SELECT '163767','0','zyeutera','ZYEUTERA' UNION ALL SELECT '163768','0','zyeutiez','ZYEUTIEZ' UNION ALL SELECT '163769','0','zyeutons','ZYEUTONS' UNION ALL SELECT '163770','0','zygnemas','ZYGNEMAS' UNION ALL SELECT '163771','0','zymogene','ZYMOGENE' ";
            sql = "" + sql;

            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();
        }
    }

}
