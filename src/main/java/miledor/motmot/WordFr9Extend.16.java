package miledor.motmot;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Holds one bulk-insert routine for T_WORD_FR9. It writes 1,000 rows, ids 97718 to 100250 with
 * three gaps, as ten separately committed batches of 100. The run is guarded by a lookup of the
 * first batch's first word.
 */
public class WordFr9Extend {
    /**
     * Static, so every instance and every call shares this text. Each batch reassigns it, and
     * after the method returns it holds the last batch's SQL.
     */
    static String sql;
    /**
     * Also static and shared. Each batch assigns a newly compiled statement here, and after the
     * method returns it refers to the last batch's statement.
     */
    static SQLiteStatement stmt;

    // Inserts a batch of French word rows into T_WORD_FR9 in several transactions,
    // unless the first word of the batch is already present.
    public void InsertWordFr9R3(SQLiteDatabase dba)
    {
        // The lookup compares the converted form rather than the accented word. 'RECURRENT' is the
        // converted form of the first row, id 97718, in batch one.
        sql = "SELECT ID_WORD_FR FROM T_WORD_FR9 WHERE WORD_FR_CNV='RECURRENT';";
        // The whole method is keyed to this one row: once WORD_FR_CNV 'RECURRENT' exists, none of
        // the ten batches runs, whatever state the other 999 rows are in. getCount is 0 only when
        // no row matches. Any other row that happens to carry 'RECURRENT' also suppresses the
        // insert.
        if (dba.rawQuery(sql,null).getCount()==0){
            // There is no column list, so the four values of each SELECT fill the table's columns
            // in their declared order. The table must have exactly four columns, or SQLite rejects
            // the statement for the value-count mismatch.
            sql = "INSERT INTO T_WORD_FR9 ";

            // Each row is (id, a second value that is 0 to 3 in every row here, word,
            // WORD_FR_CNV). The fourth value is the word in capitals with accents and cedillas
            // dropped: 'récurrent' becomes 'RECURRENT', and 'reçussent' becomes 'RECUSSENT'. Every
            // word and converted form in this method has nine letters. Only the first term after
            // "INSERT INTO T_WORD_FR9 " is a bare SELECT; every later row must start with UNION
            // ALL. So a row moved to the head of a batch loses that keyword, and one moved away
            // from the head gains it.
            sql = sql + "SELECT '97718','0','récurrent','RECURRENT' "
                    + "UNION ALL SELECT '97719','2','récursifs','RECURSIFS'"
                    + " UNION ALL SELECT '97720','3','récursion','RECURSION'"
                    + " UNION ALL SELECT '97721','3','récursive','RECURSIVE'"
                    + " UNION ALL SELECT '97722','3','récusable','RECUSABLE' ";

            // Each piece after the first starts with "UNION ALL" and relies on the space that
            // closes the previous piece. Keep a space on one side of every join when moving rows.
            sql = sql
                    + "UNION ALL SELECT '97723','0','récusâmes','RECUSAMES'"
                    + " UNION ALL SELECT '97724','0','récusasse','RECUSASSE'"
                    + " UNION ALL SELECT '97725','0','récusâtes','RECUSATES'"
                    + " UNION ALL SELECT '97726','0','récuserai','RECUSERAI'"
                    + " UNION ALL SELECT '97727','0','récuseras','RECUSERAS' ";

            sql = sql
                    + "UNION ALL SELECT '97728','0','récuserez','RECUSEREZ'"
                    + " UNION ALL SELECT '97729','0','récusions','RECUSIONS'"
                    + " UNION ALL SELECT '97730','0','reçussent','RECUSSENT'"
                    + " UNION ALL SELECT '97731','0','reçussiez','RECUSSIEZ'"
                    + " UNION ALL SELECT '97732','2','recyclage','RECYCLAGE' ";

            sql = sql
                    + "UNION ALL SELECT '97733','0','recyclais','RECYCLAIS'"
                    + " UNION ALL SELECT '97734','0','recyclait','RECYCLAIT'"
                    + " UNION ALL SELECT '97735','3','recyclant','RECYCLANT'"
                    + " UNION ALL SELECT '97736','2','recyclées','RECYCLEES'"
                    + " UNION ALL SELECT '97737','0','recyclent','RECYCLENT' ";

            sql = sql
                    + "UNION ALL SELECT '97738','0','recyclera','RECYCLERA'"
                    + " UNION ALL SELECT '97739','3','recycleur','RECYCLEUR'"
                    + " UNION ALL SELECT '97740','0','recycliez','RECYCLIEZ'"
                    + " UNION ALL SELECT '97741','0','recyclons','RECYCLONS'"
                    + " UNION ALL SELECT '97742','2','rédacteur','REDACTEUR' ";

            // 'rédaction' carries 1 as its second value, next to words with 2 and 3 in the same
            // batch. The second column holds four distinct values across these rows.
            sql = sql
                    + "UNION ALL SELECT '97743','1','rédaction','REDACTION'"
                    + " UNION ALL SELECT '97744','3','reddition','REDDITION'"
                    + " UNION ALL SELECT '97745','0','redecolla','REDECOLLA'"
                    + " UNION ALL SELECT '97746','0','redecolle','REDECOLLE'"
                    + " UNION ALL SELECT '97747','0','redecorai','REDECORAI' ";

            sql = sql
                    + "UNION ALL SELECT '97748','0','redecoras','REDECORAS'"
                    + " UNION ALL SELECT '97749','0','redecorat','REDECORAT'"
                    + " UNION ALL SELECT '97750','0','redecoree','REDECOREE'"
                    + " UNION ALL SELECT '97751','0','redecorer','REDECORER'"
                    + " UNION ALL SELECT '97752','0','redecores','REDECORES' ";

            sql = sql
                    + "UNION ALL SELECT '97753','0','redecorez','REDECOREZ'"
                    + " UNION ALL SELECT '97754','0','redecoupa','REDECOUPA'"
                    + " UNION ALL SELECT '97755','0','redecoupe','REDECOUPE'"
                    + " UNION ALL SELECT '97756','0','redéfaire','REDEFAIRE'"
                    + " UNION ALL SELECT '97757','3','redéfaite','REDEFAITE' ";

            sql = sql
                    + "UNION ALL SELECT '97758','3','redéfaits','REDEFAITS'"
                    + " UNION ALL SELECT '97759','0','redéfasse','REDEFASSE'"
                    + " UNION ALL SELECT '97760','0','redéferai','REDEFERAI'"
                    + " UNION ALL SELECT '97761','0','redéferas','REDEFERAS'"
                    + " UNION ALL SELECT '97762','0','redéferez','REDEFEREZ' ";

            sql = sql
                    + "UNION ALL SELECT '97763','0','redéfîmes','REDEFIMES'"
                    + " UNION ALL SELECT '97764','2','redéfinie','REDEFINIE'"
                    + " UNION ALL SELECT '97765','2','redéfinir','REDEFINIR'"
                    + " UNION ALL SELECT '97766','2','redéfinis','REDEFINIS'"
                    + " UNION ALL SELECT '97767','0','redéfinit','REDEFINIT' ";

            // 'redéfinit' (97767) and 'redéfinît' (97768) share the converted form 'REDEFINIT'.
            // WORD_FR_CNV is therefore not unique, and a lookup by it can return more than one id.
            sql = sql
                    + "UNION ALL SELECT '97768','0','redéfinît','REDEFINIT'"
                    + " UNION ALL SELECT '97769','0','redéfisse','REDEFISSE'"
                    + " UNION ALL SELECT '97770','0','redéfîtes','REDEFITES'"
                    + " UNION ALL SELECT '97771','0','redemanda','REDEMANDA'"
                    + " UNION ALL SELECT '97772','0','redemande','REDEMANDE' ";

            // 'redemande' (97772) and 'redemandé' (97773) both convert to 'REDEMANDE'; only the
            // accented word tells them apart.
            sql = sql
                    + "UNION ALL SELECT '97773','2','redemandé','REDEMANDE'"
                    + " UNION ALL SELECT '97774','0','redémarra','REDEMARRA'"
                    + " UNION ALL SELECT '97775','0','redémarre','REDEMARRE'"
                    + " UNION ALL SELECT '97776','1','redémarré','REDEMARRE'"
                    + " UNION ALL SELECT '97777','3','redémolie','REDEMOLIE' ";

            sql = sql
                    + "UNION ALL SELECT '97778','3','redémolir','REDEMOLIR'"
                    + " UNION ALL SELECT '97779','3','redémolis','REDEMOLIS'"
                    + " UNION ALL SELECT '97780','0','redémolit','REDEMOLIT'"
                    + " UNION ALL SELECT '97781','0','redémolît','REDEMOLIT'"
                    + " UNION ALL SELECT '97782','3','redentées','REDENTEES' ";

            sql = sql
                    + "UNION ALL SELECT '97783','0','redéploie','REDEPLOIE'"
                    + " UNION ALL SELECT '97784','0','redéploya','REDEPLOYA'"
                    + " UNION ALL SELECT '97785','3','redéployé','REDEPLOYE'"
                    + " UNION ALL SELECT '97786','0','redeposai','REDEPOSAI'"
                    + " UNION ALL SELECT '97787','0','redeposas','REDEPOSAS' ";

            sql = sql
                    + "UNION ALL SELECT '97788','0','redeposat','REDEPOSAT'"
                    + " UNION ALL SELECT '97789','0','redeposee','REDEPOSEE'"
                    + " UNION ALL SELECT '97790','0','redeposer','REDEPOSER'"
                    + " UNION ALL SELECT '97791','0','redeposes','REDEPOSES'"
                    + " UNION ALL SELECT '97792','0','redeposez','REDEPOSEZ' ";

            sql = sql
                    + "UNION ALL SELECT '97793','0','redescend','REDESCEND'"
                    + " UNION ALL SELECT '97794','0','redessina','REDESSINA'"
                    + " UNION ALL SELECT '97795','0','redessine','REDESSINE'"
                    + " UNION ALL SELECT '97796','2','redevable','REDEVABLE'"
                    + " UNION ALL SELECT '97797','2','redevance','REDEVANCE' ";

            sql = sql
                    + "UNION ALL SELECT '97798','0','redevants','REDEVANTS'"
                    + " UNION ALL SELECT '97799','0','redevenez','REDEVENEZ'"
                    + " UNION ALL SELECT '97800','2','redevenir','REDEVENIR'"
                    + " UNION ALL SELECT '97801','2','redevenue','REDEVENUE'"
                    + " UNION ALL SELECT '97802','2','redevenus','REDEVENUS' ";

            sql = sql
                    + "UNION ALL SELECT '97803','0','redeviens','REDEVIENS'"
                    + " UNION ALL SELECT '97804','0','redevient','REDEVIENT'"
                    + " UNION ALL SELECT '97805','0','redevions','REDEVIONS'"
                    + " UNION ALL SELECT '97806','0','redevoirs','REDEVOIRS'"
                    + " UNION ALL SELECT '97807','0','redevrais','REDEVRAIS' ";

            sql = sql
                    + "UNION ALL SELECT '97808','0','redevrait','REDEVRAIT'"
                    + " UNION ALL SELECT '97809','0','redevriez','REDEVRIEZ'"
                    + " UNION ALL SELECT '97810','0','redevrons','REDEVRONS'"
                    + " UNION ALL SELECT '97811','0','redevront','REDEVRONT'"
                    + " UNION ALL SELECT '97812','0','rediffusa','REDIFFUSA' ";

            sql = sql
                    + "UNION ALL SELECT '97813','0','rediffuse','REDIFFUSE'"
                    + " UNION ALL SELECT '97814','2','rediffusé','REDIFFUSE'"
                    + " UNION ALL SELECT '97815','0','rédigeais','REDIGEAIS'"
                    + " UNION ALL SELECT '97816','0','rédigeait','REDIGEAIT'"
                    + " UNION ALL SELECT '97817','2','rédigeant','REDIGEANT' ";

            sql = sql + "";
            // Starts an IMMEDIATE-mode transaction: the write lock is taken at the start, and
            // other connections may still read until the commit. Each batch has its own
            // transaction, so other writers can interleave between batches.
            dba.beginTransactionNonExclusive();
            // Each batch compiles as a single compound SELECT of 100 terms: one bare SELECT plus
            // 99 UNION ALL arms. SQLite's default cap is 500 terms per compound SELECT, so a batch
            // cannot grow much past that size and still compile.
            stmt= dba.compileStatement(sql);
            // Runs the insert; it returns no rows. A failure, such as a constraint violation on an
            // id, surfaces as an SQLException and stops the method before the batches that follow.
            stmt.execute();
            // Without this mark, endTransaction rolls the batch back. If execute throws, this line
            // is never reached and the batch is not marked successful.
            dba.setTransactionSuccessful();
            // This commits the batch's 100 rows, unless the caller already holds an outer
            // transaction, in which case they commit or roll back with it. Batches ended this way
            // stay stored even if a later batch throws, and the guard above then skips all of them
            // on the next call.
            dba.endTransaction();

            // Reassigning sql drops the text already executed, so each statement carries only its
            // own rows. Batch two covers ids 97818 to 97867 and 98643 to 98692, 50 plus 50.
            sql = "INSERT INTO T_WORD_FR9 ";

            sql = sql + "SELECT '97818','0','rédigeons','REDIGEONS'"
                    + " UNION ALL SELECT '97819','0','rédigerai','REDIGERAI'"
                    + " UNION ALL SELECT '97820','0','rédigeras','REDIGERAS'"
                    + " UNION ALL SELECT '97821','0','rédigerez','REDIGEREZ'"
                    + " UNION ALL SELECT '97822','0','rédigions','REDIGIONS' ";


            sql = sql
                    + "UNION ALL SELECT '97823','0','rédimâmes','REDIMAMES'"
                    + " UNION ALL SELECT '97824','0','rédimasse','REDIMASSE'"
                    + " UNION ALL SELECT '97825','0','rédimâtes','REDIMATES'"
                    + " UNION ALL SELECT '97826','0','rédimerai','REDIMERAI'"
                    + " UNION ALL SELECT '97827','0','rédimeras','REDIMERAS' ";

            sql = sql
                    + "UNION ALL SELECT '97828','0','rédimerez','REDIMEREZ'"
                    + " UNION ALL SELECT '97829','0','rédimions','REDIMIONS'"
                    + " UNION ALL SELECT '97830','0','redingote','REDINGOTE'"
                    + " UNION ALL SELECT '97831','0','redirigea','REDIRIGEA'"
                    + " UNION ALL SELECT '97832','0','redirigee','REDIRIGEE' ";

            sql = sql
                    + "UNION ALL SELECT '97833','0','rediriger','REDIRIGER'"
                    + " UNION ALL SELECT '97834','0','rediriges','REDIRIGES'"
                    + " UNION ALL SELECT '97835','0','redirigez','REDIRIGEZ'"
                    + " UNION ALL SELECT '97836','0','redirions','REDIRIONS'"
                    + " UNION ALL SELECT '97837','0','rediscuta','REDISCUTA' ";

            sql = sql
                    + "UNION ALL SELECT '97838','0','rediscute','REDISCUTE'"
                    + " UNION ALL SELECT '97839','2','rediscuté','REDISCUTE'"
                    + " UNION ALL SELECT '97840','0','rediseurs','REDISEURS'"
                    + " UNION ALL SELECT '97841','0','rediseuse','REDISEUSE'"
                    + " UNION ALL SELECT '97842','0','redisions','REDISIONS' ";

            sql = sql
                    + "UNION ALL SELECT '97843','0','redissent','REDISSENT'"
                    + " UNION ALL SELECT '97844','0','redissiez','REDISSIEZ'"
                    + " UNION ALL SELECT '97845','0','redoivent','REDOIVENT'"
                    + " UNION ALL SELECT '97846','0','redondais','REDONDAIS'"
                    + " UNION ALL SELECT '97847','0','redondait','REDONDAIT' ";

            sql = sql
                    + "UNION ALL SELECT '97848','2','redondant','REDONDANT'"
                    + " UNION ALL SELECT '97849','0','redondent','REDONDENT'"
                    + " UNION ALL SELECT '97850','0','redondera','REDONDERA'"
                    + " UNION ALL SELECT '97851','0','redondiez','REDONDIEZ'"
                    + " UNION ALL SELECT '97852','0','redondons','REDONDONS' ";

            sql = sql
                    + "UNION ALL SELECT '97853','0','redonnais','REDONNAIS'"
                    + " UNION ALL SELECT '97854','0','redonnait','REDONNAIT'"
                    + " UNION ALL SELECT '97855','2','redonnant','REDONNANT'"
                    + " UNION ALL SELECT '97856','2','redonnées','REDONNEES'"
                    + " UNION ALL SELECT '97857','0','redonnent','REDONNENT' ";

            sql = sql
                    + "UNION ALL SELECT '97858','0','redonnera','REDONNERA'"
                    + " UNION ALL SELECT '97859','0','redonniez','REDONNIEZ'"
                    + " UNION ALL SELECT '97860','0','redonnons','REDONNONS'"
                    + " UNION ALL SELECT '97861','0','redorâmes','REDORAMES'"
                    + " UNION ALL SELECT '97862','0','redorasse','REDORASSE' ";

            sql = sql
                    + "UNION ALL SELECT '97863','0','redorâtes','REDORATES'"
                    + " UNION ALL SELECT '97864','0','redorerai','REDORERAI'"
                    + " UNION ALL SELECT '97865','0','redoreras','REDORERAS'"
                    + " UNION ALL SELECT '97866','0','redorerez','REDOREREZ'"
                    + " UNION ALL SELECT '97867','0','redorions','REDORIONS' ";

            // Ids jump here from 97867 to 98643, so ids in this range are not contiguous and
            // cannot be counted from the first and last values. This batch still holds 100 rows,
            // 50 on each side of the gap.
            sql = sql
                    + "UNION ALL SELECT '98643','0','redormais','REDORMAIS'"
                    + " UNION ALL SELECT '98644','0','redormait','REDORMAIT'"
                    + " UNION ALL SELECT '98645','0','redormant','REDORMANT'"
                    + " UNION ALL SELECT '98646','0','redorment','REDORMENT'"
                    + " UNION ALL SELECT '98647','0','redormies','REDORMIES' ";

            sql = sql
                    + "UNION ALL SELECT '98648','0','redormiez','REDORMIEZ'"
                    + " UNION ALL SELECT '98649','0','redormira','REDORMIRA'"
                    + " UNION ALL SELECT '98650','0','redormons','REDORMONS'"
                    + " UNION ALL SELECT '98651','0','redoublai','REDOUBLAI'"
                    + " UNION ALL SELECT '98652','0','redoublas','REDOUBLAS' ";

            sql = sql
                    + "UNION ALL SELECT '98653','0','redoublât','REDOUBLAT'"
                    + " UNION ALL SELECT '98654','3','redoublée','REDOUBLEE'"
                    + " UNION ALL SELECT '98655','3','redoubler','REDOUBLER'"
                    + " UNION ALL SELECT '98656','0','redoubles','REDOUBLES'"
                    + " UNION ALL SELECT '98657','3','redoublés','REDOUBLES' ";

            sql = sql
                    + "UNION ALL SELECT '98658','0','redoublez','REDOUBLEZ'"
                    + " UNION ALL SELECT '98659','0','redoutais','REDOUTAIS'"
                    + " UNION ALL SELECT '98660','0','redoutait','REDOUTAIT'"
                    + " UNION ALL SELECT '98661','2','redoutant','REDOUTANT'"
                    + " UNION ALL SELECT '98662','2','redoutées','REDOUTEES' ";

            sql = sql
                    + "UNION ALL SELECT '98663','0','redoutent','REDOUTENT'"
                    + " UNION ALL SELECT '98664','0','redoutera','REDOUTERA'"
                    + " UNION ALL SELECT '98665','0','redoutiez','REDOUTIEZ'"
                    + " UNION ALL SELECT '98666','0','redoutons','REDOUTONS'"
                    + " UNION ALL SELECT '98667','0','redressai','REDRESSAI' ";

            sql = sql
                    + "UNION ALL SELECT '98668','0','redressas','REDRESSAS'"
                    + " UNION ALL SELECT '98669','0','redressât','REDRESSAT'"
                    + " UNION ALL SELECT '98670','2','redressée','REDRESSEE'"
                    + " UNION ALL SELECT '98671','2','redresser','REDRESSER'"
                    + " UNION ALL SELECT '98672','0','redresses','REDRESSES' ";

            sql = sql
                    + "UNION ALL SELECT '98673','2','redressés','REDRESSES'"
                    + " UNION ALL SELECT '98674','0','redressez','REDRESSEZ'"
                    + " UNION ALL SELECT '98675','0','réductase','REDUCTASE'"
                    + " UNION ALL SELECT '98676','2','réducteur','REDUCTEUR'"
                    + " UNION ALL SELECT '98677','1','réduction','REDUCTION' ";

            sql = sql
                    + "UNION ALL SELECT '98678','0','réduirais','REDUIRAIS'"
                    + " UNION ALL SELECT '98679','0','réduirait','REDUIRAIT'"
                    + " UNION ALL SELECT '98680','0','réduiriez','REDUIRIEZ'"
                    + " UNION ALL SELECT '98681','0','réduirons','REDUIRONS'"
                    + " UNION ALL SELECT '98682','0','réduiront','REDUIRONT' ";

            sql = sql
                    + "UNION ALL SELECT '98683','0','réduisais','REDUISAIS'"
                    + " UNION ALL SELECT '98684','0','réduisait','REDUISAIT'"
                    + " UNION ALL SELECT '98685','2','réduisant','REDUISANT'"
                    + " UNION ALL SELECT '98686','0','réduisent','REDUISENT'"
                    + " UNION ALL SELECT '98687','0','réduisiez','REDUISIEZ' ";

            sql = sql
                    + "UNION ALL SELECT '98688','0','réduisons','REDUISONS'"
                    + " UNION ALL SELECT '98689','0','redussent','REDUSSENT'"
                    + " UNION ALL SELECT '98690','0','redussiez','REDUSSIEZ'"
                    + " UNION ALL SELECT '98691','0','réécoutai','REECOUTAI'"
                    + " UNION ALL SELECT '98692','0','réécoutas','REECOUTAS' ";

            sql = sql + "";
            dba.beginTransactionNonExclusive();
            stmt= dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            // Batch three covers ids 98693 to 98792, 100 contiguous rows.
            sql = "INSERT INTO T_WORD_FR9 ";

            sql = sql
                    + "SELECT '98693','0','réécoutât','REECOUTAT'"
                    + " UNION ALL SELECT '98694','2','réécoutée','REECOUTEE'"
                    + " UNION ALL SELECT '98695','2','réécouter','REECOUTER'"
                    + " UNION ALL SELECT '98696','0','réécoutes','REECOUTES'"
                    + " UNION ALL SELECT '98697','2','réécoutés','REECOUTES' ";

            sql = sql
                    + "UNION ALL SELECT '98698','0','réécoutez','REECOUTEZ'"
                    + " UNION ALL SELECT '98699','0','réécrirai','REECRIRAI'"
                    + " UNION ALL SELECT '98700','0','réécriras','REECRIRAS'"
                    + " UNION ALL SELECT '98701','0','réécrirez','REECRIREZ'"
                    + " UNION ALL SELECT '98702','2','réécrites','REECRITES' ";

            // 'reecrivis' and 'reecrivit' are stored without accents in the word column, while
            // their neighbours have them. The converted form is the same either way.
            sql = sql
                    + "UNION ALL SELECT '98703','0','réécrives','REECRIVES'"
                    + " UNION ALL SELECT '98704','0','réécrivez','REECRIVEZ'"
                    + " UNION ALL SELECT '98705','0','reecrivis','REECRIVIS'"
                    + " UNION ALL SELECT '98706','0','reecrivit','REECRIVIT'"
                    + " UNION ALL SELECT '98707','0','réédifiai','REEDIFIAI' ";

            sql = sql
                    + "UNION ALL SELECT '98708','0','réédifias','REEDIFIAS'"
                    + " UNION ALL SELECT '98709','0','réédifiât','REEDIFIAT'"
                    + " UNION ALL SELECT '98710','3','réédifiée','REEDIFIEE'"
                    + " UNION ALL SELECT '98711','3','réédifier','REEDIFIER'"
                    + " UNION ALL SELECT '98712','0','réédifies','REEDIFIES' ";

            sql = sql
                    + "UNION ALL SELECT '98713','3','réédifiés','REEDIFIES'"
                    + " UNION ALL SELECT '98714','0','réédifiez','REEDIFIEZ'"
                    + " UNION ALL SELECT '98715','0','rééditais','REEDITAIS'"
                    + " UNION ALL SELECT '98716','0','rééditait','REEDITAIT'"
                    + " UNION ALL SELECT '98717','3','rééditant','REEDITANT' ";

            sql = sql
                    + "UNION ALL SELECT '98718','2','rééditées','REEDITEES'"
                    + " UNION ALL SELECT '98719','0','rééditent','REEDITENT'"
                    + " UNION ALL SELECT '98720','0','rééditera','REEDITERA'"
                    + " UNION ALL SELECT '98721','0','rééditiez','REEDITIEZ'"
                    + " UNION ALL SELECT '98722','2','réédition','REEDITION' ";

            sql = sql
                    + "UNION ALL SELECT '98723','0','rééditons','REEDITONS'"
                    + " UNION ALL SELECT '98724','0','rééduquai','REEDUQUAI'"
                    + " UNION ALL SELECT '98725','0','rééduquas','REEDUQUAS'"
                    + " UNION ALL SELECT '98726','0','rééduquât','REEDUQUAT'"
                    + " UNION ALL SELECT '98727','3','rééduquée','REEDUQUEE' ";

            sql = sql
                    + "UNION ALL SELECT '98728','3','rééduquer','REEDUQUER'"
                    + " UNION ALL SELECT '98729','0','rééduques','REEDUQUES'"
                    + " UNION ALL SELECT '98730','3','rééduqués','REEDUQUES'"
                    + " UNION ALL SELECT '98731','0','rééduquez','REEDUQUEZ'"
                    + " UNION ALL SELECT '98732','0','réélirais','REELIRAIS' ";

            sql = sql
                    + "UNION ALL SELECT '98733','0','réélirait','REELIRAIT'"
                    + " UNION ALL SELECT '98734','0','rééliriez','REELIRIEZ'"
                    + " UNION ALL SELECT '98735','0','réélirons','REELIRONS'"
                    + " UNION ALL SELECT '98736','0','rééliront','REELIRONT'"
                    + " UNION ALL SELECT '98737','0','réélisais','REELISAIS' ";

            sql = sql
                    + "UNION ALL SELECT '98738','0','réélisait','REELISAIT'"
                    + " UNION ALL SELECT '98739','0','réélisant','REELISANT'"
                    + " UNION ALL SELECT '98740','0','réélisent','REELISENT'"
                    + " UNION ALL SELECT '98741','0','réélisiez','REELISIEZ'"
                    + " UNION ALL SELECT '98742','0','réélisons','REELISONS' ";

            sql = sql
                    + "UNION ALL SELECT '98743','0','réélurent','REELURENT'"
                    + " UNION ALL SELECT '98744','0','réélusses','REELUSSES'"
                    + " UNION ALL SELECT '98745','0','reemettes','REEMETTES'"
                    + " UNION ALL SELECT '98746','0','reemettez','REEMETTEZ'"
                    + " UNION ALL SELECT '98747','0','reemettra','REEMETTRA' ";

            sql = sql
                    + "UNION ALL SELECT '98748','0','reemettre','REEMETTRE'"
                    + " UNION ALL SELECT '98749','0','reemirent','REEMIRENT'"
                    + " UNION ALL SELECT '98750','0','reemisses','REEMISSES'"
                    + " UNION ALL SELECT '98751','0','réemploie','REEMPLOIE'"
                    + " UNION ALL SELECT '98752','0','réemplois','REEMPLOIS' ";

            sql = sql
                    + "UNION ALL SELECT '98753','0','réemploya','REEMPLOYA'"
                    + " UNION ALL SELECT '98754','3','réemployé','REEMPLOYE'"
                    + " UNION ALL SELECT '98755','0','réengagea','REENGAGEA'"
                    + " UNION ALL SELECT '98756','3','réengagée','REENGAGEE'"
                    + " UNION ALL SELECT '98757','3','réengager','REENGAGER' ";

            sql = sql
                    + "UNION ALL SELECT '98758','0','réengages','REENGAGES'"
                    + " UNION ALL SELECT '98759','3','réengagés','REENGAGES'"
                    + " UNION ALL SELECT '98760','0','réengagez','REENGAGEZ'"
                    + " UNION ALL SELECT '98761','0','reentende','REENTENDE'"
                    + " UNION ALL SELECT '98762','0','reentends','REENTENDS' ";

            sql = sql
                    + "UNION ALL SELECT '98763','0','reentendu','REENTENDU'"
                    + " UNION ALL SELECT '98764','0','reequipai','REEQUIPAI'"
                    + " UNION ALL SELECT '98765','0','reequipas','REEQUIPAS'"
                    + " UNION ALL SELECT '98766','0','reequipat','REEQUIPAT'"
                    + " UNION ALL SELECT '98767','0','reequipee','REEQUIPEE' ";

            sql = sql
                    + "UNION ALL SELECT '98768','0','reequiper','REEQUIPER'"
                    + " UNION ALL SELECT '98769','0','reequipes','REEQUIPES'"
                    + " UNION ALL SELECT '98770','0','reequipez','REEQUIPEZ'"
                    + " UNION ALL SELECT '98771','0','réeraient','REERAIENT'"
                    + " UNION ALL SELECT '98772','0','réessaies','REESSAIES' ";

            sql = sql
                    + "UNION ALL SELECT '98773','0','réessayai','REESSAYAI'"
                    + " UNION ALL SELECT '98774','0','réessayas','REESSAYAS'"
                    + " UNION ALL SELECT '98775','0','réessayât','REESSAYAT'"
                    + " UNION ALL SELECT '98776','2','réessayée','REESSAYEE'"
                    + " UNION ALL SELECT '98777','2','réessayer','REESSAYER' ";

            sql = sql
                    + "UNION ALL SELECT '98778','0','réessayes','REESSAYES'"
                    + " UNION ALL SELECT '98779','2','réessayés','REESSAYES'"
                    + " UNION ALL SELECT '98780','0','réessayez','REESSAYEZ'"
                    + " UNION ALL SELECT '98781','0','réétudiai','REETUDIAI'"
                    + " UNION ALL SELECT '98782','0','réétudias','REETUDIAS' ";

            sql = sql
                    + "UNION ALL SELECT '98783','0','réétudiât','REETUDIAT'"
                    + " UNION ALL SELECT '98784','2','réétudiée','REETUDIEE'"
                    + " UNION ALL SELECT '98785','2','réétudier','REETUDIER'"
                    + " UNION ALL SELECT '98786','0','réétudies','REETUDIES'"
                    + " UNION ALL SELECT '98787','2','réétudiés','REETUDIES' ";

            sql = sql
                    + "UNION ALL SELECT '98788','0','réétudiez','REETUDIEZ'"
                    + " UNION ALL SELECT '98789','0','réévaluai','REEVALUAI'"
                    + " UNION ALL SELECT '98790','0','réévaluas','REEVALUAS'"
                    + " UNION ALL SELECT '98791','0','réévaluât','REEVALUAT'"
                    + " UNION ALL SELECT '98792','2','réévaluée','REEVALUEE' ";

            sql = sql + "";
            dba.beginTransactionNonExclusive();
            stmt= dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            // Batch four covers ids 98793 to 98892, 100 contiguous rows.
            sql = "INSERT INTO T_WORD_FR9 ";

            sql = sql
                    + "SELECT '98793','2','réévaluer','REEVALUER'"
                    + " UNION ALL SELECT '98794','0','réévalues','REEVALUES'"
                    + " UNION ALL SELECT '98795','2','réévalués','REEVALUES'"
                    + " UNION ALL SELECT '98796','0','réévaluez','REEVALUEZ'"
                    + " UNION ALL SELECT '98797','0','réexamens','REEXAMENS' ";

            sql = sql
                    + "UNION ALL SELECT '98798','0','réexamina','REEXAMINA'"
                    + " UNION ALL SELECT '98799','0','réexamine','REEXAMINE'"
                    + " UNION ALL SELECT '98800','3','réexaminé','REEXAMINE'"
                    + " UNION ALL SELECT '98801','0','reexecuta','REEXECUTA'"
                    + " UNION ALL SELECT '98802','0','reexecute','REEXECUTE' ";

            sql = sql
                    + "UNION ALL SELECT '98803','0','réexpédia','REEXPEDIA'"
                    + " UNION ALL SELECT '98804','0','réexpédie','REEXPEDIE'"
                    + " UNION ALL SELECT '98805','3','réexpédié','REEXPEDIE'"
                    + " UNION ALL SELECT '98806','0','réexporta','REEXPORTA'"
                    + " UNION ALL SELECT '98807','0','réexporte','REEXPORTE' ";

            sql = sql
                    + "UNION ALL SELECT '98808','3','réexporté','REEXPORTE'"
                    + " UNION ALL SELECT '98809','0','reexposai','REEXPOSAI'"
                    + " UNION ALL SELECT '98810','0','reexposas','REEXPOSAS'"
                    + " UNION ALL SELECT '98811','0','reexposat','REEXPOSAT'"
                    + " UNION ALL SELECT '98812','0','reexposee','REEXPOSEE' ";

            sql = sql
                    + "UNION ALL SELECT '98813','0','reexposer','REEXPOSER'"
                    + " UNION ALL SELECT '98814','0','reexposes','REEXPOSES'"
                    + " UNION ALL SELECT '98815','0','reexposez','REEXPOSEZ'"
                    + " UNION ALL SELECT '98816','0','refaçonna','REFACONNA'"
                    + " UNION ALL SELECT '98817','0','refaçonne','REFACONNE' ";

            sql = sql
                    + "UNION ALL SELECT '98818','3','refaçonné','REFACONNE'"
                    + " UNION ALL SELECT '98819','0','réfaction','REFACTION'"
                    + " UNION ALL SELECT '98820','0','refactura','REFACTURA'"
                    + " UNION ALL SELECT '98821','0','refacture','REFACTURE'"
                    + " UNION ALL SELECT '98822','0','refaisais','REFAISAIS' ";

            sql = sql
                    + "UNION ALL SELECT '98823','0','refaisait','REFAISAIT'"
                    + " UNION ALL SELECT '98824','3','refaisant','REFAISANT'"
                    + " UNION ALL SELECT '98825','0','refaisiez','REFAISIEZ'"
                    + " UNION ALL SELECT '98826','0','refaisons','REFAISONS'"
                    + " UNION ALL SELECT '98827','0','refassent','REFASSENT' ";

            sql = sql
                    + "UNION ALL SELECT '98828','0','refassiez','REFASSIEZ'"
                    + " UNION ALL SELECT '98829','2','réfection','REFECTION'"
                    + " UNION ALL SELECT '98830','0','refendais','REFENDAIS'"
                    + " UNION ALL SELECT '98831','0','refendait','REFENDAIT'"
                    + " UNION ALL SELECT '98832','3','refendant','REFENDANT' ";

            sql = sql
                    + "UNION ALL SELECT '98833','0','refendent','REFENDENT'"
                    + " UNION ALL SELECT '98834','0','refendiez','REFENDIEZ'"
                    + " UNION ALL SELECT '98835','0','refendons','REFENDONS'"
                    + " UNION ALL SELECT '98836','0','refendrai','REFENDRAI'"
                    + " UNION ALL SELECT '98837','0','refendras','REFENDRAS' ";

            sql = sql
                    + "UNION ALL SELECT '98838','0','refendrez','REFENDREZ'"
                    + " UNION ALL SELECT '98839','3','refendues','REFENDUES'"
                    + " UNION ALL SELECT '98840','0','référâmes','REFERAMES'"
                    + " UNION ALL SELECT '98841','0','référasse','REFERASSE'"
                    + " UNION ALL SELECT '98842','0','référâtes','REFERATES' ";

            sql = sql
                    + "UNION ALL SELECT '98843','0','référença','REFERENCA'"
                    + " UNION ALL SELECT '98844','1','référence','REFERENCE'"
                    + " UNION ALL SELECT '98845','2','référencé','REFERENCE'"
                    + " UNION ALL SELECT '98846','0','referente','REFERENTE'"
                    + " UNION ALL SELECT '98847','0','référents','REFERENTS' ";

            sql = sql
                    + "UNION ALL SELECT '98848','0','référerai','REFERERAI'"
                    + " UNION ALL SELECT '98849','0','référeras','REFERERAS'"
                    + " UNION ALL SELECT '98850','0','référerez','REFEREREZ'"
                    + " UNION ALL SELECT '98851','0','referions','REFERIONS'"
                    + " UNION ALL SELECT '98852','0','référions','REFERIONS' ";

            sql = sql
                    + "UNION ALL SELECT '98853','0','refermais','REFERMAIS'"
                    + " UNION ALL SELECT '98854','0','refermait','REFERMAIT'"
                    + " UNION ALL SELECT '98855','3','refermant','REFERMANT'"
                    + " UNION ALL SELECT '98856','2','refermées','REFERMEES'"
                    + " UNION ALL SELECT '98857','0','referment','REFERMENT' ";

            sql = sql
                    + "UNION ALL SELECT '98858','0','refermera','REFERMERA'"
                    + " UNION ALL SELECT '98859','0','refermiez','REFERMIEZ'"
                    + " UNION ALL SELECT '98860','0','refermons','REFERMONS'"
                    + " UNION ALL SELECT '98861','0','reficelai','REFICELAI'"
                    + " UNION ALL SELECT '98862','0','reficelas','REFICELAS' ";

            sql = sql
                    + "UNION ALL SELECT '98863','0','reficelât','REFICELAT'"
                    + " UNION ALL SELECT '98864','3','reficelée','REFICELEE'"
                    + " UNION ALL SELECT '98865','3','reficeler','REFICELER'"
                    + " UNION ALL SELECT '98866','3','reficelés','REFICELES'"
                    + " UNION ALL SELECT '98867','0','reficelez','REFICELEZ' ";

            sql = sql
                    + "UNION ALL SELECT '98868','0','reficelle','REFICELLE'"
                    + " UNION ALL SELECT '98869','0','refilâmes','REFILAMES'"
                    + " UNION ALL SELECT '98870','0','refilasse','REFILASSE'"
                    + " UNION ALL SELECT '98871','0','refilâtes','REFILATES'"
                    + " UNION ALL SELECT '98872','0','refilerai','REFILERAI' ";

            sql = sql
                    + "UNION ALL SELECT '98873','0','refileras','REFILERAS'"
                    + " UNION ALL SELECT '98874','0','refilerez','REFILEREZ'"
                    + " UNION ALL SELECT '98875','0','refilions','REFILIONS'"
                    + " UNION ALL SELECT '98876','0','refinanca','REFINANCA'"
                    + " UNION ALL SELECT '98877','0','refinance','REFINANCE' ";

            sql = sql
                    + "UNION ALL SELECT '98878','0','refissent','REFISSENT'"
                    + " UNION ALL SELECT '98879','0','refissiez','REFISSIEZ'"
                    + " UNION ALL SELECT '98880','0','refixames','REFIXAMES'"
                    + " UNION ALL SELECT '98881','0','refixasse','REFIXASSE'"
                    + " UNION ALL SELECT '98882','0','refixates','REFIXATES' ";

            sql = sql
                    + "UNION ALL SELECT '98883','0','refixerai','REFIXERAI'"
                    + " UNION ALL SELECT '98884','0','refixeras','REFIXERAS'"
                    + " UNION ALL SELECT '98885','0','refixerez','REFIXEREZ'"
                    + " UNION ALL SELECT '98886','0','refixions','REFIXIONS'"
                    + " UNION ALL SELECT '98887','2','réfléchie','REFLECHIE' ";

            sql = sql
                    + "UNION ALL SELECT '98888','1','réfléchir','REFLECHIR'"
                    + " UNION ALL SELECT '98889','2','réfléchis','REFLECHIS'"
                    + " UNION ALL SELECT '98890','0','réfléchit','REFLECHIT'"
                    + " UNION ALL SELECT '98891','0','réfléchît','REFLECHIT'"
                    + " UNION ALL SELECT '98892','0','réflectif','REFLECTIF' ";

            sql = sql + "";
            dba.beginTransactionNonExclusive();
            stmt= dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();
            // Batch five covers ids 98893 to 98992, 100 contiguous rows.
            sql = "INSERT INTO T_WORD_FR9 ";

            sql = sql
                    + "SELECT '98893','0','reflétais','REFLETAIS'"
                    + " UNION ALL SELECT '98894','0','reflétait','REFLETAIT'"
                    + " UNION ALL SELECT '98895','3','reflétant','REFLETANT'"
                    + " UNION ALL SELECT '98896','3','reflétées','REFLETEES'"
                    + " UNION ALL SELECT '98897','0','reflètent','REFLETENT' ";

            sql = sql
                    + "UNION ALL SELECT '98898','0','reflétera','REFLETERA'"
                    + " UNION ALL SELECT '98899','0','reflétiez','REFLETIEZ'"
                    + " UNION ALL SELECT '98900','0','reflétons','REFLETONS'"
                    + " UNION ALL SELECT '98901','3','refleurie','REFLEURIE'"
                    + " UNION ALL SELECT '98902','3','refleurir','REFLEURIR' ";

            sql = sql
                    + "UNION ALL SELECT '98903','3','refleuris','REFLEURIS'"
                    + " UNION ALL SELECT '98904','0','refleurit','REFLEURIT'"
                    + " UNION ALL SELECT '98905','0','refleurît','REFLEURIT'"
                    + " UNION ALL SELECT '98906','3','réflexifs','REFLEXIFS'"
                    + " UNION ALL SELECT '98907','2','réflexion','REFLEXION' ";

            sql = sql
                    + "UNION ALL SELECT '98908','3','réflexive','REFLEXIVE'"
                    + " UNION ALL SELECT '98909','0','refluâmes','REFLUAMES'"
                    + " UNION ALL SELECT '98910','0','refluasse','REFLUASSE'"
                    + " UNION ALL SELECT '98911','0','refluâtes','REFLUATES'"
                    + " UNION ALL SELECT '98912','0','refluerai','REFLUERAI' ";

            sql = sql
                    + "UNION ALL SELECT '98913','0','reflueras','REFLUERAS'"
                    + " UNION ALL SELECT '98914','0','refluerez','REFLUEREZ'"
                    + " UNION ALL SELECT '98915','0','refluions','REFLUIONS'"
                    + " UNION ALL SELECT '98916','0','refondais','REFONDAIS'"
                    + " UNION ALL SELECT '98917','0','refondait','REFONDAIT' ";

            sql = sql
                    + "UNION ALL SELECT '98918','3','refondant','REFONDANT'"
                    + " UNION ALL SELECT '98919','0','refondees','REFONDEES'"
                    + " UNION ALL SELECT '98920','0','refondent','REFONDENT'"
                    + " UNION ALL SELECT '98921','0','refondera','REFONDERA'"
                    + " UNION ALL SELECT '98922','0','refondiez','REFONDIEZ' ";

            sql = sql
                    + "UNION ALL SELECT '98923','0','refondons','REFONDONS'"
                    + " UNION ALL SELECT '98924','0','refondrai','REFONDRAI'"
                    + " UNION ALL SELECT '98925','0','refondras','REFONDRAS'"
                    + " UNION ALL SELECT '98926','0','refondrez','REFONDREZ'"
                    + " UNION ALL SELECT '98927','2','refondues','REFONDUES' ";

            sql = sql
                    + "UNION ALL SELECT '98928','0','reforgeai','REFORGEAI'"
                    + " UNION ALL SELECT '98929','0','reforgeas','REFORGEAS'"
                    + " UNION ALL SELECT '98930','0','reforgeât','REFORGEAT'"
                    + " UNION ALL SELECT '98931','3','reforgées','REFORGEES'"
                    + " UNION ALL SELECT '98932','0','reforgent','REFORGENT' ";

            // 'reformais' and 'réformais' are separate rows with separate ids, 98936 and 98937,
            // but share 'REFORMAIS'. The same pairing repeats through 'réformons'.
            sql = sql
                    + "UNION ALL SELECT '98933','0','reforgera','REFORGERA'"
                    + " UNION ALL SELECT '98934','0','reforgiez','REFORGIEZ'"
                    + " UNION ALL SELECT '98935','0','reformage','REFORMAGE'"
                    + " UNION ALL SELECT '98936','0','reformais','REFORMAIS'"
                    + " UNION ALL SELECT '98937','0','réformais','REFORMAIS' ";

            sql = sql
                    + "UNION ALL SELECT '98938','0','reformait','REFORMAIT'"
                    + " UNION ALL SELECT '98939','0','réformait','REFORMAIT'"
                    + " UNION ALL SELECT '98940','2','reformant','REFORMANT'"
                    + " UNION ALL SELECT '98941','3','réformant','REFORMANT'"
                    + " UNION ALL SELECT '98942','0','reformata','REFORMATA' ";

            sql = sql
                    + "UNION ALL SELECT '98943','0','reformate','REFORMATE'"
                    + " UNION ALL SELECT '98944','2','reformées','REFORMEES'"
                    + " UNION ALL SELECT '98945','3','réformées','REFORMEES'"
                    + " UNION ALL SELECT '98946','0','reforment','REFORMENT'"
                    + " UNION ALL SELECT '98947','0','réforment','REFORMENT' ";

            sql = sql
                    + "UNION ALL SELECT '98948','0','reformera','REFORMERA'"
                    + " UNION ALL SELECT '98949','0','réformera','REFORMERA'"
                    + " UNION ALL SELECT '98950','0','reformeur','REFORMEUR'"
                    + " UNION ALL SELECT '98951','0','reformiez','REFORMIEZ'"
                    + " UNION ALL SELECT '98952','0','réformiez','REFORMIEZ' ";

            sql = sql
                    + "UNION ALL SELECT '98953','0','reforming','REFORMING'"
                    + " UNION ALL SELECT '98954','0','reformons','REFORMONS'"
                    + " UNION ALL SELECT '98955','0','réformons','REFORMONS'"
                    + " UNION ALL SELECT '98956','0','reformula','REFORMULA'"
                    + " UNION ALL SELECT '98957','0','reformule','REFORMULE' ";

            sql = sql
                    + "UNION ALL SELECT '98958','2','reformulé','REFORMULE'"
                    + " UNION ALL SELECT '98959','0','refouilla','REFOUILLA'"
                    + " UNION ALL SELECT '98960','0','refouille','REFOUILLE'"
                    + " UNION ALL SELECT '98961','3','refouillé','REFOUILLE'"
                    + " UNION ALL SELECT '98962','0','refoulais','REFOULAIS' ";

            sql = sql
                    + "UNION ALL SELECT '98963','0','refoulait','REFOULAIT'"
                    + " UNION ALL SELECT '98964','3','refoulant','REFOULANT'"
                    + " UNION ALL SELECT '98965','2','refoulées','REFOULEES'"
                    + " UNION ALL SELECT '98966','0','refoulent','REFOULENT'"
                    + " UNION ALL SELECT '98967','0','refoulera','REFOULERA' ";

            sql = sql
                    + "UNION ALL SELECT '98968','0','refouleur','REFOULEUR'"
                    + " UNION ALL SELECT '98969','0','refouliez','REFOULIEZ'"
                    + " UNION ALL SELECT '98970','0','refouloir','REFOULOIR'"
                    + " UNION ALL SELECT '98971','0','refoulons','REFOULONS'"
                    + " UNION ALL SELECT '98972','0','refourgua','REFOURGUA' ";

            sql = sql
                    + "UNION ALL SELECT '98973','0','refourgue','REFOURGUE'"
                    + " UNION ALL SELECT '98974','0','refourrai','REFOURRAI'"
                    + " UNION ALL SELECT '98975','0','refourras','REFOURRAS'"
                    + " UNION ALL SELECT '98976','0','refourrât','REFOURRAT'"
                    + " UNION ALL SELECT '98977','3','refourrée','REFOURREE' ";

            sql = sql
                    + "UNION ALL SELECT '98978','3','refourrer','REFOURRER'"
                    + " UNION ALL SELECT '98979','0','refourres','REFOURRES'"
                    + " UNION ALL SELECT '98980','3','refourrés','REFOURRES'"
                    + " UNION ALL SELECT '98981','0','refourrez','REFOURREZ'"
                    + " UNION ALL SELECT '98982','0','refoutais','REFOUTAIS' ";

            sql = sql
                    + "UNION ALL SELECT '98983','0','refoutait','REFOUTAIT'"
                    + " UNION ALL SELECT '98984','0','refoutant','REFOUTANT'"
                    + " UNION ALL SELECT '98985','0','refoutent','REFOUTENT'"
                    + " UNION ALL SELECT '98986','0','refoutiez','REFOUTIEZ'"
                    + " UNION ALL SELECT '98987','0','refoutons','REFOUTONS' ";

            sql = sql
                    + "UNION ALL SELECT '98988','0','refoutrai','REFOUTRAI'"
                    + " UNION ALL SELECT '98989','0','refoutras','REFOUTRAS'"
                    + " UNION ALL SELECT '98990','0','refoutrez','REFOUTREZ'"
                    + " UNION ALL SELECT '98991','0','refoutues','REFOUTUES'"
                    + " UNION ALL SELECT '98992','0','réfractai','REFRACTAI' ";

            sql = sql + "";
            dba.beginTransactionNonExclusive();
            stmt= dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            // Batch six covers ids 98993 to 99024 and 99396 to 99463, 32 plus 68 rows.
            sql = "INSERT INTO T_WORD_FR9 ";

            sql = sql
                    + "SELECT '98993','0','réfractas','REFRACTAS'"
                    + " UNION ALL SELECT '98994','0','réfractât','REFRACTAT'"
                    + " UNION ALL SELECT '98995','3','réfractée','REFRACTEE'"
                    + " UNION ALL SELECT '98996','3','réfracter','REFRACTER'"
                    + " UNION ALL SELECT '98997','0','réfractes','REFRACTES' ";

            // 'refrénais' (99001) and 'réfrénais' (99002) share 'REFRENAIS'. Both spellings of
            // this verb alternate row by row through 'réfrénons' (99016).
            sql = sql
                    + "UNION ALL SELECT '98998','3','réfractés','REFRACTES'"
                    + " UNION ALL SELECT '98999','0','réfractez','REFRACTEZ'"
                    + " UNION ALL SELECT '99000','0','refractif','REFRACTIF'"
                    + " UNION ALL SELECT '99001','0','refrénais','REFRENAIS'"
                    + " UNION ALL SELECT '99002','0','réfrénais','REFRENAIS' ";

            sql = sql
                    + "UNION ALL SELECT '99003','0','refrénait','REFRENAIT'"
                    + " UNION ALL SELECT '99004','0','réfrénait','REFRENAIT'"
                    + " UNION ALL SELECT '99005','3','refrénant','REFRENANT'"
                    + " UNION ALL SELECT '99006','3','réfrénant','REFRENANT'"
                    + " UNION ALL SELECT '99007','3','refrénées','REFRENEES' ";

            sql = sql
                    + "UNION ALL SELECT '99008','3','réfrénées','REFRENEES'"
                    + " UNION ALL SELECT '99009','0','refrènent','REFRENENT'"
                    + " UNION ALL SELECT '99010','0','réfrènent','REFRENENT'"
                    + " UNION ALL SELECT '99011','0','refrénera','REFRENERA'"
                    + " UNION ALL SELECT '99012','0','réfrénera','REFRENERA' ";

            sql = sql
                    + "UNION ALL SELECT '99013','0','refréniez','REFRENIEZ'"
                    + " UNION ALL SELECT '99014','0','réfréniez','REFRENIEZ'"
                    + " UNION ALL SELECT '99015','0','refrénons','REFRENONS'"
                    + " UNION ALL SELECT '99016','0','réfrénons','REFRENONS'"
                    + " UNION ALL SELECT '99017','0','réfrigéra','REFRIGERA' ";

            sql = sql
                    + "UNION ALL SELECT '99018','2','réfrigéré','REFRIGERE'"
                    + " UNION ALL SELECT '99019','0','réfrigère','REFRIGERE'"
                    + " UNION ALL SELECT '99020','2','refroidie','REFROIDIE'"
                    + " UNION ALL SELECT '99021','1','refroidir','REFROIDIR'"
                    + " UNION ALL SELECT '99022','2','refroidis','REFROIDIS' ";

            // This piece ends right after a closing quote with no trailing space. The separating
            // space before the next UNION ALL comes from the start of the following piece.
            sql = sql
                    + "UNION ALL SELECT '99023','0','refroidit','REFROIDIT'"
                    + " UNION ALL SELECT '99024','0','refroidît','REFROIDIT'";

            // Ids jump here from 99024 to 99396. This batch is 32 rows before the gap and 68
            // after, 100 in all. The previous piece ends without a trailing space, so this piece
            // has to begin with its own leading space before UNION ALL.
            sql = sql
                    + " UNION ALL SELECT '99396','0','réfugiais','REFUGIAIS'"
                    + " UNION ALL SELECT '99397','0','réfugiait','REFUGIAIT'"
                    + " UNION ALL SELECT '99398','3','réfugiant','REFUGIANT'"
                    + " UNION ALL SELECT '99399','2','réfugiées','REFUGIEES'"
                    + " UNION ALL SELECT '99400','0','réfugient','REFUGIENT' ";

            sql = sql
                    + "UNION ALL SELECT '99401','0','réfugiera','REFUGIERA'"
                    + " UNION ALL SELECT '99402','0','réfugiiez','REFUGIIEZ'"
                    + " UNION ALL SELECT '99403','0','réfugions','REFUGIONS'"
                    + " UNION ALL SELECT '99404','0','refumames','REFUMAMES'"
                    + " UNION ALL SELECT '99405','0','refumasse','REFUMASSE' ";

            sql = sql
                    + "UNION ALL SELECT '99406','0','refumates','REFUMATES'"
                    + " UNION ALL SELECT '99407','0','refumerai','REFUMERAI'"
                    + " UNION ALL SELECT '99408','0','refumeras','REFUMERAS'"
                    + " UNION ALL SELECT '99409','0','refumerez','REFUMEREZ'"
                    + " UNION ALL SELECT '99410','0','refumions','REFUMIONS' ";

            sql = sql
                    + "UNION ALL SELECT '99411','2','refusable','REFUSABLE'"
                    + " UNION ALL SELECT '99412','0','refusâmes','REFUSAMES'"
                    + " UNION ALL SELECT '99413','0','refusasse','REFUSASSE'"
                    + " UNION ALL SELECT '99414','0','refusâtes','REFUSATES'"
                    + " UNION ALL SELECT '99415','0','refuserai','REFUSERAI' ";

            sql = sql
                    + "UNION ALL SELECT '99416','0','refuseras','REFUSERAS'"
                    + " UNION ALL SELECT '99417','0','refuserez','REFUSEREZ'"
                    + " UNION ALL SELECT '99418','0','refusions','REFUSIONS'"
                    + " UNION ALL SELECT '99419','3','réfutable','REFUTABLE'"
                    + " UNION ALL SELECT '99420','0','réfutâmes','REFUTAMES' ";

            sql = sql
                    + "UNION ALL SELECT '99421','0','réfutasse','REFUTASSE'"
                    + " UNION ALL SELECT '99422','0','réfutâtes','REFUTATES'"
                    + " UNION ALL SELECT '99423','0','réfuterai','REFUTERAI'"
                    + " UNION ALL SELECT '99424','0','réfuteras','REFUTERAS'"
                    + " UNION ALL SELECT '99425','0','réfuterez','REFUTEREZ' ";

            sql = sql
                    + "UNION ALL SELECT '99426','0','réfutions','REFUTIONS'"
                    + " UNION ALL SELECT '99427','0','refuzniks','REFUZNIKS'"
                    + " UNION ALL SELECT '99428','0','regagnais','REGAGNAIS'"
                    + " UNION ALL SELECT '99429','0','regagnait','REGAGNAIT'"
                    + " UNION ALL SELECT '99430','3','regagnant','REGAGNANT' ";

            sql = sql
                    + "UNION ALL SELECT '99431','2','regagnées','REGAGNEES'"
                    + " UNION ALL SELECT '99432','0','regagnent','REGAGNENT'"
                    + " UNION ALL SELECT '99433','0','regagnera','REGAGNERA'"
                    + " UNION ALL SELECT '99434','0','regagniez','REGAGNIEZ'"
                    + " UNION ALL SELECT '99435','0','regagnons','REGAGNONS' ";

            sql = sql
                    + "UNION ALL SELECT '99436','3','régalades','REGALADES'"
                    + " UNION ALL SELECT '99437','3','régalages','REGALAGES'"
                    + " UNION ALL SELECT '99438','0','régalâmes','REGALAMES'"
                    + " UNION ALL SELECT '99439','0','régalasse','REGALASSE'"
                    + " UNION ALL SELECT '99440','0','régalâtes','REGALATES' ";

            sql = sql
                    + "UNION ALL SELECT '99441','0','régalerai','REGALERAI'"
                    + " UNION ALL SELECT '99442','0','régaleras','REGALERAS'"
                    + " UNION ALL SELECT '99443','0','régalerez','REGALEREZ'"
                    + " UNION ALL SELECT '99444','0','régaliens','REGALIENS'"
                    + " UNION ALL SELECT '99445','0','régalions','REGALIONS' ";

            // Only three rows here, so the pieces are not always groups of five. Batch sizes
            // follow the ids, not the count of pieces.
            sql = sql
                    + "UNION ALL SELECT '99446','0','regardais','REGARDAIS'"
                    + " UNION ALL SELECT '99447','0','regardait','REGARDAIT'"
                    + " UNION ALL SELECT '99448','3','regardant','REGARDANT' ";

            sql = sql
                    + "UNION ALL SELECT '99449','2','regardées','REGARDEES'"
                    + " UNION ALL SELECT '99450','0','regardent','REGARDENT'"
                    + " UNION ALL SELECT '99451','0','regardera','REGARDERA'"
                    + " UNION ALL SELECT '99452','0','regardeur','REGARDEUR'"
                    + " UNION ALL SELECT '99453','0','regardiez','REGARDIEZ' ";

            sql = sql
                    + "UNION ALL SELECT '99454','0','regardons','REGARDONS'"
                    + " UNION ALL SELECT '99455','2','regarnies','REGARNIES'"
                    + " UNION ALL SELECT '99456','0','regarnira','REGARNIRA'"
                    + " UNION ALL SELECT '99457','0','régatâmes','REGATAMES'"
                    + " UNION ALL SELECT '99458','0','régatasse','REGATASSE' ";

            sql = sql
                    + "UNION ALL SELECT '99459','0','régatâtes','REGATATES'"
                    + " UNION ALL SELECT '99460','0','régaterai','REGATERAI'"
                    + " UNION ALL SELECT '99461','0','régateras','REGATERAS'"
                    + " UNION ALL SELECT '99462','0','régaterez','REGATEREZ'"
                    + " UNION ALL SELECT '99463','0','régatière','REGATIERE' ";

            sql = sql + "";
            dba.beginTransactionNonExclusive();
            stmt= dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            // Batch seven covers ids 99464 to 99563, 100 contiguous rows.
            sql = "INSERT INTO T_WORD_FR9 ";

            sql = sql
                    + "SELECT '99464','0','régatiers','REGATIERS'"
                    + " UNION ALL SELECT '99465','0','régations','REGATIONS'"
                    + " UNION ALL SELECT '99466','0','regazonna','REGAZONNA'"
                    + " UNION ALL SELECT '99467','0','regazonne','REGAZONNE'"
                    + " UNION ALL SELECT '99468','3','regazonné','REGAZONNE' ";

            sql = sql
                    + "UNION ALL SELECT '99469','0','regelâmes','REGELAMES'"
                    + " UNION ALL SELECT '99470','0','regelasse','REGELASSE'"
                    + " UNION ALL SELECT '99471','0','regelâtes','REGELATES'"
                    + " UNION ALL SELECT '99472','0','regèlerai','REGELERAI'"
                    + " UNION ALL SELECT '99473','0','regèleras','REGELERAS' ";

            sql = sql
                    + "UNION ALL SELECT '99474','0','regèlerez','REGELEREZ'"
                    + " UNION ALL SELECT '99475','0','regelions','REGELIONS'"
                    + " UNION ALL SELECT '99476','0','regendats','REGENDATS'"
                    + " UNION ALL SELECT '99477','0','régénérai','REGENERAI'"
                    + " UNION ALL SELECT '99478','0','régénéras','REGENERAS' ";

            sql = sql
                    + "UNION ALL SELECT '99479','0','régénérât','REGENERAT'"
                    + " UNION ALL SELECT '99480','2','régénérée','REGENEREE'"
                    + " UNION ALL SELECT '99481','2','régénérer','REGENERER'"
                    + " UNION ALL SELECT '99482','2','régénérés','REGENERES'"
                    + " UNION ALL SELECT '99483','0','régénères','REGENERES' ";

            sql = sql
                    + "UNION ALL SELECT '99484','0','régénérez','REGENEREZ'"
                    + " UNION ALL SELECT '99485','0','régentais','REGENTAIS'"
                    + " UNION ALL SELECT '99486','0','régentait','REGENTAIT'"
                    + " UNION ALL SELECT '99487','3','régentant','REGENTANT'"
                    + " UNION ALL SELECT '99488','3','régentées','REGENTEES' ";

            sql = sql
                    + "UNION ALL SELECT '99489','0','régentent','REGENTENT'"
                    + " UNION ALL SELECT '99490','0','régentera','REGENTERA'"
                    + " UNION ALL SELECT '99491','0','régentiez','REGENTIEZ'"
                    + " UNION ALL SELECT '99492','0','régentons','REGENTONS'"
                    + " UNION ALL SELECT '99493','3','régicides','REGICIDES' ";

            sql = sql
                    + "UNION ALL SELECT '99494','0','regimbais','REGIMBAIS'"
                    + " UNION ALL SELECT '99495','0','regimbait','REGIMBAIT'"
                    + " UNION ALL SELECT '99496','3','regimbant','REGIMBANT'"
                    + " UNION ALL SELECT '99497','3','regimbées','REGIMBEES'"
                    + " UNION ALL SELECT '99498','0','regimbent','REGIMBENT' ";

            sql = sql
                    + "UNION ALL SELECT '99499','0','regimbera','REGIMBERA'"
                    + " UNION ALL SELECT '99500','3','regimbeur','REGIMBEUR'"
                    + " UNION ALL SELECT '99501','0','regimbiez','REGIMBIEZ'"
                    + " UNION ALL SELECT '99502','0','regimbons','REGIMBONS'"
                    + " UNION ALL SELECT '99503','2','régiments','REGIMENTS' ";

            sql = sql
                    + "UNION ALL SELECT '99504','0','reginoise','REGINOISE'"
                    + " UNION ALL SELECT '99505','1','régionale','REGIONALE'"
                    + " UNION ALL SELECT '99506','2','régionaux','REGIONAUX'"
                    + " UNION ALL SELECT '99507','0','régirions','REGIRIONS'"
                    + " UNION ALL SELECT '99508','0','régissais','REGISSAIS' ";

            sql = sql
                    + "UNION ALL SELECT '99509','0','régissait','REGISSAIT'"
                    + " UNION ALL SELECT '99510','2','régissant','REGISSANT'"
                    + " UNION ALL SELECT '99511','0','régissent','REGISSENT'"
                    + " UNION ALL SELECT '99512','2','régisseur','REGISSEUR'"
                    + " UNION ALL SELECT '99513','0','régissiez','REGISSIEZ' ";

            sql = sql
                    + "UNION ALL SELECT '99514','0','régissons','REGISSONS'"
                    + " UNION ALL SELECT '99515','0','registrai','REGISTRAI'"
                    + " UNION ALL SELECT '99516','0','registras','REGISTRAS'"
                    + " UNION ALL SELECT '99517','0','registrât','REGISTRAT'"
                    + " UNION ALL SELECT '99518','2','registrée','REGISTREE' ";

            sql = sql
                    + "UNION ALL SELECT '99519','2','registrer','REGISTRER'"
                    + " UNION ALL SELECT '99520','1','registres','REGISTRES'"
                    + " UNION ALL SELECT '99521','2','registrés','REGISTRES'"
                    + " UNION ALL SELECT '99522','0','registrez','REGISTREZ'"
                    + " UNION ALL SELECT '99523','2','réglables','REGLABLES' ";

            sql = sql
                    + "UNION ALL SELECT '99524','0','réglaient','REGLAIENT'"
                    + " UNION ALL SELECT '99525','0','réglasses','REGLASSES'"
                    + " UNION ALL SELECT '99526','1','règlement','REGLEMENT'"
                    + " UNION ALL SELECT '99527','0','réglerais','REGLERAIS'"
                    + " UNION ALL SELECT '99528','0','réglerait','REGLERAIT' ";

            sql = sql
                    + "UNION ALL SELECT '99529','0','réglèrent','REGLERENT'"
                    + " UNION ALL SELECT '99530','0','régleriez','REGLERIEZ'"
                    + " UNION ALL SELECT '99531','0','réglerons','REGLERONS'"
                    + " UNION ALL SELECT '99532','0','régleront','REGLERONT'"
                    + " UNION ALL SELECT '99533','2','réglettes','REGLETTES' ";

            sql = sql
                    + "UNION ALL SELECT '99534','2','régleuses','REGLEUSES'"
                    + " UNION ALL SELECT '99535','2','réglisses','REGLISSES'"
                    + " UNION ALL SELECT '99536','0','régnaient','REGNAIENT'"
                    + " UNION ALL SELECT '99537','2','régnantes','REGNANTES'"
                    + " UNION ALL SELECT '99538','0','régnasses','REGNASSES' ";

            sql = sql
                    + "UNION ALL SELECT '99539','0','régnerais','REGNERAIS'"
                    + " UNION ALL SELECT '99540','0','régnerait','REGNERAIT'"
                    + " UNION ALL SELECT '99541','0','régnèrent','REGNERENT'"
                    + " UNION ALL SELECT '99542','0','régneriez','REGNERIEZ'"
                    + " UNION ALL SELECT '99543','0','régnerons','REGNERONS' ";

            sql = sql
                    + "UNION ALL SELECT '99544','0','régneront','REGNERONT'"
                    + " UNION ALL SELECT '99545','0','regnicole','REGNICOLE'"
                    + " UNION ALL SELECT '99546','0','regolites','REGOLITES'"
                    + " UNION ALL SELECT '99547','0','regommage','REGOMMAGE'"
                    + " UNION ALL SELECT '99548','0','regommais','REGOMMAIS' ";

            sql = sql
                    + "UNION ALL SELECT '99549','0','regommait','REGOMMAIT'"
                    + " UNION ALL SELECT '99550','0','regommant','REGOMMANT'"
                    + " UNION ALL SELECT '99551','0','regommees','REGOMMEES'"
                    + " UNION ALL SELECT '99552','0','regomment','REGOMMENT'"
                    + " UNION ALL SELECT '99553','0','regommera','REGOMMERA' ";

            sql = sql
                    + "UNION ALL SELECT '99554','0','regommiez','REGOMMIEZ'"
                    + " UNION ALL SELECT '99555','0','regommons','REGOMMONS'"
                    + " UNION ALL SELECT '99556','0','regonflai','REGONFLAI'"
                    + " UNION ALL SELECT '99557','0','regonflas','REGONFLAS'"
                    + " UNION ALL SELECT '99558','0','regonflât','REGONFLAT' ";

            // The final piece of this batch ends without a trailing space. Nothing follows it in
            // the statement, so no separator is needed.
            sql = sql
                    + "UNION ALL SELECT '99559','2','regonflée','REGONFLEE'"
                    + " UNION ALL SELECT '99560','2','regonfler','REGONFLER'"
                    + " UNION ALL SELECT '99561','0','regonfles','REGONFLES'"
                    + " UNION ALL SELECT '99562','2','regonflés','REGONFLES'"
                    + " UNION ALL SELECT '99563','0','regonflez','REGONFLEZ'" ;

            sql = sql + "";
            dba.beginTransactionNonExclusive();
            stmt= dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            // Batch eight covers ids 99564 to 99663, 100 contiguous rows.
            sql = "INSERT INTO T_WORD_FR9 ";

            // Batch eight opens with a bare SELECT, like every batch. The first row's UNION ALL
            // must stay absent here.
            sql = sql
                    + "SELECT '99564','0','regorgeai','REGORGEAI'"
                    + " UNION ALL SELECT '99565','0','regorgeas','REGORGEAS'"
                    + " UNION ALL SELECT '99566','0','regorgeât','REGORGEAT'"
                    + " UNION ALL SELECT '99567','0','regorgées','REGORGEES'"
                    + " UNION ALL SELECT '99568','0','regorgent','REGORGENT' ";

            sql = sql
                    + "UNION ALL SELECT '99569','0','regorgera','REGORGERA'"
                    + " UNION ALL SELECT '99570','0','regorgiez','REGORGIEZ'"
                    + " UNION ALL SELECT '99571','0','regrattai','REGRATTAI'"
                    + " UNION ALL SELECT '99572','0','regrattas','REGRATTAS'"
                    + " UNION ALL SELECT '99573','0','regrattât','REGRATTAT' ";

            sql = sql
                    + "UNION ALL SELECT '99574','3','regrattée','REGRATTEE'"
                    + " UNION ALL SELECT '99575','3','regratter','REGRATTER'"
                    + " UNION ALL SELECT '99576','0','regrattes','REGRATTES'"
                    + " UNION ALL SELECT '99577','3','regrattés','REGRATTES'"
                    + " UNION ALL SELECT '99578','0','regrattez','REGRATTEZ' ";

            sql = sql
                    + "UNION ALL SELECT '99579','0','regréâmes','REGREAMES'"
                    + " UNION ALL SELECT '99580','0','regréasse','REGREASSE'"
                    + " UNION ALL SELECT '99581','0','regréâtes','REGREATES'"
                    + " UNION ALL SELECT '99582','0','regréerai','REGREERAI'"
                    + " UNION ALL SELECT '99583','0','regréeras','REGREERAS' ";

            sql = sql
                    + "UNION ALL SELECT '99584','0','regréerez','REGREEREZ'"
                    + " UNION ALL SELECT '99585','0','regreffai','REGREFFAI'"
                    + " UNION ALL SELECT '99586','0','regreffas','REGREFFAS'"
                    + " UNION ALL SELECT '99587','0','regreffât','REGREFFAT'"
                    + " UNION ALL SELECT '99588','0','regreffée','REGREFFEE' ";

            sql = sql
                    + "UNION ALL SELECT '99589','0','regreffer','REGREFFER'"
                    + " UNION ALL SELECT '99590','0','regreffes','REGREFFES'"
                    + " UNION ALL SELECT '99591','0','regreffés','REGREFFES'"
                    + " UNION ALL SELECT '99592','0','regreffez','REGREFFEZ'"
                    + " UNION ALL SELECT '99593','0','regréions','REGREIONS' ";

            sql = sql
                    + "UNION ALL SELECT '99594','0','régressai','REGRESSAI'"
                    + " UNION ALL SELECT '99595','0','régressas','REGRESSAS'"
                    + " UNION ALL SELECT '99596','0','régressât','REGRESSAT'"
                    + " UNION ALL SELECT '99597','2','régressée','REGRESSEE'"
                    + " UNION ALL SELECT '99598','2','régresser','REGRESSER' ";

            sql = sql
                    + "UNION ALL SELECT '99599','0','régresses','REGRESSES'"
                    + " UNION ALL SELECT '99600','2','régressés','REGRESSES'"
                    + " UNION ALL SELECT '99601','0','régressez','REGRESSEZ'"
                    + " UNION ALL SELECT '99602','2','régressif','REGRESSIF'"
                    + " UNION ALL SELECT '99603','0','regrettai','REGRETTAI' ";

            sql = sql
                    + "UNION ALL SELECT '99604','0','regrettas','REGRETTAS'"
                    + " UNION ALL SELECT '99605','0','regrettât','REGRETTAT'"
                    + " UNION ALL SELECT '99606','2','regrettée','REGRETTEE'"
                    + " UNION ALL SELECT '99607','1','regretter','REGRETTER'"
                    + " UNION ALL SELECT '99608','0','regrettes','REGRETTES' ";

            sql = sql
                    + "UNION ALL SELECT '99609','2','regrettés','REGRETTES'"
                    + " UNION ALL SELECT '99610','0','regrettez','REGRETTEZ'"
                    + " UNION ALL SELECT '99611','0','regrimpai','REGRIMPAI'"
                    + " UNION ALL SELECT '99612','0','regrimpas','REGRIMPAS'"
                    + " UNION ALL SELECT '99613','0','regrimpât','REGRIMPAT' ";

            sql = sql
                    + "UNION ALL SELECT '99614','3','regrimpée','REGRIMPEE'"
                    + " UNION ALL SELECT '99615','2','regrimper','REGRIMPER'"
                    + " UNION ALL SELECT '99616','0','regrimpes','REGRIMPES'"
                    + " UNION ALL SELECT '99617','3','regrimpés','REGRIMPES'"
                    + " UNION ALL SELECT '99618','0','regrimpez','REGRIMPEZ' ";

            sql = sql
                    + "UNION ALL SELECT '99619','0','regrossie','REGROSSIE'"
                    + " UNION ALL SELECT '99620','2','regrossir','REGROSSIR'"
                    + " UNION ALL SELECT '99621','0','regrossis','REGROSSIS'"
                    + " UNION ALL SELECT '99622','0','regrossit','REGROSSIT'"
                    + " UNION ALL SELECT '99623','0','regrossît','REGROSSIT' ";

            sql = sql
                    + "UNION ALL SELECT '99624','0','regroupai','REGROUPAI'"
                    + " UNION ALL SELECT '99625','0','regroupas','REGROUPAS'"
                    + " UNION ALL SELECT '99626','0','regroupât','REGROUPAT'"
                    + " UNION ALL SELECT '99627','2','regroupée','REGROUPEE'"
                    + " UNION ALL SELECT '99628','1','regrouper','REGROUPER' ";

            sql = sql
                    + "UNION ALL SELECT '99629','0','regroupes','REGROUPES'"
                    + " UNION ALL SELECT '99630','2','regroupés','REGROUPES'"
                    + " UNION ALL SELECT '99631','0','regroupez','REGROUPEZ'"
                    + " UNION ALL SELECT '99632','0','regulages','REGULAGES'"
                    + " UNION ALL SELECT '99633','0','regulames','REGULAMES' ";

            sql = sql
                    + "UNION ALL SELECT '99634','0','regulasse','REGULASSE'"
                    + " UNION ALL SELECT '99635','0','regulates','REGULATES'"
                    + " UNION ALL SELECT '99636','0','regulerai','REGULERAI'"
                    + " UNION ALL SELECT '99637','0','reguleras','REGULERAS'"
                    + " UNION ALL SELECT '99638','0','regulerez','REGULEREZ' ";

            // 'régulière' converts to 'REGULIERE', and both accents drop out. That is the form the
            // lookup in the guard would match against.
            sql = sql
                    + "UNION ALL SELECT '99639','1','régulière','REGULIERE'"
                    + " UNION ALL SELECT '99640','2','réguliers','REGULIERS'"
                    + " UNION ALL SELECT '99641','0','regulions','REGULIONS'"
                    + " UNION ALL SELECT '99642','0','régurgita','REGURGITA'"
                    + " UNION ALL SELECT '99643','0','régurgite','REGURGITE' ";

            sql = sql
                    + "UNION ALL SELECT '99644','2','régurgité','REGURGITE'"
                    + " UNION ALL SELECT '99645','0','réhabitua','REHABITUA'"
                    + " UNION ALL SELECT '99646','0','réhabitue','REHABITUE'"
                    + " UNION ALL SELECT '99647','3','réhabitué','REHABITUE'"
                    + " UNION ALL SELECT '99648','0','rehaussai','REHAUSSAI' ";

            sql = sql
                    + "UNION ALL SELECT '99649','0','rehaussas','REHAUSSAS'"
                    + " UNION ALL SELECT '99650','0','rehaussât','REHAUSSAT'"
                    + " UNION ALL SELECT '99651','3','rehaussée','REHAUSSEE'"
                    + " UNION ALL SELECT '99652','3','rehausser','REHAUSSER'"
                    + " UNION ALL SELECT '99653','0','rehausses','REHAUSSES' ";

            sql = sql
                    + "UNION ALL SELECT '99654','3','rehaussés','REHAUSSES'"
                    + " UNION ALL SELECT '99655','0','rehaussez','REHAUSSEZ'"
                    + " UNION ALL SELECT '99656','0','rehoboams','REHOBOAMS'"
                    + " UNION ALL SELECT '99657','0','réhydrata','REHYDRATA'"
                    + " UNION ALL SELECT '99658','0','réhydrate','REHYDRATE' ";

            sql = sql
                    + "UNION ALL SELECT '99659','3','réhydraté','REHYDRATE'"
                    + " UNION ALL SELECT '99660','0','reichstag','REICHSTAG'"
                    + " UNION ALL SELECT '99661','0','réifiâmes','REIFIAMES'"
                    + " UNION ALL SELECT '99662','0','réifiasse','REIFIASSE'"
                    + " UNION ALL SELECT '99663','0','réifiâtes','REIFIATES' ";

            sql = sql + "";
            dba.beginTransactionNonExclusive();
            stmt= dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            // Batch nine covers ids 99664 to 99763, 100 contiguous rows.
            sql = "INSERT INTO T_WORD_FR9 ";

            // From here, many pieces end in a space and the next one starts with one. SQLite
            // ignores the doubled space between terms.
            sql = sql
                    + "SELECT '99664','0','réifierai','REIFIERAI'"
                    + " UNION ALL SELECT '99665','0','réifieras','REIFIERAS' "
                    + " UNION ALL SELECT '99666','0','réifierez','REIFIEREZ' "
                    + " UNION ALL SELECT '99667','0','réifiions','REIFIIONS' "
                    + " UNION ALL SELECT '99668','0','réimporta','REIMPORTA' ";

            sql = sql
                    + "UNION ALL SELECT '99669','0','réimporte','REIMPORTE' "
                    + " UNION ALL SELECT '99670','2','réimporté','REIMPORTE' "
                    + " UNION ALL SELECT '99671','0','réimposai','REIMPOSAI' "
                    + " UNION ALL SELECT '99672','0','réimposas','REIMPOSAS' "
                    + " UNION ALL SELECT '99673','0','réimposât','REIMPOSAT' ";

            sql = sql
                    + "UNION ALL SELECT '99674','2','réimposée','REIMPOSEE' "
                    + " UNION ALL SELECT '99675','2','réimposer','REIMPOSER' "
                    + " UNION ALL SELECT '99676','0','réimposes','REIMPOSES' "
                    + " UNION ALL SELECT '99677','2','réimposés','REIMPOSES' "
                    + " UNION ALL SELECT '99678','0','réimposez','REIMPOSEZ' ";

            sql = sql
                    + "UNION ALL SELECT '99679','0','réimprima','REIMPRIMA' "
                    + " UNION ALL SELECT '99680','0','réimprime','REIMPRIME' "
                    + " UNION ALL SELECT '99681','2','réimprimé','REIMPRIME' "
                    + " UNION ALL SELECT '99682','0','reimputai','REIMPUTAI' "
                    + " UNION ALL SELECT '99683','0','reimputas','REIMPUTAS' ";

            sql = sql
                    + "UNION ALL SELECT '99684','0','reimputat','REIMPUTAT' "
                    + " UNION ALL SELECT '99685','0','reimputee','REIMPUTEE' "
                    + " UNION ALL SELECT '99686','0','reimputer','REIMPUTER' "
                    + " UNION ALL SELECT '99687','0','reimputes','REIMPUTES' "
                    + " UNION ALL SELECT '99688','0','reimputez','REIMPUTEZ' ";

            sql = sql
                    + "UNION ALL SELECT '99689','0','réincarna','REINCARNA' "
                    + " UNION ALL SELECT '99690','0','réincarne','REINCARNE' "
                    + " UNION ALL SELECT '99691','3','réincarné','REINCARNE' "
                    + " UNION ALL SELECT '99692','0','reindexai','REINDEXAI' "
                    + " UNION ALL SELECT '99693','0','reindexas','REINDEXAS' ";

            sql = sql
                    + "UNION ALL SELECT '99694','0','reindexat','REINDEXAT' "
                    + " UNION ALL SELECT '99695','0','reindexee','REINDEXEE' "
                    + " UNION ALL SELECT '99696','0','reindexer','REINDEXER' "
                    + " UNION ALL SELECT '99697','0','reindexes','REINDEXES' "
                    + " UNION ALL SELECT '99698','0','reindexez','REINDEXEZ' ";

            sql = sql
                    + "UNION ALL SELECT '99699','3','reinettes','REINETTES'"
                    + " UNION ALL SELECT '99700','0','réinfecta','REINFECTA' "
                    + " UNION ALL SELECT '99701','0','réinfecte','REINFECTE' "
                    + " UNION ALL SELECT '99702','2','réinfecté','REINFECTE' "
                    + " UNION ALL SELECT '99703','0','réinjecta','REINJECTA' ";

            sql = sql
                    + "UNION ALL SELECT '99704','0','réinjecte','REINJECTE' "
                    + " UNION ALL SELECT '99705','2','réinjecté','REINJECTE' "
                    + " UNION ALL SELECT '99706','2','réinscris','REINSCRIS' "
                    + " UNION ALL SELECT '99707','2','réinscrit','REINSCRIT' "
                    + " UNION ALL SELECT '99708','0','réinsérai','REINSERAI' ";

            sql = sql
                    + "UNION ALL SELECT '99709','0','réinséras','REINSERAS' "
                    + " UNION ALL SELECT '99710','0','réinsérât','REINSERAT' "
                    + " UNION ALL SELECT '99711','2','réinsérée','REINSEREE' "
                    + " UNION ALL SELECT '99712','2','réinsérer','REINSERER' "
                    + " UNION ALL SELECT '99713','2','réinsérés','REINSERES' ";

            sql = sql
                    + "UNION ALL SELECT '99714','0','réinsères','REINSERES' "
                    + " UNION ALL SELECT '99715','0','réinsérez','REINSEREZ' "
                    + " UNION ALL SELECT '99716','0','réintégra','REINTEGRA' "
                    + " UNION ALL SELECT '99717','2','réintégré','REINTEGRE' "
                    + " UNION ALL SELECT '99718','0','réintègre','REINTEGRE' ";

            sql = sql
                    + "UNION ALL SELECT '99719','0','réinventa','REINVENTA' "
                    + " UNION ALL SELECT '99720','0','réinvente','REINVENTE' "
                    + " UNION ALL SELECT '99721','2','réinventé','REINVENTE' "
                    + " UNION ALL SELECT '99722','2','réinvesti','REINVESTI' "
                    + " UNION ALL SELECT '99723','0','réinvitai','REINVITAI' ";

            sql = sql
                    + "UNION ALL SELECT '99724','0','réinvitas','REINVITAS' "
                    + " UNION ALL SELECT '99725','0','réinvitât','REINVITAT' "
                    + " UNION ALL SELECT '99726','2','réinvitée','REINVITEE' "
                    + " UNION ALL SELECT '99727','2','réinviter','REINVITER' "
                    + " UNION ALL SELECT '99728','0','réinvites','REINVITES' ";

            sql = sql
                    + "UNION ALL SELECT '99729','2','réinvités','REINVITES' "
                    + " UNION ALL SELECT '99730','0','réinvitez','REINVITEZ' "
                    + " UNION ALL SELECT '99731','0','réitérais','REITERAIS' "
                    + " UNION ALL SELECT '99732','0','réitérait','REITERAIT' "
                    + " UNION ALL SELECT '99733','3','réitérant','REITERANT' ";

            sql = sql
                    + "UNION ALL SELECT '99734','3','réitérées','REITEREES' "
                    + " UNION ALL SELECT '99735','0','réitèrent','REITERENT' "
                    + " UNION ALL SELECT '99736','0','réitérera','REITERERA' "
                    + " UNION ALL SELECT '99737','0','réitériez','REITERIEZ' "
                    + " UNION ALL SELECT '99738','0','réitérons','REITERONS' ";

            sql = sql
                    + "UNION ALL SELECT '99739','0','rejaillie','REJAILLIE' "
                    + " UNION ALL SELECT '99740','3','rejaillir','REJAILLIR' "
                    + " UNION ALL SELECT '99741','0','rejaillis','REJAILLIS' "
                    + " UNION ALL SELECT '99742','0','rejaillit','REJAILLIT' "
                    + " UNION ALL SELECT '99743','0','rejaillît','REJAILLIT' ";

            sql = sql
                    + "UNION ALL SELECT '99744','0','rejection','REJECTION' "
                    + " UNION ALL SELECT '99745','3','rejetable','REJETABLE' "
                    + " UNION ALL SELECT '99746','0','rejetâmes','REJETAMES' "
                    + " UNION ALL SELECT '99747','0','rejetasse','REJETASSE' "
                    + " UNION ALL SELECT '99748','0','rejetâtes','REJETATES' ";

            sql = sql
                    + "UNION ALL SELECT '99749','0','rejetions','REJETIONS' "
                    + " UNION ALL SELECT '99750','0','rejetonne','REJETONNE' "
                    + " UNION ALL SELECT '99751','0','rejettent','REJETTENT' "
                    + " UNION ALL SELECT '99752','0','rejettera','REJETTERA' "
                    + " UNION ALL SELECT '99753','0','rejoignes','REJOIGNES' ";

            sql = sql
                    + "UNION ALL SELECT '99754','0','rejoignez','REJOIGNEZ' "
                    + " UNION ALL SELECT '99755','0','rejoignis','REJOIGNIS' "
                    + " UNION ALL SELECT '99756','0','rejoignit','REJOIGNIT' "
                    + " UNION ALL SELECT '99757','0','rejoignît','REJOIGNIT' "
                    + " UNION ALL SELECT '99758','0','rejoindra','REJOINDRA' ";

            sql = sql
                    + "UNION ALL SELECT '99759','1','rejoindre','REJOINDRE' "
                    + " UNION ALL SELECT '99760','2','rejointes','REJOINTES' "
                    + " UNION ALL SELECT '99761','0','rejouâmes','REJOUAMES' "
                    + " UNION ALL SELECT '99762','0','rejouasse','REJOUASSE' "
                    + " UNION ALL SELECT '99763','0','rejouâtes','REJOUATES' ";

            sql = sql + "";
            dba.beginTransactionNonExclusive();
            stmt= dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            // Batch ten covers ids 99764 to 99778 and 100166 to 100250, 15 plus 85 rows.
            sql = "INSERT INTO T_WORD_FR9 ";

            sql = sql
                    + "SELECT '99764','0','rejouerai','REJOUERAI'"
                    + " UNION ALL SELECT '99765','0','rejoueras','REJOUERAS'"
                    + " UNION ALL SELECT '99766','0','rejouerez','REJOUEREZ'"
                    + " UNION ALL SELECT '99767','0','réjouîmes','REJOUIMES'"
                    + " UNION ALL SELECT '99768','0','rejouions','REJOUIONS' ";

            sql = sql
                    + "UNION ALL SELECT '99769','0','réjouirai','REJOUIRAI'"
                    + " UNION ALL SELECT '99770','0','réjouiras','REJOUIRAS'"
                    + " UNION ALL SELECT '99771','0','réjouirez','REJOUIREZ'"
                    + " UNION ALL SELECT '99772','0','réjouisse','REJOUISSE'"
                    + " UNION ALL SELECT '99773','0','réjouîtes','REJOUITES' ";

            // This piece ends without a trailing space, so the next piece supplies the space
            // before its UNION ALL.
            sql = sql
                    + "UNION ALL SELECT '99774','0','rejugeais','REJUGEAIS'"
                    + " UNION ALL SELECT '99775','0','rejugeait','REJUGEAIT'"
                    + " UNION ALL SELECT '99776','3','rejugeant','REJUGEANT'"
                    + " UNION ALL SELECT '99777','0','rejugeons','REJUGEONS'"
                    + " UNION ALL SELECT '99778','0','rejugerai','REJUGERAI'" ;
            // Ids jump here from 99778 to 100166, and 100166 is the first six-digit id in the
            // method. The values are quoted text, so under a TEXT-affinity id column '100166'
            // would sort before '99778' as a string. With INTEGER affinity SQLite stores them as
            // numbers instead. This batch is 15 rows before the gap and 85 after, 100 in all.
            sql = sql
                    + " UNION ALL SELECT '100166','0','rejugeras','REJUGERAS'"
                    + " UNION ALL SELECT '100167','0','rejugerez','REJUGEREZ'"
                    + " UNION ALL SELECT '100168','0','rejugions','REJUGIONS'" ;

            sql = sql
                    + " UNION ALL SELECT '100169','0','relacames','RELACAMES'"
                    + " UNION ALL SELECT '100170','0','relacasse','RELACASSE'"
                    + " UNION ALL SELECT '100171','0','relacates','RELACATES'"
                    + " UNION ALL SELECT '100172','0','relacerai','RELACERAI'"
                    + " UNION ALL SELECT '100173','0','relaceras','RELACERAS'";

            sql = sql
                    + " UNION ALL SELECT '100174','0','relacerez','RELACEREZ'"
                    + " UNION ALL SELECT '100175','0','relâchais','RELACHAIS'"
                    + " UNION ALL SELECT '100176','0','relâchait','RELACHAIT'"
                    + " UNION ALL SELECT '100177','2','relâchant','RELACHANT'"
                    + " UNION ALL SELECT '100178','2','relâchées','RELACHEES'";

            sql = sql
                    + " UNION ALL SELECT '100179','0','relâchent','RELACHENT'"
                    + " UNION ALL SELECT '100180','0','relâchera','RELACHERA'"
                    + " UNION ALL SELECT '100181','0','relâchers','RELACHERS'"
                    + " UNION ALL SELECT '100182','0','relâchiez','RELACHIEZ'"
                    + " UNION ALL SELECT '100183','0','relâchons','RELACHONS'";

            sql = sql
                    + " UNION ALL SELECT '100184','0','relacions','RELACIONS'"
                    + " UNION ALL SELECT '100185','0','relaierai','RELAIERAI'"
                    + " UNION ALL SELECT '100186','0','relaieras','RELAIERAS'"
                    + " UNION ALL SELECT '100187','0','relaierez','RELAIEREZ'"
                    + " UNION ALL SELECT '100188','0','relaissai','RELAISSAI'";

            sql = sql
                    + " UNION ALL SELECT '100189','0','relaissas','RELAISSAS'"
                    + " UNION ALL SELECT '100190','0','relaissât','RELAISSAT'"
                    + " UNION ALL SELECT '100191','3','relaissée','RELAISSEE'"
                    + " UNION ALL SELECT '100192','2','relaisser','RELAISSER'"
                    + " UNION ALL SELECT '100193','0','relaisses','RELAISSES'";

            sql = sql
                    + " UNION ALL SELECT '100194','2','relaissés','RELAISSES'"
                    + " UNION ALL SELECT '100195','0','relaissez','RELAISSEZ'"
                    + " UNION ALL SELECT '100196','0','relançais','RELANCAIS'"
                    + " UNION ALL SELECT '100197','0','relançait','RELANCAIT'"
                    + " UNION ALL SELECT '100198','3','relançant','RELANCANT'";

            sql = sql
                    + " UNION ALL SELECT '100199','2','relancées','RELANCEES'"
                    + " UNION ALL SELECT '100200','0','relancent','RELANCENT'"
                    + " UNION ALL SELECT '100201','0','relancera','RELANCERA'"
                    + " UNION ALL SELECT '100202','0','relanceur','RELANCEUR'"
                    + " UNION ALL SELECT '100203','0','relanciez','RELANCIEZ'";

            sql = sql
                    + " UNION ALL SELECT '100204','0','relançons','RELANCONS'"
                    + " UNION ALL SELECT '100205','0','relargage','RELARGAGE'"
                    + " UNION ALL SELECT '100206','3','rélargies','RELARGIES'"
                    + " UNION ALL SELECT '100207','0','rélargira','RELARGIRA'"
                    + " UNION ALL SELECT '100208','0','relarguai','RELARGUAI'";

            sql = sql
                    + " UNION ALL SELECT '100209','0','relarguas','RELARGUAS'"
                    + " UNION ALL SELECT '100210','0','relarguat','RELARGUAT'"
                    + " UNION ALL SELECT '100211','0','relarguee','RELARGUEE'"
                    + " UNION ALL SELECT '100212','0','relarguer','RELARGUER'"
                    + " UNION ALL SELECT '100213','0','relargues','RELARGUES'";

            sql = sql
                    + " UNION ALL SELECT '100214','0','relarguez','RELARGUEZ'"
                    + " UNION ALL SELECT '100215','0','relatâmes','RELATAMES'"
                    + " UNION ALL SELECT '100216','0','relatasse','RELATASSE'"
                    + " UNION ALL SELECT '100217','0','relatâtes','RELATATES'"
                    + " UNION ALL SELECT '100218','0','relatente','RELATENTE'";

            sql = sql
                    + " UNION ALL SELECT '100219','0','relatents','RELATENTS'"
                    + " UNION ALL SELECT '100220','0','relaterai','RELATERAI'"
                    + " UNION ALL SELECT '100221','0','relateras','RELATERAS'"
                    + " UNION ALL SELECT '100222','0','relaterez','RELATEREZ'"
                    + " UNION ALL SELECT '100223','1','relations','RELATIONS'";

            sql = sql
                    + " UNION ALL SELECT '100224','2','relatives','RELATIVES'"
                    + " UNION ALL SELECT '100225','0','relavages','RELAVAGES'"
                    + " UNION ALL SELECT '100226','0','relavâmes','RELAVAMES'"
                    + " UNION ALL SELECT '100227','0','relavasse','RELAVASSE'"
                    + " UNION ALL SELECT '100228','0','relavâtes','RELAVATES'";

            sql = sql
                    + " UNION ALL SELECT '100229','0','relaverai','RELAVERAI'"
                    + " UNION ALL SELECT '100230','0','relaveras','RELAVERAS'"
                    + " UNION ALL SELECT '100231','0','relaverez','RELAVEREZ'"
                    + " UNION ALL SELECT '100232','0','relavions','RELAVIONS'"
                    + " UNION ALL SELECT '100233','0','relaxâmes','RELAXAMES'";

            sql = sql
                    + " UNION ALL SELECT '100234','2','relaxante','RELAXANTE'"
                    + " UNION ALL SELECT '100235','2','relaxants','RELAXANTS'"
                    + " UNION ALL SELECT '100236','0','relaxasse','RELAXASSE'"
                    + " UNION ALL SELECT '100237','0','relaxâtes','RELAXATES'"
                    + " UNION ALL SELECT '100238','0','relaxerai','RELAXERAI'";

            sql = sql
                    + " UNION ALL SELECT '100239','0','relaxeras','RELAXERAS'"
                    + " UNION ALL SELECT '100240','0','relaxerez','RELAXEREZ'"
                    + " UNION ALL SELECT '100241','0','relaxines','RELAXINES'"
                    + " UNION ALL SELECT '100242','0','relaxions','RELAXIONS'"
                    + " UNION ALL SELECT '100243','0','relayâmes','RELAYAMES'";

            sql = sql
                    + " UNION ALL SELECT '100244','0','relayasse','RELAYASSE'"
                    + " UNION ALL SELECT '100245','0','relayâtes','RELAYATES'"
                    + " UNION ALL SELECT '100246','0','relayerai','RELAYERAI'"
                    + " UNION ALL SELECT '100247','0','relayeras','RELAYERAS'"
                    + " UNION ALL SELECT '100248','0','relayerez','RELAYEREZ'";

            // The last piece holds two rows, and 'relayeuse' (100250) ends the final batch. A row
            // added after it needs a leading " UNION ALL SELECT".
            sql = sql
                    + " UNION ALL SELECT '100249','3','relayeurs','RELAYEURS'"
                    + " UNION ALL SELECT '100250','3','relayeuse','RELAYEUSE'"
                    ;


            sql = sql + "";
            dba.beginTransactionNonExclusive();
            stmt= dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();
        }
    }

}
