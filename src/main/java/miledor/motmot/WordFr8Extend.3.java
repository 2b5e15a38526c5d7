package miledor.motmot;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Inserts rows of French words into T_WORD_FR8 in batches, each batch in its own transaction.
 */
public class WordFr8Extend {
    /**
     * Static, so every instance and every call share this one string. It holds the guard query
     * first and then each batch's INSERT text in turn. Each batch starts with a fresh "INSERT INTO
     * T_WORD_FR8 " assignment, so no text carries over from the batch before.
     */
    static String sql;
    /**
     * Static like sql. Each batch compiles a new statement into it, replacing the one before.
     * After the method returns it still refers to the last compiled batch.
     */
    static SQLiteStatement stmt;

    /**
     * Adds 1290 fixed rows to T_WORD_FR8 in 13 statements: twelve of 100 rows and a last one of
     * 90. Each statement gets its own transaction. dba must be open for writing and T_WORD_FR8
     * must already exist. Nothing is inserted when the first word of the first batch is already
     * stored. Every row is written as a literal, so the method takes no input besides the
     * database.
     */
    public void InsertWordFr8C( SQLiteDatabase dba) {

        // The guard matches WORD_FR_CNV, the upper-case fourth value of each row, by exact text.
        // So 'CAATINGA' must stay equal to the fourth value of the very first row on the line that
        // starts the first batch. If that row is changed or moved, this literal must change with
        // it, or the batches will be inserted again on every call. Only this one word is tested.
        // If an earlier call committed the first batch and then stopped, a later call finds the
        // word and skips all of the remaining batches.
        sql = "SELECT ID_WORD_FR " +
                "FROM T_WORD_FR8 " +
                "WHERE WORD_FR_CNV = 'CAATINGA';";

        // The batches are only inserted when the first word is not there yet
        if (dba.rawQuery(sql, null).getCount() == 0) {

            // There is no column list, so SQLite assigns the four selected values to the table's
            // columns by position. T_WORD_FR8 must have exactly four columns, in the order ID, the
            // single-digit value, the word as written, and the upper-case form. A table with a
            // different column count makes the statement fail to compile.
            sql = "INSERT INTO T_WORD_FR8 ";
            // Each row is one SELECT of four text literals, joined by UNION ALL. UNION ALL keeps
            // every row as given and does no duplicate removal, so a row written twice would be
            // inserted twice. Every concatenated piece ends in a space so the next "UNION ALL"
            // stays a separate token. The values sit inside single quotes, so a word that contains
            // an apostrophe would have to be written with it doubled ('') or it would end the
            // literal early.
            sql = sql + "SELECT '160057','0','caatinga','CAATINGA' UNION ALL SELECT '160058','0','cabalees','CABALEES' UNION ALL SELECT '160059','3','cabaleur','CABALEUR' UNION ALL SELECT '160060','0','cabardes','CABARDES' UNION ALL SELECT '160061','0','cabeches','CABECHES' ";
            // Each of these lines adds exactly five rows, so a batch of 20 lines holds 100 rows.
            // This one runs from ID 160057 to 160156: 160156 - 160057 + 1 = 100. That keeps each
            // compound SELECT far below SQLite's default limit of 500 terms per compound
            // statement. More than that in one statement is refused.
            sql = sql + "UNION ALL SELECT '160062','0','cabecous','CABECOUS' UNION ALL SELECT '160063','3','cabillau','CABILLAU' UNION ALL SELECT '160064','0','cabinais','CABINAIS' UNION ALL SELECT '160065','0','cabinait','CABINAIT' UNION ALL SELECT '160066','3','cabinant','CABINANT' ";
            sql = sql + "UNION ALL SELECT '160067','0','cabinent','CABINENT' UNION ALL SELECT '160068','0','cabinera','CABINERA' UNION ALL SELECT '160069','3','cabinier','CABINIER' UNION ALL SELECT '160070','0','cabiniez','CABINIEZ' UNION ALL SELECT '160071','0','cabinons','CABINONS' ";
            sql = sql + "UNION ALL SELECT '160072','3','cableaux','CABLEAUX' UNION ALL SELECT '160073','3','cabrages','CABRAGES' UNION ALL SELECT '160074','3','cabrette','CABRETTE' UNION ALL SELECT '160075','3','cabrouet','CABROUET' UNION ALL SELECT '160076','0','cacaille','CACAILLE' ";
            sql = sql + "UNION ALL SELECT '160077','0','cacaouis','CACAOUIS' UNION ALL SELECT '160078','0','cachacas','CACHACAS' UNION ALL SELECT '160079','0','cacheres','CACHERES' UNION ALL SELECT '160080','3','cacheton','CACHETON' UNION ALL SELECT '160081','0','cacodyle','CACODYLE' ";
            sql = sql + "UNION ALL SELECT '160082','0','cacosmie','CACOSMIE' UNION ALL SELECT '160083','0','cactacee','CACTACEE' UNION ALL SELECT '160084','3','cactiers','CACTIERS' UNION ALL SELECT '160085','0','cadeauta','CADEAUTA' UNION ALL SELECT '160086','0','cadeaute','CADEAUTE' ";
            // The third value keeps accents and the fourth drops them and is upper-case. For
            // example 'caféinée' is stored with 'CAFEINEE'. Any row added by hand must follow the
            // same rule, because the guard above and any lookup on WORD_FR_CNV compare against the
            // unaccented upper-case form.
            sql = sql + "UNION ALL SELECT '160087','3','cadienne','CADIENNE' UNION ALL SELECT '160088','0','cadmeens','CADMEENS' UNION ALL SELECT '160089','0','cadratin','CADRATIN' UNION ALL SELECT '160090','0','caennais','CAENNAIS' UNION ALL SELECT '160091','3','caféinée','CAFEINEE' ";
            sql = sql + "UNION ALL SELECT '160092','0','cafetais','CAFETAIS' UNION ALL SELECT '160093','0','cafetait','CAFETAIT' UNION ALL SELECT '160094','3','cafetant','CAFETANT' UNION ALL SELECT '160095','0','cafetees','CAFETEES' UNION ALL SELECT '160096','0','cafetent','CAFETENT' ";
            sql = sql + "UNION ALL SELECT '160097','0','cafetera','CAFETERA' UNION ALL SELECT '160098','3','cafeteur','CAFETEUR' UNION ALL SELECT '160099','0','cafetiez','CAFETIEZ' UNION ALL SELECT '160100','0','cafetons','CAFETONS' UNION ALL SELECT '160101','3','cafteurs','CAFTEURS' ";
            // The second value here is '0', '2' or '3', the same set used in every batch of this
            // method.
            sql = sql + "UNION ALL SELECT '160102','3','cafteuse','CAFTEUSE' UNION ALL SELECT '160103','2','cagettes','CAGETTES' UNION ALL SELECT '160104','2','cagoulée','CAGOULEE' UNION ALL SELECT '160105','0','caguames','CAGUAMES' UNION ALL SELECT '160106','0','caguasse','CAGUASSE' ";
            sql = sql + "UNION ALL SELECT '160107','0','caguates','CAGUATES' UNION ALL SELECT '160108','0','caguerai','CAGUERAI' UNION ALL SELECT '160109','0','cagueras','CAGUERAS' UNION ALL SELECT '160110','0','caguerez','CAGUEREZ' UNION ALL SELECT '160111','0','caguions','CAGUIONS' ";
            sql = sql + "UNION ALL SELECT '160112','0','cahuttes','CAHUTTES' UNION ALL SELECT '160113','3','caillage','CAILLAGE' UNION ALL SELECT '160114','0','caktisme','CAKTISME' UNION ALL SELECT '160115','3','caladion','CALADION' UNION ALL SELECT '160116','0','caladois','CALADOIS' ";
            sql = sql + "UNION ALL SELECT '160117','0','calalous','CALALOUS' UNION ALL SELECT '160118','0','calament','CALAMENT' UNION ALL SELECT '160119','0','calathea','CALATHEA' UNION ALL SELECT '160120','0','calbombe','CALBOMBE' UNION ALL SELECT '160121','0','calcifia','CALCIFIA' ";
            sql = sql + "UNION ALL SELECT '160122','3','calciums','CALCIUMS' UNION ALL SELECT '160123','0','calderas','CALDERAS' UNION ALL SELECT '160124','0','caldoche','CALDOCHE' UNION ALL SELECT '160125','0','calecifs','CALECIFS' UNION ALL SELECT '160126','0','calendos','CALENDOS' ";
            sql = sql + "UNION ALL SELECT '160127','0','caletent','CALETENT' UNION ALL SELECT '160128','0','caletera','CALETERA' UNION ALL SELECT '160129','0','caliches','CALICHES' UNION ALL SELECT '160130','3','calineur','CALINEUR' UNION ALL SELECT '160131','0','calitors','CALITORS' ";
            sql = sql + "UNION ALL SELECT '160132','0','callames','CALLAMES' UNION ALL SELECT '160133','0','callasse','CALLASSE' UNION ALL SELECT '160134','0','callates','CALLATES' UNION ALL SELECT '160135','0','callerai','CALLERAI' UNION ALL SELECT '160136','0','calleras','CALLERAS' ";
            sql = sql + "UNION ALL SELECT '160137','0','callerez','CALLEREZ' UNION ALL SELECT '160138','3','calleurs','CALLEURS' UNION ALL SELECT '160139','0','callions','CALLIONS' UNION ALL SELECT '160140','3','callunes','CALLUNES' UNION ALL SELECT '160141','3','calmages','CALMAGES' ";
            sql = sql + "UNION ALL SELECT '160142','3','calotine','CALOTINE' UNION ALL SELECT '160143','3','calqueur','CALQUEUR' UNION ALL SELECT '160144','0','calugeai','CALUGEAI' UNION ALL SELECT '160145','0','calugeas','CALUGEAS' UNION ALL SELECT '160146','0','calugeat','CALUGEAT' ";
            sql = sql + "UNION ALL SELECT '160147','0','calugent','CALUGENT' UNION ALL SELECT '160148','0','calugera','CALUGERA' UNION ALL SELECT '160149','0','calugiez','CALUGIEZ' UNION ALL SELECT '160150','0','calzones','CALZONES' UNION ALL SELECT '160151','0','camaient','CAMAIENT' ";
            // Last line of the first batch. Its fifth row, ID 160156, is row 100 of the batch.
            sql = sql + "UNION ALL SELECT '160152','0','camaieus','CAMAIEUS' UNION ALL SELECT '160153','0','camasses','CAMASSES' UNION ALL SELECT '160154','0','cambalai','CAMBALAI' UNION ALL SELECT '160155','0','cambalas','CAMBALAS' UNION ALL SELECT '160156','0','cambalat','CAMBALAT' ";
            sql = sql;
            // Créer une nouvelle transaction
            dba.beginTransactionNonExclusive();
            // The whole 100-row INSERT is compiled as one statement. A syntax error anywhere in
            // the concatenated text, such as a stray quote in one word, rejects the entire batch
            // here, before any row is written.
            stmt = dba.compileStatement(sql);
            // An INSERT ... SELECT is a single statement. Under SQLite's default conflict
            // handling, a row the table rejects undoes the whole statement, so a batch is stored
            // either completely or not at all.
            stmt.execute();
            // Must come after execute and before endTransaction. Without this mark, endTransaction
            // rolls the batch back instead of committing it.
            dba.setTransactionSuccessful();
            // Commits this batch on its own. A failure in a later batch does not remove these 100
            // rows.
            dba.endTransaction();

            // Second batch, also 100 rows. IDs run from 160157 to 160171 and then continue at
            // 160614. The rows are inserted with exactly the IDs written, and nothing here fills
            // the range between.
            sql = "INSERT INTO T_WORD_FR8 ";
            sql = sql + "SELECT '160157','3','cambalée','CAMBALEE' UNION ALL SELECT '160158','3','cambaler','CAMBALER' UNION ALL SELECT '160159','3','cambalés','CAMBALES' UNION ALL SELECT '160160','0','cambalez','CAMBALEZ' UNION ALL SELECT '160161','0','cambames','CAMBAMES' ";
            sql = sql + "UNION ALL SELECT '160162','0','cambasse','CAMBASSE' UNION ALL SELECT '160163','0','cambates','CAMBATES' UNION ALL SELECT '160164','0','camberai','CAMBERAI' UNION ALL SELECT '160165','0','camberas','CAMBERAS' UNION ALL SELECT '160166','0','camberez','CAMBEREZ' ";
            sql = sql + "UNION ALL SELECT '160167','0','cambions','CAMBIONS' UNION ALL SELECT '160168','3','cambisme','CAMBISME' UNION ALL SELECT '160169','0','cambiums','CAMBIUMS' UNION ALL SELECT '160170','0','camboula','CAMBOULA' UNION ALL SELECT '160171','0','camboule','CAMBOULE' ";
            // The jump from 160171 to 160614 happens at the start of this line. Rows 16 to 100 of
            // this batch use 160614 to 160698: 15 + 85 = 100.
            sql = sql + "UNION ALL SELECT '160614','3','cambreur','CAMBREUR' UNION ALL SELECT '160615','0','camelide','CAMELIDE' UNION ALL SELECT '160616','0','camelins','CAMELINS' UNION ALL SELECT '160617','0','camellia','CAMELLIA' UNION ALL SELECT '160618','0','camerais','CAMERAIS' ";
            sql = sql + "UNION ALL SELECT '160619','0','camerait','CAMERAIT' UNION ALL SELECT '160620','3','camerale','CAMERALE' UNION ALL SELECT '160621','3','cameraux','CAMERAUX' UNION ALL SELECT '160622','0','camerent','CAMERENT' UNION ALL SELECT '160623','0','cameriez','CAMERIEZ' ";
            sql = sql + "UNION ALL SELECT '160624','0','camerons','CAMERONS' UNION ALL SELECT '160625','0','cameront','CAMERONT' UNION ALL SELECT '160626','0','camorras','CAMORRAS' UNION ALL SELECT '160627','0','camphrai','CAMPHRAI' UNION ALL SELECT '160628','0','camphras','CAMPHRAS' ";
            sql = sql + "UNION ALL SELECT '160629','0','camphrat','CAMPHRAT' UNION ALL SELECT '160630','0','camphrer','CAMPHRER' UNION ALL SELECT '160631','0','camphrez','CAMPHREZ' UNION ALL SELECT '160632','0','camusien','CAMUSIEN' UNION ALL SELECT '160633','3','canadair','CANADAIR' ";
            sql = sql + "UNION ALL SELECT '160634','0','canaques','CANAQUES' UNION ALL SELECT '160635','0','canarien','CANARIEN' UNION ALL SELECT '160636','0','canastas','CANASTAS' UNION ALL SELECT '160637','0','cancella','CANCELLA' UNION ALL SELECT '160638','0','cancelle','CANCELLE' ";
            sql = sql + "UNION ALL SELECT '160639','0','candaces','CANDACES' UNION ALL SELECT '160640','0','candidas','CANDIDAS' UNION ALL SELECT '160641','0','canepins','CANEPINS' UNION ALL SELECT '160642','0','canetage','CANETAGE' UNION ALL SELECT '160643','0','canezous','CANEZOUS' ";
            // 'cannière' is stored with 'CANNIERE', following the same accent rule as the first
            // batch.
            sql = sql + "UNION ALL SELECT '160644','3','canichon','CANICHON' UNION ALL SELECT '160645','0','cannaies','CANNAIES' UNION ALL SELECT '160646','3','cannette','CANNETTE' UNION ALL SELECT '160647','3','cannière','CANNIERE' UNION ALL SELECT '160648','3','canniers','CANNIERS' ";
            sql = sql + "UNION ALL SELECT '160649','3','cannoise','CANNOISE' UNION ALL SELECT '160650','0','canopees','CANOPEES' UNION ALL SELECT '160651','0','cantalou','CANTALOU' UNION ALL SELECT '160652','0','cantames','CANTAMES' UNION ALL SELECT '160653','0','cantasse','CANTASSE' ";
            sql = sql + "UNION ALL SELECT '160654','0','canterai','CANTERAI' UNION ALL SELECT '160655','0','canteras','CANTERAS' UNION ALL SELECT '160656','0','canterez','CANTEREZ' UNION ALL SELECT '160657','0','canthare','CANTHARE' UNION ALL SELECT '160658','0','cantinai','CANTINAI' ";
            sql = sql + "UNION ALL SELECT '160659','0','cantinas','CANTINAS' UNION ALL SELECT '160660','0','cantinat','CANTINAT' UNION ALL SELECT '160661','3','cantinée','CANTINEE' UNION ALL SELECT '160662','0','cantinez','CANTINEZ' UNION ALL SELECT '160663','0','cantions','CANTIONS' ";
            sql = sql + "UNION ALL SELECT '160664','0','cantoche','CANTOCHE' UNION ALL SELECT '160665','0','caouanes','CAOUANES' UNION ALL SELECT '160666','0','caouanne','CAOUANNE' UNION ALL SELECT '160667','3','capiscol','CAPISCOL' UNION ALL SELECT '160668','3','capitane','CAPITANE' ";
            sql = sql + "UNION ALL SELECT '160669','0','capitans','CAPITANS' UNION ALL SELECT '160670','0','capoeira','CAPOEIRA' UNION ALL SELECT '160671','3','caporale','CAPORALE' UNION ALL SELECT '160672','0','capouane','CAPOUANE' UNION ALL SELECT '160673','0','capouans','CAPOUANS' ";
            sql = sql + "UNION ALL SELECT '160674','0','cappella','CAPPELLA' UNION ALL SELECT '160675','3','capresse','CAPRESSE' UNION ALL SELECT '160676','0','caprique','CAPRIQUE' UNION ALL SELECT '160677','0','capsages','CAPSAGES' UNION ALL SELECT '160678','0','capsiens','CAPSIENS' ";
            sql = sql + "UNION ALL SELECT '160679','2','captable','CAPTABLE' UNION ALL SELECT '160680','0','capucino','CAPUCINO' UNION ALL SELECT '160681','0','capybara','CAPYBARA' UNION ALL SELECT '160682','0','caquages','CAQUAGES' UNION ALL SELECT '160683','0','caquetes','CAQUETES' ";
            sql = sql + "UNION ALL SELECT '160684','3','caqueurs','CAQUEURS' UNION ALL SELECT '160685','3','caqueuse','CAQUEUSE' UNION ALL SELECT '160686','0','carabide','CARABIDE' UNION ALL SELECT '160687','0','caracins','CARACINS' UNION ALL SELECT '160688','3','carafage','CARAFAGE' ";
            sql = sql + "UNION ALL SELECT '160689','0','carafais','CARAFAIS' UNION ALL SELECT '160690','0','carafait','CARAFAIT' UNION ALL SELECT '160691','3','carafant','CARAFANT' UNION ALL SELECT '160692','3','carafées','CARAFEES' UNION ALL SELECT '160693','0','carafent','CARAFENT' ";
            // Row 100 of the second batch is ID 160698. The third batch carries on from 160699.
            sql = sql + "UNION ALL SELECT '160694','0','carafera','CARAFERA' UNION ALL SELECT '160695','0','carafiez','CARAFIEZ' UNION ALL SELECT '160696','0','caraites','CARAITES' UNION ALL SELECT '160697','0','carangue','CARANGUE' UNION ALL SELECT '160698','0','caraques','CARAQUES' ";
            sql = sql;
            // Créer une nouvelle transaction
            dba.beginTransactionNonExclusive();
            // Same commit sequence as the first batch. If this statement fails, the 100 rows of
            // the first batch are already committed and stay in the table.
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            // After this commit, 200 rows have been stored in total.
            dba.endTransaction();

            // Third batch, IDs 160699 to 160798 with no gap: 160798 - 160699 + 1 = 100 rows.
            sql = "INSERT INTO T_WORD_FR8 ";
            sql = sql + "SELECT '160699','0','carasses','CARASSES' UNION ALL SELECT '160700','0','carassin','CARASSIN' UNION ALL SELECT '160701','3','carasson','CARASSON' UNION ALL SELECT '160702','0','carburol','CARBUROL' UNION ALL SELECT '160703','3','carderie','CARDERIE' ";
            sql = sql + "UNION ALL SELECT '160704','0','cardines','CARDINES' UNION ALL SELECT '160705','0','cardiums','CARDIUMS' UNION ALL SELECT '160706','0','carelien','CARELIEN' UNION ALL SELECT '160707','3','cariante','CARIANTE' UNION ALL SELECT '160708','3','cariants','CARIANTS' ";
            sql = sql + "UNION ALL SELECT '160709','0','caribeen','CARIBEEN' UNION ALL SELECT '160710','0','caricole','CARICOLE' UNION ALL SELECT '160711','0','carignan','CARIGNAN' UNION ALL SELECT '160712','0','carinate','CARINATE' UNION ALL SELECT '160713','0','cariocas','CARIOCAS' ";
            sql = sql + "UNION ALL SELECT '160714','0','carnauba','CARNAUBA' UNION ALL SELECT '160715','0','carniens','CARNIENS' UNION ALL SELECT '160716','0','carognes','CAROGNES' UNION ALL SELECT '160717','3','caroline','CAROLINE' UNION ALL SELECT '160718','3','carolins','CAROLINS' ";
            sql = sql + "UNION ALL SELECT '160719','0','carouges','CAROUGES' UNION ALL SELECT '160720','3','carpiste','CARPISTE' UNION ALL SELECT '160721','0','carquois','CARQUOIS' UNION ALL SELECT '160722','0','cartaies','CARTAIES' UNION ALL SELECT '160723','0','cartames','CARTAMES' ";
            sql = sql + "UNION ALL SELECT '160724','0','cartasse','CARTASSE' UNION ALL SELECT '160725','0','cartates','CARTATES' UNION ALL SELECT '160726','0','cartayai','CARTAYAI' UNION ALL SELECT '160727','0','cartayas','CARTAYAS' UNION ALL SELECT '160728','0','cartayat','CARTAYAT' ";
            sql = sql + "UNION ALL SELECT '160729','0','cartayes','CARTAYES' UNION ALL SELECT '160730','0','cartayez','CARTAYEZ' UNION ALL SELECT '160731','0','carterai','CARTERAI' UNION ALL SELECT '160732','0','carteras','CARTERAS' UNION ALL SELECT '160733','0','carterez','CARTEREZ' ";
            sql = sql + "UNION ALL SELECT '160734','3','carterie','CARTERIE' UNION ALL SELECT '160735','0','carthame','CARTHAME' UNION ALL SELECT '160736','0','cartiere','CARTIERE' UNION ALL SELECT '160737','0','cartions','CARTIONS' UNION ALL SELECT '160738','0','casanova','CASANOVA' ";
            sql = sql + "UNION ALL SELECT '160739','0','cascaras','CASCARAS' UNION ALL SELECT '160740','3','cascaval','CASCAVAL' UNION ALL SELECT '160741','0','caschere','CASCHERE' UNION ALL SELECT '160742','3','caschers','CASCHERS' UNION ALL SELECT '160743','0','caseeuse','CASEEUSE' ";
            sql = sql + "UNION ALL SELECT '160744','0','caseifia','CASEIFIA' UNION ALL SELECT '160745','0','caseifie','CASEIFIE' UNION ALL SELECT '160746','0','caseines','CASEINES' UNION ALL SELECT '160747','0','caserets','CASERETS' UNION ALL SELECT '160748','0','casettes','CASETTES' ";
            sql = sql + "UNION ALL SELECT '160749','0','caseyeur','CASEYEUR' UNION ALL SELECT '160750','0','casheres','CASHERES' UNION ALL SELECT '160751','0','cassaves','CASSAVES' UNION ALL SELECT '160752','0','casserie','CASSERIE' UNION ALL SELECT '160753','0','castames','CASTAMES' ";
            sql = sql + "UNION ALL SELECT '160754','0','castarde','CASTARDE' UNION ALL SELECT '160755','0','castards','CASTARDS' UNION ALL SELECT '160756','0','castasse','CASTASSE' UNION ALL SELECT '160757','0','castates','CASTATES' UNION ALL SELECT '160758','3','castelet','CASTELET' ";
            sql = sql + "UNION ALL SELECT '160759','0','casterai','CASTERAI' UNION ALL SELECT '160760','0','casteras','CASTERAS' UNION ALL SELECT '160761','0','casterez','CASTEREZ' UNION ALL SELECT '160762','3','casteurs','CASTEURS' UNION ALL SELECT '160763','3','casteuse','CASTEUSE' ";
            sql = sql + "UNION ALL SELECT '160764','0','castille','CASTILLE' UNION ALL SELECT '160765','0','castings','CASTINGS' UNION ALL SELECT '160766','0','castions','CASTIONS' UNION ALL SELECT '160767','0','castrale','CASTRALE' UNION ALL SELECT '160768','0','castraux','CASTRAUX' ";
            sql = sql + "UNION ALL SELECT '160769','0','castrums','CASTRUMS' UNION ALL SELECT '160770','0','catagene','CATAGENE' UNION ALL SELECT '160771','0','catalase','CATALASE' UNION ALL SELECT '160772','0','catechol','CATECHOL' UNION ALL SELECT '160773','0','catelles','CATELLES' ";
            sql = sql + "UNION ALL SELECT '160774','0','catenane','CATENANE' UNION ALL SELECT '160775','0','catergol','CATERGOL' UNION ALL SELECT '160776','0','catering','CATERING' UNION ALL SELECT '160777','0','cathedre','CATHEDRE' UNION ALL SELECT '160778','0','cathetes','CATHETES' ";
            sql = sql + "UNION ALL SELECT '160779','0','catillac','CATILLAC' UNION ALL SELECT '160780','0','catinais','CATINAIS' UNION ALL SELECT '160781','0','catinait','CATINAIT' UNION ALL SELECT '160782','3','catinant','CATINANT' UNION ALL SELECT '160783','3','catinées','CATINEES' ";
            sql = sql + "UNION ALL SELECT '160784','0','catinent','CATINENT' UNION ALL SELECT '160785','0','catinera','CATINERA' UNION ALL SELECT '160786','0','catiniez','CATINIEZ' UNION ALL SELECT '160787','0','catinons','CATINONS' UNION ALL SELECT '160788','0','catirais','CATIRAIS' ";
            sql = sql + "UNION ALL SELECT '160789','0','catirait','CATIRAIT' UNION ALL SELECT '160790','0','catirent','CATIRENT' UNION ALL SELECT '160791','0','catiriez','CATIRIEZ' UNION ALL SELECT '160792','0','catirons','CATIRONS' UNION ALL SELECT '160793','0','catiront','CATIRONT' ";
            sql = sql + "UNION ALL SELECT '160794','0','catisses','CATISSES' UNION ALL SELECT '160795','0','catissez','CATISSEZ' UNION ALL SELECT '160796','0','catleyas','CATLEYAS' UNION ALL SELECT '160797','0','cauchois','CAUCHOIS' UNION ALL SELECT '160798','0','caudines','CAUDINES' ";
            sql = sql;
            // Créer une nouvelle transaction
            dba.beginTransactionNonExclusive();
            // A failure here leaves the 200 rows of the first two batches committed. The guard
            // then skips this batch and all the later ones on any later call.
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            // 300 rows committed after this point.
            dba.endTransaction();

            // Fourth batch, IDs 160799 to 160898, 100 rows in 20 lines of five.
            sql = "INSERT INTO T_WORD_FR8 ";
            sql = sql + "SELECT '160799','0','caulerpe','CAULERPE' UNION ALL SELECT '160800','0','cavecons','CAVECONS' UNION ALL SELECT '160801','0','cavicole','CAVICOLE' UNION ALL SELECT '160802','0','cawchere','CAWCHERE' UNION ALL SELECT '160803','0','cawchers','CAWCHERS' ";
            sql = sql + "UNION ALL SELECT '160804','0','cayennes','CAYENNES' UNION ALL SELECT '160805','0','cazettes','CAZETTES' UNION ALL SELECT '160806','0','cebettes','CEBETTES' UNION ALL SELECT '160807','0','cebistes','CEBISTES' UNION ALL SELECT '160808','0','cebuanos','CEBUANOS' ";
            sql = sql + "UNION ALL SELECT '160809','0','cecilies','CECILIES' UNION ALL SELECT '160810','0','cederoms','CEDEROMS' UNION ALL SELECT '160811','0','cedriere','CEDRIERE' UNION ALL SELECT '160812','0','cegepien','CEGEPIEN' UNION ALL SELECT '160813','0','celadons','CELADONS' ";
            sql = sql + "UNION ALL SELECT '160814','0','celinien','CELINIEN' UNION ALL SELECT '160815','0','celliste','CELLISTE' UNION ALL SELECT '160816','0','celosies','CELOSIES' UNION ALL SELECT '160817','3','celtisme','CELTISME' UNION ALL SELECT '160818','3','celtiste','CELTISTE' ";
            sql = sql + "UNION ALL SELECT '160819','0','celtiums','CELTIUMS' UNION ALL SELECT '160820','0','censeure','CENSEURE' UNION ALL SELECT '160821','0','censives','CENSIVES' UNION ALL SELECT '160822','0','censuels','CENSUELS' UNION ALL SELECT '160823','0','centiles','CENTILES' ";
            sql = sql + "UNION ALL SELECT '160824','0','ceraiste','CERAISTE' UNION ALL SELECT '160825','0','ceramide','CERAMIDE' UNION ALL SELECT '160826','0','ceraunie','CERAUNIE' UNION ALL SELECT '160827','0','cercaire','CERCAIRE' UNION ALL SELECT '160828','0','cerdanes','CERDANES' ";
            sql = sql + "UNION ALL SELECT '160829','0','cereuses','CEREUSES' UNION ALL SELECT '160830','0','cerifere','CERIFERE' UNION ALL SELECT '160831','0','cerigene','CERIGENE' UNION ALL SELECT '160832','0','ceriques','CERIQUES' UNION ALL SELECT '160833','0','cernable','CERNABLE' ";
            sql = sql + "UNION ALL SELECT '160834','0','cernages','CERNAGES' UNION ALL SELECT '160835','0','cernures','CERNURES' UNION ALL SELECT '160836','0','cerulees','CERULEES' UNION ALL SELECT '160837','0','cerumens','CERUMENS' UNION ALL SELECT '160838','0','cerusees','CERUSEES' ";
            sql = sql + "UNION ALL SELECT '160839','0','cerusite','CERUSITE' UNION ALL SELECT '160840','0','cervides','CERVIDES' UNION ALL SELECT '160841','0','cesarisa','CESARISA' UNION ALL SELECT '160842','3','cesarisé','CESARISE' UNION ALL SELECT '160843','0','cestodes','CESTODES' ";
            // 'cévénole' keeps both accents in the third value and is stored as 'CEVENOLE' in the
            // fourth.
            sql = sql + "UNION ALL SELECT '160844','0','cetacees','CETACEES' UNION ALL SELECT '160845','0','ceterach','CETERACH' UNION ALL SELECT '160846','0','ceteracs','CETERACS' UNION ALL SELECT '160847','0','cetogene','CETOGENE' UNION ALL SELECT '160848','0','cévénole','CEVENOLE' ";
            sql = sql + "UNION ALL SELECT '160849','0','cévénols','CEVENOLS' UNION ALL SELECT '160850','0','ceviches','CEVICHES' UNION ALL SELECT '160851','3','chabanou','CHABANOU' UNION ALL SELECT '160852','0','chabines','CHABINES' UNION ALL SELECT '160853','0','chachlik','CHACHLIK' ";
            sql = sql + "UNION ALL SELECT '160854','0','chaebols','CHAEBOLS' UNION ALL SELECT '160855','0','chafiite','CHAFIITE' UNION ALL SELECT '160856','0','chahadas','CHAHADAS' UNION ALL SELECT '160857','0','chailles','CHAILLES' UNION ALL SELECT '160858','0','chainard','CHAINARD' ";
            sql = sql + "UNION ALL SELECT '160859','0','chaintre','CHAINTRE' UNION ALL SELECT '160860','0','chaiotes','CHAIOTES' UNION ALL SELECT '160861','0','chalande','CHALANDE' UNION ALL SELECT '160862','0','chalones','CHALONES' UNION ALL SELECT '160863','0','chalutai','CHALUTAI' ";
            sql = sql + "UNION ALL SELECT '160864','0','chalutas','CHALUTAS' UNION ALL SELECT '160865','0','chalutat','CHALUTAT' UNION ALL SELECT '160866','3','chaluter','CHALUTER' UNION ALL SELECT '160867','3','chalutés','CHALUTES' UNION ALL SELECT '160868','0','chalutez','CHALUTEZ' ";
            sql = sql + "UNION ALL SELECT '160869','0','chamanes','CHAMANES' UNION ALL SELECT '160870','0','chambray','CHAMBRAY' UNION ALL SELECT '160871','0','chamelon','CHAMELON' UNION ALL SELECT '160872','0','chamites','CHAMITES' UNION ALL SELECT '160873','0','chamotte','CHAMOTTE' ";
            sql = sql + "UNION ALL SELECT '160874','0','chamsins','CHAMSINS' UNION ALL SELECT '160875','0','chanlate','CHANLATE' UNION ALL SELECT '160876','3','chantoir','CHANTOIR' UNION ALL SELECT '160877','0','chaouias','CHAOUIAS' UNION ALL SELECT '160878','0','chaouies','CHAOUIES' ";
            sql = sql + "UNION ALL SELECT '160879','0','chaource','CHAOURCE' UNION ALL SELECT '160880','0','chapatis','CHAPATIS' UNION ALL SELECT '160881','0','charales','CHARALES' UNION ALL SELECT '160882','0','charango','CHARANGO' UNION ALL SELECT '160883','0','chariota','CHARIOTA' ";
            sql = sql + "UNION ALL SELECT '160884','0','chariote','CHARIOTE' UNION ALL SELECT '160885','3','charlots','CHARLOTS' UNION ALL SELECT '160886','0','charnure','CHARNURE' UNION ALL SELECT '160887','0','charrees','CHARREES' UNION ALL SELECT '160888','3','charrets','CHARRETS' ";
            sql = sql + "UNION ALL SELECT '160889','2','charriot','CHARRIOT' UNION ALL SELECT '160890','0','charruai','CHARRUAI' UNION ALL SELECT '160891','0','charruas','CHARRUAS' UNION ALL SELECT '160892','0','charruat','CHARRUAT' UNION ALL SELECT '160893','0','charruee','CHARRUEE' ";
            sql = sql + "UNION ALL SELECT '160894','3','charruer','CHARRUER' UNION ALL SELECT '160895','0','charruez','CHARRUEZ' UNION ALL SELECT '160896','0','chartils','CHARTILS' UNION ALL SELECT '160897','0','chartres','CHARTRES' UNION ALL SELECT '160898','0','chassage','CHASSAGE' ";
            sql = sql;
            // Créer une nouvelle transaction
            dba.beginTransactionNonExclusive();
            // Compiled and run like the batches before it. A failure here leaves 300 rows
            // committed.
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            // 400 rows committed after this point.
            dba.endTransaction();

            // Fifth batch, IDs 160899 to 160998, 100 rows.
            sql = "INSERT INTO T_WORD_FR8 ";
            sql = sql + "SELECT '160899','0','chasséen','CHASSEEN' UNION ALL SELECT '160900','3','chassoir','CHASSOIR' UNION ALL SELECT '160901','0','chataine','CHATAINE' UNION ALL SELECT '160902','0','chataire','CHATAIRE' UNION ALL SELECT '160903','3','chatelet','CHATELET' ";
            sql = sql + "UNION ALL SELECT '160904','3','chatreur','CHATREUR' UNION ALL SELECT '160905','0','chatrous','CHATROUS' UNION ALL SELECT '160906','0','chattais','CHATTAIS' UNION ALL SELECT '160907','0','chattait','CHATTAIT' UNION ALL SELECT '160908','3','chattant','CHATTANT' ";
            sql = sql + "UNION ALL SELECT '160909','0','chattent','CHATTENT' UNION ALL SELECT '160910','0','chattera','CHATTERA' UNION ALL SELECT '160911','3','chatteur','CHATTEUR' UNION ALL SELECT '160912','0','chattien','CHATTIEN' UNION ALL SELECT '160913','0','chattiez','CHATTIEZ' ";
            sql = sql + "UNION ALL SELECT '160914','3','chattons','CHATTONS' UNION ALL SELECT '160915','0','chaudins','CHAUDINS' UNION ALL SELECT '160916','0','chaudree','CHAUDREE' UNION ALL SELECT '160917','3','chaumage','CHAUMAGE' UNION ALL SELECT '160918','3','chaumard','CHAUMARD' ";
            sql = sql + "UNION ALL SELECT '160919','3','chaumier','CHAUMIER' UNION ALL SELECT '160920','0','chauvais','CHAUVAIS' UNION ALL SELECT '160921','0','chauvait','CHAUVAIT' UNION ALL SELECT '160922','3','chauvant','CHAUVANT' UNION ALL SELECT '160923','0','chauvent','CHAUVENT' ";
            sql = sql + "UNION ALL SELECT '160924','0','chauviez','CHAUVIEZ' UNION ALL SELECT '160925','0','chauvons','CHAUVONS' UNION ALL SELECT '160926','0','chavande','CHAVANDE' UNION ALL SELECT '160927','0','chawarma','CHAWARMA' UNION ALL SELECT '160928','0','chayotes','CHAYOTES' ";
            sql = sql + "UNION ALL SELECT '160929','0','chayotte','CHAYOTTE' UNION ALL SELECT '160930','0','checkais','CHECKAIS' UNION ALL SELECT '160931','0','checkait','CHECKAIT' UNION ALL SELECT '160932','0','checkant','CHECKANT' UNION ALL SELECT '160933','0','checkees','CHECKEES' ";
            sql = sql + "UNION ALL SELECT '160934','0','checkent','CHECKENT' UNION ALL SELECT '160935','0','checkera','CHECKERA' UNION ALL SELECT '160936','0','checkiez','CHECKIEZ' UNION ALL SELECT '160937','0','checkons','CHECKONS' UNION ALL SELECT '160938','0','chedails','CHEDAILS' ";
            sql = sql + "UNION ALL SELECT '160939','0','cheddars','CHEDDARS' UNION ALL SELECT '160940','0','chefesse','CHEFESSE' UNION ALL SELECT '160941','0','cheilite','CHEILITE' UNION ALL SELECT '160942','0','chelatai','CHELATAI' UNION ALL SELECT '160943','0','chelatas','CHELATAS' ";
            sql = sql + "UNION ALL SELECT '160944','0','chelatat','CHELATAT' UNION ALL SELECT '160945','0','chelatee','CHELATEE' UNION ALL SELECT '160946','3','chelater','CHELATER' UNION ALL SELECT '160947','0','chelates','CHELATES' UNION ALL SELECT '160948','0','chelatez','CHELATEZ' ";
            sql = sql + "UNION ALL SELECT '160949','0','cheloide','CHELOIDE' UNION ALL SELECT '160950','0','cheloues','CHELOUES' UNION ALL SELECT '160951','0','chemines','CHEMINES' UNION ALL SELECT '160952','0','chemosis','CHEMOSIS' UNION ALL SELECT '160953','0','chenalai','CHENALAI' ";
            sql = sql + "UNION ALL SELECT '160954','0','chenalas','CHENALAS' UNION ALL SELECT '160955','0','chenalat','CHENALAT' UNION ALL SELECT '160956','0','chenaler','CHENALER' UNION ALL SELECT '160957','0','chenales','CHENALES' UNION ALL SELECT '160958','0','chenalez','CHENALEZ' ";
            sql = sql + "UNION ALL SELECT '160959','3','cheneaux','CHENEAUX' UNION ALL SELECT '160960','0','cherames','CHERAMES' UNION ALL SELECT '160961','0','cherante','CHERANTE' UNION ALL SELECT '160962','0','cherants','CHERANTS' UNION ALL SELECT '160963','0','cherasse','CHERASSE' ";
            sql = sql + "UNION ALL SELECT '160964','0','cherates','CHERATES' UNION ALL SELECT '160965','0','chererai','CHERERAI' UNION ALL SELECT '160966','0','chereras','CHERERAS' UNION ALL SELECT '160967','0','chererez','CHEREREZ' UNION ALL SELECT '160968','0','cherifat','CHERIFAT' ";
            sql = sql + "UNION ALL SELECT '160969','0','cherokee','CHEROKEE' UNION ALL SELECT '160970','0','cherries','CHERRIES' UNION ALL SELECT '160971','0','cherront','CHERRONT' UNION ALL SELECT '160972','0','chetodon','CHETODON' UNION ALL SELECT '160973','0','chevages','CHEVAGES' ";
            sql = sql + "UNION ALL SELECT '160974','0','chevaine','CHEVAINE' UNION ALL SELECT '160975','0','chevames','CHEVAMES' UNION ALL SELECT '160976','0','chevasse','CHEVASSE' UNION ALL SELECT '160977','0','chevates','CHEVATES' UNION ALL SELECT '160978','0','chevenne','CHEVENNE' ";
            sql = sql + "UNION ALL SELECT '160979','0','cheverai','CHEVERAI' UNION ALL SELECT '160980','0','cheveras','CHEVERAS' UNION ALL SELECT '160981','0','cheverez','CHEVEREZ' UNION ALL SELECT '160982','0','cheverny','CHEVERNY' UNION ALL SELECT '160983','0','chevesne','CHEVESNE' ";
            sql = sql + "UNION ALL SELECT '160984','0','chevions','CHEVIONS' UNION ALL SELECT '160985','0','cheyenne','CHEYENNE' UNION ALL SELECT '160986','0','chiadeur','CHIADEUR' UNION ALL SELECT '160987','0','chialage','CHIALAGE' UNION ALL SELECT '160988','3','chialeur','CHIALEUR' ";
            sql = sql + "UNION ALL SELECT '160989','3','chialeux','CHIALEUX' UNION ALL SELECT '160990','0','chibanis','CHIBANIS' UNION ALL SELECT '160991','0','chibchas','CHIBCHAS' UNION ALL SELECT '160992','0','chibouks','CHIBOUKS' UNION ALL SELECT '160993','0','chibrais','CHIBRAIS' ";
            sql = sql + "UNION ALL SELECT '160994','0','chibrait','CHIBRAIT' UNION ALL SELECT '160995','0','chibrant','CHIBRANT' UNION ALL SELECT '160996','0','chibrent','CHIBRENT' UNION ALL SELECT '160997','0','chibrera','CHIBRERA' UNION ALL SELECT '160998','0','chibriez','CHIBRIEZ' ";
            sql = sql;
            // Créer une nouvelle transaction
            dba.beginTransactionNonExclusive();
            // A failure here leaves 400 rows committed from the four earlier batches.
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            // 500 rows committed after this point.
            dba.endTransaction();

            // Sixth batch, 100 rows. IDs run from 160999 to 161058 (60 rows) and then continue at
            // 161489 (40 rows).
            sql = "INSERT INTO T_WORD_FR8 ";
            sql = sql + "SELECT '160999','0','chibrons','CHIBRONS' UNION ALL SELECT '161000','0','chicanos','CHICANOS' UNION ALL SELECT '161001','0','chichete','CHICHETE' UNION ALL SELECT '161002','0','chichons','CHICHONS' UNION ALL SELECT '161003','0','chicotee','CHICOTEE' ";
            sql = sql + "UNION ALL SELECT '161004','0','chicotta','CHICOTTA' UNION ALL SELECT '161005','0','chicotte','CHICOTTE' UNION ALL SELECT '161006','0','chicoute','CHICOUTE' UNION ALL SELECT '161007','0','chieuses','CHIEUSES' UNION ALL SELECT '161008','0','chignais','CHIGNAIS' ";
            sql = sql + "UNION ALL SELECT '161009','0','chignait','CHIGNAIT' UNION ALL SELECT '161010','3','chignant','CHIGNANT' UNION ALL SELECT '161011','0','chignent','CHIGNENT' UNION ALL SELECT '161012','0','chignera','CHIGNERA' UNION ALL SELECT '161013','0','chigniez','CHIGNIEZ' ";
            sql = sql + "UNION ALL SELECT '161014','0','chiismes','CHIISMES' UNION ALL SELECT '161015','0','chindais','CHINDAIS' UNION ALL SELECT '161016','0','chindait','CHINDAIT' UNION ALL SELECT '161017','0','chindant','CHINDANT' UNION ALL SELECT '161018','0','chindent','CHINDENT' ";
            sql = sql + "UNION ALL SELECT '161019','0','chindera','CHINDERA' UNION ALL SELECT '161020','0','chindiez','CHINDIEZ' UNION ALL SELECT '161021','0','chindons','CHINDONS' UNION ALL SELECT '161022','0','chipages','CHIPAGES' UNION ALL SELECT '161023','0','chipette','CHIPETTE' ";
            sql = sql + "UNION ALL SELECT '161024','3','chipeurs','CHIPEURS' UNION ALL SELECT '161025','3','chipeuse','CHIPEUSE' UNION ALL SELECT '161026','0','chipiron','CHIPIRON' UNION ALL SELECT '161027','0','chipmunk','CHIPMUNK' UNION ALL SELECT '161028','0','chippewa','CHIPPEWA' ";
            sql = sql + "UNION ALL SELECT '161029','0','chiragre','CHIRAGRE' UNION ALL SELECT '161030','0','chirales','CHIRALES' UNION ALL SELECT '161031','0','chlasses','CHLASSES' UNION ALL SELECT '161032','0','chloasma','CHLOASMA' UNION ALL SELECT '161033','0','chlorage','CHLORAGE' ";
            sql = sql + "UNION ALL SELECT '161034','0','chloreux','CHLOREUX' UNION ALL SELECT '161035','0','chlorite','CHLORITE' UNION ALL SELECT '161036','0','chnoques','CHNOQUES' UNION ALL SELECT '161037','0','chocards','CHOCARDS' UNION ALL SELECT '161038','0','choirait','CHOIRAIT' ";
            sql = sql + "UNION ALL SELECT '161039','0','choiriez','CHOIRIEZ' UNION ALL SELECT '161040','0','choirons','CHOIRONS' UNION ALL SELECT '161041','0','choiront','CHOIRONT' UNION ALL SELECT '161042','0','cholique','CHOLIQUE' UNION ALL SELECT '161043','0','chomedus','CHOMEDUS' ";
            sql = sql + "UNION ALL SELECT '161044','0','chondres','CHONDRES' UNION ALL SELECT '161045','0','choppers','CHOPPERS' UNION ALL SELECT '161046','0','choquard','CHOQUARD' UNION ALL SELECT '161047','0','choregie','CHOREGIE' UNION ALL SELECT '161048','0','choriale','CHORIALE' ";
            sql = sql + "UNION ALL SELECT '161049','0','choriaux','CHORIAUX' UNION ALL SELECT '161050','0','chortens','CHORTENS' UNION ALL SELECT '161051','0','chouanna','CHOUANNA' UNION ALL SELECT '161052','0','chouanne','CHOUANNE' UNION ALL SELECT '161053','0','chouchen','CHOUCHEN' ";
            sql = sql + "UNION ALL SELECT '161054','0','chougnai','CHOUGNAI' UNION ALL SELECT '161055','0','chougnas','CHOUGNAS' UNION ALL SELECT '161056','0','chougnat','CHOUGNAT' UNION ALL SELECT '161057','0','chougner','CHOUGNER' UNION ALL SELECT '161058','0','chougnes','CHOUGNES' ";
            // The jump from 161058 to 161489 happens at the start of this line. The batch ends at
            // 161528: 60 + 40 = 100.
            sql = sql + "UNION ALL SELECT '161489','0','chougnez','CHOUGNEZ' UNION ALL SELECT '161490','0','chouinai','CHOUINAI' UNION ALL SELECT '161491','0','chouinas','CHOUINAS' UNION ALL SELECT '161492','0','chouinat','CHOUINAT' UNION ALL SELECT '161493','0','chouiner','CHOUINER' ";
            sql = sql + "UNION ALL SELECT '161494','0','chouines','CHOUINES' UNION ALL SELECT '161495','0','chouinez','CHOUINEZ' UNION ALL SELECT '161496','0','chouques','CHOUQUES' UNION ALL SELECT '161497','0','chouquet','CHOUQUET' UNION ALL SELECT '161498','0','chourais','CHOURAIS' ";
            sql = sql + "UNION ALL SELECT '161499','0','chourait','CHOURAIT' UNION ALL SELECT '161500','0','chourant','CHOURANT' UNION ALL SELECT '161501','0','chourees','CHOUREES' UNION ALL SELECT '161502','0','chourent','CHOURENT' UNION ALL SELECT '161503','0','chourera','CHOURERA' ";
            sql = sql + "UNION ALL SELECT '161504','0','chouriez','CHOURIEZ' UNION ALL SELECT '161505','0','chourins','CHOURINS' UNION ALL SELECT '161506','0','chourons','CHOURONS' UNION ALL SELECT '161507','3','chromeur','CHROMEUR' UNION ALL SELECT '161508','3','chromeux','CHROMEUX' ";
            sql = sql + "UNION ALL SELECT '161509','0','chromisa','CHROMISA' UNION ALL SELECT '161510','0','chromise','CHROMISE' UNION ALL SELECT '161511','0','chromite','CHROMITE' UNION ALL SELECT '161512','3','chrysope','CHRYSOPE' UNION ALL SELECT '161513','0','chtarbee','CHTARBEE' ";
            sql = sql + "UNION ALL SELECT '161514','0','chtarbes','CHTARBES' UNION ALL SELECT '161515','0','chtonien','CHTONIEN' UNION ALL SELECT '161516','0','chuintee','CHUINTEE' UNION ALL SELECT '161517','0','churinga','CHURINGA' UNION ALL SELECT '161518','0','chuteurs','CHUTEURS' ";
            sql = sql + "UNION ALL SELECT '161519','0','chutneys','CHUTNEYS' UNION ALL SELECT '161520','0','chyleuse','CHYLEUSE' UNION ALL SELECT '161521','0','chyprees','CHYPREES' UNION ALL SELECT '161522','0','ciabatta','CIABATTA' UNION ALL SELECT '161523','3','ciblages','CIBLAGES' ";
            sql = sql + "UNION ALL SELECT '161524','0','ciblames','CIBLAMES' UNION ALL SELECT '161525','0','ciblasse','CIBLASSE' UNION ALL SELECT '161526','0','ciblates','CIBLATES' UNION ALL SELECT '161527','0','ciblerai','CIBLERAI' UNION ALL SELECT '161528','0','cibleras','CIBLERAS' ";
            sql = sql;
            // Créer une nouvelle transaction
            dba.beginTransactionNonExclusive();
            // A failure here leaves 500 rows committed.
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            // 600 rows committed after this point.
            dba.endTransaction();

            // Seventh batch, IDs 161529 to 161628, 100 rows.
            sql = "INSERT INTO T_WORD_FR8 ";
            sql = sql + "SELECT '161529','0','ciblerez','CIBLEREZ' UNION ALL SELECT '161530','0','ciblions','CIBLIONS' UNION ALL SELECT '161531','0','cicadide','CICADIDE' UNION ALL SELECT '161532','0','cichlide','CICHLIDE' UNION ALL SELECT '161533','0','ciclames','CICLAMES' ";
            sql = sql + "UNION ALL SELECT '161534','0','ciclasse','CICLASSE' UNION ALL SELECT '161535','0','ciclates','CICLATES' UNION ALL SELECT '161536','0','ciclerai','CICLERAI' UNION ALL SELECT '161537','0','cicleras','CICLERAS' UNION ALL SELECT '161538','0','ciclerez','CICLEREZ' ";
            sql = sql + "UNION ALL SELECT '161539','0','ciclions','CICLIONS' UNION ALL SELECT '161540','0','cidriere','CIDRIERE' UNION ALL SELECT '161541','3','cidriers','CIDRIERS' UNION ALL SELECT '161542','0','cigarier','CIGARIER' UNION ALL SELECT '161543','0','cinchona','CINCHONA' ";
            // 'cinéclub' and 'cinéparc' are stored as 'CINECLUB' and 'CINEPARC'. Only the accent
            // is dropped, and the length stays at eight letters.
            sql = sql + "UNION ALL SELECT '161544','3','cinéclub','CINECLUB' UNION ALL SELECT '161545','3','cinéparc','CINEPARC' UNION ALL SELECT '161546','0','cineshop','CINESHOP' UNION ALL SELECT '161547','3','cinglage','CINGLAGE' UNION ALL SELECT '161548','0','cinsault','CINSAULT' ";
            sql = sql + "UNION ALL SELECT '161549','0','cinsauts','CINSAUTS' UNION ALL SELECT '161550','0','cipaille','CIPAILLE' UNION ALL SELECT '161551','0','cipriere','CIPRIERE' UNION ALL SELECT '161552','0','circaete','CIRCAETE' UNION ALL SELECT '161553','0','circinee','CIRCINEE' ";
            sql = sql + "UNION ALL SELECT '161554','0','circines','CIRCINES' UNION ALL SELECT '161555','0','cironnee','CIRONNEE' UNION ALL SELECT '161556','0','cironnes','CIRONNES' UNION ALL SELECT '161557','3','ciselage','CISELAGE' UNION ALL SELECT '161558','0','cisjuran','CISJURAN' ";
            sql = sql + "UNION ALL SELECT '161559','0','cispadan','CISPADAN' UNION ALL SELECT '161560','0','cissoide','CISSOIDE' UNION ALL SELECT '161561','0','cistacee','CISTACEE' UNION ALL SELECT '161562','0','citateur','CITATEUR' UNION ALL SELECT '161563','0','citronna','CITRONNA' ";
            sql = sql + "UNION ALL SELECT '161564','0','civaisme','CIVAISME' UNION ALL SELECT '161565','0','civaites','CIVAITES' UNION ALL SELECT '161566','3','cladisme','CLADISME' UNION ALL SELECT '161567','3','cladonie','CLADONIE' UNION ALL SELECT '161568','3','clairure','CLAIRURE' ";
            sql = sql + "UNION ALL SELECT '161569','0','clameaux','CLAMEAUX' UNION ALL SELECT '161570','0','clamecai','CLAMECAI' UNION ALL SELECT '161571','0','clamecas','CLAMECAS' UNION ALL SELECT '161572','0','clamecat','CLAMECAT' UNION ALL SELECT '161573','0','clamecee','CLAMECEE' ";
            sql = sql + "UNION ALL SELECT '161574','0','clameces','CLAMECES' UNION ALL SELECT '161575','0','clamecez','CLAMECEZ' UNION ALL SELECT '161576','3','clampage','CLAMPAGE' UNION ALL SELECT '161577','3','clampins','CLAMPINS' UNION ALL SELECT '161578','0','clamsees','CLAMSEES' ";
            sql = sql + "UNION ALL SELECT '161579','0','clangors','CLANGORS' UNION ALL SELECT '161580','3','clanisme','CLANISME' UNION ALL SELECT '161581','3','claniste','CLANISTE' UNION ALL SELECT '161582','0','clapmans','CLAPMANS' UNION ALL SELECT '161583','0','clappees','CLAPPEES' ";
            sql = sql + "UNION ALL SELECT '161584','3','claqueur','CLAQUEUR' UNION ALL SELECT '161585','0','clarains','CLARAINS' UNION ALL SELECT '161586','0','clarkias','CLARKIAS' UNION ALL SELECT '161587','0','clashais','CLASHAIS' UNION ALL SELECT '161588','0','clashait','CLASHAIT' ";
            sql = sql + "UNION ALL SELECT '161589','0','clashant','CLASHANT' UNION ALL SELECT '161590','0','clashees','CLASHEES' UNION ALL SELECT '161591','0','clashent','CLASHENT' UNION ALL SELECT '161592','0','clashera','CLASHERA' UNION ALL SELECT '161593','0','clashiez','CLASHIEZ' ";
            sql = sql + "UNION ALL SELECT '161594','0','clashons','CLASHONS' UNION ALL SELECT '161595','3','classage','CLASSAGE' UNION ALL SELECT '161596','3','classard','CLASSARD' UNION ALL SELECT '161597','3','classico','CLASSICO' UNION ALL SELECT '161598','0','clathres','CLATHRES' ";
            sql = sql + "UNION ALL SELECT '161599','3','claustro','CLAUSTRO' UNION ALL SELECT '161600','0','clavages','CLAVAGES' UNION ALL SELECT '161601','0','clavarda','CLAVARDA' UNION ALL SELECT '161602','3','clavarde','CLAVARDE' UNION ALL SELECT '161603','3','claveaux','CLAVEAUX' ";
            sql = sql + "UNION ALL SELECT '161604','3','clavelin','CLAVELIN' UNION ALL SELECT '161605','0','clebards','CLEBARDS' UNION ALL SELECT '161606','0','clenchai','CLENCHAI' UNION ALL SELECT '161607','0','clenchas','CLENCHAS' UNION ALL SELECT '161608','0','clenchat','CLENCHAT' ";
            sql = sql + "UNION ALL SELECT '161609','0','clenchee','CLENCHEE' UNION ALL SELECT '161610','0','clencher','CLENCHER' UNION ALL SELECT '161611','0','clenchez','CLENCHEZ' UNION ALL SELECT '161612','0','clergeon','CLERGEON' UNION ALL SELECT '161613','0','clinamen','CLINAMEN' ";
            sql = sql + "UNION ALL SELECT '161614','0','clinches','CLINCHES' UNION ALL SELECT '161615','0','clinkers','CLINKERS' UNION ALL SELECT '161616','0','cliparts','CLIPARTS' UNION ALL SELECT '161617','0','clippais','CLIPPAIS' UNION ALL SELECT '161618','0','clippait','CLIPPAIT' ";
            sql = sql + "UNION ALL SELECT '161619','3','clippant','CLIPPANT' UNION ALL SELECT '161620','3','clippées','CLIPPEES' UNION ALL SELECT '161621','0','clippent','CLIPPENT' UNION ALL SELECT '161622','0','clippera','CLIPPERA' UNION ALL SELECT '161623','0','clippers','CLIPPERS' ";
            sql = sql + "UNION ALL SELECT '161624','0','clippiez','CLIPPIEZ' UNION ALL SELECT '161625','0','clippons','CLIPPONS' UNION ALL SELECT '161626','0','clipsais','CLIPSAIS' UNION ALL SELECT '161627','0','clipsait','CLIPSAIT' UNION ALL SELECT '161628','2','clipsant','CLIPSANT' ";
            sql = sql;
            // Créer une nouvelle transaction
            dba.beginTransactionNonExclusive();
            // A failure here leaves 600 rows committed.
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            // 700 rows committed after this point.
            dba.endTransaction();

            // Eighth batch, IDs 161629 to 161728, 100 rows.
            sql = "INSERT INTO T_WORD_FR8 ";
            sql = sql + "SELECT '161629','3','clipsées','CLIPSEES' UNION ALL SELECT '161630','0','clipsent','CLIPSENT' UNION ALL SELECT '161631','0','clipsera','CLIPSERA' UNION ALL SELECT '161632','0','clipsiez','CLIPSIEZ' UNION ALL SELECT '161633','0','clipsons','CLIPSONS' ";
            // 'cliquées' here carries '0' in the second value while other accented forms in these
            // batches carry '3'. Rows are stored with the values exactly as written.
            sql = sql + "UNION ALL SELECT '161634','0','cliquais','CLIQUAIS' UNION ALL SELECT '161635','0','cliquait','CLIQUAIT' UNION ALL SELECT '161636','3','cliquant','CLIQUANT' UNION ALL SELECT '161637','0','cliquart','CLIQUART' UNION ALL SELECT '161638','0','cliquées','CLIQUEES' ";
            sql = sql + "UNION ALL SELECT '161639','0','cliquent','CLIQUENT' UNION ALL SELECT '161640','0','cliquera','CLIQUERA' UNION ALL SELECT '161641','0','cliquiez','CLIQUIEZ' UNION ALL SELECT '161642','0','cliquons','CLIQUONS' UNION ALL SELECT '161643','3','clissage','CLISSAGE' ";
            sql = sql + "UNION ALL SELECT '161644','2','clivante','CLIVANTE' UNION ALL SELECT '161645','3','clivants','CLIVANTS' UNION ALL SELECT '161646','3','cloacale','CLOACALE' UNION ALL SELECT '161647','3','cloacaux','CLOACAUX' UNION ALL SELECT '161648','3','clonages','CLONAGES' ";
            sql = sql + "UNION ALL SELECT '161649','0','clonales','CLONALES' UNION ALL SELECT '161650','0','clonames','CLONAMES' UNION ALL SELECT '161651','0','clonasse','CLONASSE' UNION ALL SELECT '161652','0','clonates','CLONATES' UNION ALL SELECT '161653','0','clonerai','CLONERAI' ";
            sql = sql + "UNION ALL SELECT '161654','0','cloneras','CLONERAS' UNION ALL SELECT '161655','0','clonerez','CLONEREZ' UNION ALL SELECT '161656','0','clonions','CLONIONS' UNION ALL SELECT '161657','3','clonique','CLONIQUE' UNION ALL SELECT '161658','0','clopames','CLOPAMES' ";
            sql = sql + "UNION ALL SELECT '161659','0','clopasse','CLOPASSE' UNION ALL SELECT '161660','0','clopates','CLOPATES' UNION ALL SELECT '161661','0','cloperai','CLOPERAI' UNION ALL SELECT '161662','0','cloperas','CLOPERAS' UNION ALL SELECT '161663','0','cloperez','CLOPEREZ' ";
            sql = sql + "UNION ALL SELECT '161664','0','clopions','CLOPIONS' UNION ALL SELECT '161665','0','cloppais','CLOPPAIS' UNION ALL SELECT '161666','0','cloppait','CLOPPAIT' UNION ALL SELECT '161667','3','cloppant','CLOPPANT' UNION ALL SELECT '161668','0','cloppent','CLOPPENT' ";
            sql = sql + "UNION ALL SELECT '161669','0','cloppera','CLOPPERA' UNION ALL SELECT '161670','0','cloppiez','CLOPPIEZ' UNION ALL SELECT '161671','0','cloppons','CLOPPONS' UNION ALL SELECT '161672','3','cloquage','CLOQUAGE' UNION ALL SELECT '161673','3','cloquées','CLOQUEES' ";
            sql = sql + "UNION ALL SELECT '161674','0','closeaux','CLOSEAUX' UNION ALL SELECT '161675','3','clouages','CLOUAGES' UNION ALL SELECT '161676','3','cloueuse','CLOUEUSE' UNION ALL SELECT '161677','0','clouques','CLOUQUES' UNION ALL SELECT '161678','3','clubarde','CLUBARDE' ";
            sql = sql + "UNION ALL SELECT '161679','3','clubards','CLUBARDS' UNION ALL SELECT '161680','3','clubbers','CLUBBERS' UNION ALL SELECT '161681','3','clubbeur','CLUBBEUR' UNION ALL SELECT '161682','3','clubbing','CLUBBING' UNION ALL SELECT '161683','0','clupeide','CLUPEIDE' ";
            sql = sql + "UNION ALL SELECT '161684','3','clusters','CLUSTERS' UNION ALL SELECT '161685','0','cnidaire','CNIDAIRE' UNION ALL SELECT '161686','0','coachais','COACHAIS' UNION ALL SELECT '161687','0','coachait','COACHAIT' UNION ALL SELECT '161688','3','coachant','COACHANT' ";
            sql = sql + "UNION ALL SELECT '161689','3','coachées','COACHEES' UNION ALL SELECT '161690','0','coachent','COACHENT' UNION ALL SELECT '161691','0','coachera','COACHERA' UNION ALL SELECT '161692','0','coachiez','COACHIEZ' UNION ALL SELECT '161693','0','coaching','COACHING' ";
            sql = sql + "UNION ALL SELECT '161694','0','coachons','COACHONS' UNION ALL SELECT '161695','3','coactifs','COACTIFS' UNION ALL SELECT '161696','3','coaction','COACTION' UNION ALL SELECT '161697','3','coactive','COACTIVE' UNION ALL SELECT '161698','0','coalesca','COALESCA' ";
            sql = sql + "UNION ALL SELECT '161699','0','coalesce','COALESCE' UNION ALL SELECT '161700','3','coapteur','COAPTEUR' UNION ALL SELECT '161701','0','coassura','COASSURA' UNION ALL SELECT '161702','3','coassure','COASSURE' UNION ALL SELECT '161703','0','cocaiers','COCAIERS' ";
            sql = sql + "UNION ALL SELECT '161704','3','cocaines','COCAINES' UNION ALL SELECT '161705','0','coccides','COCCIDES' UNION ALL SELECT '161706','3','cochelet','COCHELET' UNION ALL SELECT '161707','3','cochette','COCHETTE' UNION ALL SELECT '161708','3','cochevis','COCHEVIS' ";
            sql = sql + "UNION ALL SELECT '161709','0','cochlees','COCHLEES' UNION ALL SELECT '161710','0','cocolais','COCOLAIS' UNION ALL SELECT '161711','0','cocolait','COCOLAIT' UNION ALL SELECT '161712','3','cocolant','COCOLANT' UNION ALL SELECT '161713','0','cocolees','COCOLEES' ";
            sql = sql + "UNION ALL SELECT '161714','0','cocolent','COCOLENT' UNION ALL SELECT '161715','0','cocolera','COCOLERA' UNION ALL SELECT '161716','0','cocoliez','COCOLIEZ' UNION ALL SELECT '161717','0','cocolons','COCOLONS' UNION ALL SELECT '161718','0','coconnai','COCONNAI' ";
            sql = sql + "UNION ALL SELECT '161719','0','coconnas','COCONNAS' UNION ALL SELECT '161720','0','coconnat','COCONNAT' UNION ALL SELECT '161721','3','coconner','COCONNER' UNION ALL SELECT '161722','0','coconnes','COCONNES' UNION ALL SELECT '161723','0','coconnez','COCONNEZ' ";
            sql = sql + "UNION ALL SELECT '161724','0','cocoonai','COCOONAI' UNION ALL SELECT '161725','0','cocoonas','COCOONAS' UNION ALL SELECT '161726','0','cocoonat','COCOONAT' UNION ALL SELECT '161727','3','cocoonée','COCOONEE' UNION ALL SELECT '161728','3','cocooner','COCOONER' ";
            sql = sql;
            // Créer une nouvelle transaction
            dba.beginTransactionNonExclusive();
            // A failure here leaves 700 rows committed.
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            // 800 rows committed after this point.
            dba.endTransaction();

            // Ninth batch, IDs 161729 to 161828, 100 rows.
            sql = "INSERT INTO T_WORD_FR8 ";
            sql = sql + "SELECT '161729','3','cocoonés','COCOONES' UNION ALL SELECT '161730','0','cocoonez','COCOONEZ' UNION ALL SELECT '161731','0','cocotais','COCOTAIS' UNION ALL SELECT '161732','0','cocotait','COCOTAIT' UNION ALL SELECT '161733','3','cocotant','COCOTANT' ";
            sql = sql + "UNION ALL SELECT '161734','0','cocotent','COCOTENT' UNION ALL SELECT '161735','0','cocotera','COCOTERA' UNION ALL SELECT '161736','0','cocotiez','COCOTIEZ' UNION ALL SELECT '161737','0','cocotons','COCOTONS' UNION ALL SELECT '161738','0','cocottai','COCOTTAI' ";
            sql = sql + "UNION ALL SELECT '161739','0','cocottas','COCOTTAS' UNION ALL SELECT '161740','0','cocottat','COCOTTAT' UNION ALL SELECT '161741','3','cocotter','COCOTTER' UNION ALL SELECT '161742','0','cocottez','COCOTTEZ' UNION ALL SELECT '161743','2','codantes','CODANTES' ";
            sql = sql + "UNION ALL SELECT '161744','0','codecida','CODECIDA' UNION ALL SELECT '161745','0','codecide','CODECIDE' UNION ALL SELECT '161746','3','codéinée','CODEINEE' UNION ALL SELECT '161747','3','codéinés','CODEINES' UNION ALL SELECT '161748','0','codetins','CODETINS' ";
            // 'coécrire' is stored with 'COECRIRE'. The accented and unaccented spellings may both
            // appear in the list as separate rows, as with 'coecrira' on this same line.
            sql = sql + "UNION ALL SELECT '161749','0','codetint','CODETINT' UNION ALL SELECT '161750','0','codirige','CODIRIGE' UNION ALL SELECT '161751','0','coecrira','COECRIRA' UNION ALL SELECT '161752','3','coécrire','COECRIRE' UNION ALL SELECT '161753','3','coécrite','COECRITE' ";
            sql = sql + "UNION ALL SELECT '161754','3','coécrits','COECRITS' UNION ALL SELECT '161755','0','coecrive','COECRIVE' UNION ALL SELECT '161756','0','coeditai','COEDITAI' UNION ALL SELECT '161757','0','coeditas','COEDITAS' UNION ALL SELECT '161758','0','coeditat','COEDITAT' ";
            sql = sql + "UNION ALL SELECT '161759','3','coéditée','COEDITEE' UNION ALL SELECT '161760','3','coéditer','COEDITER' UNION ALL SELECT '161761','3','coédités','COEDITES' UNION ALL SELECT '161762','0','coeditez','COEDITEZ' UNION ALL SELECT '161763','0','coelomes','COELOMES' ";
            sql = sql + "UNION ALL SELECT '161764','0','coenures','COENURES' UNION ALL SELECT '161765','0','coepouse','COEPOUSE' UNION ALL SELECT '161766','2','coffreur','COFFREUR' UNION ALL SELECT '161767','3','cogneurs','COGNEURS' UNION ALL SELECT '161768','3','cogneuse','COGNEUSE' ";
            sql = sql + "UNION ALL SELECT '161769','0','cohobais','COHOBAIS' UNION ALL SELECT '161770','0','cohobait','COHOBAIT' UNION ALL SELECT '161771','3','cohobant','COHOBANT' UNION ALL SELECT '161772','0','cohobees','COHOBEES' UNION ALL SELECT '161773','0','cohobent','COHOBENT' ";
            sql = sql + "UNION ALL SELECT '161774','0','cohobera','COHOBERA' UNION ALL SELECT '161775','0','cohobiez','COHOBIEZ' UNION ALL SELECT '161776','0','cohobons','COHOBONS' UNION ALL SELECT '161777','2','coiffage','COIFFAGE' UNION ALL SELECT '161778','3','coincage','COINCAGE' ";
            sql = sql + "UNION ALL SELECT '161779','3','coinceur','COINCEUR' UNION ALL SELECT '161780','0','coinchai','COINCHAI' UNION ALL SELECT '161781','0','coinchas','COINCHAS' UNION ALL SELECT '161782','0','coinchat','COINCHAT' UNION ALL SELECT '161783','3','coinchée','COINCHEE' ";
            sql = sql + "UNION ALL SELECT '161784','3','coincher','COINCHER' UNION ALL SELECT '161785','3','coinchés','COINCHES' UNION ALL SELECT '161786','0','coinchez','COINCHEZ' UNION ALL SELECT '161787','0','coitrons','COITRONS' UNION ALL SELECT '161788','0','cojumeau','COJUMEAU' ";
            sql = sql + "UNION ALL SELECT '161789','3','colateur','COLATEUR' UNION ALL SELECT '161790','3','colatier','COLATIER' UNION ALL SELECT '161791','0','colcrete','COLCRETE' UNION ALL SELECT '161792','0','coleader','COLEADER' UNION ALL SELECT '161793','0','coleslaw','COLESLAW' ";
            sql = sql + "UNION ALL SELECT '161794','0','colicine','COLICINE' UNION ALL SELECT '161795','3','colisage','COLISAGE' UNION ALL SELECT '161796','0','colisais','COLISAIS' UNION ALL SELECT '161797','0','colisait','COLISAIT' UNION ALL SELECT '161798','3','colisant','COLISANT' ";
            sql = sql + "UNION ALL SELECT '161799','3','colisées','COLISEES' UNION ALL SELECT '161800','3','colisent','COLISENT' UNION ALL SELECT '161801','0','colisera','COLISERA' UNION ALL SELECT '161802','0','colisiez','COLISIEZ' UNION ALL SELECT '161803','0','colisons','COLISONS' ";
            sql = sql + "UNION ALL SELECT '161804','0','collabos','COLLABOS' UNION ALL SELECT '161805','0','collapsa','COLLAPSA' UNION ALL SELECT '161806','0','collapse','COLLAPSE' UNION ALL SELECT '161807','3','collatif','COLLATIF' UNION ALL SELECT '161808','0','colletin','COLLETIN' ";
            sql = sql + "UNION ALL SELECT '161809','3','collures','COLLURES' UNION ALL SELECT '161810','0','collybie','COLLYBIE' UNION ALL SELECT '161811','0','colobome','COLOBOME' UNION ALL SELECT '161812','0','colombos','COLOMBOS' UNION ALL SELECT '161813','0','colophon','COLOPHON' ";
            sql = sql + "UNION ALL SELECT '161814','0','colorage','COLORAGE' UNION ALL SELECT '161815','0','colorisa','COLORISA' UNION ALL SELECT '161816','2','colorisé','COLORISE' UNION ALL SELECT '161817','0','coloured','COLOURED' UNION ALL SELECT '161818','0','comanche','COMANCHE' ";
            sql = sql + "UNION ALL SELECT '161819','0','comatais','COMATAIS' UNION ALL SELECT '161820','0','comatait','COMATAIT' UNION ALL SELECT '161821','3','comatant','COMATANT' UNION ALL SELECT '161822','0','comatent','COMATENT' UNION ALL SELECT '161823','0','comatera','COMATERA' ";
            sql = sql + "UNION ALL SELECT '161824','0','comatiez','COMATIEZ' UNION ALL SELECT '161825','0','comatons','COMATONS' UNION ALL SELECT '161826','0','comatule','COMATULE' UNION ALL SELECT '161827','0','combavas','COMBAVAS' UNION ALL SELECT '161828','0','comicial','COMICIAL' ";
            sql = sql;
            // Créer une nouvelle transaction
            dba.beginTransactionNonExclusive();
            // A failure here leaves 800 rows committed.
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            // 900 rows committed after this point.
            dba.endTransaction();

            // Tenth batch, 100 rows. IDs run from 161829 to 161897 (69 rows) and then continue at
            // 162342 (31 rows).
            sql = "INSERT INTO T_WORD_FR8 ";
            sql = sql + "SELECT '161829','3','comitard','COMITARD' UNION ALL SELECT '161830','0','comitats','COMITATS' UNION ALL SELECT '161831','3','comitial','COMITIAL' UNION ALL SELECT '161832','0','commands','COMMANDS' UNION ALL SELECT '161833','0','commende','COMMENDE' ";
            sql = sql + "UNION ALL SELECT '161834','0','commodat','COMMODAT' UNION ALL SELECT '161835','3','commodos','COMMODOS' UNION ALL SELECT '161836','3','comorien','COMORIEN' UNION ALL SELECT '161837','0','compacta','COMPACTA' UNION ALL SELECT '161838','0','competir','COMPETIR' ";
            sql = sql + "UNION ALL SELECT '161839','0','competis','COMPETIS' UNION ALL SELECT '161840','0','competit','COMPETIT' UNION ALL SELECT '161841','0','complant','COMPLANT' UNION ALL SELECT '161842','0','compotai','COMPOTAI' UNION ALL SELECT '161843','0','compotas','COMPOTAS' ";
            sql = sql + "UNION ALL SELECT '161844','0','compotat','COMPOTAT' UNION ALL SELECT '161845','3','compotée','COMPOTEE' UNION ALL SELECT '161846','2','compoter','COMPOTER' UNION ALL SELECT '161847','0','compotez','COMPOTEZ' UNION ALL SELECT '161848','0','comtadin','COMTADIN' ";
            sql = sql + "UNION ALL SELECT '161849','0','comtiens','COMTIENS' UNION ALL SELECT '161850','3','comtoise','COMTOISE' UNION ALL SELECT '161851','3','concerti','CONCERTI' UNION ALL SELECT '161852','3','conchage','CONCHAGE' UNION ALL SELECT '161853','0','conchiai','CONCHIAI' ";
            sql = sql + "UNION ALL SELECT '161854','0','conchias','CONCHIAS' UNION ALL SELECT '161855','0','conchiat','CONCHIAT' UNION ALL SELECT '161856','3','conchiée','CONCHIEE' UNION ALL SELECT '161857','3','conchier','CONCHIER' UNION ALL SELECT '161858','3','conchiés','CONCHIES' ";
            sql = sql + "UNION ALL SELECT '161859','0','conchiez','CONCHIEZ' UNION ALL SELECT '161860','3','condrieu','CONDRIEU' UNION ALL SELECT '161861','3','confiote','CONFIOTE' UNION ALL SELECT '161862','3','congelos','CONGELOS' UNION ALL SELECT '161863','0','conneaux','CONNEAUX' ";
            sql = sql + "UNION ALL SELECT '161864','0','consoude','CONSOUDE' UNION ALL SELECT '161865','3','consules','CONSULES' UNION ALL SELECT '161866','3','contreur','CONTREUR' UNION ALL SELECT '161867','0','contuses','CONTUSES' UNION ALL SELECT '161868','3','contusif','CONTUSIF' ";
            sql = sql + "UNION ALL SELECT '161869','3','convents','CONVENTS' UNION ALL SELECT '161870','0','convicts','CONVICTS' UNION ALL SELECT '161871','0','cooblige','COOBLIGE' UNION ALL SELECT '161872','0','copalier','COPALIER' UNION ALL SELECT '161873','0','coparent','COPARENT' ";
            sql = sql + "UNION ALL SELECT '161874','0','copayers','COPAYERS' UNION ALL SELECT '161875','0','copepode','COPEPODE' UNION ALL SELECT '161876','2','copiable','COPIABLE' UNION ALL SELECT '161877','0','copilota','COPILOTA' UNION ALL SELECT '161878','0','coprince','COPRINCE' ";
            sql = sql + "UNION ALL SELECT '161879','0','copsages','COPSAGES' UNION ALL SELECT '161880','0','coquatre','COQUATRE' UNION ALL SELECT '161881','0','coquebin','COQUEBIN' UNION ALL SELECT '161882','0','coquelle','COQUELLE' UNION ALL SELECT '161883','0','coquemar','COQUEMAR' ";
            sql = sql + "UNION ALL SELECT '161884','3','coqueret','COQUERET' UNION ALL SELECT '161885','3','coquerie','COQUERIE' UNION ALL SELECT '161886','3','coqueron','COQUERON' UNION ALL SELECT '161887','0','coquetel','COQUETEL' UNION ALL SELECT '161888','3','coquinet','COQUINET' ";
            sql = sql + "UNION ALL SELECT '161889','0','corallin','CORALLIN' UNION ALL SELECT '161890','0','coranisa','CORANISA' UNION ALL SELECT '161891','0','coranise','CORANISE' UNION ALL SELECT '161892','3','corderie','CORDERIE' UNION ALL SELECT '161893','3','cordeurs','CORDEURS' ";
            // The jump from 161897 to 162342 happens at the fifth row of this line, not at a line
            // start. Rows 70 to 100 use 162342 to 162372: 69 + 31 = 100.
            sql = sql + "UNION ALL SELECT '161894','3','cordeuse','CORDEUSE' UNION ALL SELECT '161895','3','cordière','CORDIERE' UNION ALL SELECT '161896','0','cordites','CORDITES' UNION ALL SELECT '161897','0','cordobas','CORDOBAS' UNION ALL SELECT '162342','0','cordonal','CORDONAL' ";
            sql = sql + "UNION ALL SELECT '162343','3','cordouan','CORDOUAN' UNION ALL SELECT '162344','0','coregent','COREGENT' UNION ALL SELECT '162345','0','coregone','COREGONE' UNION ALL SELECT '162346','0','corfiote','CORFIOTE' UNION ALL SELECT '162347','0','corinthe','CORINTHE' ";
            sql = sql + "UNION ALL SELECT '162348','0','cornacee','CORNACEE' UNION ALL SELECT '162349','0','cornages','CORNAGES' UNION ALL SELECT '162350','0','cornaqua','CORNAQUA' UNION ALL SELECT '162351','0','cornaque','CORNAQUE' UNION ALL SELECT '162352','0','cornarde','CORNARDE' ";
            sql = sql + "UNION ALL SELECT '162353','3','corneurs','CORNEURS' UNION ALL SELECT '162354','3','corneuse','CORNEUSE' UNION ALL SELECT '162355','0','corniots','CORNIOTS' UNION ALL SELECT '162356','3','cornique','CORNIQUE' UNION ALL SELECT '162357','0','coronale','CORONALE' ";
            sql = sql + "UNION ALL SELECT '162358','3','coronaux','CORONAUX' UNION ALL SELECT '162359','0','corossol','COROSSOL' UNION ALL SELECT '162360','0','corpsard','CORPSARD' UNION ALL SELECT '162361','0','cortines','CORTINES' UNION ALL SELECT '162362','3','cortisol','CORTISOL' ";
            sql = sql + "UNION ALL SELECT '162363','0','corvides','CORVIDES' UNION ALL SELECT '162364','0','corymbes','CORYMBES' UNION ALL SELECT '162365','0','cosignai','COSIGNAI' UNION ALL SELECT '162366','0','cosignas','COSIGNAS' UNION ALL SELECT '162367','0','cosignat','COSIGNAT' ";
            sql = sql + "UNION ALL SELECT '162368','3','cosignée','COSIGNEE' UNION ALL SELECT '162369','3','cosigner','COSIGNER' UNION ALL SELECT '162370','3','cosignés','COSIGNES' UNION ALL SELECT '162371','0','cosignez','COSIGNEZ' UNION ALL SELECT '162372','0','cosmides','COSMIDES' ";
            sql = sql;
            // Créer une nouvelle transaction
            dba.beginTransactionNonExclusive();
            // A failure here leaves 900 rows committed.
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            // 1000 rows committed after this point.
            dba.endTransaction();

            // Eleventh batch, IDs 162373 to 162472, 100 rows.
            sql = "INSERT INTO T_WORD_FR8 ";
            sql = sql + "SELECT '162373','0','cosplays','COSPLAYS' UNION ALL SELECT '162374','0','cossette','COSSETTE' UNION ALL SELECT '162375','0','cossides','COSSIDES' UNION ALL SELECT '162376','0','costeaux','COSTEAUX' UNION ALL SELECT '162377','3','costière','COSTIERE' ";
            sql = sql + "UNION ALL SELECT '162378','0','coteuses','COTEUSES' UNION ALL SELECT '162379','0','coticees','COTICEES' UNION ALL SELECT '162380','0','coticule','COTICULE' UNION ALL SELECT '162381','3','cotidale','COTIDALE' UNION ALL SELECT '162382','3','cotidaux','COTIDAUX' ";
            sql = sql + "UNION ALL SELECT '162383','0','cotignac','COTIGNAC' UNION ALL SELECT '162384','0','cotingas','COTINGAS' UNION ALL SELECT '162385','3','cotonois','COTONOIS' UNION ALL SELECT '162386','0','cotriade','COTRIADE' UNION ALL SELECT '162387','0','cottames','COTTAMES' ";
            sql = sql + "UNION ALL SELECT '162388','0','cottasse','COTTASSE' UNION ALL SELECT '162389','0','cottates','COTTATES' UNION ALL SELECT '162390','0','cotterai','COTTERAI' UNION ALL SELECT '162391','0','cotteras','COTTERAS' UNION ALL SELECT '162392','0','cotterez','COTTEREZ' ";
            sql = sql + "UNION ALL SELECT '162393','0','cottides','COTTIDES' UNION ALL SELECT '162394','0','cottions','COTTIONS' UNION ALL SELECT '162395','3','cotuteur','COTUTEUR' UNION ALL SELECT '162396','0','couaggas','COUAGGAS' UNION ALL SELECT '162397','3','couchoir','COUCHOIR' ";
            sql = sql + "UNION ALL SELECT '162398','3','couchure','COUCHURE' UNION ALL SELECT '162399','3','coudages','COUDAGES' UNION ALL SELECT '162400','2','coudière','COUDIERE' UNION ALL SELECT '162401','0','couettee','COUETTEE' UNION ALL SELECT '162402','0','cougnais','COUGNAIS' ";
            sql = sql + "UNION ALL SELECT '162403','0','cougnait','COUGNAIT' UNION ALL SELECT '162404','3','cougnant','COUGNANT' UNION ALL SELECT '162405','0','cougnées','COUGNEES' UNION ALL SELECT '162406','0','cougnent','COUGNENT' UNION ALL SELECT '162407','0','cougnera','COUGNERA' ";
            sql = sql + "UNION ALL SELECT '162408','0','cougniez','COUGNIEZ' UNION ALL SELECT '162409','0','cougnons','COUGNONS' UNION ALL SELECT '162410','0','cougnous','COUGNOUS' UNION ALL SELECT '162411','0','couillue','COUILLUE' UNION ALL SELECT '162412','0','couillus','COUILLUS' ";
            sql = sql + "UNION ALL SELECT '162413','3','couloire','COULOIRE' UNION ALL SELECT '162414','0','coumarou','COUMAROU' UNION ALL SELECT '162415','0','countrys','COUNTRYS' UNION ALL SELECT '162416','0','coupassa','COUPASSA' UNION ALL SELECT '162417','3','coupette','COUPETTE' ";
            sql = sql + "UNION ALL SELECT '162418','2','coupeurs','COUPEURS' UNION ALL SELECT '162419','2','coupeuse','COUPEUSE' UNION ALL SELECT '162420','3','coupoirs','COUPOIRS' UNION ALL SELECT '162421','0','couratai','COURATAI' UNION ALL SELECT '162422','0','couratas','COURATAS' ";
            sql = sql + "UNION ALL SELECT '162423','0','couratat','COURATAT' UNION ALL SELECT '162424','0','courater','COURATER' UNION ALL SELECT '162425','0','courates','COURATES' UNION ALL SELECT '162426','0','couratez','COURATEZ' UNION ALL SELECT '162427','3','courbage','COURBAGE' ";
            sql = sql + "UNION ALL SELECT '162428','3','courbine','COURBINE' UNION ALL SELECT '162429','0','courcons','COURCONS' UNION ALL SELECT '162430','0','courlans','COURLANS' UNION ALL SELECT '162431','0','courriel','COURRIEL' UNION ALL SELECT '162432','0','coursies','COURSIES' ";
            sql = sql + "UNION ALL SELECT '162433','0','courtils','COURTILS' UNION ALL SELECT '162434','3','cousette','COUSETTE' UNION ALL SELECT '162435','3','cousoirs','COUSOIRS' UNION ALL SELECT '162436','3','couvades','COUVADES' UNION ALL SELECT '162437','0','couviges','COUVIGES' ";
            sql = sql + "UNION ALL SELECT '162438','3','couvoirs','COUVOIRS' UNION ALL SELECT '162439','3','couvrure','COUVRURE' UNION ALL SELECT '162440','0','covalent','COVALENT' UNION ALL SELECT '162441','3','covenant','COVENANT' UNION ALL SELECT '162442','0','covolume','COVOLUME' ";
            sql = sql + "UNION ALL SELECT '162443','0','coxaient','COXAIENT' UNION ALL SELECT '162444','0','coxasses','COXASSES' UNION ALL SELECT '162445','0','coxerais','COXERAIS' UNION ALL SELECT '162446','0','coxerait','COXERAIT' UNION ALL SELECT '162447','0','coxerent','COXERENT' ";
            sql = sql + "UNION ALL SELECT '162448','0','coxeriez','COXERIEZ' UNION ALL SELECT '162449','0','coxerons','COXERONS' UNION ALL SELECT '162450','0','coxeront','COXERONT' UNION ALL SELECT '162451','0','cozonacs','COZONACS' UNION ALL SELECT '162452','0','crabiere','CRABIERE' ";
            sql = sql + "UNION ALL SELECT '162453','0','crabotai','CRABOTAI' UNION ALL SELECT '162454','0','crabotas','CRABOTAS' UNION ALL SELECT '162455','0','crabotat','CRABOTAT' UNION ALL SELECT '162456','0','crabotee','CRABOTEE' UNION ALL SELECT '162457','0','crabotes','CRABOTES' ";
            sql = sql + "UNION ALL SELECT '162458','0','crabotez','CRABOTEZ' UNION ALL SELECT '162459','3','crackeur','CRACKEUR' UNION ALL SELECT '162460','0','cradoque','CRADOQUE' UNION ALL SELECT '162461','0','cradzets','CRADZETS' UNION ALL SELECT '162462','3','craignos','CRAIGNOS' ";
            sql = sql + "UNION ALL SELECT '162463','0','cramcram','CRAMCRAM' UNION ALL SELECT '162464','0','cramines','CRAMINES' UNION ALL SELECT '162465','0','crampais','CRAMPAIS' UNION ALL SELECT '162466','0','crampait','CRAMPAIT' UNION ALL SELECT '162467','3','crampant','CRAMPANT' ";
            sql = sql + "UNION ALL SELECT '162468','3','crampées','CRAMPEES' UNION ALL SELECT '162469','0','crampent','CRAMPENT' UNION ALL SELECT '162470','0','crampera','CRAMPERA' UNION ALL SELECT '162471','0','crampiez','CRAMPIEZ' UNION ALL SELECT '162472','0','cransons','CRANSONS' ";
            sql = sql;
            // Créer une nouvelle transaction
            dba.beginTransactionNonExclusive();
            // A failure here leaves 1000 rows committed.
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            // 1100 rows committed after this point.
            dba.endTransaction();

            // Twelfth batch, IDs 162473 to 162572, 100 rows.
            sql = "INSERT INTO T_WORD_FR8 ";
            sql = sql + "SELECT '162473','3','crantage','CRANTAGE' UNION ALL SELECT '162474','3','cranteur','CRANTEUR' UNION ALL SELECT '162475','3','crapaude','CRAPAUDE' UNION ALL SELECT '162476','3','crapette','CRAPETTE' UNION ALL SELECT '162477','0','crapotai','CRAPOTAI' ";
            sql = sql + "UNION ALL SELECT '162478','0','crapotas','CRAPOTAS' UNION ALL SELECT '162479','0','crapotat','CRAPOTAT' UNION ALL SELECT '162480','3','crapoter','CRAPOTER' UNION ALL SELECT '162481','3','crapotés','CRAPOTES' UNION ALL SELECT '162482','0','crapotez','CRAPOTEZ' ";
            sql = sql + "UNION ALL SELECT '162483','3','craqueur','CRAQUEUR' UNION ALL SELECT '162484','0','crashais','CRASHAIS' UNION ALL SELECT '162485','0','crashait','CRASHAIT' UNION ALL SELECT '162486','3','crashant','CRASHANT' UNION ALL SELECT '162487','3','crashées','CRASHEES' ";
            sql = sql + "UNION ALL SELECT '162488','0','crashent','CRASHENT' UNION ALL SELECT '162489','0','crashera','CRASHERA' UNION ALL SELECT '162490','0','crashiez','CRASHIEZ' UNION ALL SELECT '162491','0','crashons','CRASHONS' UNION ALL SELECT '162492','0','craspecs','CRASPECS' ";
            // 'crêmages' is stored as 'CREMAGES'. The circumflex is dropped like the acute accents
            // in the other batches.
            sql = sql + "UNION ALL SELECT '162493','0','crassula','CRASSULA' UNION ALL SELECT '162494','0','crayeres','CRAYERES' UNION ALL SELECT '162495','3','crêmages','CREMAGES' UNION ALL SELECT '162496','0','cremones','CREMONES' UNION ALL SELECT '162497','0','crenages','CRENAGES' ";
            sql = sql + "UNION ALL SELECT '162498','0','creolite','CREOLITE' UNION ALL SELECT '162499','0','creosols','CREOSOLS' UNION ALL SELECT '162500','0','crepelee','CREPELEE' UNION ALL SELECT '162501','0','crepeles','CREPELES' UNION ALL SELECT '162502','0','crepelue','CREPELUE' ";
            sql = sql + "UNION ALL SELECT '162503','0','crepelus','CREPELUS' UNION ALL SELECT '162504','0','crepides','CREPIDES' UNION ALL SELECT '162505','3','crêpière','CREPIERE' UNION ALL SELECT '162506','0','crepiers','CREPIERS' UNION ALL SELECT '162507','0','crepures','CREPURES' ";
            sql = sql + "UNION ALL SELECT '162508','0','cretames','CRETAMES' UNION ALL SELECT '162509','0','cretasse','CRETASSE' UNION ALL SELECT '162510','0','cretates','CRETATES' UNION ALL SELECT '162511','0','cretelle','CRETELLE' UNION ALL SELECT '162512','0','creterai','CRETERAI' ";
            sql = sql + "UNION ALL SELECT '162513','0','creteras','CRETERAS' UNION ALL SELECT '162514','0','creterez','CRETEREZ' UNION ALL SELECT '162515','0','cretions','CRETIONS' UNION ALL SELECT '162516','0','cretique','CRETIQUE' UNION ALL SELECT '162517','3','creuseur','CREUSEUR' ";
            sql = sql + "UNION ALL SELECT '162518','0','creusois','CREUSOIS' UNION ALL SELECT '162519','3','creusure','CREUSURE' UNION ALL SELECT '162520','2','crevante','CREVANTE' UNION ALL SELECT '162521','2','crevants','CREVANTS' UNION ALL SELECT '162522','3','crevarde','CREVARDE' ";
            sql = sql + "UNION ALL SELECT '162523','3','crevards','CREVARDS' UNION ALL SELECT '162524','0','crevotai','CREVOTAI' UNION ALL SELECT '162525','0','crevotas','CREVOTAS' UNION ALL SELECT '162526','0','crevotat','CREVOTAT' UNION ALL SELECT '162527','3','crevoter','CREVOTER' ";
            sql = sql + "UNION ALL SELECT '162528','0','crevotes','CREVOTES' UNION ALL SELECT '162529','0','crevotez','CREVOTEZ' UNION ALL SELECT '162530','0','crevures','CREVURES' UNION ALL SELECT '162531','3','cribleur','CRIBLEUR' UNION ALL SELECT '162532','3','criblure','CRIBLURE' ";
            sql = sql + "UNION ALL SELECT '162533','0','cricoide','CRICOIDE' UNION ALL SELECT '162534','0','crincrin','CRINCRIN' UNION ALL SELECT '162535','3','criniers','CRINIERS' UNION ALL SELECT '162536','0','crinoide','CRINOIDE' UNION ALL SELECT '162537','0','criocere','CRIOCERE' ";
            sql = sql + "UNION ALL SELECT '162538','0','criquais','CRIQUAIS' UNION ALL SELECT '162539','0','criquait','CRIQUAIT' UNION ALL SELECT '162540','3','criquant','CRIQUANT' UNION ALL SELECT '162541','0','criquent','CRIQUENT' UNION ALL SELECT '162542','0','criquera','CRIQUERA' ";
            sql = sql + "UNION ALL SELECT '162543','0','criquiez','CRIQUIEZ' UNION ALL SELECT '162544','0','criquons','CRIQUONS' UNION ALL SELECT '162545','0','crisames','CRISAMES' UNION ALL SELECT '162546','0','crisasse','CRISASSE' UNION ALL SELECT '162547','0','crisates','CRISATES' ";
            sql = sql + "UNION ALL SELECT '162548','0','criserai','CRISERAI' UNION ALL SELECT '162549','0','criseras','CRISERAS' UNION ALL SELECT '162550','0','criserez','CRISEREZ' UNION ALL SELECT '162551','3','criseuse','CRISEUSE' UNION ALL SELECT '162552','0','crisions','CRISIONS' ";
            sql = sql + "UNION ALL SELECT '162553','3','crispins','CRISPINS' UNION ALL SELECT '162554','0','crithmes','CRITHMES' UNION ALL SELECT '162555','0','crithmum','CRITHMUM' UNION ALL SELECT '162556','3','crobards','CROBARDS' UNION ALL SELECT '162557','3','crocheur','CROCHEUR' ";
            sql = sql + "UNION ALL SELECT '162558','0','crochies','CROCHIES' UNION ALL SELECT '162559','0','crochira','CROCHIRA' UNION ALL SELECT '162560','3','croisure','CROISURE' UNION ALL SELECT '162561','0','crollais','CROLLAIS' UNION ALL SELECT '162562','0','crollait','CROLLAIT' ";
            sql = sql + "UNION ALL SELECT '162563','3','crollant','CROLLANT' UNION ALL SELECT '162564','0','crollees','CROLLEES' UNION ALL SELECT '162565','0','crollent','CROLLENT' UNION ALL SELECT '162566','0','crollera','CROLLERA' UNION ALL SELECT '162567','0','crolliez','CROLLIEZ' ";
            sql = sql + "UNION ALL SELECT '162568','0','crollons','CROLLONS' UNION ALL SELECT '162569','3','cromalin','CROMALIN' UNION ALL SELECT '162570','0','cromlech','CROMLECH' UNION ALL SELECT '162571','3','cromorne','CROMORNE' UNION ALL SELECT '162572','0','crooners','CROONERS' ";
            sql = sql;
            // Créer une nouvelle transaction
            dba.beginTransactionNonExclusive();
            // A failure here leaves 1100 rows committed.
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            // 1200 rows committed after this point.
            dba.endTransaction();

            // Last batch, which is shorter. It has 18 lines of five, so 90 rows with IDs 162573 to
            // 162662: 162662 - 162573 + 1 = 90.
            sql = "INSERT INTO T_WORD_FR8 ";
            sql = sql + "SELECT '162573','3','crooneur','CROONEUR' UNION ALL SELECT '162574','3','croqueur','CROQUEUR' UNION ALL SELECT '162575','0','croskill','CROSKILL' UNION ALL SELECT '162576','0','crossman','CROSSMAN' UNION ALL SELECT '162577','0','crossmen','CROSSMEN' ";
            sql = sql + "UNION ALL SELECT '162578','0','crossope','CROSSOPE' UNION ALL SELECT '162579','0','crotchon','CROTCHON' UNION ALL SELECT '162580','0','croulees','CROULEES' UNION ALL SELECT '162581','3','croupade','CROUPADE' UNION ALL SELECT '162582','0','croupale','CROUPALE' ";
            sql = sql + "UNION ALL SELECT '162583','3','croupaux','CROUPAUX' UNION ALL SELECT '162584','0','croupons','CROUPONS' UNION ALL SELECT '162585','3','croutage','CROUTAGE' UNION ALL SELECT '162586','3','crouteux','CROUTEUX' UNION ALL SELECT '162587','0','cruchade','CRUCHADE' ";
            sql = sql + "UNION ALL SELECT '162588','3','cruchées','CRUCHEES' UNION ALL SELECT '162589','0','cruentee','CRUENTEE' UNION ALL SELECT '162590','0','cruentes','CRUENTES' UNION ALL SELECT '162591','0','cruisers','CRUISERS' UNION ALL SELECT '162592','3','crumbles','CRUMBLES' ";
            sql = sql + "UNION ALL SELECT '162593','0','crurales','CRURALES' UNION ALL SELECT '162594','3','crustale','CRUSTALE' UNION ALL SELECT '162595','3','crustaux','CRUSTAUX' UNION ALL SELECT '162596','0','cruzados','CRUZADOS' UNION ALL SELECT '162597','0','cryogene','CRYOGENE' ";
            sql = sql + "UNION ALL SELECT '162598','3','cryolite','CRYOLITE' UNION ALL SELECT '162599','3','cryostat','CRYOSTAT' UNION ALL SELECT '162600','0','cryotron','CRYOTRON' UNION ALL SELECT '162601','3','cryptage','CRYPTAGE' UNION ALL SELECT '162602','0','crypties','CRYPTIES' ";
            sql = sql + "UNION ALL SELECT '162603','0','ctenaire','CTENAIRE' UNION ALL SELECT '162604','3','cubature','CUBATURE' UNION ALL SELECT '162605','0','cuberdon','CUBERDON' UNION ALL SELECT '162606','0','cubilots','CUBILOTS' UNION ALL SELECT '162607','3','cubitale','CUBITALE' ";
            sql = sql + "UNION ALL SELECT '162608','3','cubitaux','CUBITAUX' UNION ALL SELECT '162609','3','cuboides','CUBOIDES' UNION ALL SELECT '162610','0','cuchaule','CUCHAULE' UNION ALL SELECT '162611','0','cuculide','CUCULIDE' UNION ALL SELECT '162612','0','cuculles','CUCULLES' ";
            sql = sql + "UNION ALL SELECT '162613','3','cuirette','CUIRETTE' UNION ALL SELECT '162614','3','cuiseurs','CUISEURS' UNION ALL SELECT '162615','3','cuissage','CUISSAGE' UNION ALL SELECT '162616','3','cuistots','CUISTOTS' UNION ALL SELECT '162617','3','cuivrage','CUIVRAGE' ";
            sql = sql + "UNION ALL SELECT '162618','0','culicide','CULICIDE' UNION ALL SELECT '162619','0','culieres','CULIERES' UNION ALL SELECT '162620','3','cultivar','CULTIVAR' UNION ALL SELECT '162621','0','cumulets','CUMULETS' UNION ALL SELECT '162622','0','cunettes','CUNETTES' ";
            sql = sql + "UNION ALL SELECT '162623','3','cunicole','CUNICOLE' UNION ALL SELECT '162624','3','cupcakes','CUPCAKES' UNION ALL SELECT '162625','0','cupesses','CUPESSES' UNION ALL SELECT '162626','3','cupidons','CUPIDONS' UNION ALL SELECT '162627','0','cuprates','CUPRATES' ";
            sql = sql + "UNION ALL SELECT '162628','0','curacaos','CURACAOS' UNION ALL SELECT '162629','0','curarine','CURARINE' UNION ALL SELECT '162630','0','curarisa','CURARISA' UNION ALL SELECT '162631','0','curarise','CURARISE' UNION ALL SELECT '162632','3','cureuses','CUREUSES' ";
            sql = sql + "UNION ALL SELECT '162633','0','curiates','CURIATES' UNION ALL SELECT '162634','0','curiosas','CURIOSAS' UNION ALL SELECT '162635','3','curleurs','CURLEURS' UNION ALL SELECT '162636','3','curleuse','CURLEUSE' UNION ALL SELECT '162637','3','curlings','CURLINGS' ";
            sql = sql + "UNION ALL SELECT '162638','0','cuspidee','CUSPIDEE' UNION ALL SELECT '162639','0','cuspides','CUSPIDES' UNION ALL SELECT '162640','0','cussonne','CUSSONNE' UNION ALL SELECT '162641','3','cutteurs','CUTTEURS' UNION ALL SELECT '162642','3','cuveries','CUVERIES' ";
            sql = sql + "UNION ALL SELECT '162643','0','cyanates','CYANATES' UNION ALL SELECT '162644','3','cyanelle','CYANELLE' UNION ALL SELECT '162645','3','cyanique','CYANIQUE' UNION ALL SELECT '162646','0','cyanites','CYANITES' UNION ALL SELECT '162647','0','cycadale','CYCADALE' ";
            sql = sql + "UNION ALL SELECT '162648','0','cyclecar','CYCLECAR' UNION ALL SELECT '162649','0','cyclenes','CYCLENES' UNION ALL SELECT '162650','0','cyclines','CYCLINES' UNION ALL SELECT '162651','3','cyclopie','CYCLOPIE' UNION ALL SELECT '162652','0','cycloses','CYCLOSES' ";
            sql = sql + "UNION ALL SELECT '162653','3','cymrique','CYMRIQUE' UNION ALL SELECT '162654','0','cynhyene','CYNHYENE' UNION ALL SELECT '162655','0','cynipide','CYNIPIDE' UNION ALL SELECT '162656','0','cyprines','CYPRINES' UNION ALL SELECT '162657','0','cysteine','CYSTEINE' ";
            // Final line of the final batch. The method inserts 12 × 100 + 90 = 1290 rows in all,
            // and ID 162662 is the highest one.
            sql = sql + "UNION ALL SELECT '162658','0','cystides','CYSTIDES' UNION ALL SELECT '162659','0','cystoide','CYSTOIDE' UNION ALL SELECT '162660','0','cytokine','CYTOKINE' UNION ALL SELECT '162661','0','cytosine','CYTOSINE' UNION ALL SELECT '162662','0','cytosols','CYTOSOLS' ";
            sql = sql;
            // Créer une nouvelle transaction
            dba.beginTransactionNonExclusive();
            // A failure here leaves the first 1200 rows committed. Because of the single-word
            // guard, the last 90 rows are then not retried on a later call.
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            // After this commit all 1290 rows are stored, and any further call finds 'CAATINGA'
            // and does nothing.
            dba.endTransaction();

        }
    }
}
