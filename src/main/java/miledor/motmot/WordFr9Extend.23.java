package miledor.motmot;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Holds the rows for T_WORD_FR9 and writes them with plain SQL to the database passed in. Both
 * fields are static, so every instance and every call shares them. Each call overwrites them step
 * by step, and they still hold the last statement and text after the method returns.
 */
public class WordFr9Extend {
    /**
     * The compiled statement of the batch being run. It is reassigned for each of the eleven
     * batches, so after a full run it refers to the last one, which has 28 rows.
     */
    static SQLiteStatement stmt;
    /**
     * Working buffer for the SQL text. It first holds the guard query, then each INSERT is built
     * in it by appending fragments. Each new batch starts by assigning rather than appending, so
     * no text from the previous batch carries over.
     */
    static String sql;

    /**
     * Adds 1028 rows to T_WORD_FR9 in eleven INSERT statements, each in its own transaction: ten
     * of 100 rows and a last one of 28. The INSERTs name no columns, so the table must already
     * exist with four columns in this order: an ID, a digit, the word as written, and its
     * uppercase form without accents. After a complete run, calling it again does nothing because
     * the guard finds the first word.
     */
    public void InsertWordFr9S4(SQLiteDatabase db) {
        // The guard reads WORD_FR_CNV, the column filled by the fourth value of each row.
        // 'SUBLIMANT' is the fourth value of the very first row of the first batch (ID 104663). If
        // that row is changed or moved, this literal has to follow it, or the guard will test for
        // a word this method never writes.
        sql = "SELECT ID_WORD_FR FROM T_WORD_FR9";
        sql += " WHERE WORD_FR_CNV='SUBLIMANT';";
        // The rows are inserted only when the first word of this batch is not yet in the table
        Cursor c = db.rawQuery(sql, null);
        // Any count above zero skips every batch, and only this one word is tested. If the table
        // already holds SUBLIMANT from elsewhere, none of the 1028 rows are added. If it holds
        // some of the other words but not this one, all rows are inserted next to them.
        if (c.getCount()==0) {
            // The trailing space keeps the table name apart from the SELECT appended next; without
            // it the text reads T_WORD_FR9SELECT and fails to compile. First batch: IDs 104663 to
            // 104762, sublimant to succincte, 100 rows.
            sql = "INSERT INTO T_WORD_FR9 ";
            // Each term is one row: ID, a digit from 0 to 3, the word as written, and that word in
            // capitals with accents dropped and ç written as C. For example, 'sublimées' becomes
            // 'SUBLIMEES' and 'suçassent' becomes 'SUCASSENT'. All values are quoted text
            // literals, and how SQLite stores them depends on the affinity of each column. Words
            // are written inline rather than bound, so a word containing an apostrophe would need
            // it doubled inside the quotes.
            sql += "SELECT '104663','3','sublimant','SUBLIMANT' UNION ALL SELECT '104664','3','sublimées','SUBLIMEES' UNION ALL SELECT '104665','0','subliment','SUBLIMENT' UNION ALL SELECT '104666','0','sublimera','SUBLIMERA' UNION ALL SELECT '104667','0','sublimiez','SUBLIMIEZ' ";
            // Each fragment holds five rows, and twenty fragments make one batch of 100. Adding or
            // removing a fragment changes the batch size and moves the ID boundary with the next
            // batch. Every fragment ends with a space so the next UNION ALL stays separated from
            // the last literal.
            sql += "UNION ALL SELECT '104668','3','sublimité','SUBLIMITE' UNION ALL SELECT '104669','0','sublimons','SUBLIMONS' UNION ALL SELECT '104670','0','submergea','SUBMERGEA' UNION ALL SELECT '104671','3','submergée','SUBMERGEE' UNION ALL SELECT '104672','2','submerger','SUBMERGER' ";
            // The fourth value is not unique: 'submerges' (104673) and 'submergés' (104674) both
            // become 'SUBMERGES'. A lookup on WORD_FR_CNV can therefore return more than one row,
            // and a unique index on that column would reject this batch.
            sql += "UNION ALL SELECT '104673','0','submerges','SUBMERGES' UNION ALL SELECT '104674','2','submergés','SUBMERGES' UNION ALL SELECT '104675','0','submergez','SUBMERGEZ' UNION ALL SELECT '104676','0','subodorai','SUBODORAI' UNION ALL SELECT '104677','0','subodoras','SUBODORAS' ";
            sql += "UNION ALL SELECT '104678','0','subodorât','SUBODORAT' UNION ALL SELECT '104679','3','subodorée','SUBODOREE' UNION ALL SELECT '104680','3','subodorer','SUBODORER' UNION ALL SELECT '104681','0','subodores','SUBODORES' UNION ALL SELECT '104682','3','subodorés','SUBODORES' ";
            sql += "UNION ALL SELECT '104683','0','subodorez','SUBODOREZ' UNION ALL SELECT '104684','0','subornais','SUBORNAIS' UNION ALL SELECT '104685','0','subornait','SUBORNAIT' UNION ALL SELECT '104686','3','subornant','SUBORNANT' UNION ALL SELECT '104687','3','subornées','SUBORNEES' ";
            sql += "UNION ALL SELECT '104688','0','subornent','SUBORNENT' UNION ALL SELECT '104689','0','subornera','SUBORNERA' UNION ALL SELECT '104690','3','suborneur','SUBORNEUR' UNION ALL SELECT '104691','0','suborniez','SUBORNIEZ' UNION ALL SELECT '104692','0','subornons','SUBORNONS' ";
            sql += "UNION ALL SELECT '104693','0','subpoenas','SUBPOENAS' UNION ALL SELECT '104694','0','subprimes','SUBPRIMES' UNION ALL SELECT '104695','0','subrogeai','SUBROGEAI' UNION ALL SELECT '104696','0','subrogeas','SUBROGEAS' UNION ALL SELECT '104697','0','subrogeât','SUBROGEAT' ";
            sql += "UNION ALL SELECT '104698','3','subrogées','SUBROGEES' UNION ALL SELECT '104699','0','subrogent','SUBROGENT' UNION ALL SELECT '104700','0','subrogera','SUBROGERA' UNION ALL SELECT '104701','0','subrogiez','SUBROGIEZ' UNION ALL SELECT '104702','0','subsidiai','SUBSIDIAI' ";
            sql += "UNION ALL SELECT '104703','0','subsidias','SUBSIDIAS' UNION ALL SELECT '104704','0','subsidiat','SUBSIDIAT' UNION ALL SELECT '104705','0','subsidiee','SUBSIDIEE' UNION ALL SELECT '104706','0','subsidier','SUBSIDIER' UNION ALL SELECT '104707','0','subsidies','SUBSIDIES' ";
            sql += "UNION ALL SELECT '104708','0','subsidiez','SUBSIDIEZ' UNION ALL SELECT '104709','0','subsistai','SUBSISTAI' UNION ALL SELECT '104710','0','subsistas','SUBSISTAS' UNION ALL SELECT '104711','0','subsistât','SUBSISTAT' UNION ALL SELECT '104712','2','subsister','SUBSISTER' ";
            sql += "UNION ALL SELECT '104713','0','subsistes','SUBSISTES' UNION ALL SELECT '104714','0','subsistez','SUBSISTEZ' UNION ALL SELECT '104715','2','substance','SUBSTANCE' UNION ALL SELECT '104716','0','substitua','SUBSTITUA' UNION ALL SELECT '104717','0','substitue','SUBSTITUE' ";
            sql += "UNION ALL SELECT '104718','2','substitué','SUBSTITUE' UNION ALL SELECT '104719','2','substitut','SUBSTITUT' UNION ALL SELECT '104720','2','substrats','SUBSTRATS' UNION ALL SELECT '104721','0','subsumais','SUBSUMAIS' UNION ALL SELECT '104722','0','subsumait','SUBSUMAIT' ";
            sql += "UNION ALL SELECT '104723','0','subsumant','SUBSUMANT' UNION ALL SELECT '104724','0','subsumees','SUBSUMEES' UNION ALL SELECT '104725','0','subsument','SUBSUMENT' UNION ALL SELECT '104726','0','subsumera','SUBSUMERA' UNION ALL SELECT '104727','0','subsumiez','SUBSUMIEZ' ";
            sql += "UNION ALL SELECT '104728','0','subsumons','SUBSUMONS' UNION ALL SELECT '104729','0','subtilisa','SUBTILISA' UNION ALL SELECT '104730','0','subtilise','SUBTILISE' UNION ALL SELECT '104731','2','subtilisé','SUBTILISE' UNION ALL SELECT '104732','2','subtilité','SUBTILITE' ";
            sql += "UNION ALL SELECT '104733','0','suburbain','SUBURBAIN' UNION ALL SELECT '104734','0','subvenais','SUBVENAIS' UNION ALL SELECT '104735','0','subvenait','SUBVENAIT' UNION ALL SELECT '104736','3','subvenant','SUBVENANT' UNION ALL SELECT '104737','0','subveniez','SUBVENIEZ' ";
            sql += "UNION ALL SELECT '104738','0','subvenons','SUBVENONS' UNION ALL SELECT '104739','0','subvenues','SUBVENUES' UNION ALL SELECT '104740','3','subversif','SUBVERSIF' UNION ALL SELECT '104741','3','subvertie','SUBVERTIE' UNION ALL SELECT '104742','3','subvertir','SUBVERTIR' ";
            sql += "UNION ALL SELECT '104743','3','subvertis','SUBVERTIS' UNION ALL SELECT '104744','0','subvertit','SUBVERTIT' UNION ALL SELECT '104745','0','subvertît','SUBVERTIT' UNION ALL SELECT '104746','0','subvienne','SUBVIENNE' UNION ALL SELECT '104747','0','subvînmes','SUBVINMES' ";
            sql += "UNION ALL SELECT '104748','0','subvinsse','SUBVINSSE' UNION ALL SELECT '104749','0','subvîntes','SUBVINTES' UNION ALL SELECT '104750','0','suçassent','SUCASSENT' UNION ALL SELECT '104751','0','suçassiez','SUCASSIEZ' UNION ALL SELECT '104752','0','succédais','SUCCEDAIS' ";
            sql += "UNION ALL SELECT '104753','0','succédait','SUCCEDAIT' UNION ALL SELECT '104754','3','succédané','SUCCEDANE' UNION ALL SELECT '104755','2','succédant','SUCCEDANT' UNION ALL SELECT '104756','2','succédées','SUCCEDEES' UNION ALL SELECT '104757','0','succèdent','SUCCEDENT' ";
            sql += "UNION ALL SELECT '104758','0','succédera','SUCCEDERA' UNION ALL SELECT '104759','0','succédiez','SUCCEDIEZ' UNION ALL SELECT '104760','0','succédons','SUCCEDONS' UNION ALL SELECT '104761','2','successif','SUCCESSIF' UNION ALL SELECT '104762','2','succincte','SUCCINCTE' ";
            // Each batch gets its own transaction, begun in IMMEDIATE mode rather than EXCLUSIVE.
            // Batches are kept at 100 terms because SQLite caps the number of terms in one
            // compound SELECT (500 by default). Each INSERT ... SELECT ... UNION ALL counts as a
            // single compound.
            db.beginTransactionNonExclusive();
            // compileStatement parses the whole batch text once, and the result replaces the
            // previous batch's statement in the static field.
            stmt = db.compileStatement(sql);
            // execute runs the INSERT and returns nothing. If it throws, for example on a
            // constraint violation, the exception leaves this method and the remaining batches are
            // not run. Batches committed earlier stay in the table. Once the first batch has
            // committed, SUBLIMANT is present, so later calls skip the whole method and the rows
            // of the batches not run are not added by calling it again.
            stmt.execute();
            // This call must come before endTransaction. Without it, endTransaction rolls the
            // batch back and its 100 rows are discarded.
            db.setTransactionSuccessful();
            // Commits this batch on its own, so its rows stay even if a later batch fails.
            db.endTransaction();
            // Second batch: IDs 104763 to 104862, succincts to suifferas, 100 rows.
            sql = "INSERT INTO T_WORD_FR9 ";
            // The first fragment of each batch begins with SELECT and every later one with UNION
            // ALL. Moving a fragment to the front, or putting a SELECT fragment later, breaks the
            // statement.
            sql += "SELECT '104763','2','succincts','SUCCINCTS' UNION ALL SELECT '104764','0','succombai','SUCCOMBAI' UNION ALL SELECT '104765','0','succombas','SUCCOMBAS' UNION ALL SELECT '104766','0','succombât','SUCCOMBAT' UNION ALL SELECT '104767','2','succomber','SUCCOMBER' ";
            sql += "UNION ALL SELECT '104768','0','succombes','SUCCOMBES' UNION ALL SELECT '104769','0','succombez','SUCCOMBEZ' UNION ALL SELECT '104770','2','succulent','SUCCULENT' UNION ALL SELECT '104771','2','sucements','SUCEMENTS' UNION ALL SELECT '104772','0','sucerions','SUCERIONS' ";
            sql += "UNION ALL SELECT '104773','0','suçotâmes','SUCOTAMES' UNION ALL SELECT '104774','0','suçotasse','SUCOTASSE' UNION ALL SELECT '104775','0','suçotâtes','SUCOTATES' UNION ALL SELECT '104776','0','suçoterai','SUCOTERAI' UNION ALL SELECT '104777','0','suçoteras','SUCOTERAS' ";
            sql += "UNION ALL SELECT '104778','0','suçoterez','SUCOTEREZ' UNION ALL SELECT '104779','0','suçotions','SUCOTIONS' UNION ALL SELECT '104780','0','sucraient','SUCRAIENT' UNION ALL SELECT '104781','2','sucrantes','SUCRANTES' UNION ALL SELECT '104782','0','sucrasses','SUCRASSES' ";
            sql += "UNION ALL SELECT '104783','0','sucrerais','SUCRERAIS' UNION ALL SELECT '104784','0','sucrerait','SUCRERAIT' UNION ALL SELECT '104785','0','sucrèrent','SUCRERENT' UNION ALL SELECT '104786','2','sucreries','SUCRERIES' UNION ALL SELECT '104787','0','sucreriez','SUCRERIEZ' ";
            sql += "UNION ALL SELECT '104788','0','sucrerons','SUCRERONS' UNION ALL SELECT '104789','0','sucreront','SUCRERONT' UNION ALL SELECT '104790','2','sucrettes','SUCRETTES' UNION ALL SELECT '104791','2','sucrières','SUCRIERES' UNION ALL SELECT '104792','0','sudaminas','SUDAMINAS' ";
            sql += "UNION ALL SELECT '104793','2','sudations','SUDATIONS' UNION ALL SELECT '104794','3','sudatoire','SUDATOIRE' UNION ALL SELECT '104795','0','sudokiste','SUDOKISTE' UNION ALL SELECT '104796','0','sudorales','SUDORALES' UNION ALL SELECT '104797','2','suédoises','SUEDOISES' ";
            sql += "UNION ALL SELECT '104798','0','sueraient','SUERAIENT' UNION ALL SELECT '104799','0','suffirais','SUFFIRAIS' UNION ALL SELECT '104800','0','suffirait','SUFFIRAIT' UNION ALL SELECT '104801','0','suffirent','SUFFIRENT' UNION ALL SELECT '104802','0','suffiriez','SUFFIRIEZ' ";
            sql += "UNION ALL SELECT '104803','0','suffirons','SUFFIRONS' UNION ALL SELECT '104804','0','suffiront','SUFFIRONT' UNION ALL SELECT '104805','0','suffisais','SUFFISAIS' UNION ALL SELECT '104806','0','suffisait','SUFFISAIT' UNION ALL SELECT '104807','2','suffisant','SUFFISANT' ";
            sql += "UNION ALL SELECT '104808','0','suffisent','SUFFISENT' UNION ALL SELECT '104809','0','suffisiez','SUFFISIEZ' UNION ALL SELECT '104810','0','suffisons','SUFFISONS' UNION ALL SELECT '104811','0','suffisses','SUFFISSES' UNION ALL SELECT '104812','0','suffixais','SUFFIXAIS' ";
            sql += "UNION ALL SELECT '104813','0','suffixait','SUFFIXAIT' UNION ALL SELECT '104814','0','suffixale','SUFFIXALE' UNION ALL SELECT '104815','2','suffixant','SUFFIXANT' UNION ALL SELECT '104816','0','suffixaux','SUFFIXAUX' UNION ALL SELECT '104817','2','suffixées','SUFFIXEES' ";
            sql += "UNION ALL SELECT '104818','0','suffixent','SUFFIXENT' UNION ALL SELECT '104819','0','suffixera','SUFFIXERA' UNION ALL SELECT '104820','0','suffixiez','SUFFIXIEZ' UNION ALL SELECT '104821','0','suffixons','SUFFIXONS' UNION ALL SELECT '104822','0','suffocant','SUFFOCANT' ";
            sql += "UNION ALL SELECT '104823','0','suffoquai','SUFFOQUAI' UNION ALL SELECT '104824','0','suffoquas','SUFFOQUAS' UNION ALL SELECT '104825','0','suffoquât','SUFFOQUAT' UNION ALL SELECT '104826','2','suffoquée','SUFFOQUEE' UNION ALL SELECT '104827','1','suffoquer','SUFFOQUER' ";
            sql += "UNION ALL SELECT '104828','0','suffoques','SUFFOQUES' UNION ALL SELECT '104829','2','suffoqués','SUFFOQUES' UNION ALL SELECT '104830','0','suffoquez','SUFFOQUEZ' UNION ALL SELECT '104831','2','suffrages','SUFFRAGES' UNION ALL SELECT '104832','0','suffusion','SUFFUSION' ";
            sql += "UNION ALL SELECT '104833','0','suggérais','SUGGERAIS' UNION ALL SELECT '104834','0','suggérait','SUGGERAIT' UNION ALL SELECT '104835','3','suggérant','SUGGERANT' UNION ALL SELECT '104836','2','suggérées','SUGGEREES' UNION ALL SELECT '104837','0','suggèrent','SUGGERENT' ";
            sql += "UNION ALL SELECT '104838','0','suggérera','SUGGERERA' UNION ALL SELECT '104839','0','suggériez','SUGGERIEZ' UNION ALL SELECT '104840','0','suggérons','SUGGERONS' UNION ALL SELECT '104841','2','suggestif','SUGGESTIF' UNION ALL SELECT '104842','0','suicidais','SUICIDAIS' ";
            sql += "UNION ALL SELECT '104843','0','suicidait','SUICIDAIT' UNION ALL SELECT '104844','2','suicidant','SUICIDANT' UNION ALL SELECT '104845','2','suicidées','SUICIDEES' UNION ALL SELECT '104846','0','suicident','SUICIDENT' UNION ALL SELECT '104847','0','suicidera','SUICIDERA' ";
            sql += "UNION ALL SELECT '104848','0','suicidiez','SUICIDIEZ' UNION ALL SELECT '104849','0','suicidons','SUICIDONS' UNION ALL SELECT '104850','0','suifaient','SUIFAIENT' UNION ALL SELECT '104851','0','suifasses','SUIFASSES' UNION ALL SELECT '104852','0','suiferais','SUIFERAIS' ";
            sql += "UNION ALL SELECT '104853','0','suiferait','SUIFERAIT' UNION ALL SELECT '104854','0','suifèrent','SUIFERENT' UNION ALL SELECT '104855','0','suiferiez','SUIFERIEZ' UNION ALL SELECT '104856','0','suiferons','SUIFERONS' UNION ALL SELECT '104857','0','suiferont','SUIFERONT' ";
            sql += "UNION ALL SELECT '104858','0','suiffâmes','SUIFFAMES' UNION ALL SELECT '104859','0','suiffasse','SUIFFASSE' UNION ALL SELECT '104860','0','suiffâtes','SUIFFATES' UNION ALL SELECT '104861','0','suifferai','SUIFFERAI' UNION ALL SELECT '104862','0','suifferas','SUIFFERAS' ";
            // Same commit pattern as the first batch; after this commit 200 rows are in the table.
            db.beginTransactionNonExclusive();
            stmt = db.compileStatement(sql);
            stmt.execute();
            db.setTransactionSuccessful();
            db.endTransaction();
            // Third batch: 100 rows whose IDs are not one run. They go from 104863 to 104944 (82
            // rows), then continue at 105349 up to 105366 (18 rows).
            sql = "INSERT INTO T_WORD_FR9 ";
            sql += "SELECT '104863','0','suifferez','SUIFFEREZ' UNION ALL SELECT '104864','3','suiffeuse','SUIFFEUSE' UNION ALL SELECT '104865','0','suiffions','SUIFFIONS' UNION ALL SELECT '104866','0','suiformes','SUIFORMES' UNION ALL SELECT '104867','0','suintâmes','SUINTAMES' ";
            sql += "UNION ALL SELECT '104868','3','suintante','SUINTANTE' UNION ALL SELECT '104869','3','suintants','SUINTANTS' UNION ALL SELECT '104870','0','suintasse','SUINTASSE' UNION ALL SELECT '104871','0','suintâtes','SUINTATES' UNION ALL SELECT '104872','0','suinterai','SUINTERAI' ";
            sql += "UNION ALL SELECT '104873','0','suinteras','SUINTERAS' UNION ALL SELECT '104874','0','suinterez','SUINTEREZ' UNION ALL SELECT '104875','0','suintines','SUINTINES' UNION ALL SELECT '104876','0','suintions','SUINTIONS' UNION ALL SELECT '104877','0','suissesse','SUISSESSE' ";
            sql += "UNION ALL SELECT '104878','0','suivaient','SUIVAIENT' UNION ALL SELECT '104879','2','suivantes','SUIVANTES' UNION ALL SELECT '104880','2','suiveuses','SUIVEUSES' UNION ALL SELECT '104881','0','suivirent','SUIVIRENT' UNION ALL SELECT '104882','0','suivismes','SUIVISMES' ";
            sql += "UNION ALL SELECT '104883','0','suivisses','SUIVISSES' UNION ALL SELECT '104884','0','suivistes','SUIVISTES' UNION ALL SELECT '104885','0','suivrions','SUIVRIONS' UNION ALL SELECT '104886','0','sujétions','SUJETIONS' UNION ALL SELECT '104887','0','sukiyakis','SUKIYAKIS' ";
            sql += "UNION ALL SELECT '104888','0','sulcature','SULCATURE' UNION ALL SELECT '104889','0','sulfacide','SULFACIDE' UNION ALL SELECT '104890','3','sulfamide','SULFAMIDE' UNION ALL SELECT '104891','2','sulfatage','SULFATAGE' UNION ALL SELECT '104892','0','sulfatais','SULFATAIS' ";
            sql += "UNION ALL SELECT '104893','0','sulfatait','SULFATAIT' UNION ALL SELECT '104894','2','sulfatant','SULFATANT' UNION ALL SELECT '104895','2','sulfatées','SULFATEES' UNION ALL SELECT '104896','0','sulfatent','SULFATENT' UNION ALL SELECT '104897','0','sulfatera','SULFATERA' ";
            sql += "UNION ALL SELECT '104898','2','sulfateur','SULFATEUR' UNION ALL SELECT '104899','0','sulfatiez','SULFATIEZ' UNION ALL SELECT '104900','0','sulfatons','SULFATONS' UNION ALL SELECT '104901','3','sulfitage','SULFITAGE' UNION ALL SELECT '104902','0','sulfitais','SULFITAIS' ";
            sql += "UNION ALL SELECT '104903','0','sulfitait','SULFITAIT' UNION ALL SELECT '104904','3','sulfitant','SULFITANT' UNION ALL SELECT '104905','3','sulfitées','SULFITEES' UNION ALL SELECT '104906','0','sulfitent','SULFITENT' UNION ALL SELECT '104907','0','sulfitera','SULFITERA' ";
            sql += "UNION ALL SELECT '104908','0','sulfitiez','SULFITIEZ' UNION ALL SELECT '104909','0','sulfitons','SULFITONS' UNION ALL SELECT '104910','0','sulfonais','SULFONAIS' UNION ALL SELECT '104911','0','sulfonait','SULFONAIT' UNION ALL SELECT '104912','3','sulfonant','SULFONANT' ";
            sql += "UNION ALL SELECT '104913','3','sulfonées','SULFONEES' UNION ALL SELECT '104914','0','sulfonent','SULFONENT' UNION ALL SELECT '104915','0','sulfonera','SULFONERA' UNION ALL SELECT '104916','0','sulfoniez','SULFONIEZ' UNION ALL SELECT '104917','0','sulfonons','SULFONONS' ";
            sql += "UNION ALL SELECT '104918','0','sulfosels','SULFOSELS' UNION ALL SELECT '104919','0','sulfoxyde','SULFOXYDE' UNION ALL SELECT '104920','3','sulfurage','SULFURAGE' UNION ALL SELECT '104921','0','sulfurais','SULFURAIS' UNION ALL SELECT '104922','0','sulfurait','SULFURAIT' ";
            sql += "UNION ALL SELECT '104923','2','sulfurant','SULFURANT' UNION ALL SELECT '104924','2','sulfurées','SULFUREES' UNION ALL SELECT '104925','0','sulfurent','SULFURENT' UNION ALL SELECT '104926','0','sulfurera','SULFURERA' UNION ALL SELECT '104927','2','sulfureux','SULFUREUX' ";
            sql += "UNION ALL SELECT '104928','0','sulfuriez','SULFURIEZ' UNION ALL SELECT '104929','3','sulfurisé','SULFURISE' UNION ALL SELECT '104930','0','sulfurons','SULFURONS' UNION ALL SELECT '104931','3','sulpicien','SULPICIEN' UNION ALL SELECT '104932','0','sulpiride','SULPIRIDE' ";
            sql += "UNION ALL SELECT '104933','0','sultanats','SULTANATS' UNION ALL SELECT '104934','0','sultanine','SULTANINE' UNION ALL SELECT '104935','0','sulvinite','SULVINITE' UNION ALL SELECT '104936','0','sumériens','SUMERIENS' UNION ALL SELECT '104937','0','sumotoris','SUMOTORIS' ";
            sql += "UNION ALL SELECT '104938','0','sunlights','SUNLIGHTS' UNION ALL SELECT '104939','0','sunnismes','SUNNISMES' UNION ALL SELECT '104940','0','supassent','SUPASSENT' UNION ALL SELECT '104941','0','supassiez','SUPASSIEZ' UNION ALL SELECT '104942','0','superamas','SUPERAMAS' ";
            // IDs jump here from 104944 to 105349, leaving 404 numbers unused. Nothing in this
            // method needs consecutive IDs, and the words stay in alphabetical order across the
            // jump.
            sql += "UNION ALL SELECT '104943','3','supérette','SUPERETTE' UNION ALL SELECT '104944','2','superfine','SUPERFINE' UNION ALL SELECT '105349','3','superfini','SUPERFINI' UNION ALL SELECT '105350','2','superfins','SUPERFINS' UNION ALL SELECT '105351','0','superflic','SUPERFLIC' ";
            sql += "UNION ALL SELECT '105352','2','superflue','SUPERFLUE' UNION ALL SELECT '105353','2','superflus','SUPERFLUS' UNION ALL SELECT '105354','1','supérieur','SUPERIEUR' UNION ALL SELECT '105355','0','superions','SUPERIONS' UNION ALL SELECT '105356','0','supermale','SUPERMALE' ";
            sql += "UNION ALL SELECT '105357','0','supermans','SUPERMANS' UNION ALL SELECT '105358','0','supernana','SUPERNANA' UNION ALL SELECT '105359','0','supernova','SUPERNOVA' UNION ALL SELECT '105360','0','superposa','SUPERPOSA' UNION ALL SELECT '105361','0','superpose','SUPERPOSE' ";
            sql += "UNION ALL SELECT '105362','2','superposé','SUPERPOSE' UNION ALL SELECT '105363','2','superstar','SUPERSTAR' UNION ALL SELECT '105364','0','supervisa','SUPERVISA' UNION ALL SELECT '105365','0','supervise','SUPERVISE' UNION ALL SELECT '105366','2','supervisé','SUPERVISE' ";
            // After this commit 300 rows are in.
            db.beginTransactionNonExclusive();
            stmt = db.compileStatement(sql);
            stmt.execute();
            db.setTransactionSuccessful();
            db.endTransaction();
            // Fourth batch: IDs 105367 to 105466, supplanta to surcotais, 100 rows.
            sql = "INSERT INTO T_WORD_FR9 ";
            sql += "SELECT '105367','0','supplanta','SUPPLANTA' UNION ALL SELECT '105368','0','supplante','SUPPLANTE' UNION ALL SELECT '105369','2','supplanté','SUPPLANTE' UNION ALL SELECT '105370','0','suppléais','SUPPLEAIS' UNION ALL SELECT '105371','0','suppléait','SUPPLEAIT' ";
            sql += "UNION ALL SELECT '105372','2','suppléant','SUPPLEANT' UNION ALL SELECT '105373','2','suppléées','SUPPLEEES' UNION ALL SELECT '105374','0','suppléent','SUPPLEENT' UNION ALL SELECT '105375','0','suppléera','SUPPLEERA' UNION ALL SELECT '105376','0','suppléiez','SUPPLEIEZ' ";
            sql += "UNION ALL SELECT '105377','0','suppléons','SUPPLEONS' UNION ALL SELECT '105378','3','supplétif','SUPPLETIF' UNION ALL SELECT '105379','0','suppliais','SUPPLIAIS' UNION ALL SELECT '105380','0','suppliait','SUPPLIAIT' UNION ALL SELECT '105381','2','suppliant','SUPPLIANT' ";
            sql += "UNION ALL SELECT '105382','2','supplices','SUPPLICES' UNION ALL SELECT '105383','0','supplicia','SUPPLICIA' UNION ALL SELECT '105384','0','supplicie','SUPPLICIE' UNION ALL SELECT '105385','3','supplicié','SUPPLICIE' UNION ALL SELECT '105386','2','suppliées','SUPPLIEES' ";
            sql += "UNION ALL SELECT '105387','0','supplient','SUPPLIENT' UNION ALL SELECT '105388','0','suppliera','SUPPLIERA' UNION ALL SELECT '105389','0','suppliiez','SUPPLIIEZ' UNION ALL SELECT '105390','0','supplions','SUPPLIONS' UNION ALL SELECT '105391','0','supplique','SUPPLIQUE' ";
            sql += "UNION ALL SELECT '105392','0','supportai','SUPPORTAI' UNION ALL SELECT '105393','0','supportas','SUPPORTAS' UNION ALL SELECT '105394','0','supportât','SUPPORTAT' UNION ALL SELECT '105395','2','supportée','SUPPORTEE' UNION ALL SELECT '105396','1','supporter','SUPPORTER' ";
            sql += "UNION ALL SELECT '105397','0','supportes','SUPPORTES' UNION ALL SELECT '105398','2','supportés','SUPPORTES' UNION ALL SELECT '105399','0','supportez','SUPPORTEZ' UNION ALL SELECT '105400','0','supposais','SUPPOSAIS' UNION ALL SELECT '105401','0','supposait','SUPPOSAIT' ";
            sql += "UNION ALL SELECT '105402','2','supposant','SUPPOSANT' UNION ALL SELECT '105403','2','supposées','SUPPOSEES' UNION ALL SELECT '105404','0','supposent','SUPPOSENT' UNION ALL SELECT '105405','0','supposera','SUPPOSERA' UNION ALL SELECT '105406','0','supposiez','SUPPOSIEZ' ";
            sql += "UNION ALL SELECT '105407','0','supposons','SUPPOSONS' UNION ALL SELECT '105408','0','supprimai','SUPPRIMAI' UNION ALL SELECT '105409','0','supprimas','SUPPRIMAS' UNION ALL SELECT '105410','0','supprimât','SUPPRIMAT' UNION ALL SELECT '105411','2','supprimée','SUPPRIMEE' ";
            sql += "UNION ALL SELECT '105412','1','supprimer','SUPPRIMER' UNION ALL SELECT '105413','0','supprimes','SUPPRIMES' UNION ALL SELECT '105414','2','supprimés','SUPPRIMES' UNION ALL SELECT '105415','0','supprimez','SUPPRIMEZ' UNION ALL SELECT '105416','0','suppurais','SUPPURAIS' ";
            sql += "UNION ALL SELECT '105417','0','suppurait','SUPPURAIT' UNION ALL SELECT '105418','3','suppurant','SUPPURANT' UNION ALL SELECT '105419','0','suppurees','SUPPUREES' UNION ALL SELECT '105420','0','suppurent','SUPPURENT' UNION ALL SELECT '105421','0','suppurera','SUPPURERA' ";
            sql += "UNION ALL SELECT '105422','0','suppuriez','SUPPURIEZ' UNION ALL SELECT '105423','0','suppurons','SUPPURONS' UNION ALL SELECT '105424','0','supputais','SUPPUTAIS' UNION ALL SELECT '105425','0','supputait','SUPPUTAIT' UNION ALL SELECT '105426','3','supputant','SUPPUTANT' ";
            sql += "UNION ALL SELECT '105427','3','supputées','SUPPUTEES' UNION ALL SELECT '105428','0','supputent','SUPPUTENT' UNION ALL SELECT '105429','0','supputera','SUPPUTERA' UNION ALL SELECT '105430','0','supputiez','SUPPUTIEZ' UNION ALL SELECT '105431','0','supputons','SUPPUTONS' ";
            sql += "UNION ALL SELECT '105432','0','supremums','SUPREMUMS' UNION ALL SELECT '105433','0','surabonda','SURABONDA' UNION ALL SELECT '105434','0','surabonde','SURABONDE' UNION ALL SELECT '105435','3','surabondé','SURABONDE' UNION ALL SELECT '105436','0','suractifs','SURACTIFS' ";
            sql += "UNION ALL SELECT '105437','0','suractiva','SURACTIVA' UNION ALL SELECT '105438','3','suractivé','SURACTIVE' UNION ALL SELECT '105439','0','suraiguës','SURAIGUES' UNION ALL SELECT '105440','0','surajouta','SURAJOUTA' UNION ALL SELECT '105441','0','surajoute','SURAJOUTE' ";
            sql += "UNION ALL SELECT '105442','3','surajouté','SURAJOUTE' UNION ALL SELECT '105443','3','surannées','SURANNEES' UNION ALL SELECT '105444','0','surarmais','SURARMAIS' UNION ALL SELECT '105445','0','surarmait','SURARMAIT' UNION ALL SELECT '105446','0','surarmant','SURARMANT' ";
            sql += "UNION ALL SELECT '105447','0','surarmees','SURARMEES' UNION ALL SELECT '105448','0','surarment','SURARMENT' UNION ALL SELECT '105449','0','surarmera','SURARMERA' UNION ALL SELECT '105450','0','surarmiez','SURARMIEZ' UNION ALL SELECT '105451','0','surarmons','SURARMONS' ";
            sql += "UNION ALL SELECT '105452','0','surbaissa','SURBAISSA' UNION ALL SELECT '105453','0','surbaisse','SURBAISSE' UNION ALL SELECT '105454','2','surbaissé','SURBAISSE' UNION ALL SELECT '105455','0','surbookee','SURBOOKEE' UNION ALL SELECT '105456','0','surbookes','SURBOOKES' ";
            sql += "UNION ALL SELECT '105457','0','surcharge','SURCHARGE' UNION ALL SELECT '105458','2','surchargé','SURCHARGE' UNION ALL SELECT '105459','0','surclassa','SURCLASSA' UNION ALL SELECT '105460','0','surclasse','SURCLASSE' UNION ALL SELECT '105461','2','surclassé','SURCLASSE' ";
            sql += "UNION ALL SELECT '105462','0','surcontra','SURCONTRA' UNION ALL SELECT '105463','0','surcontre','SURCONTRE' UNION ALL SELECT '105464','3','surcontré','SURCONTRE' UNION ALL SELECT '105465','0','surcostal','SURCOSTAL' UNION ALL SELECT '105466','0','surcotais','SURCOTAIS' ";
            // After this commit 400 rows are in.
            db.beginTransactionNonExclusive();
            stmt = db.compileStatement(sql);
            stmt.execute();
            db.setTransactionSuccessful();
            db.endTransaction();
            // Fifth batch: IDs 105467 to 105566, surcotait to surgelant, 100 rows.
            sql = "INSERT INTO T_WORD_FR9 ";
            sql += "SELECT '105467','0','surcotait','SURCOTAIT' UNION ALL SELECT '105468','0','surcotant','SURCOTANT' UNION ALL SELECT '105469','0','surcotees','SURCOTEES' UNION ALL SELECT '105470','0','surcotent','SURCOTENT' UNION ALL SELECT '105471','0','surcotera','SURCOTERA' ";
            sql += "UNION ALL SELECT '105472','0','surcotiez','SURCOTIEZ' UNION ALL SELECT '105473','0','surcotons','SURCOTONS' UNION ALL SELECT '105474','0','surcoupai','SURCOUPAI' UNION ALL SELECT '105475','0','surcoupas','SURCOUPAS' UNION ALL SELECT '105476','0','surcoupât','SURCOUPAT' ";
            sql += "UNION ALL SELECT '105477','3','surcoupée','SURCOUPEE' UNION ALL SELECT '105478','3','surcouper','SURCOUPER' UNION ALL SELECT '105479','0','surcoupes','SURCOUPES' UNION ALL SELECT '105480','3','surcoupés','SURCOUPES' UNION ALL SELECT '105481','0','surcoupez','SURCOUPEZ' ";
            sql += "UNION ALL SELECT '105482','0','surcroîts','SURCROITS' UNION ALL SELECT '105483','0','surdorais','SURDORAIS' UNION ALL SELECT '105484','0','surdorait','SURDORAIT' UNION ALL SELECT '105485','3','surdorant','SURDORANT' UNION ALL SELECT '105486','3','surdorées','SURDOREES' ";
            sql += "UNION ALL SELECT '105487','0','surdorent','SURDORENT' UNION ALL SELECT '105488','0','surdorera','SURDORERA' UNION ALL SELECT '105489','0','surdoriez','SURDORIEZ' UNION ALL SELECT '105490','0','surdorons','SURDORONS' UNION ALL SELECT '105491','2','surdosage','SURDOSAGE' ";
            sql += "UNION ALL SELECT '105492','0','surdosais','SURDOSAIS' UNION ALL SELECT '105493','0','surdosait','SURDOSAIT' UNION ALL SELECT '105494','0','surdosant','SURDOSANT' UNION ALL SELECT '105495','0','surdosees','SURDOSEES' UNION ALL SELECT '105496','0','surdosent','SURDOSENT' ";
            sql += "UNION ALL SELECT '105497','0','surdosera','SURDOSERA' UNION ALL SELECT '105498','0','surdosiez','SURDOSIEZ' UNION ALL SELECT '105499','0','surdosons','SURDOSONS' UNION ALL SELECT '105500','2','surdouées','SURDOUEES' UNION ALL SELECT '105501','0','surédifia','SUREDIFIA' ";
            sql += "UNION ALL SELECT '105502','0','surédifie','SUREDIFIE' UNION ALL SELECT '105503','3','surédifié','SUREDIFIE' UNION ALL SELECT '105504','0','surélevai','SURELEVAI' UNION ALL SELECT '105505','0','surélevas','SURELEVAS' UNION ALL SELECT '105506','0','surélevât','SURELEVAT' ";
            // 'surélevés' (105509) and 'surélèves' (105510) differ only by accents and share
            // 'SURELEVES'. The two rows carry different digits, 2 and 0.
            sql += "UNION ALL SELECT '105507','2','surélevée','SURELEVEE' UNION ALL SELECT '105508','2','surélever','SURELEVER' UNION ALL SELECT '105509','2','surélevés','SURELEVES' UNION ALL SELECT '105510','0','surélèves','SURELEVES' UNION ALL SELECT '105511','0','surélevez','SURELEVEZ' ";
            sql += "UNION ALL SELECT '105512','2','suremploi','SUREMPLOI' UNION ALL SELECT '105513','0','suréquipa','SUREQUIPA' UNION ALL SELECT '105514','0','suréquipe','SUREQUIPE' UNION ALL SELECT '105515','2','suréquipé','SUREQUIPE' UNION ALL SELECT '105516','0','surestima','SURESTIMA' ";
            sql += "UNION ALL SELECT '105517','0','surestime','SURESTIME' UNION ALL SELECT '105518','2','surestimé','SURESTIME' UNION ALL SELECT '105519','0','surévalua','SUREVALUA' UNION ALL SELECT '105520','0','surévalue','SUREVALUE' UNION ALL SELECT '105521','3','surévalué','SUREVALUE' ";
            sql += "UNION ALL SELECT '105522','0','surexcita','SUREXCITA' UNION ALL SELECT '105523','0','surexcite','SUREXCITE' UNION ALL SELECT '105524','3','surexcité','SUREXCITE' UNION ALL SELECT '105525','0','surexposa','SUREXPOSA' UNION ALL SELECT '105526','0','surexpose','SUREXPOSE' ";
            sql += "UNION ALL SELECT '105527','3','surexposé','SUREXPOSE' UNION ALL SELECT '105528','0','surfacage','SURFACAGE' UNION ALL SELECT '105529','0','surfaçais','SURFACAIS' UNION ALL SELECT '105530','0','surfaçait','SURFACAIT' UNION ALL SELECT '105531','2','surfaçant','SURFACANT' ";
            sql += "UNION ALL SELECT '105532','2','surfacées','SURFACEES' UNION ALL SELECT '105533','0','surfacent','SURFACENT' UNION ALL SELECT '105534','0','surfacera','SURFACERA' UNION ALL SELECT '105535','0','surfaciez','SURFACIEZ' UNION ALL SELECT '105536','0','surfaçons','SURFACONS' ";
            sql += "UNION ALL SELECT '105537','0','surfaient','SURFAIENT' UNION ALL SELECT '105538','2','surfaites','SURFAITES' UNION ALL SELECT '105539','0','surfasses','SURFASSES' UNION ALL SELECT '105540','0','surferais','SURFERAIS' UNION ALL SELECT '105541','0','surferait','SURFERAIT' ";
            sql += "UNION ALL SELECT '105542','0','surfèrent','SURFERENT' UNION ALL SELECT '105543','0','surferiez','SURFERIEZ' UNION ALL SELECT '105544','0','surferons','SURFERONS' UNION ALL SELECT '105545','0','surferont','SURFERONT' UNION ALL SELECT '105546','3','surfeuses','SURFEUSES' ";
            sql += "UNION ALL SELECT '105547','3','surfilage','SURFILAGE' UNION ALL SELECT '105548','0','surfilais','SURFILAIS' UNION ALL SELECT '105549','0','surfilait','SURFILAIT' UNION ALL SELECT '105550','3','surfilant','SURFILANT' UNION ALL SELECT '105551','3','surfilées','SURFILEES' ";
            sql += "UNION ALL SELECT '105552','0','surfilent','SURFILENT' UNION ALL SELECT '105553','0','surfilera','SURFILERA' UNION ALL SELECT '105554','0','surfiliez','SURFILIEZ' UNION ALL SELECT '105555','0','surfilons','SURFILONS' UNION ALL SELECT '105556','0','surfinias','SURFINIAS' ";
            sql += "UNION ALL SELECT '105557','0','surfirent','SURFIRENT' UNION ALL SELECT '105558','0','surfisses','SURFISSES' UNION ALL SELECT '105559','3','surfondue','SURFONDUE' UNION ALL SELECT '105560','3','surfondus','SURFONDUS' UNION ALL SELECT '105561','0','surfrappa','SURFRAPPA' ";
            sql += "UNION ALL SELECT '105562','0','surfrappe','SURFRAPPE' UNION ALL SELECT '105563','3','surfusion','SURFUSION' UNION ALL SELECT '105564','0','surgelais','SURGELAIS' UNION ALL SELECT '105565','0','surgelait','SURGELAIT' UNION ALL SELECT '105566','3','surgelant','SURGELANT' ";
            // After this commit 500 rows are in.
            db.beginTransactionNonExclusive();
            stmt = db.compileStatement(sql);
            stmt.execute();
            db.setTransactionSuccessful();
            db.endTransaction();
            // Sixth batch: IDs 105567 to 105666, surgelées to surlouent, 100 rows.
            sql = "INSERT INTO T_WORD_FR9 ";
            sql += "SELECT '105567','2','surgelées','SURGELEES' UNION ALL SELECT '105568','0','surgèlent','SURGELENT' UNION ALL SELECT '105569','0','surgèlera','SURGELERA' UNION ALL SELECT '105570','0','surgeliez','SURGELIEZ' UNION ALL SELECT '105571','0','surgelons','SURGELONS' ";
            sql += "UNION ALL SELECT '105572','0','surgeonna','SURGEONNA' UNION ALL SELECT '105573','0','surgeonne','SURGEONNE' UNION ALL SELECT '105574','3','surgeonné','SURGEONNE' UNION ALL SELECT '105575','0','surgirais','SURGIRAIS' UNION ALL SELECT '105576','0','surgirait','SURGIRAIT' ";
            sql += "UNION ALL SELECT '105577','0','surgirent','SURGIRENT' UNION ALL SELECT '105578','0','surgiriez','SURGIRIEZ' UNION ALL SELECT '105579','0','surgirons','SURGIRONS' UNION ALL SELECT '105580','0','surgiront','SURGIRONT' UNION ALL SELECT '105581','0','surgisses','SURGISSES' ";
            sql += "UNION ALL SELECT '105582','0','surgissez','SURGISSEZ' UNION ALL SELECT '105583','0','surglaçai','SURGLACAI' UNION ALL SELECT '105584','0','surglaças','SURGLACAS' UNION ALL SELECT '105585','0','surglaçât','SURGLACAT' UNION ALL SELECT '105586','3','surglacée','SURGLACEE' ";
            sql += "UNION ALL SELECT '105587','3','surglacer','SURGLACER' UNION ALL SELECT '105588','0','surglaces','SURGLACES' UNION ALL SELECT '105589','3','surglacés','SURGLACES' UNION ALL SELECT '105590','0','surglacez','SURGLACEZ' UNION ALL SELECT '105591','0','surgonfla','SURGONFLA' ";
            sql += "UNION ALL SELECT '105592','0','surgonfle','SURGONFLE' UNION ALL SELECT '105593','0','surgrasse','SURGRASSE' UNION ALL SELECT '105594','0','surgreffa','SURGREFFA' UNION ALL SELECT '105595','0','surgreffe','SURGREFFE' UNION ALL SELECT '105596','0','surhaussa','SURHAUSSA' ";
            sql += "UNION ALL SELECT '105597','0','surhausse','SURHAUSSE' UNION ALL SELECT '105598','3','surhaussé','SURHAUSSE' UNION ALL SELECT '105599','2','surhommes','SURHOMMES' UNION ALL SELECT '105600','2','surhumain','SURHUMAIN' UNION ALL SELECT '105601','0','suricates','SURICATES' ";
            sql += "UNION ALL SELECT '105602','0','surikates','SURIKATES' UNION ALL SELECT '105603','0','surimposa','SURIMPOSA' UNION ALL SELECT '105604','0','surimpose','SURIMPOSE' UNION ALL SELECT '105605','3','surimposé','SURIMPOSE' UNION ALL SELECT '105606','0','surinâmes','SURINAMES' ";
            sql += "UNION ALL SELECT '105607','0','surinasse','SURINASSE' UNION ALL SELECT '105608','0','surinâtes','SURINATES' UNION ALL SELECT '105609','0','surinerai','SURINERAI' UNION ALL SELECT '105610','0','surineras','SURINERAS' UNION ALL SELECT '105611','0','surinerez','SURINEREZ' ";
            sql += "UNION ALL SELECT '105612','0','surineurs','SURINEURS' UNION ALL SELECT '105613','0','surineuse','SURINEUSE' UNION ALL SELECT '105614','0','surinions','SURINIONS' UNION ALL SELECT '105615','0','suririons','SURIRIONS' UNION ALL SELECT '105616','0','surissais','SURISSAIS' ";
            sql += "UNION ALL SELECT '105617','0','surissait','SURISSAIT' UNION ALL SELECT '105618','3','surissant','SURISSANT' UNION ALL SELECT '105619','0','surissent','SURISSENT' UNION ALL SELECT '105620','0','surissiez','SURISSIEZ' UNION ALL SELECT '105621','0','surissons','SURISSONS' ";
            sql += "UNION ALL SELECT '105622','0','surjalais','SURJALAIS' UNION ALL SELECT '105623','0','surjalait','SURJALAIT' UNION ALL SELECT '105624','0','surjalant','SURJALANT' UNION ALL SELECT '105625','0','surjalees','SURJALEES' UNION ALL SELECT '105626','0','surjalent','SURJALENT' ";
            sql += "UNION ALL SELECT '105627','0','surjalera','SURJALERA' UNION ALL SELECT '105628','0','surjaliez','SURJALIEZ' UNION ALL SELECT '105629','0','surjalons','SURJALONS' UNION ALL SELECT '105630','3','surjectif','SURJECTIF' UNION ALL SELECT '105631','0','surjetais','SURJETAIS' ";
            sql += "UNION ALL SELECT '105632','0','surjetait','SURJETAIT' UNION ALL SELECT '105633','3','surjetant','SURJETANT' UNION ALL SELECT '105634','3','surjetées','SURJETEES' UNION ALL SELECT '105635','0','surjetiez','SURJETIEZ' UNION ALL SELECT '105636','0','surjetons','SURJETONS' ";
            sql += "UNION ALL SELECT '105637','0','surjettes','SURJETTES' UNION ALL SELECT '105638','0','surjouais','SURJOUAIS' UNION ALL SELECT '105639','0','surjouait','SURJOUAIT' UNION ALL SELECT '105640','0','surjouant','SURJOUANT' UNION ALL SELECT '105641','0','surjouees','SURJOUEES' ";
            sql += "UNION ALL SELECT '105642','0','surjouent','SURJOUENT' UNION ALL SELECT '105643','0','surjouera','SURJOUERA' UNION ALL SELECT '105644','0','surjouiez','SURJOUIEZ' UNION ALL SELECT '105645','0','surjouons','SURJOUONS' UNION ALL SELECT '105646','0','surliâmes','SURLIAMES' ";
            sql += "UNION ALL SELECT '105647','0','surliasse','SURLIASSE' UNION ALL SELECT '105648','0','surliâtes','SURLIATES' UNION ALL SELECT '105649','0','surlierai','SURLIERAI' UNION ALL SELECT '105650','0','surlieras','SURLIERAS' UNION ALL SELECT '105651','0','surlierez','SURLIEREZ' ";
            sql += "UNION ALL SELECT '105652','0','surlignai','SURLIGNAI' UNION ALL SELECT '105653','0','surlignas','SURLIGNAS' UNION ALL SELECT '105654','0','surlignat','SURLIGNAT' UNION ALL SELECT '105655','2','surlignée','SURLIGNEE' UNION ALL SELECT '105656','2','surligner','SURLIGNER' ";
            sql += "UNION ALL SELECT '105657','2','surlignés','SURLIGNES' UNION ALL SELECT '105658','0','surlignez','SURLIGNEZ' UNION ALL SELECT '105659','0','surliions','SURLIIONS' UNION ALL SELECT '105660','0','surliures','SURLIURES' UNION ALL SELECT '105661','0','surlonges','SURLONGES' ";
            sql += "UNION ALL SELECT '105662','0','surlouais','SURLOUAIS' UNION ALL SELECT '105663','0','surlouait','SURLOUAIT' UNION ALL SELECT '105664','3','surlouant','SURLOUANT' UNION ALL SELECT '105665','3','surlouées','SURLOUEES' UNION ALL SELECT '105666','0','surlouent','SURLOUENT' ";
            // After this commit 600 rows are in.
            db.beginTransactionNonExclusive();
            stmt = db.compileStatement(sql);
            stmt.execute();
            db.setTransactionSuccessful();
            db.endTransaction();
            // Seventh batch: 100 rows in two ID runs. The first is 105667 to 105738 (72 rows),
            // then 92342 to 92369 (28 rows).
            sql = "INSERT INTO T_WORD_FR9 ";
            sql += "SELECT '105667','0','surlouera','SURLOUERA' UNION ALL SELECT '105668','0','surlouiez','SURLOUIEZ' UNION ALL SELECT '105669','0','surlouons','SURLOUONS' UNION ALL SELECT '105670','0','surloyers','SURLOYERS' UNION ALL SELECT '105671','0','surmenage','SURMENAGE' ";
            sql += "UNION ALL SELECT '105672','0','surmenais','SURMENAIS' UNION ALL SELECT '105673','0','surmenait','SURMENAIT' UNION ALL SELECT '105674','2','surmenant','SURMENANT' UNION ALL SELECT '105675','2','surmenées','SURMENEES' UNION ALL SELECT '105676','0','surmènent','SURMENENT' ";
            sql += "UNION ALL SELECT '105677','0','surmènera','SURMENERA' UNION ALL SELECT '105678','0','surmeniez','SURMENIEZ' UNION ALL SELECT '105679','0','surmenons','SURMENONS' UNION ALL SELECT '105680','0','surmoique','SURMOIQUE' UNION ALL SELECT '105681','0','surmontai','SURMONTAI' ";
            sql += "UNION ALL SELECT '105682','0','surmontas','SURMONTAS' UNION ALL SELECT '105683','0','surmontât','SURMONTAT' UNION ALL SELECT '105684','2','surmontée','SURMONTEE' UNION ALL SELECT '105685','1','surmonter','SURMONTER' UNION ALL SELECT '105686','0','surmontes','SURMONTES' ";
            sql += "UNION ALL SELECT '105687','2','surmontés','SURMONTES' UNION ALL SELECT '105688','0','surmontez','SURMONTEZ' UNION ALL SELECT '105689','0','surmoulai','SURMOULAI' UNION ALL SELECT '105690','0','surmoulas','SURMOULAS' UNION ALL SELECT '105691','0','surmoulât','SURMOULAT' ";
            sql += "UNION ALL SELECT '105692','3','surmoulée','SURMOULEE' UNION ALL SELECT '105693','3','surmouler','SURMOULER' UNION ALL SELECT '105694','0','surmoules','SURMOULES' UNION ALL SELECT '105695','3','surmoulés','SURMOULES' UNION ALL SELECT '105696','0','surmoulez','SURMOULEZ' ";
            sql += "UNION ALL SELECT '105697','0','surmulets','SURMULETS' UNION ALL SELECT '105698','0','surmulots','SURMULOTS' UNION ALL SELECT '105699','0','surnageai','SURNAGEAI' UNION ALL SELECT '105700','0','surnageas','SURNAGEAS' UNION ALL SELECT '105701','0','surnageât','SURNAGEAT' ";
            sql += "UNION ALL SELECT '105702','0','surnagent','SURNAGENT' UNION ALL SELECT '105703','0','surnagera','SURNAGERA' UNION ALL SELECT '105704','0','surnagiez','SURNAGIEZ' UNION ALL SELECT '105705','2','surnombre','SURNOMBRE' UNION ALL SELECT '105706','0','surnommai','SURNOMMAI' ";
            sql += "UNION ALL SELECT '105707','0','surnommas','SURNOMMAS' UNION ALL SELECT '105708','0','surnommât','SURNOMMAT' UNION ALL SELECT '105709','3','surnommée','SURNOMMEE' UNION ALL SELECT '105710','3','surnommer','SURNOMMER' UNION ALL SELECT '105711','0','surnommes','SURNOMMES' ";
            sql += "UNION ALL SELECT '105712','3','surnommés','SURNOMMES' UNION ALL SELECT '105713','0','surnommez','SURNOMMEZ' UNION ALL SELECT '105714','0','surnotais','SURNOTAIS' UNION ALL SELECT '105715','0','surnotait','SURNOTAIT' UNION ALL SELECT '105716','0','surnotant','SURNOTANT' ";
            sql += "UNION ALL SELECT '105717','0','surnotees','SURNOTEES' UNION ALL SELECT '105718','0','surnotent','SURNOTENT' UNION ALL SELECT '105719','0','surnotera','SURNOTERA' UNION ALL SELECT '105720','0','surnotiez','SURNOTIEZ' UNION ALL SELECT '105721','0','surnotons','SURNOTONS' ";
            sql += "UNION ALL SELECT '105722','3','suroffres','SUROFFRES' UNION ALL SELECT '105723','0','suroxydai','SUROXYDAI' UNION ALL SELECT '105724','0','suroxydas','SUROXYDAS' UNION ALL SELECT '105725','0','suroxydât','SUROXYDAT' UNION ALL SELECT '105726','3','suroxydée','SUROXYDEE' ";
            sql += "UNION ALL SELECT '105727','3','suroxyder','SUROXYDER' UNION ALL SELECT '105728','0','suroxydes','SUROXYDES' UNION ALL SELECT '105729','3','suroxydés','SUROXYDES' UNION ALL SELECT '105730','0','suroxydez','SUROXYDEZ' UNION ALL SELECT '105731','0','surpaient','SURPAIENT' ";
            sql += "UNION ALL SELECT '105732','0','surpaiera','SURPAIERA' UNION ALL SELECT '105733','0','surpassai','SURPASSAI' UNION ALL SELECT '105734','0','surpassas','SURPASSAS' UNION ALL SELECT '105735','0','surpassât','SURPASSAT' UNION ALL SELECT '105736','2','surpassée','SURPASSEE' ";
            // IDs drop here from 105738 to 92342 while the words stay in alphabetical order, so
            // sorting by ID does not give alphabetical or insertion order for this data. The guard
            // checks only SUBLIMANT, never IDs. If the first column must be unique, a row already
            // using any ID from 92342 to 92697 makes its batch fail.
            sql += "UNION ALL SELECT '105737','2','surpasser','SURPASSER' UNION ALL SELECT '105738','0','surpasses','SURPASSES' UNION ALL SELECT '92342','2','surpassés','SURPASSES' UNION ALL SELECT '92343','0','surpassez','SURPASSEZ' UNION ALL SELECT '92344','0','surpattes','SURPATTES' ";
            sql += "UNION ALL SELECT '92345','0','surpayais','SURPAYAIS' UNION ALL SELECT '92346','0','surpayait','SURPAYAIT' UNION ALL SELECT '92347','3','surpayant','SURPAYANT' UNION ALL SELECT '92348','3','surpayées','SURPAYEES' UNION ALL SELECT '92349','0','surpayent','SURPAYENT' ";
            sql += "UNION ALL SELECT '92350','0','surpayera','SURPAYERA' UNION ALL SELECT '92351','0','surpayiez','SURPAYIEZ' UNION ALL SELECT '92352','0','surpayons','SURPAYONS' UNION ALL SELECT '92353','0','surpeches','SURPECHES' UNION ALL SELECT '92354','2','surpeuplé','SURPEUPLE' ";
            sql += "UNION ALL SELECT '92355','0','surpiquai','SURPIQUAI' UNION ALL SELECT '92356','0','surpiquas','SURPIQUAS' UNION ALL SELECT '92357','0','surpiquât','SURPIQUAT' UNION ALL SELECT '92358','3','surpiquée','SURPIQUEE' UNION ALL SELECT '92359','3','surpiquer','SURPIQUER' ";
            sql += "UNION ALL SELECT '92360','0','surpiques','SURPIQUES' UNION ALL SELECT '92361','3','surpiqués','SURPIQUES' UNION ALL SELECT '92362','0','surpiquez','SURPIQUEZ' UNION ALL SELECT '92363','2','surpiqûre','SURPIQURE' UNION ALL SELECT '92364','3','surplaces','SURPLACES' ";
            sql += "UNION ALL SELECT '92365','0','surplomba','SURPLOMBA' UNION ALL SELECT '92366','0','surplombe','SURPLOMBE' UNION ALL SELECT '92367','3','surplombé','SURPLOMBE' UNION ALL SELECT '92368','3','surplombs','SURPLOMBS' UNION ALL SELECT '92369','0','surprends','SURPRENDS' ";
            // After this commit 700 rows are in.
            db.beginTransactionNonExclusive();
            stmt = db.compileStatement(sql);
            stmt.execute();
            db.setTransactionSuccessful();
            db.endTransaction();
            // Eighth batch: IDs 92370 to 92469, surprenez to survienne, 100 rows.
            sql = "INSERT INTO T_WORD_FR9 ";
            // 'surprimes' (92372, digit 2) and 'surprîmes' (92373, digit 0) share the converted
            // form 'SURPRIMES'.
            sql += "SELECT '92370','0','surprenez','SURPRENEZ' UNION ALL SELECT '92371','0','surprenne','SURPRENNE' UNION ALL SELECT '92372','2','surprimes','SURPRIMES' UNION ALL SELECT '92373','0','surprîmes','SURPRIMES' UNION ALL SELECT '92374','1','surprises','SURPRISES' ";
            sql += "UNION ALL SELECT '92375','0','surprisse','SURPRISSE' UNION ALL SELECT '92376','0','surprîtes','SURPRITES' UNION ALL SELECT '92377','0','surreagir','SURREAGIR' UNION ALL SELECT '92378','0','surreagis','SURREAGIS' UNION ALL SELECT '92379','0','surreagit','SURREAGIT' ";
            sql += "UNION ALL SELECT '92380','0','surreelle','SURREELLE' UNION ALL SELECT '92381','0','surregime','SURREGIME' UNION ALL SELECT '92382','0','surremise','SURREMISE' UNION ALL SELECT '92383','3','surrénale','SURRENALE' UNION ALL SELECT '92384','0','surrenaux','SURRENAUX' ";
            sql += "UNION ALL SELECT '92385','0','surrounds','SURROUNDS' UNION ALL SELECT '92386','0','sursatura','SURSATURA' UNION ALL SELECT '92387','0','sursature','SURSATURE' UNION ALL SELECT '92388','3','sursaturé','SURSATURE' UNION ALL SELECT '92389','0','sursautai','SURSAUTAI' ";
            sql += "UNION ALL SELECT '92390','0','sursautas','SURSAUTAS' UNION ALL SELECT '92391','0','sursautât','SURSAUTAT' UNION ALL SELECT '92392','0','sursautée','SURSAUTEE' UNION ALL SELECT '92393','2','sursauter','SURSAUTER' UNION ALL SELECT '92394','0','sursautes','SURSAUTES' ";
            sql += "UNION ALL SELECT '92395','0','sursautés','SURSAUTES' UNION ALL SELECT '92396','0','sursautez','SURSAUTEZ' UNION ALL SELECT '92397','0','surseance','SURSEANCE' UNION ALL SELECT '92398','0','sursemais','SURSEMAIS' UNION ALL SELECT '92399','0','sursemait','SURSEMAIT' ";
            sql += "UNION ALL SELECT '92400','0','sursemant','SURSEMANT' UNION ALL SELECT '92401','3','sursemées','SURSEMEES' UNION ALL SELECT '92402','0','sursèment','SURSEMENT' UNION ALL SELECT '92403','0','sursèmera','SURSEMERA' UNION ALL SELECT '92404','0','sursemiez','SURSEMIEZ' ";
            sql += "UNION ALL SELECT '92405','0','sursemons','SURSEMONS' UNION ALL SELECT '92406','0','surseoira','SURSEOIRA' UNION ALL SELECT '92407','0','sursirent','SURSIRENT' UNION ALL SELECT '92408','0','sursisses','SURSISSES' UNION ALL SELECT '92409','0','sursoient','SURSOIENT' ";
            sql += "UNION ALL SELECT '92410','0','sursolide','SURSOLIDE' UNION ALL SELECT '92411','0','sursoyais','SURSOYAIS' UNION ALL SELECT '92412','0','sursoyait','SURSOYAIT' UNION ALL SELECT '92413','3','sursoyant','SURSOYANT' UNION ALL SELECT '92414','0','sursoyiez','SURSOYIEZ' ";
            sql += "UNION ALL SELECT '92415','0','sursoyons','SURSOYONS' UNION ALL SELECT '92416','0','surstocka','SURSTOCKA' UNION ALL SELECT '92417','0','surstocke','SURSTOCKE' UNION ALL SELECT '92418','0','surstocks','SURSTOCKS' UNION ALL SELECT '92419','0','surtaxais','SURTAXAIS' ";
            sql += "UNION ALL SELECT '92420','0','surtaxait','SURTAXAIT' UNION ALL SELECT '92421','3','surtaxant','SURTAXANT' UNION ALL SELECT '92422','2','surtaxées','SURTAXEES' UNION ALL SELECT '92423','0','surtaxent','SURTAXENT' UNION ALL SELECT '92424','0','surtaxera','SURTAXERA' ";
            sql += "UNION ALL SELECT '92425','0','surtaxiez','SURTAXIEZ' UNION ALL SELECT '92426','0','surtaxons','SURTAXONS' UNION ALL SELECT '92427','0','surtitrai','SURTITRAI' UNION ALL SELECT '92428','0','surtitras','SURTITRAS' UNION ALL SELECT '92429','0','surtitrat','SURTITRAT' ";
            sql += "UNION ALL SELECT '92430','3','surtitrée','SURTITREE' UNION ALL SELECT '92431','3','surtitrer','SURTITRER' UNION ALL SELECT '92432','3','surtitrés','SURTITRES' UNION ALL SELECT '92433','0','surtitrez','SURTITREZ' UNION ALL SELECT '92434','0','surtoilee','SURTOILEE' ";
            sql += "UNION ALL SELECT '92435','0','surtoiles','SURTOILES' UNION ALL SELECT '92436','0','surtondes','SURTONDES' UNION ALL SELECT '92437','0','surtondez','SURTONDEZ' UNION ALL SELECT '92438','0','surtondis','SURTONDIS' UNION ALL SELECT '92439','0','surtondit','SURTONDIT' ";
            sql += "UNION ALL SELECT '92440','0','surtondra','SURTONDRA' UNION ALL SELECT '92441','0','surtondre','SURTONDRE' UNION ALL SELECT '92442','0','surtondue','SURTONDUE' UNION ALL SELECT '92443','0','surtondus','SURTONDUS' UNION ALL SELECT '92444','3','surtontes','SURTONTES' ";
            sql += "UNION ALL SELECT '92445','0','surtseyen','SURTSEYEN' UNION ALL SELECT '92446','0','survaleur','SURVALEUR' UNION ALL SELECT '92447','0','survécues','SURVECUES' UNION ALL SELECT '92448','0','surveilla','SURVEILLA' UNION ALL SELECT '92449','0','surveille','SURVEILLE' ";
            sql += "UNION ALL SELECT '92450','2','surveillé','SURVEILLE' UNION ALL SELECT '92451','0','survenais','SURVENAIS' UNION ALL SELECT '92452','0','survenait','SURVENAIT' UNION ALL SELECT '92453','2','survenant','SURVENANT' UNION ALL SELECT '92454','0','survendes','SURVENDES' ";
            sql += "UNION ALL SELECT '92455','0','survendez','SURVENDEZ' UNION ALL SELECT '92456','0','survendis','SURVENDIS' UNION ALL SELECT '92457','0','survendit','SURVENDIT' UNION ALL SELECT '92458','0','survendra','SURVENDRA' UNION ALL SELECT '92459','0','survendre','SURVENDRE' ";
            sql += "UNION ALL SELECT '92460','3','survendue','SURVENDUE' UNION ALL SELECT '92461','3','survendus','SURVENDUS' UNION ALL SELECT '92462','0','surveniez','SURVENIEZ' UNION ALL SELECT '92463','0','survenons','SURVENONS' UNION ALL SELECT '92464','0','surventat','SURVENTAT' ";
            sql += "UNION ALL SELECT '92465','0','surventer','SURVENTER' UNION ALL SELECT '92466','3','surventes','SURVENTES' UNION ALL SELECT '92467','2','survenues','SURVENUES' UNION ALL SELECT '92468','0','survestes','SURVESTES' UNION ALL SELECT '92469','0','survienne','SURVIENNE' ";
            // After this commit 800 rows are in.
            db.beginTransactionNonExclusive();
            stmt = db.compileStatement(sql);
            stmt.execute();
            db.setTransactionSuccessful();
            db.endTransaction();
            // Ninth batch: IDs 92470 to 92569, survînmes to suturerez, 100 rows.
            sql = "INSERT INTO T_WORD_FR9 ";
            sql += "SELECT '92470','0','survînmes','SURVINMES' UNION ALL SELECT '92471','0','survinsse','SURVINSSE' UNION ALL SELECT '92472','0','survîntes','SURVINTES' UNION ALL SELECT '92473','2','survirage','SURVIRAGE' UNION ALL SELECT '92474','0','survirais','SURVIRAIS' ";
            sql += "UNION ALL SELECT '92475','0','survirait','SURVIRAIT' UNION ALL SELECT '92476','2','survirant','SURVIRANT' UNION ALL SELECT '92477','0','survirent','SURVIRENT' UNION ALL SELECT '92478','0','survirera','SURVIRERA' UNION ALL SELECT '92479','3','survireur','SURVIREUR' ";
            sql += "UNION ALL SELECT '92480','0','surviriez','SURVIRIEZ' UNION ALL SELECT '92481','0','survirons','SURVIRONS' UNION ALL SELECT '92482','0','survivais','SURVIVAIS' UNION ALL SELECT '92483','0','survivait','SURVIVAIT' UNION ALL SELECT '92484','2','survivant','SURVIVANT' ";
            sql += "UNION ALL SELECT '92485','0','survivent','SURVIVENT' UNION ALL SELECT '92486','0','surviviez','SURVIVIEZ' UNION ALL SELECT '92487','0','survivons','SURVIVONS' UNION ALL SELECT '92488','0','survivrai','SURVIVRAI' UNION ALL SELECT '92489','0','survivras','SURVIVRAS' ";
            sql += "UNION ALL SELECT '92490','0','survivrez','SURVIVREZ' UNION ALL SELECT '92491','0','survolais','SURVOLAIS' UNION ALL SELECT '92492','0','survolait','SURVOLAIT' UNION ALL SELECT '92493','2','survolant','SURVOLANT' UNION ALL SELECT '92494','1','survolées','SURVOLEES' ";
            sql += "UNION ALL SELECT '92495','0','survolent','SURVOLENT' UNION ALL SELECT '92496','0','survolera','SURVOLERA' UNION ALL SELECT '92497','0','survoliez','SURVOLIEZ' UNION ALL SELECT '92498','0','survolons','SURVOLONS' UNION ALL SELECT '92499','0','survoltai','SURVOLTAI' ";
            sql += "UNION ALL SELECT '92500','0','survoltas','SURVOLTAS' UNION ALL SELECT '92501','0','survoltât','SURVOLTAT' UNION ALL SELECT '92502','3','survoltée','SURVOLTEE' UNION ALL SELECT '92503','2','survolter','SURVOLTER' UNION ALL SELECT '92504','0','survoltes','SURVOLTES' ";
            sql += "UNION ALL SELECT '92505','2','survoltés','SURVOLTES' UNION ALL SELECT '92506','0','survoltez','SURVOLTEZ' UNION ALL SELECT '92507','0','suscitais','SUSCITAIS' UNION ALL SELECT '92508','0','suscitait','SUSCITAIT' UNION ALL SELECT '92509','3','suscitant','SUSCITANT' ";
            sql += "UNION ALL SELECT '92510','2','suscitées','SUSCITEES' UNION ALL SELECT '92511','0','suscitent','SUSCITENT' UNION ALL SELECT '92512','0','suscitera','SUSCITERA' UNION ALL SELECT '92513','0','suscitiez','SUSCITIEZ' UNION ALL SELECT '92514','0','suscitons','SUSCITONS' ";
            sql += "UNION ALL SELECT '92515','0','suscrirai','SUSCRIRAI' UNION ALL SELECT '92516','0','suscriras','SUSCRIRAS' UNION ALL SELECT '92517','0','suscrirez','SUSCRIREZ' UNION ALL SELECT '92518','0','suscrites','SUSCRITES' UNION ALL SELECT '92519','0','suscrives','SUSCRIVES' ";
            sql += "UNION ALL SELECT '92520','0','suscrivez','SUSCRIVEZ' UNION ALL SELECT '92521','0','suscrivis','SUSCRIVIS' UNION ALL SELECT '92522','0','suscrivit','SUSCRIVIT' UNION ALL SELECT '92523','3','susnommée','SUSNOMMEE' UNION ALL SELECT '92524','3','susnommés','SUSNOMMES' ";
            sql += "UNION ALL SELECT '92525','0','suspectai','SUSPECTAI' UNION ALL SELECT '92526','0','suspectas','SUSPECTAS' UNION ALL SELECT '92527','0','suspectât','SUSPECTAT' UNION ALL SELECT '92528','2','suspectée','SUSPECTEE' UNION ALL SELECT '92529','1','suspecter','SUSPECTER' ";
            sql += "UNION ALL SELECT '92530','1','suspectes','SUSPECTES' UNION ALL SELECT '92531','2','suspectés','SUSPECTES' UNION ALL SELECT '92532','0','suspectez','SUSPECTEZ' UNION ALL SELECT '92533','0','suspendes','SUSPENDES' UNION ALL SELECT '92534','0','suspendez','SUSPENDEZ' ";
            sql += "UNION ALL SELECT '92535','0','suspendis','SUSPENDIS' UNION ALL SELECT '92536','0','suspendit','SUSPENDIT' UNION ALL SELECT '92537','0','suspendît','SUSPENDIT' UNION ALL SELECT '92538','0','suspendra','SUSPENDRA' UNION ALL SELECT '92539','1','suspendre','SUSPENDRE' ";
            sql += "UNION ALL SELECT '92540','2','suspendue','SUSPENDUE' UNION ALL SELECT '92541','2','suspendus','SUSPENDUS' UNION ALL SELECT '92542','2','suspenses','SUSPENSES' UNION ALL SELECT '92543','3','suspensif','SUSPENSIF' UNION ALL SELECT '92544','3','suspentes','SUSPENTES' ";
            sql += "UNION ALL SELECT '92545','2','suspicion','SUSPICION' UNION ALL SELECT '92546','0','sustentai','SUSTENTAI' UNION ALL SELECT '92547','0','sustentas','SUSTENTAS' UNION ALL SELECT '92548','0','sustentât','SUSTENTAT' UNION ALL SELECT '92549','3','sustentée','SUSTENTEE' ";
            sql += "UNION ALL SELECT '92550','3','sustenter','SUSTENTER' UNION ALL SELECT '92551','0','sustentes','SUSTENTES' UNION ALL SELECT '92552','3','sustentés','SUSTENTES' UNION ALL SELECT '92553','0','sustentez','SUSTENTEZ' UNION ALL SELECT '92554','0','susurrais','SUSURRAIS' ";
            sql += "UNION ALL SELECT '92555','0','susurrait','SUSURRAIT' UNION ALL SELECT '92556','3','susurrant','SUSURRANT' UNION ALL SELECT '92557','3','susurrées','SUSURREES' UNION ALL SELECT '92558','0','susurrent','SUSURRENT' UNION ALL SELECT '92559','0','susurrera','SUSURRERA' ";
            sql += "UNION ALL SELECT '92560','0','susurriez','SUSURRIEZ' UNION ALL SELECT '92561','0','susurrons','SUSURRONS' UNION ALL SELECT '92562','3','susvisées','SUSVISEES' UNION ALL SELECT '92563','3','suturales','SUTURALES' UNION ALL SELECT '92564','0','suturâmes','SUTURAMES' ";
            sql += "UNION ALL SELECT '92565','0','suturasse','SUTURASSE' UNION ALL SELECT '92566','0','suturâtes','SUTURATES' UNION ALL SELECT '92567','0','suturerai','SUTURERAI' UNION ALL SELECT '92568','0','sutureras','SUTURERAS' UNION ALL SELECT '92569','0','suturerez','SUTUREREZ' ";
            // After this commit 900 rows are in.
            db.beginTransactionNonExclusive();
            stmt = db.compileStatement(sql);
            stmt.execute();
            db.setTransactionSuccessful();
            db.endTransaction();
            // Tenth batch: IDs 92570 to 92669, suturions to syndiquez, 100 rows. A word without
            // accents keeps the same letters in both forms, so 'svastikas' becomes 'SVASTIKAS'.
            sql = "INSERT INTO T_WORD_FR9 ";
            sql += "SELECT '92570','0','suturions','SUTURIONS' UNION ALL SELECT '92571','0','suzeraine','SUZERAINE' UNION ALL SELECT '92572','0','suzerains','SUZERAINS' UNION ALL SELECT '92573','0','svastikas','SVASTIKAS' UNION ALL SELECT '92574','0','sveltesse','SVELTESSE' ";
            sql += "UNION ALL SELECT '92575','0','swahelies','SWAHELIES' UNION ALL SELECT '92576','0','swahilies','SWAHILIES' UNION ALL SELECT '92577','0','swappames','SWAPPAMES' UNION ALL SELECT '92578','0','swappasse','SWAPPASSE' UNION ALL SELECT '92579','0','swappates','SWAPPATES' ";
            sql += "UNION ALL SELECT '92580','0','swapperai','SWAPPERAI' UNION ALL SELECT '92581','0','swapperas','SWAPPERAS' UNION ALL SELECT '92582','0','swapperez','SWAPPEREZ' UNION ALL SELECT '92583','0','swappions','SWAPPIONS' UNION ALL SELECT '92584','0','swastikas','SWASTIKAS' ";
            sql += "UNION ALL SELECT '92585','0','swiftiens','SWIFTIENS' UNION ALL SELECT '92586','0','swingante','SWINGANTE' UNION ALL SELECT '92587','0','swingants','SWINGANTS' UNION ALL SELECT '92588','0','swinguais','SWINGUAIS' UNION ALL SELECT '92589','0','swinguait','SWINGUAIT' ";
            sql += "UNION ALL SELECT '92590','0','swinguant','SWINGUANT' UNION ALL SELECT '92591','0','swinguent','SWINGUENT' UNION ALL SELECT '92592','0','swinguera','SWINGUERA' UNION ALL SELECT '92593','0','swinguiez','SWINGUIEZ' UNION ALL SELECT '92594','0','swinguons','SWINGUONS' ";
            sql += "UNION ALL SELECT '92595','0','switchais','SWITCHAIS' UNION ALL SELECT '92596','0','switchait','SWITCHAIT' UNION ALL SELECT '92597','0','switchant','SWITCHANT' UNION ALL SELECT '92598','0','switchees','SWITCHEES' UNION ALL SELECT '92599','0','switchent','SWITCHENT' ";
            sql += "UNION ALL SELECT '92600','0','switchera','SWITCHERA' UNION ALL SELECT '92601','0','switchiez','SWITCHIEZ' UNION ALL SELECT '92602','0','switchons','SWITCHONS' UNION ALL SELECT '92603','0','sybarites','SYBARITES' UNION ALL SELECT '92604','0','sycomores','SYCOMORES' ";
            sql += "UNION ALL SELECT '92605','0','syllabais','SYLLABAIS' UNION ALL SELECT '92606','0','syllabait','SYLLABAIT' UNION ALL SELECT '92607','3','syllabant','SYLLABANT' UNION ALL SELECT '92608','3','syllabées','SYLLABEES' UNION ALL SELECT '92609','0','syllabent','SYLLABENT' ";
            sql += "UNION ALL SELECT '92610','0','syllabera','SYLLABERA' UNION ALL SELECT '92611','0','syllabiez','SYLLABIEZ' UNION ALL SELECT '92612','0','syllabons','SYLLABONS' UNION ALL SELECT '92613','0','syllepses','SYLLEPSES' UNION ALL SELECT '92614','3','sylphides','SYLPHIDES' ";
            sql += "UNION ALL SELECT '92615','0','sylvaines','SYLVAINES' UNION ALL SELECT '92616','0','sylvaners','SYLVANERS' UNION ALL SELECT '92617','0','sylvestre','SYLVESTRE' UNION ALL SELECT '92618','3','sylvicole','SYLVICOLE' UNION ALL SELECT '92619','0','sylviides','SYLVIIDES' ";
            sql += "UNION ALL SELECT '92620','0','sylvinite','SYLVINITE' UNION ALL SELECT '92621','0','symbionte','SYMBIONTE' UNION ALL SELECT '92622','3','symbioses','SYMBIOSES' UNION ALL SELECT '92623','0','symbiotes','SYMBIOTES' UNION ALL SELECT '92624','0','symbolisa','SYMBOLISA' ";
            sql += "UNION ALL SELECT '92625','0','symbolise','SYMBOLISE' UNION ALL SELECT '92626','3','symbolisé','SYMBOLISE' UNION ALL SELECT '92627','2','symétries','SYMETRIES' UNION ALL SELECT '92628','0','symétrisa','SYMETRISA' UNION ALL SELECT '92629','0','symétrise','SYMETRISE' ";
            sql += "UNION ALL SELECT '92630','3','symétrisé','SYMETRISE' UNION ALL SELECT '92631','0','sympathie','SYMPATHIE' UNION ALL SELECT '92632','2','symphonie','SYMPHONIE' UNION ALL SELECT '92633','0','symphyses','SYMPHYSES' UNION ALL SELECT '92634','0','symposion','SYMPOSION' ";
            sql += "UNION ALL SELECT '92635','0','symposium','SYMPOSIUM' UNION ALL SELECT '92636','2','symptômes','SYMPTOMES' UNION ALL SELECT '92637','0','synagogal','SYNAGOGAL' UNION ALL SELECT '92638','3','synagogue','SYNAGOGUE' UNION ALL SELECT '92639','3','synalèphe','SYNALEPHE' ";
            sql += "UNION ALL SELECT '92640','3','synaptase','SYNAPTASE' UNION ALL SELECT '92641','3','synarchie','SYNARCHIE' UNION ALL SELECT '92642','2','synchrone','SYNCHRONE' UNION ALL SELECT '92643','0','syncitial','SYNCITIAL' UNION ALL SELECT '92644','0','syncitium','SYNCITIUM' ";
            sql += "UNION ALL SELECT '92645','0','synclinal','SYNCLINAL' UNION ALL SELECT '92646','0','syncopais','SYNCOPAIS' UNION ALL SELECT '92647','0','syncopait','SYNCOPAIT' UNION ALL SELECT '92648','3','syncopale','SYNCOPALE' UNION ALL SELECT '92649','3','syncopant','SYNCOPANT' ";
            sql += "UNION ALL SELECT '92650','3','syncopaux','SYNCOPAUX' UNION ALL SELECT '92651','3','syncopées','SYNCOPEES' UNION ALL SELECT '92652','0','syncopent','SYNCOPENT' UNION ALL SELECT '92653','0','syncopera','SYNCOPERA' UNION ALL SELECT '92654','0','syncopiez','SYNCOPIEZ' ";
            sql += "UNION ALL SELECT '92655','0','syncopons','SYNCOPONS' UNION ALL SELECT '92656','0','syncytial','SYNCYTIAL' UNION ALL SELECT '92657','0','syncytium','SYNCYTIUM' UNION ALL SELECT '92658','0','syndermes','SYNDERMES' UNION ALL SELECT '92659','2','syndicale','SYNDICALE' ";
            sql += "UNION ALL SELECT '92660','2','syndicats','SYNDICATS' UNION ALL SELECT '92661','2','syndicaux','SYNDICAUX' UNION ALL SELECT '92662','0','syndiquai','SYNDIQUAI' UNION ALL SELECT '92663','0','syndiquas','SYNDIQUAS' UNION ALL SELECT '92664','0','syndiquât','SYNDIQUAT' ";
            sql += "UNION ALL SELECT '92665','2','syndiquée','SYNDIQUEE' UNION ALL SELECT '92666','2','syndiquer','SYNDIQUER' UNION ALL SELECT '92667','0','syndiques','SYNDIQUES' UNION ALL SELECT '92668','2','syndiqués','SYNDIQUES' UNION ALL SELECT '92669','0','syndiquez','SYNDIQUEZ' ";
            // After this commit 1000 rows are in.
            db.beginTransactionNonExclusive();
            stmt = db.compileStatement(sql);
            stmt.execute();
            db.setTransactionSuccessful();
            db.endTransaction();
            // Last batch, only 28 rows: IDs 92670 to 92697, syndromes to szlachtas. A full run
            // therefore writes 10 × 100 + 28 = 1028 rows.
            sql = "INSERT INTO T_WORD_FR9 ";
            sql += "SELECT '92670','2','syndromes','SYNDROMES' UNION ALL SELECT '92671','3','synéchies','SYNECHIES' UNION ALL SELECT '92672','3','synérèses','SYNERESES' UNION ALL SELECT '92673','0','synergide','SYNERGIDE' UNION ALL SELECT '92674','2','synergies','SYNERGIES' ";
            sql += "UNION ALL SELECT '92675','0','synformes','SYNFORMES' UNION ALL SELECT '92676','0','syngnathe','SYNGNATHE' UNION ALL SELECT '92677','3','synodales','SYNODALES' UNION ALL SELECT '92678','3','synodique','SYNODIQUE' UNION ALL SELECT '92679','2','synonymes','SYNONYMES' ";
            sql += "UNION ALL SELECT '92680','3','synonymie','SYNONYMIE' UNION ALL SELECT '92681','3','synopsies','SYNOPSIES' UNION ALL SELECT '92682','3','synostose','SYNOSTOSE' UNION ALL SELECT '92683','0','synoviale','SYNOVIALE' UNION ALL SELECT '92684','0','synoviaux','SYNOVIAUX' ";
            sql += "UNION ALL SELECT '92685','0','synovites','SYNOVITES' UNION ALL SELECT '92686','3','syntagmes','SYNTAGMES' UNION ALL SELECT '92687','2','synthèses','SYNTHESES' UNION ALL SELECT '92688','0','syntonies','SYNTONIES' UNION ALL SELECT '92689','0','syntonisa','SYNTONISA' ";
            sql += "UNION ALL SELECT '92690','0','syntonise','SYNTONISE' UNION ALL SELECT '92691','3','syntonisé','SYNTONISE' UNION ALL SELECT '92692','3','syphilide','SYPHILIDE' UNION ALL SELECT '92693','3','syriaques','SYRIAQUES' UNION ALL SELECT '92694','3','syriennes','SYRIENNES' ";
            // This fragment holds three terms, not five. Any row added after it needs its own
            // leading UNION ALL.
            sql += "UNION ALL SELECT '92695','0','syrphides','SYRPHIDES' UNION ALL SELECT '92696','0','syrrhapte','SYRRHAPTE' UNION ALL SELECT '92697','0','szlachtas','SZLACHTAS' ";
            // Final commit. After it all 1028 rows are in place, and the next call finds SUBLIMANT
            // and does nothing.
            db.beginTransactionNonExclusive();
            stmt = db.compileStatement(sql);
            stmt.execute();
            db.setTransactionSuccessful();
            db.endTransaction();
        }
    }
}
