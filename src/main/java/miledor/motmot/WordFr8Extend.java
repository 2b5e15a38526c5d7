package miledor.motmot;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

// Inserts batches of French word rows into the T_WORD_FR8 table, each batch in its own transaction.
public class WordFr8Extend {
    /**
     * Class-level field shared by every instance and every call; each batch overwrites it with
     * that batch's full SQL text before it is compiled.
     */
    static String sql;
    /**
     * Class-level as well; it is reassigned by every compileStatement call below, so after the
     * method returns it still refers to the last batch's statement.
     */
    static SQLiteStatement stmt;

    /**
     * Inserts 789 rows into T_WORD_FR8 in eight INSERT ... SELECT batches, each committed in its
     * own transaction. Batches one to seven hold 100 rows each and the eighth holds 89, so the
     * total is 7 × 100 + 89 = 789. Nothing is inserted when the guard row is already present.
     */
    public void InsertWordFr8A(SQLiteDatabase dba) {

        // The rows are only inserted when the first word of this set is not in the table yet
        sql = "SELECT ID_WORD_FR FROM T_WORD_FR8 WHERE WORD_FR_CNV='AALENIEN';";
        // The guard looks for one row only, the first row of the first batch. That row must stay
        // in the set under the same converted form, or the check never matches and every call
        // inserts the whole set again. The query has no ? placeholders, so the argument array is
        // null.
        Cursor c = dba.rawQuery(sql, null);
        // Any count above zero skips all eight batches. If some batches committed and a later one
        // did not, the guard row still exists, so a later call adds none of the rows that are
        // missing.
        if (c.getCount() == 0) {
            // The trailing space keeps SELECT from running into the table name. With no column
            // list, the four values of each row are assigned to the table's columns by position.
            // SQLite rejects the statement if the table's column count is not four.
            sql = "INSERT INTO T_WORD_FR8 ";
            // Each row has the form 'id','n','word','WORD'. For example,
            // '157184','0','aalenien','AALENIEN'. The fourth value is the one the guard compares
            // against WORD_FR_CNV. All values are written as text literals, and how they are
            // stored depends on the column affinity of the table. UNION ALL keeps every row as
            // written, whereas UNION would drop duplicate rows.
            sql = sql + "SELECT '157184','0','aalenien','AALENIEN' UNION ALL SELECT '157185','0','abacosts','ABACOSTS' UNION ALL SELECT '157186','0','abacules','ABACULES' UNION ALL SELECT '157187','0','abalones','ABALONES' UNION ALL SELECT '157188','3','abatants','ABATANTS' ";
            // Every fragment ends with a space so the next fragment's UNION ALL starts as a
            // separate token after the closing quote.
            sql = sql + "UNION ALL SELECT '157189','3','abatture','ABATTURE' UNION ALL SELECT '157190','0','abcedais','ABCEDAIS' UNION ALL SELECT '157191','0','abcedait','ABCEDAIT' UNION ALL SELECT '157192','0','abcedant','ABCEDANT' UNION ALL SELECT '157193','0','abcedees','ABCEDEES' ";
            sql = sql + "UNION ALL SELECT '157194','0','abcedent','ABCEDENT' UNION ALL SELECT '157195','0','abcedera','ABCEDERA' UNION ALL SELECT '157196','0','abcediez','ABCEDIEZ' UNION ALL SELECT '157197','0','abcedons','ABCEDONS' UNION ALL SELECT '157198','3','abeiller','ABEILLER' ";
            sql = sql + "UNION ALL SELECT '157199','0','abeliens','ABELIENS' UNION ALL SELECT '157200','3','abessifs','ABESSIFS' UNION ALL SELECT '157201','0','abietine','ABIETINE' UNION ALL SELECT '157202','0','abietins','ABIETINS' UNION ALL SELECT '157203','0','abkhazes','ABKHAZES' ";
            // The third value keeps accents and the fourth is the same word uppercased with the
            // accents removed, as in 'ablatées' giving 'ABLATEES'.
            sql = sql + "UNION ALL SELECT '157204','0','ablatais','ABLATAIS' UNION ALL SELECT '157205','0','ablatait','ABLATAIT' UNION ALL SELECT '157206','3','ablatant','ABLATANT' UNION ALL SELECT '157207','3','ablatées','ABLATEES' UNION ALL SELECT '157208','0','ablatent','ABLATENT' ";
            sql = sql + "UNION ALL SELECT '157209','0','ablatera','ABLATERA' UNION ALL SELECT '157210','0','ablatiez','ABLATIEZ' UNION ALL SELECT '157211','0','ablatons','ABLATONS' UNION ALL SELECT '157212','0','ablerets','ABLERETS' UNION ALL SELECT '157213','3','ablocage','ABLOCAGE' ";
            sql = sql + "UNION ALL SELECT '157214','0','aboiteau','ABOITEAU' UNION ALL SELECT '157215','3','abolitif','ABOLITIF' UNION ALL SELECT '157216','0','abomasum','ABOMASUM' UNION ALL SELECT '157217','0','abordeur','ABORDEUR' UNION ALL SELECT '157218','2','abornais','ABORNAIS' ";
            sql = sql + "UNION ALL SELECT '157219','0','abornait','ABORNAIT' UNION ALL SELECT '157220','3','abornant','ABORNANT' UNION ALL SELECT '157221','3','abornées','ABORNEES' UNION ALL SELECT '157222','0','abornent','ABORNENT' UNION ALL SELECT '157223','0','abornera','ABORNERA' ";
            sql = sql + "UNION ALL SELECT '157224','0','aborniez','ABORNIEZ' UNION ALL SELECT '157225','0','abornons','ABORNONS' UNION ALL SELECT '157226','3','aboteaux','ABOTEAUX' UNION ALL SELECT '157227','3','aboutage','ABOUTAGE' UNION ALL SELECT '157228','0','abriames','ABRIAMES' ";
            sql = sql + "UNION ALL SELECT '157229','0','abriasse','ABRIASSE' UNION ALL SELECT '157230','0','abriates','ABRIATES' UNION ALL SELECT '157231','0','abrierai','ABRIERAI' UNION ALL SELECT '157232','0','abrieras','ABRIERAS' UNION ALL SELECT '157233','0','abrierez','ABRIEREZ' ";
            sql = sql + "UNION ALL SELECT '157234','0','abriions','ABRIIONS' UNION ALL SELECT '157235','0','abrivado','ABRIVADO' UNION ALL SELECT '157236','3','abroutie','ABROUTIE' UNION ALL SELECT '157237','3','abroutir','ABROUTIR' UNION ALL SELECT '157238','3','abroutis','ABROUTIS' ";
            sql = sql + "UNION ALL SELECT '157239','0','abroutit','ABROUTIT' UNION ALL SELECT '157240','0','absidale','ABSIDALE' UNION ALL SELECT '157241','3','absidaux','ABSIDAUX' UNION ALL SELECT '157242','3','absidial','ABSIDIAL' UNION ALL SELECT '157243','3','abstract','ABSTRACT' ";
            sql = sql + "UNION ALL SELECT '157244','3','abuseurs','ABUSEURS' UNION ALL SELECT '157245','3','abuseuse','ABUSEUSE' UNION ALL SELECT '157246','0','abutames','ABUTAMES' UNION ALL SELECT '157247','0','abutasse','ABUTASSE' UNION ALL SELECT '157248','0','abutates','ABUTATES' ";
            sql = sql + "UNION ALL SELECT '157249','0','abuterai','ABUTERAI' UNION ALL SELECT '157250','0','abuteras','ABUTERAS' UNION ALL SELECT '157251','0','abuterez','ABUTEREZ' UNION ALL SELECT '157252','0','abutilon','ABUTILON' UNION ALL SELECT '157253','0','abutions','ABUTIONS' ";
            sql = sql + "UNION ALL SELECT '157254','0','acariose','ACARIOSE' UNION ALL SELECT '157255','0','acatenes','ACATENES' UNION ALL SELECT '157256','3','accisien','ACCISIEN' UNION ALL SELECT '157257','3','accolage','ACCOLAGE' UNION ALL SELECT '157258','3','acconage','ACCONAGE' ";
            sql = sql + "UNION ALL SELECT '157259','3','acconier','ACCONIER' UNION ALL SELECT '157260','3','accorage','ACCORAGE' UNION ALL SELECT '157261','0','accornee','ACCORNEE' UNION ALL SELECT '157262','0','accornes','ACCORNES' UNION ALL SELECT '157263','0','accouvai','ACCOUVAI' ";
            sql = sql + "UNION ALL SELECT '157264','0','accouvas','ACCOUVAS' UNION ALL SELECT '157265','0','accouvat','ACCOUVAT' UNION ALL SELECT '157266','3','accouvée','ACCOUVEE' UNION ALL SELECT '157267','3','accouver','ACCOUVER' UNION ALL SELECT '157268','3','accouvés','ACCOUVES' ";
            sql = sql + "UNION ALL SELECT '157269','0','accouvez','ACCOUVEZ' UNION ALL SELECT '157270','0','accreens','ACCREENS' UNION ALL SELECT '157271','0','accretai','ACCRETAI' UNION ALL SELECT '157272','0','accretas','ACCRETAS' UNION ALL SELECT '157273','0','accretat','ACCRETAT' ";
            sql = sql + "UNION ALL SELECT '157274','3','accretée','ACCRETEE' UNION ALL SELECT '157275','3','accreter','ACCRETER' UNION ALL SELECT '157276','3','accretés','ACCRETES' UNION ALL SELECT '157277','0','accretez','ACCRETEZ' UNION ALL SELECT '157278','0','acensais','ACENSAIS' ";
            sql = sql + "UNION ALL SELECT '157279','0','acensait','ACENSAIT' UNION ALL SELECT '157280','3','acensant','ACENSANT' UNION ALL SELECT '157281','0','acensees','ACENSEES' UNION ALL SELECT '157282','0','acensent','ACENSENT' UNION ALL SELECT '157283','0','acensera','ACENSERA' ";
            // This opens an immediate-mode transaction for the first batch, IDs 157184 to 157283.
            // Because every batch commits on its own, batches that finished before a failing one
            // stay in the table.
            dba.beginTransactionNonExclusive();
            // compileStatement takes a single SQL statement, so each batch is one INSERT whose
            // rows all come from the compound SELECT. With 100 SELECT terms, a batch stays under
            // SQLite's default limit of 500 terms in a compound SELECT.
            stmt = dba.compileStatement(sql);
            // execute runs the INSERT without returning rows, so the number of inserted rows is
            // not checked here.
            stmt.execute();

            // Marking success before endTransaction is what makes endTransaction commit. With no
            // database work between the two calls, nothing else joins this batch's transaction.
            dba.setTransactionSuccessful();
            // After this commit, 100 rows of the set are in the table.
            dba.endTransaction();

            // Second batch, IDs 157284 to 157383 (100 rows). It is built the same way, with the
            // same fixed prefix and no column list.
            sql = "INSERT INTO T_WORD_FR8 ";
            // The accent rule holds here as well: 'acéteuse' is stored with the fourth value
            // 'ACETEUSE'.
            sql = sql + "SELECT '157284','0','acensiez','ACENSIEZ' UNION ALL SELECT '157285','0','acensons','ACENSONS' UNION ALL SELECT '157286','0','aceracee','ACERACEE' UNION ALL SELECT '157287','0','acerolas','ACEROLAS' UNION ALL SELECT '157288','3','acéteuse','ACETEUSE' ";
            sql = sql + "UNION ALL SELECT '157289','0','achaines','ACHAINES' UNION ALL SELECT '157290','0','achalais','ACHALAIS' UNION ALL SELECT '157291','0','achalait','ACHALAIT' UNION ALL SELECT '157292','0','achalant','ACHALANT' UNION ALL SELECT '157293','0','achalées','ACHALEES' ";
            sql = sql + "UNION ALL SELECT '157294','0','achalent','ACHALENT' UNION ALL SELECT '157295','0','achalera','ACHALERA' UNION ALL SELECT '157296','0','achaliez','ACHALIEZ' UNION ALL SELECT '157297','0','achalons','ACHALONS' UNION ALL SELECT '157298','3','achantie','ACHANTIE' ";
            sql = sql + "UNION ALL SELECT '157299','3','achantis','ACHANTIS' UNION ALL SELECT '157300','0','achatine','ACHATINE' UNION ALL SELECT '157301','3','achevage','ACHEVAGE' UNION ALL SELECT '157302','3','achirale','ACHIRALE' UNION ALL SELECT '157303','3','achiraux','ACHIRAUX' ";
            sql = sql + "UNION ALL SELECT '157304','0','achoppai','ACHOPPAI' UNION ALL SELECT '157305','0','achoppas','ACHOPPAS' UNION ALL SELECT '157306','0','achoppat','ACHOPPAT' UNION ALL SELECT '157307','0','achouras','ACHOURAS' UNION ALL SELECT '157308','0','acidages','ACIDAGES' ";
            sql = sql + "UNION ALL SELECT '157309','3','acidurie','ACIDURIE' UNION ALL SELECT '157310','3','aciereux','ACIEREUX' UNION ALL SELECT '157311','0','acinesie','ACINESIE' UNION ALL SELECT '157312','3','acineuse','ACINEUSE' UNION ALL SELECT '157313','3','acméiste','ACMEISTE' ";
            sql = sql + "UNION ALL SELECT '157314','0','acolytat','ACOLYTAT' UNION ALL SELECT '157315','0','acoquina','ACOQUINA' UNION ALL SELECT '157316','0','acoreens','ACOREENS' UNION ALL SELECT '157317','0','acoriens','ACORIENS' UNION ALL SELECT '157318','0','acousmie','ACOUSMIE' ";
            sql = sql + "UNION ALL SELECT '157319','0','acrement','ACREMENT' UNION ALL SELECT '157320','3','acridide','ACRIDIDE' UNION ALL SELECT '157321','0','acridien','ACRIDIEN' UNION ALL SELECT '157322','0','acridine','ACRIDINE' UNION ALL SELECT '157323','0','acromial','ACROMIAL' ";
            sql = sql + "UNION ALL SELECT '157324','0','acrosome','ACROSOME' UNION ALL SELECT '157325','3','acrylate','ACRYLATE' UNION ALL SELECT '157326','0','actinide','ACTINIDE' UNION ALL SELECT '157327','0','aculeate','ACULEATE' UNION ALL SELECT '157328','0','adamawas','ADAMAWAS' ";
            sql = sql + "UNION ALL SELECT '157329','0','adamiens','ADAMIENS' UNION ALL SELECT '157330','0','adamique','ADAMIQUE' UNION ALL SELECT '157331','0','adamites','ADAMITES' UNION ALL SELECT '157332','0','addendas','ADDENDAS' UNION ALL SELECT '157333','0','addendum','ADDENDUM' ";
            sql = sql + "UNION ALL SELECT '157334','0','addictes','ADDICTES' UNION ALL SELECT '157335','2','addictif','ADDICTIF' UNION ALL SELECT '157336','0','adenines','ADENINES' UNION ALL SELECT '157337','3','adermine','ADERMINE' UNION ALL SELECT '157338','3','adessifs','ADESSIFS' ";
            sql = sql + "UNION ALL SELECT '157339','0','adiantes','ADIANTES' UNION ALL SELECT '157340','0','adiantum','ADIANTUM' UNION ALL SELECT '157341','0','aditions','ADITIONS' UNION ALL SELECT '157342','0','adivasis','ADIVASIS' UNION ALL SELECT '157343','0','adonides','ADONIDES' ";
            sql = sql + "UNION ALL SELECT '157344','0','adoniens','ADONIENS' UNION ALL SELECT '157345','0','adoptien','ADOPTIEN' UNION ALL SELECT '157346','0','adornais','ADORNAIS' UNION ALL SELECT '157347','0','adornait','ADORNAIT' UNION ALL SELECT '157348','0','adornant','ADORNANT' ";
            sql = sql + "UNION ALL SELECT '157349','0','adornees','ADORNEES' UNION ALL SELECT '157350','0','adornent','ADORNENT' UNION ALL SELECT '157351','0','adornera','ADORNERA' UNION ALL SELECT '157352','0','adorniez','ADORNIEZ' UNION ALL SELECT '157353','0','adornons','ADORNONS' ";
            sql = sql + "UNION ALL SELECT '157354','0','adragant','ADRAGANT' UNION ALL SELECT '157355','0','adscrite','ADSCRITE' UNION ALL SELECT '157356','0','adscrits','ADSCRITS' UNION ALL SELECT '157357','0','adsorbai','ADSORBAI' UNION ALL SELECT '157358','0','adsorbas','ADSORBAS' ";
            sql = sql + "UNION ALL SELECT '157359','0','adsorbat','ADSORBAT' UNION ALL SELECT '157360','2','adsorbée','ADSORBEE' UNION ALL SELECT '157361','2','adsorbés','ADSORBES' UNION ALL SELECT '157362','0','adsorbez','ADSORBEZ' UNION ALL SELECT '157363','3','adulaire','ADULAIRE' ";
            sql = sql + "UNION ALL SELECT '157364','3','advenant','ADVENANT' UNION ALL SELECT '157365','0','adverbal','ADVERBAL' UNION ALL SELECT '157366','0','aegyrine','AEGYRINE' UNION ALL SELECT '157367','0','aericole','AERICOLE' UNION ALL SELECT '157368','0','aerifere','AERIFERE' ";
            sql = sql + "UNION ALL SELECT '157369','0','aerobics','AEROBICS' UNION ALL SELECT '157370','0','aerodyne','AERODYNE' UNION ALL SELECT '157371','0','aerogels','AEROGELS' UNION ALL SELECT '157372','0','aethusas','AETHUSAS' UNION ALL SELECT '157373','0','aethuses','AETHUSES' ";
            sql = sql + "UNION ALL SELECT '157374','0','affaitai','AFFAITAI' UNION ALL SELECT '157375','0','affaitas','AFFAITAS' UNION ALL SELECT '157376','0','affaitat','AFFAITAT' UNION ALL SELECT '157377','3','affaitée','AFFAITEE' UNION ALL SELECT '157378','3','affaiter','AFFAITER' ";
            sql = sql + "UNION ALL SELECT '157379','3','affaités','AFFAITES' UNION ALL SELECT '157380','0','affaitez','AFFAITEZ' UNION ALL SELECT '157381','3','affiante','AFFIANTE' UNION ALL SELECT '157382','3','affiants','AFFIANTS' UNION ALL SELECT '157383','3','affileur','AFFILEUR' ";
            // Separate transaction for the second batch. It does not depend on the first batch's
            // transaction still being open.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();

            dba.setTransactionSuccessful();
            // The cumulative total after this commit is 200 rows.
            dba.endTransaction();

            // Third batch, IDs 157384 to 157483 (100 rows).
            sql = "INSERT INTO T_WORD_FR8 ";
            sql = sql + "SELECT '157384','3','affinoir','AFFINOIR' UNION ALL SELECT '157385','0','affixées','AFFIXEES' UNION ALL SELECT '157386','0','affutiau','AFFUTIAU' UNION ALL SELECT '157387','0','afghanis','AFGHANIS' UNION ALL SELECT '157388','0','aficions','AFICIONS' ";
            sql = sql + "UNION ALL SELECT '157389','0','afrobeat','AFROBEAT' UNION ALL SELECT '157390','0','agalaxie','AGALAXIE' UNION ALL SELECT '157391','0','agametes','AGAMETES' UNION ALL SELECT '157392','0','agamides','AGAMIDES' UNION ALL SELECT '157393','0','agapetes','AGAPETES' ";
            sql = sql + "UNION ALL SELECT '157394','0','agaroses','AGAROSES' UNION ALL SELECT '157395','0','agassins','AGASSINS' UNION ALL SELECT '157396','0','agathois','AGATHOIS' UNION ALL SELECT '157397','0','agavacee','AGAVACEE' UNION ALL SELECT '157398','0','agenaise','AGENAISE' ";
            sql = sql + "UNION ALL SELECT '157399','3','agenceur','AGENCEUR' UNION ALL SELECT '157400','3','agencier','AGENCIER' UNION ALL SELECT '157401','0','agendais','AGENDAIS' UNION ALL SELECT '157402','0','agendait','AGENDAIT' UNION ALL SELECT '157403','3','agendant','AGENDANT' ";
            sql = sql + "UNION ALL SELECT '157404','0','agendées','AGENDEES' UNION ALL SELECT '157405','0','agendent','AGENDENT' UNION ALL SELECT '157406','0','agendera','AGENDERA' UNION ALL SELECT '157407','0','agendiez','AGENDIEZ' UNION ALL SELECT '157408','0','agendons','AGENDONS' ";
            sql = sql + "UNION ALL SELECT '157409','0','agenoise','AGENOISE' UNION ALL SELECT '157410','0','agentifs','AGENTIFS' UNION ALL SELECT '157411','0','ageratum','AGERATUM' UNION ALL SELECT '157412','0','aggadahs','AGGADAHS' UNION ALL SELECT '157413','0','agitatos','AGITATOS' ";
            sql = sql + "UNION ALL SELECT '157414','0','aglossas','AGLOSSAS' UNION ALL SELECT '157415','0','aglosses','AGLOSSES' UNION ALL SELECT '157416','3','aglycone','AGLYCONE' UNION ALL SELECT '157417','3','agnation','AGNATION' UNION ALL SELECT '157418','0','agnelees','AGNELEES' ";
            sql = sql + "UNION ALL SELECT '157419','0','agnelent','AGNELENT' UNION ALL SELECT '157420','0','agnelera','AGNELERA' UNION ALL SELECT '157421','3','agogique','AGOGIQUE' UNION ALL SELECT '157422','3','agonales','AGONALES' UNION ALL SELECT '157423','3','agonique','AGONIQUE' ";
            sql = sql + "UNION ALL SELECT '157424','3','agoniste','AGONISTE' UNION ALL SELECT '157425','0','agrainai','AGRAINAI' UNION ALL SELECT '157426','0','agrainas','AGRAINAS' UNION ALL SELECT '157427','0','agrainat','AGRAINAT' UNION ALL SELECT '157428','0','agrainee','AGRAINEE' ";
            sql = sql + "UNION ALL SELECT '157429','0','agraines','AGRAINES' UNION ALL SELECT '157430','0','agrainez','AGRAINEZ' UNION ALL SELECT '157431','0','agreages','AGREAGES' UNION ALL SELECT '157432','0','agreeurs','AGREEURS' UNION ALL SELECT '157433','0','agreeuse','AGREEUSE' ";
            sql = sql + "UNION ALL SELECT '157434','0','agriffai','AGRIFFAI' UNION ALL SELECT '157435','0','agriffas','AGRIFFAS' UNION ALL SELECT '157436','0','agriffat','AGRIFFAT' UNION ALL SELECT '157437','0','aguillai','AGUILLAI' UNION ALL SELECT '157438','0','aguillas','AGUILLAS' ";
            sql = sql + "UNION ALL SELECT '157439','0','aguillat','AGUILLAT' UNION ALL SELECT '157440','0','aguillée','AGUILLEE' UNION ALL SELECT '157441','3','aguiller','AGUILLER' UNION ALL SELECT '157442','3','aguillés','AGUILLES' UNION ALL SELECT '157443','0','aguillez','AGUILLEZ' ";
            sql = sql + "UNION ALL SELECT '157444','0','aheurtai','AHEURTAI' UNION ALL SELECT '157445','0','aheurtas','AHEURTAS' UNION ALL SELECT '157446','0','aheurtat','AHEURTAT' UNION ALL SELECT '157447','0','aichames','AICHAMES' UNION ALL SELECT '157448','0','aichasse','AICHASSE' ";
            sql = sql + "UNION ALL SELECT '157449','0','aichates','AICHATES' UNION ALL SELECT '157450','0','aicherai','AICHERAI' UNION ALL SELECT '157451','0','aicheras','AICHERAS' UNION ALL SELECT '157452','0','aicherez','AICHEREZ' UNION ALL SELECT '157453','0','aichions','AICHIONS' ";
            sql = sql + "UNION ALL SELECT '157454','2','aidantes','AIDANTES' UNION ALL SELECT '157455','3','aiglette','AIGLETTE' UNION ALL SELECT '157456','0','aiguades','AIGUADES' UNION ALL SELECT '157457','0','aiguages','AIGUAGES' UNION ALL SELECT '157458','0','aiguails','AIGUAILS' ";
            sql = sql + "UNION ALL SELECT '157459','0','aiguerie','AIGUERIE' UNION ALL SELECT '157460','0','aikidoka','AIKIDOKA' UNION ALL SELECT '157461','0','ailieres','AILIERES' UNION ALL SELECT '157462','0','aillades','AILLADES' UNION ALL SELECT '157463','0','aisseaux','AISSEAUX' ";
            sql = sql + "UNION ALL SELECT '157464','3','aissette','AISSETTE' UNION ALL SELECT '157465','0','aixoises','AIXOISES' UNION ALL SELECT '157466','3','ajaccien','AJACCIEN' UNION ALL SELECT '157467','0','ajaccios','AJACCIOS' UNION ALL SELECT '157468','3','ajustoir','AJUSTOIR' ";
            sql = sql + "UNION ALL SELECT '157469','0','ajusture','AJUSTURE' UNION ALL SELECT '157470','3','ajutages','AJUTAGES' UNION ALL SELECT '157471','0','akuavits','AKUAVITS' UNION ALL SELECT '157472','0','alacrite','ALACRITE' UNION ALL SELECT '157473','0','alaisees','ALAISEES' ";
            sql = sql + "UNION ALL SELECT '157474','0','alaouite','ALAOUITE' UNION ALL SELECT '157475','0','alaskien','ALASKIEN' UNION ALL SELECT '157476','0','alaudide','ALAUDIDE' UNION ALL SELECT '157477','0','alawites','ALAWITES' UNION ALL SELECT '157478','0','albacore','ALBACORE' ";
            sql = sql + "UNION ALL SELECT '157479','0','albienne','ALBIENNE' UNION ALL SELECT '157480','0','albizzia','ALBIZZIA' UNION ALL SELECT '157481','0','albraque','ALBRAQUE' UNION ALL SELECT '157482','0','alcazars','ALCAZARS' UNION ALL SELECT '157483','3','alcoolos','ALCOOLOS' ";
            // Separate transaction for the third batch.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();

            dba.setTransactionSuccessful();
            // The cumulative total after this commit is 300 rows.
            dba.endTransaction();

            // Fourth batch, IDs 157484 to 157583 (100 rows).
            sql = "INSERT INTO T_WORD_FR8 ";
            sql = sql + "SELECT '157484','0','alcorans','ALCORANS' UNION ALL SELECT '157485','2','alcotest','ALCOTEST' UNION ALL SELECT '157486','0','alderman','ALDERMAN' UNION ALL SELECT '157487','0','aldermen','ALDERMEN' UNION ALL SELECT '157488','0','aleoutes','ALEOUTES' ";
            sql = sql + "UNION ALL SELECT '157489','0','aleppine','ALEPPINE' UNION ALL SELECT '157490','0','aleppins','ALEPPINS' UNION ALL SELECT '157491','0','alesiens','ALESIENS' UNION ALL SELECT '157492','0','alesures','ALESURES' UNION ALL SELECT '157493','0','alevisme','ALEVISME' ";
            sql = sql + "UNION ALL SELECT '157494','0','alexines','ALEXINES' UNION ALL SELECT '157495','0','alexique','ALEXIQUE' UNION ALL SELECT '157496','0','alfalfas','ALFALFAS' UNION ALL SELECT '157497','0','alfanges','ALFANGES' UNION ALL SELECT '157498','0','algerois','ALGEROIS' ";
            sql = sql + "UNION ALL SELECT '157499','3','algicide','ALGICIDE' UNION ALL SELECT '157500','0','algonkin','ALGONKIN' UNION ALL SELECT '157501','0','alguazil','ALGUAZIL' UNION ALL SELECT '157502','0','aliboron','ALIBORON' UNION ALL SELECT '157503','0','aliforme','ALIFORME' ";
            sql = sql + "UNION ALL SELECT '157504','0','alizaris','ALIZARIS' UNION ALL SELECT '157505','0','alizeens','ALIZEENS' UNION ALL SELECT '157506','0','aliziers','ALIZIERS' UNION ALL SELECT '157507','0','allaches','ALLACHES' UNION ALL SELECT '157508','0','allatifs','ALLATIFS' ";
            sql = sql + "UNION ALL SELECT '157509','0','alliaire','ALLIAIRE' UNION ALL SELECT '157510','0','allicine','ALLICINE' UNION ALL SELECT '157511','0','allogame','ALLOGAME' UNION ALL SELECT '157512','0','allosome','ALLOSOME' UNION ALL SELECT '157513','0','alloties','ALLOTIES' ";
            sql = sql + "UNION ALL SELECT '157514','0','allotira','ALLOTIRA' UNION ALL SELECT '157515','3','allumoir','ALLUMOIR' UNION ALL SELECT '157516','0','allylene','ALLYLENE' UNION ALL SELECT '157517','0','almatois','ALMATOIS' UNION ALL SELECT '157518','0','almelecs','ALMELECS' ";
            sql = sql + "UNION ALL SELECT '157519','0','almohade','ALMOHADE' UNION ALL SELECT '157520','0','alpaient','ALPAIENT' UNION ALL SELECT '157521','0','alpasses','ALPASSES' UNION ALL SELECT '157522','0','alperais','ALPERAIS' UNION ALL SELECT '157523','0','alperait','ALPERAIT' ";
            sql = sql + "UNION ALL SELECT '157524','0','alperent','ALPERENT' UNION ALL SELECT '157525','0','alperiez','ALPERIEZ' UNION ALL SELECT '157526','0','alperons','ALPERONS' UNION ALL SELECT '157527','0','alperont','ALPERONT' UNION ALL SELECT '157528','0','alpinias','ALPINIAS' ";
            sql = sql + "UNION ALL SELECT '157529','0','altaique','ALTAIQUE' UNION ALL SELECT '157530','0','althaeas','ALTHAEAS' UNION ALL SELECT '157531','0','altuglas','ALTUGLAS' UNION ALL SELECT '157532','0','aluettes','ALUETTES' UNION ALL SELECT '157533','0','alumnats','ALUMNATS' ";
            sql = sql + "UNION ALL SELECT '157534','3','alunages','ALUNAGES' UNION ALL SELECT '157535','3','alunerie','ALUNERIE' UNION ALL SELECT '157536','0','alyssons','ALYSSONS' UNION ALL SELECT '157537','0','alyssums','ALYSSUMS' UNION ALL SELECT '157538','3','amadines','AMADINES' ";
            sql = sql + "UNION ALL SELECT '157539','0','amanchai','AMANCHAI' UNION ALL SELECT '157540','0','amanchas','AMANCHAS' UNION ALL SELECT '157541','0','amanchat','AMANCHAT' UNION ALL SELECT '157542','0','amanchée','AMANCHEE' UNION ALL SELECT '157543','3','amancher','AMANCHER' ";
            sql = sql + "UNION ALL SELECT '157544','0','amanchés','AMANCHES' UNION ALL SELECT '157545','0','amanchez','AMANCHEZ' UNION ALL SELECT '157546','3','amandées','AMANDEES' UNION ALL SELECT '157547','3','amandine','AMANDINE' UNION ALL SELECT '157548','0','amaretto','AMARETTO' ";
            sql = sql + "UNION ALL SELECT '157549','0','amarnien','AMARNIEN' UNION ALL SELECT '157550','3','amasseur','AMASSEUR' UNION ALL SELECT '157551','0','amateure','AMATEURE' UNION ALL SELECT '157552','0','amathies','AMATHIES' UNION ALL SELECT '157553','2','amatrice','AMATRICE' ";
            sql = sql + "UNION ALL SELECT '157554','0','amazighe','AMAZIGHE' UNION ALL SELECT '157555','0','amazighs','AMAZIGHS' UNION ALL SELECT '157556','0','ambianca','AMBIANCA' UNION ALL SELECT '157557','0','ambifiai','AMBIFIAI' UNION ALL SELECT '157558','0','ambifias','AMBIFIAS' ";
            sql = sql + "UNION ALL SELECT '157559','0','ambifiat','AMBIFIAT' UNION ALL SELECT '157560','3','ambifiée','AMBIFIEE' UNION ALL SELECT '157561','3','ambifier','AMBIFIER' UNION ALL SELECT '157562','3','ambifiés','AMBIFIES' UNION ALL SELECT '157563','0','ambifiez','AMBIFIEZ' ";
            sql = sql + "UNION ALL SELECT '157564','0','amboines','AMBOINES' UNION ALL SELECT '157565','0','ambreine','AMBREINE' UNION ALL SELECT '157566','3','ambrette','AMBRETTE' UNION ALL SELECT '157567','0','amenokal','AMENOKAL' UNION ALL SELECT '157568','0','amensale','AMENSALE' ";
            sql = sql + "UNION ALL SELECT '157569','0','amensaux','AMENSAUX' UNION ALL SELECT '157570','3','amentale','AMENTALE' UNION ALL SELECT '157571','0','amerlots','AMERLOTS' UNION ALL SELECT '157572','2','amiantée','AMIANTEE' UNION ALL SELECT '157573','0','amidines','AMIDINES' ";
            sql = sql + "UNION ALL SELECT '157574','0','amienois','AMIENOIS' UNION ALL SELECT '157575','0','amimique','AMIMIQUE' UNION ALL SELECT '157576','0','amiralat','AMIRALAT' UNION ALL SELECT '157577','3','amitieux','AMITIEUX' UNION ALL SELECT '157578','0','ammanien','AMMANIEN' ";
            sql = sql + "UNION ALL SELECT '157579','0','ammocete','AMMOCETE' UNION ALL SELECT '157580','0','ammonals','AMMONALS' UNION ALL SELECT '157581','0','amniotes','AMNIOTES' UNION ALL SELECT '157582','0','amodales','AMODALES' UNION ALL SELECT '157583','2','amorceur','AMORCEUR' ";
            // Separate transaction for the fourth batch.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();

            dba.setTransactionSuccessful();
            // The cumulative total after this commit is 400 rows.
            dba.endTransaction();

            // The fifth batch does not use one contiguous ID range. It holds 157584 to 157605 (22
            // rows), then 158026 to 158103 (78 rows), for 100 in total.
            sql = "INSERT INTO T_WORD_FR8 ";
            sql = sql + "SELECT '157584','3','amorcoir','AMORCOIR' UNION ALL SELECT '157585','0','amorrite','AMORRITE' UNION ALL SELECT '157586','0','amouilla','AMOUILLA' UNION ALL SELECT '157587','0','amouille','AMOUILLE' UNION ALL SELECT '157588','0','ampelite','AMPELITE' ";
            sql = sql + "UNION ALL SELECT '157589','2','ampérage','AMPERAGE' UNION ALL SELECT '157590','0','amperien','AMPERIEN' UNION ALL SELECT '157591','0','amphiume','AMPHIUME' UNION ALL SELECT '157592','0','amuirais','AMUIRAIS' UNION ALL SELECT '157593','0','amuirait','AMUIRAIT' ";
            sql = sql + "UNION ALL SELECT '157594','0','amuiront','AMUIRONT' UNION ALL SELECT '157595','0','amuisses','AMUISSES' UNION ALL SELECT '157596','0','amyloide','AMYLOIDE' UNION ALL SELECT '157597','0','amyloses','AMYLOSES' UNION ALL SELECT '157598','0','anabiose','ANABIOSE' ";
            sql = sql + "UNION ALL SELECT '157599','0','anableps','ANABLEPS' UNION ALL SELECT '157600','0','anacarde','ANACARDE' UNION ALL SELECT '157601','0','anacruse','ANACRUSE' UNION ALL SELECT '157602','0','anadrome','ANADROME' UNION ALL SELECT '157603','0','anagenes','ANAGENES' ";
            // The ID sequence jumps on this line from 157605 to 158026. The rows stay in
            // alphabetical order across the jump.
            sql = sql + "UNION ALL SELECT '157604','3','analepse','ANALEPSE' UNION ALL SELECT '157605','0','anatexie','ANATEXIE' UNION ALL SELECT '158026','0','anatides','ANATIDES' UNION ALL SELECT '158027','3','anatrope','ANATROPE' UNION ALL SELECT '158028','0','ancrures','ANCRURES' ";
            sql = sql + "UNION ALL SELECT '158029','0','andainai','ANDAINAI' UNION ALL SELECT '158030','0','andainas','ANDAINAS' UNION ALL SELECT '158031','0','andainat','ANDAINAT' UNION ALL SELECT '158032','0','andainee','ANDAINEE' UNION ALL SELECT '158033','0','andainer','ANDAINER' ";
            sql = sql + "UNION ALL SELECT '158034','0','andaines','ANDAINES' UNION ALL SELECT '158035','0','andainez','ANDAINEZ' UNION ALL SELECT '158036','0','andesine','ANDESINE' UNION ALL SELECT '158037','0','andorran','ANDORRAN' UNION ALL SELECT '158038','0','andosols','ANDOSOLS' ";
            sql = sql + "UNION ALL SELECT '158039','0','andriana','ANDRIANA' UNION ALL SELECT '158040','0','anergies','ANERGIES' UNION ALL SELECT '158041','0','aneurine','ANEURINE' UNION ALL SELECT '158042','0','angelisa','ANGELISA' UNION ALL SELECT '158043','3','angelisé','ANGELISE' ";
            sql = sql + "UNION ALL SELECT '158044','0','angiites','ANGIITES' UNION ALL SELECT '158045','3','angliche','ANGLICHE' UNION ALL SELECT '158046','0','angolais','ANGOLAIS' UNION ALL SELECT '158047','0','angstrom','ANGSTROM' UNION ALL SELECT '158048','0','anhingas','ANHINGAS' ";
            sql = sql + "UNION ALL SELECT '158049','0','aniciens','ANICIENS' UNION ALL SELECT '158050','0','anidrose','ANIDROSE' UNION ALL SELECT '158051','0','anilides','ANILIDES' UNION ALL SELECT '158052','0','animelle','ANIMELLE' UNION ALL SELECT '158053','0','anisakis','ANISAKIS' ";
            sql = sql + "UNION ALL SELECT '158054','0','anisiens','ANISIENS' UNION ALL SELECT '158055','0','anisoles','ANISOLES' UNION ALL SELECT '158056','0','ankarien','ANKARIEN' UNION ALL SELECT '158057','0','annabies','ANNABIES' UNION ALL SELECT '158058','0','annecien','ANNECIEN' ";
            sql = sql + "UNION ALL SELECT '158059','0','annelets','ANNELETS' UNION ALL SELECT '158060','0','annelide','ANNELIDE' UNION ALL SELECT '158061','0','annelure','ANNELURE' UNION ALL SELECT '158062','0','annexite','ANNEXITE' UNION ALL SELECT '158063','0','annoneen','ANNONEEN' ";
            sql = sql + "UNION ALL SELECT '158064','3','annonier','ANNONIER' UNION ALL SELECT '158065','0','anobiide','ANOBIIDE' UNION ALL SELECT '158066','0','anodique','ANODIQUE' UNION ALL SELECT '158067','0','anomalas','ANOMALAS' UNION ALL SELECT '158068','0','anomalon','ANOMALON' ";
            sql = sql + "UNION ALL SELECT '158069','3','anomique','ANOMIQUE' UNION ALL SELECT '158070','0','anomoure','ANOMOURE' UNION ALL SELECT '158071','0','anonacee','ANONACEE' UNION ALL SELECT '158072','0','anoniers','ANONIERS' UNION ALL SELECT '158073','0','anopsies','ANOPSIES' ";
            sql = sql + "UNION ALL SELECT '158074','3','anoxique','ANOXIQUE' UNION ALL SELECT '158075','0','anspects','ANSPECTS' UNION ALL SELECT '158076','0','antabuse','ANTABUSE' UNION ALL SELECT '158077','0','antalgie','ANTALGIE' UNION ALL SELECT '158078','0','antebois','ANTEBOIS' ";
            sql = sql + "UNION ALL SELECT '158079','0','antecime','ANTECIME' UNION ALL SELECT '158080','0','anthelie','ANTHELIE' UNION ALL SELECT '158081','0','anthelix','ANTHELIX' UNION ALL SELECT '158082','0','antheses','ANTHESES' UNION ALL SELECT '158083','0','anthumes','ANTHUMES' ";
            sql = sql + "UNION ALL SELECT '158084','0','antiarts','ANTIARTS' UNION ALL SELECT '158085','2','antichoc','ANTICHOC' UNION ALL SELECT '158086','0','antijeux','ANTIJEUX' UNION ALL SELECT '158087','0','antijuif','ANTIJUIF' UNION ALL SELECT '158088','0','antiopes','ANTIOPES' ";
            sql = sql + "UNION ALL SELECT '158089','0','antipubs','ANTIPUBS' UNION ALL SELECT '158090','2','antiride','ANTIRIDE' UNION ALL SELECT '158091','0','antirois','ANTIROIS' UNION ALL SELECT '158092','0','antisens','ANTISENS' UNION ALL SELECT '158093','0','antisida','ANTISIDA' ";
            sql = sql + "UNION ALL SELECT '158094','2','antispam','ANTISPAM' UNION ALL SELECT '158095','0','antitout','ANTITOUT' UNION ALL SELECT '158096','0','antonien','ANTONIEN' UNION ALL SELECT '158097','0','antrales','ANTRALES' UNION ALL SELECT '158098','0','antrites','ANTRITES' ";
            sql = sql + "UNION ALL SELECT '158099','0','anurique','ANURIQUE' UNION ALL SELECT '158100','0','aouteron','AOUTERON' UNION ALL SELECT '158101','0','apadanas','APADANAS' UNION ALL SELECT '158102','0','apatites','APATITES' UNION ALL SELECT '158103','0','apetissa','APETISSA' ";
            // Separate transaction for the fifth batch.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();

            dba.setTransactionSuccessful();
            // The cumulative total after this commit is 500 rows.
            dba.endTransaction();

            // Sixth batch, IDs 158104 to 158203 (100 rows).
            sql = "INSERT INTO T_WORD_FR8 ";
            sql = sql + "SELECT '158104','0','apetisse','APETISSE' UNION ALL SELECT '158105','0','aphidide','APHIDIDE' UNION ALL SELECT '158106','0','aphidien','APHIDIEN' UNION ALL SELECT '158107','0','aphtoses','APHTOSES' UNION ALL SELECT '158108','0','apiacees','APIACEES' ";
            sql = sql + "UNION ALL SELECT '158109','0','apicoles','APICOLES' UNION ALL SELECT '158110','0','apifuges','APIFUGES' UNION ALL SELECT '158111','0','apivores','APIVORES' UNION ALL SELECT '158112','0','aplanats','APLANATS' UNION ALL SELECT '158113','0','aplombai','APLOMBAI' ";
            sql = sql + "UNION ALL SELECT '158114','0','aplombas','APLOMBAS' UNION ALL SELECT '158115','0','aplombat','APLOMBAT' UNION ALL SELECT '158116','3','aplombée','APLOMBEE' UNION ALL SELECT '158117','3','aplomber','APLOMBER' UNION ALL SELECT '158118','3','aplombés','APLOMBES' ";
            sql = sql + "UNION ALL SELECT '158119','0','aplombez','APLOMBEZ' UNION ALL SELECT '158120','0','apneique','APNEIQUE' UNION ALL SELECT '158121','0','apneiste','APNEISTE' UNION ALL SELECT '158122','0','apocopee','APOCOPEE' UNION ALL SELECT '158123','0','apocrine','APOCRINE' ";
            sql = sql + "UNION ALL SELECT '158124','0','apodides','APODIDES' UNION ALL SELECT '158125','0','apodoses','APODOSES' UNION ALL SELECT '158126','0','apomixie','APOMIXIE' UNION ALL SELECT '158127','0','apoptose','APOPTOSE' UNION ALL SELECT '158128','0','appameen','APPAMEEN' ";
            sql = sql + "UNION ALL SELECT '158129','0','apparoir','APPAROIR' UNION ALL SELECT '158130','0','appendes','APPENDES' UNION ALL SELECT '158131','0','appendez','APPENDEZ' UNION ALL SELECT '158132','0','appendis','APPENDIS' UNION ALL SELECT '158133','0','appendit','APPENDIT' ";
            sql = sql + "UNION ALL SELECT '158134','0','appendra','APPENDRA' UNION ALL SELECT '158135','0','appendue','APPENDUE' UNION ALL SELECT '158136','0','appendus','APPENDUS' UNION ALL SELECT '158137','0','appondes','APPONDES' UNION ALL SELECT '158138','0','appondez','APPONDEZ' ";
            sql = sql + "UNION ALL SELECT '158139','0','appondis','APPONDIS' UNION ALL SELECT '158140','0','appondit','APPONDIT' UNION ALL SELECT '158141','0','appondra','APPONDRA' UNION ALL SELECT '158142','3','appondre','APPONDRE' UNION ALL SELECT '158143','3','appondue','APPONDUE' ";
            sql = sql + "UNION ALL SELECT '158144','3','appondus','APPONDUS' UNION ALL SELECT '158145','0','apponses','APPONSES' UNION ALL SELECT '158146','3','appuyoir','APPUYOIR' UNION ALL SELECT '158147','0','apremont','APREMONT' UNION ALL SELECT '158148','0','aptienne','APTIENNE' ";
            sql = sql + "UNION ALL SELECT '158149','0','aptonyme','APTONYME' UNION ALL SELECT '158150','0','apyrenes','APYRENES' UNION ALL SELECT '158151','0','apyrexie','APYREXIE' UNION ALL SELECT '158152','3','aquabike','AQUABIKE' UNION ALL SELECT '158153','3','aquacole','AQUACOLE' ";
            sql = sql + "UNION ALL SELECT '158154','3','aquagyms','AQUAGYMS' UNION ALL SELECT '158155','0','aquavits','AQUAVITS' UNION ALL SELECT '158156','3','aquazole','AQUAZOLE' UNION ALL SELECT '158157','0','aquifere','AQUIFERE' UNION ALL SELECT '158158','3','aquilain','AQUILAIN' ";
            sql = sql + "UNION ALL SELECT '158159','3','aquitain','AQUITAIN' UNION ALL SELECT '158160','0','aquosite','AQUOSITE' UNION ALL SELECT '158161','3','arabette','ARABETTE' UNION ALL SELECT '158162','3','arabisme','ARABISME' UNION ALL SELECT '158163','0','arabites','ARABITES' ";
            sql = sql + "UNION ALL SELECT '158164','0','arabusta','ARABUSTA' UNION ALL SELECT '158165','0','araldite','ARALDITE' UNION ALL SELECT '158166','0','aramides','ARAMIDES' UNION ALL SELECT '158167','0','arapaima','ARAPAIMA' UNION ALL SELECT '158168','0','arapedes','ARAPEDES' ";
            sql = sql + "UNION ALL SELECT '158169','0','araucans','ARAUCANS' UNION ALL SELECT '158170','3','arbriers','ARBRIERS' UNION ALL SELECT '158171','3','arcadien','ARCADIEN' UNION ALL SELECT '158172','0','arcadies','ARCADIES' UNION ALL SELECT '158173','0','arcannes','ARCANNES' ";
            sql = sql + "UNION ALL SELECT '158174','0','arcbouta','ARCBOUTA' UNION ALL SELECT '158175','0','arcbouté','ARCBOUTE' UNION ALL SELECT '158176','0','archiere','ARCHIERE' UNION ALL SELECT '158177','0','archines','ARCHINES' UNION ALL SELECT '158178','0','ardeides','ARDEIDES' ";
            sql = sql + "UNION ALL SELECT '158179','0','arecacee','ARECACEE' UNION ALL SELECT '158180','0','areismes','AREISMES' UNION ALL SELECT '158181','0','arenaire','ARENAIRE' UNION ALL SELECT '158182','0','areneuse','ARENEUSE' UNION ALL SELECT '158183','0','arenites','ARENITES' ";
            sql = sql + "UNION ALL SELECT '158184','3','aretiers','ARETIERS' UNION ALL SELECT '158185','0','aretines','ARETINES' UNION ALL SELECT '158186','0','arganier','ARGANIER' UNION ALL SELECT '158187','0','argemone','ARGEMONE' UNION ALL SELECT '158188','0','argenton','ARGENTON' ";
            sql = sql + "UNION ALL SELECT '158189','0','argienne','ARGIENNE' UNION ALL SELECT '158190','0','arginine','ARGININE' UNION ALL SELECT '158191','0','argiopes','ARGIOPES' UNION ALL SELECT '158192','0','argonide','ARGONIDE' UNION ALL SELECT '158193','3','argotier','ARGOTIER' ";
            sql = sql + "UNION ALL SELECT '158194','3','argoulet','ARGOULET' UNION ALL SELECT '158195','0','argovien','ARGOVIEN' UNION ALL SELECT '158196','0','argyries','ARGYRIES' UNION ALL SELECT '158197','0','argyrols','ARGYROLS' UNION ALL SELECT '158198','0','arillees','ARILLEES' ";
            sql = sql + "UNION ALL SELECT '158199','3','arlésien','ARLESIEN' UNION ALL SELECT '158200','0','arlonais','ARLONAIS' UNION ALL SELECT '158201','0','armatole','ARMATOLE' UNION ALL SELECT '158202','0','armeline','ARMELINE' UNION ALL SELECT '158203','0','armeries','ARMERIES' ";
            // Separate transaction for the sixth batch.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();

            dba.setTransactionSuccessful();
            // The cumulative total after this commit is 600 rows.
            dba.endTransaction();

            // Seventh batch, IDs 158204 to 158303 (100 rows).
            sql = "INSERT INTO T_WORD_FR8 ";
            sql = sql + "SELECT '158204','3','arobases','AROBASES' UNION ALL SELECT '158205','0','aroidees','AROIDEES' UNION ALL SELECT '158206','0','aroumain','AROUMAIN' UNION ALL SELECT '158207','0','arretage','ARRETAGE' UNION ALL SELECT '158208','0','arrisees','ARRISEES' ";
            sql = sql + "UNION ALL SELECT '158209','0','arrobase','ARROBASE' UNION ALL SELECT '158210','0','arseniee','ARSENIEE' UNION ALL SELECT '158211','0','arsenies','ARSENIES' UNION ALL SELECT '158212','0','artemias','ARTEMIAS' UNION ALL SELECT '158213','0','artemise','ARTEMISE' ";
            sql = sql + "UNION ALL SELECT '158214','0','artiches','ARTICHES' UNION ALL SELECT '158215','3','artisane','ARTISANE' UNION ALL SELECT '158216','0','artisons','ARTISONS' UNION ALL SELECT '158217','0','arvernes','ARVERNES' UNION ALL SELECT '158218','3','arvicole','ARVICOLE' ";
            sql = sql + "UNION ALL SELECT '158219','0','aryanisa','ARYANISA' UNION ALL SELECT '158220','0','aryanise','ARYANISE' UNION ALL SELECT '158221','0','ashantie','ASHANTIE' UNION ALL SELECT '158222','0','ashantis','ASHANTIS' UNION ALL SELECT '158223','0','asiarque','ASIARQUE' ";
            sql = sql + "UNION ALL SELECT '158224','0','asientos','ASIENTOS' UNION ALL SELECT '158225','0','asinerie','ASINERIE' UNION ALL SELECT '158226','0','aspartam','ASPARTAM' UNION ALL SELECT '158227','0','aspermie','ASPERMIE' UNION ALL SELECT '158228','0','asperule','ASPERULE' ";
            sql = sql + "UNION ALL SELECT '158229','0','aspidium','ASPIDIUM' UNION ALL SELECT '158230','3','aspirail','ASPIRAIL' UNION ALL SELECT '158231','3','aspiraux','ASPIRAUX' UNION ALL SELECT '158232','0','assamais','ASSAMAIS' UNION ALL SELECT '158233','0','assamela','ASSAMELA' ";
            sql = sql + "UNION ALL SELECT '158234','3','assavoir','ASSAVOIR' UNION ALL SELECT '158235','3','assertif','ASSERTIF' UNION ALL SELECT '158236','0','assettes','ASSETTES' UNION ALL SELECT '158237','0','assoiffa','ASSOIFFA' UNION ALL SELECT '158238','3','assurage','ASSURAGE' ";
            sql = sql + "UNION ALL SELECT '158239','0','astables','ASTABLES' UNION ALL SELECT '158240','0','astanais','ASTANAIS' UNION ALL SELECT '158241','0','astartes','ASTARTES' UNION ALL SELECT '158242','0','asteride','ASTERIDE' UNION ALL SELECT '158243','0','astilbes','ASTILBES' ";
            sql = sql + "UNION ALL SELECT '158244','0','astrance','ASTRANCE' UNION ALL SELECT '158245','0','astrilds','ASTRILDS' UNION ALL SELECT '158246','0','astroide','ASTROIDE' UNION ALL SELECT '158247','0','asturien','ASTURIEN' UNION ALL SELECT '158248','0','asystole','ASYSTOLE' ";
            sql = sql + "UNION ALL SELECT '158249','0','atellane','ATELLANE' UNION ALL SELECT '158250','0','ateriens','ATERIENS' UNION ALL SELECT '158251','0','athanees','ATHANEES' UNION ALL SELECT '158252','0','athenien','ATHENIEN' UNION ALL SELECT '158253','0','atmolyse','ATMOLYSE' ";
            sql = sql + "UNION ALL SELECT '158254','3','atopique','ATOPIQUE' UNION ALL SELECT '158255','0','atrazine','ATRAZINE' UNION ALL SELECT '158256','0','atresies','ATRESIES' UNION ALL SELECT '158257','0','attelabe','ATTELABE' UNION ALL SELECT '158258','0','attelets','ATTELETS' ";
            sql = sql + "UNION ALL SELECT '158259','0','attiekes','ATTIEKES' UNION ALL SELECT '158260','0','attifets','ATTIFETS' UNION ALL SELECT '158261','0','attigees','ATTIGEES' UNION ALL SELECT '158262','3','attisoir','ATTISOIR' UNION ALL SELECT '158263','0','attraies','ATTRAIES' ";
            sql = sql + "UNION ALL SELECT '158264','0','attraira','ATTRAIRA' UNION ALL SELECT '158265','0','attraire','ATTRAIRE' UNION ALL SELECT '158266','0','attraite','ATTRAITE' UNION ALL SELECT '158267','0','attrayez','ATTRAYEZ' UNION ALL SELECT '158268','0','attrempa','ATTREMPA' ";
            sql = sql + "UNION ALL SELECT '158269','0','attrempe','ATTREMPE' UNION ALL SELECT '158270','3','atypisme','ATYPISME' UNION ALL SELECT '158271','0','auberons','AUBERONS' UNION ALL SELECT '158272','0','aubifoin','AUBIFOIN' UNION ALL SELECT '158273','0','aubinais','AUBINAIS' ";
            sql = sql + "UNION ALL SELECT '158274','0','aubinait','AUBINAIT' UNION ALL SELECT '158275','0','aubinant','AUBINANT' UNION ALL SELECT '158276','0','aubinees','AUBINEES' UNION ALL SELECT '158277','0','aubinent','AUBINENT' UNION ALL SELECT '158278','0','aubinera','AUBINERA' ";
            sql = sql + "UNION ALL SELECT '158279','0','aubiniez','AUBINIEZ' UNION ALL SELECT '158280','0','aubinons','AUBINONS' UNION ALL SELECT '158281','0','auboises','AUBOISES' UNION ALL SELECT '158282','0','aubriete','AUBRIETE' UNION ALL SELECT '158283','0','audienca','AUDIENCA' ";
            sql = sql + "UNION ALL SELECT '158284','0','audimats','AUDIMATS' UNION ALL SELECT '158285','0','audiotex','AUDIOTEX' UNION ALL SELECT '158286','0','auditais','AUDITAIS' UNION ALL SELECT '158287','0','auditait','AUDITAIT' UNION ALL SELECT '158288','3','auditant','AUDITANT' ";
            sql = sql + "UNION ALL SELECT '158289','2','auditées','AUDITEES' UNION ALL SELECT '158290','0','auditent','AUDITENT' UNION ALL SELECT '158291','0','auditera','AUDITERA' UNION ALL SELECT '158292','0','auditiez','AUDITIEZ' UNION ALL SELECT '158293','0','auditons','AUDITONS' ";
            sql = sql + "UNION ALL SELECT '158294','0','audoises','AUDOISES' UNION ALL SELECT '158295','0','audonien','AUDONIEN' UNION ALL SELECT '158296','0','augerons','AUGERONS' UNION ALL SELECT '158297','0','augettes','AUGETTES' UNION ALL SELECT '158298','0','augurats','AUGURATS' ";
            sql = sql + "UNION ALL SELECT '158299','3','augustin','AUGUSTIN' UNION ALL SELECT '158300','0','aulacode','AULACODE' UNION ALL SELECT '158301','0','auliques','AULIQUES' UNION ALL SELECT '158302','0','aulnaies','AULNAIES' UNION ALL SELECT '158303','0','aulofees','AULOFEES' ";
            // Separate transaction for the seventh batch.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();

            dba.setTransactionSuccessful();
            // The cumulative total after this commit is 700 rows.
            dba.endTransaction();

            // The eighth and last batch is shorter: IDs 158304 to 158392, which is 89 rows (17
            // fragments of five rows plus one of four).
            sql = "INSERT INTO T_WORD_FR8 ";
            sql = sql + "SELECT '158304','0','auloffee','AULOFFEE' UNION ALL SELECT '158305','0','aumaille','AUMAILLE' UNION ALL SELECT '158306','0','aumusses','AUMUSSES' UNION ALL SELECT '158307','0','aunaient','AUNAIENT' UNION ALL SELECT '158308','0','aunasses','AUNASSES' ";
            sql = sql + "UNION ALL SELECT '158309','0','aunerais','AUNERAIS' UNION ALL SELECT '158310','0','aunerait','AUNERAIT' UNION ALL SELECT '158311','0','aunerent','AUNERENT' UNION ALL SELECT '158312','0','auneriez','AUNERIEZ' UNION ALL SELECT '158313','0','aunerons','AUNERONS' ";
            sql = sql + "UNION ALL SELECT '158314','0','auneront','AUNERONT' UNION ALL SELECT '158315','3','aunisien','AUNISIEN' UNION ALL SELECT '158316','0','aurelies','AURELIES' UNION ALL SELECT '158317','0','auriques','AURIQUES' UNION ALL SELECT '158318','0','auristes','AURISTES' ";
            sql = sql + "UNION ALL SELECT '158319','0','aurorale','AURORALE' UNION ALL SELECT '158320','0','auroraux','AURORAUX' UNION ALL SELECT '158321','0','aussiere','AUSSIERE' UNION ALL SELECT '158322','3','auteures','AUTEURES' UNION ALL SELECT '158323','0','autocoat','AUTOCOAT' ";
            sql = sql + "UNION ALL SELECT '158324','0','autogare','AUTOGARE' UNION ALL SELECT '158325','0','autogera','AUTOGERA' UNION ALL SELECT '158326','0','autogoal','AUTOGOAL' UNION ALL SELECT '158327','0','autolyse','AUTOLYSE' UNION ALL SELECT '158328','3','autopont','AUTOPONT' ";
            sql = sql + "UNION ALL SELECT '158329','3','autoport','AUTOPORT' UNION ALL SELECT '158330','0','autosome','AUTOSOME' UNION ALL SELECT '158331','2','autostop','AUTOSTOP' UNION ALL SELECT '158332','3','autotest','AUTOTEST' UNION ALL SELECT '158333','3','autotour','AUTOTOUR' ";
            sql = sql + "UNION ALL SELECT '158334','2','autrices','AUTRICES' UNION ALL SELECT '158335','0','autunite','AUTUNITE' UNION ALL SELECT '158336','0','auvernat','AUVERNAT' UNION ALL SELECT '158337','0','auxdites','AUXDITES' UNION ALL SELECT '158338','2','avalable','AVALABLE' ";
            sql = sql + "UNION ALL SELECT '158339','2','avalante','AVALANTE' UNION ALL SELECT '158340','2','avalants','AVALANTS' UNION ALL SELECT '158341','2','avaleuse','AVALEUSE' UNION ALL SELECT '158342','0','avaloire','AVALOIRE' UNION ALL SELECT '158343','3','avaloirs','AVALOIRS' ";
            sql = sql + "UNION ALL SELECT '158344','0','avicules','AVICULES' UNION ALL SELECT '158345','0','aviennes','AVIENNES' UNION ALL SELECT '158346','0','avifaune','AVIFAUNE' UNION ALL SELECT '158347','0','avinages','AVINAGES' UNION ALL SELECT '158348','0','avironna','AVIRONNA' ";
            sql = sql + "UNION ALL SELECT '158349','0','avironne','AVIRONNE' UNION ALL SELECT '158350','0','aviseurs','AVISEURS' UNION ALL SELECT '158351','0','avocassa','AVOCASSA' UNION ALL SELECT '158352','0','avocasse','AVOCASSE' UNION ALL SELECT '158353','0','avodires','AVODIRES' ";
            sql = sql + "UNION ALL SELECT '158354','0','avoierai','AVOIERAI' UNION ALL SELECT '158355','0','avoieras','AVOIERAS' UNION ALL SELECT '158356','0','avoierez','AVOIEREZ' UNION ALL SELECT '158357','0','avoinais','AVOINAIS' UNION ALL SELECT '158358','0','avoinait','AVOINAIT' ";
            sql = sql + "UNION ALL SELECT '158359','0','avoinant','AVOINANT' UNION ALL SELECT '158360','0','avoinees','AVOINEES' UNION ALL SELECT '158361','0','avoinent','AVOINENT' UNION ALL SELECT '158362','0','avoinera','AVOINERA' UNION ALL SELECT '158363','0','avoiniez','AVOINIEZ' ";
            sql = sql + "UNION ALL SELECT '158364','0','avoinons','AVOINONS' UNION ALL SELECT '158365','0','avoyames','AVOYAMES' UNION ALL SELECT '158366','0','avoyasse','AVOYASSE' UNION ALL SELECT '158367','0','avoyates','AVOYATES' UNION ALL SELECT '158368','0','avoyions','AVOYIONS' ";
            sql = sql + "UNION ALL SELECT '158369','0','axenique','AXENIQUE' UNION ALL SELECT '158370','3','axonaise','AXONAISE' UNION ALL SELECT '158371','0','ayurveda','AYURVEDA' UNION ALL SELECT '158372','3','aziliens','AZILIENS' UNION ALL SELECT '158373','0','azonales','AZONALES' ";
            sql = sql + "UNION ALL SELECT '158374','0','azorames','AZORAMES' UNION ALL SELECT '158375','0','azorasse','AZORASSE' UNION ALL SELECT '158376','0','azorates','AZORATES' UNION ALL SELECT '158377','0','azorerai','AZORERAI' UNION ALL SELECT '158378','0','azoreras','AZORERAS' ";
            sql = sql + "UNION ALL SELECT '158379','0','azorerez','AZOREREZ' UNION ALL SELECT '158380','0','azorions','AZORIONS' UNION ALL SELECT '158381','0','azotames','AZOTAMES' UNION ALL SELECT '158382','0','azotasse','AZOTASSE' UNION ALL SELECT '158383','0','azoterai','AZOTERAI' ";
            sql = sql + "UNION ALL SELECT '158384','0','azoteras','AZOTERAS' UNION ALL SELECT '158385','0','azoterez','AZOTEREZ' UNION ALL SELECT '158386','0','azoteuse','AZOTEUSE' UNION ALL SELECT '158387','0','azotions','AZOTIONS' UNION ALL SELECT '158388','0','azotures','AZOTURES' ";
            // This fragment holds four rows instead of five. Its trailing space is only whitespace
            // at the end of the statement and does not change what is inserted.
            sql = sql + "UNION ALL SELECT '158389','0','azotyles','AZOTYLES' UNION ALL SELECT '158390','0','azulenes','AZULENES' UNION ALL SELECT '158391','3','azurante','AZURANTE' UNION ALL SELECT '158392','3','azuréens','AZUREENS' ";
            // Separate transaction for the last batch.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();

            dba.setTransactionSuccessful();
            // After this commit, all 789 rows of the set are in the table. The guard row is from
            // the first batch, so later calls skip every batch.
            dba.endTransaction();

        }
    }
}
