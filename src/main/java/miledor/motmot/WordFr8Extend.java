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


    // Inserts these rows of T_WORD_FR8 in batches, unless the first one is already there.
	public void InsertWordFr8B(SQLiteDatabase dba) {
    		
    	// on teste dans la bd
		sql = "SELECT ID_WORD_FR FROM T_WORD_FR8 WHERE WORD_FR_CNV='BAASISME';";
		// Marker check. BAASISME is the upper-case value in the very first row of the first batch,
		// so finding it is taken to mean the first batch is already in. The selected ID_WORD_FR is
		// never read; only the row count matters.
		Cursor cur = dba.rawQuery(sql, null );
		// Zero rows means every batch runs. Any other count, one or many, means every batch is
		// skipped.
		int cursor_size = cur.getCount();
		
		// Only the first row is checked, and each batch commits on its own. If a batch fails
		// partway, the earlier batches stay in the table, and a later call finds BAASISME and
		// skips the rest. Likewise, if BAASISME was placed by other code, none of these rows are
		// added.
		if (cursor_size==0) {
	
			// No column list follows the table name, so each selected row fills the table's
			// columns in their declared order. The table must have exactly four columns in the
			// order used below, or the insert fails. The trailing space keeps the table name apart
			// from the SELECT appended next.
			sql = "INSERT INTO T_WORD_FR8 ";
			// Each row is an id, a one-digit code ('0', '2' or '3' here), the word as written, and
			// the same word in upper case without accents. All four values are quoted text
			// literals. A word containing an apostrophe would need it doubled ('') inside its
			// quotes. Twenty lines of five rows make 100 rows per batch.
			sql = sql + "SELECT '158393','0','baasisme','BAASISME' UNION ALL SELECT '158394','0','baasiste','BAASISTE' UNION ALL SELECT '158395','0','baballes','BABALLES' UNION ALL SELECT '158396','0','babelien','BABELIEN' UNION ALL SELECT '158397','0','babelute','BABELUTE' ";
			// UNION ALL keeps every row as written and drops no duplicates, so a row listed twice
			// would be inserted twice. Every fragment ends with a space before the next UNION ALL.
			sql = sql + "UNION ALL SELECT '158398','0','babiches','BABICHES' UNION ALL SELECT '158399','0','babismes','BABISMES' UNION ALL SELECT '158400','0','babolais','BABOLAIS' UNION ALL SELECT '158401','0','babolait','BABOLAIT' UNION ALL SELECT '158402','3','babolant','BABOLANT' ";
			sql = sql + "UNION ALL SELECT '158403','0','babolent','BABOLENT' UNION ALL SELECT '158404','0','babolera','BABOLERA' UNION ALL SELECT '158405','0','baboliez','BABOLIEZ' UNION ALL SELECT '158406','0','babolons','BABOLONS' UNION ALL SELECT '158407','3','babouine','BABOUINE' ";
			sql = sql + "UNION ALL SELECT '158408','3','babounes','BABOUNES' UNION ALL SELECT '158409','3','babyboom','BABYBOOM' UNION ALL SELECT '158410','2','babyfoot','BABYFOOT' UNION ALL SELECT '158411','0','bacantes','BACANTES' UNION ALL SELECT '158412','0','baccaras','BACCARAS' ";
			sql = sql + "UNION ALL SELECT '158413','0','bachelor','BACHELOR' UNION ALL SELECT '158414','0','bachkire','BACHKIRE' UNION ALL SELECT '158415','0','bachkirs','BACHKIRS' UNION ALL SELECT '158416','0','bacholle','BACHOLLE' UNION ALL SELECT '158417','0','bachotte','BACHOTTE' ";
			sql = sql + "UNION ALL SELECT '158418','0','backeofe','BACKEOFE' UNION ALL SELECT '158419','0','backroom','BACKROOM' UNION ALL SELECT '158420','3','bacleurs','BACLEURS' UNION ALL SELECT '158421','3','bacleuse','BACLEUSE' UNION ALL SELECT '158422','0','baconien','BACONIEN' ";
			sql = sql + "UNION ALL SELECT '158423','3','badaboum','BADABOUM' UNION ALL SELECT '158424','0','badaient','BADAIENT' UNION ALL SELECT '158425','0','badamier','BADAMIER' UNION ALL SELECT '158426','0','badasses','BADASSES' UNION ALL SELECT '158427','0','badaudai','BADAUDAI' ";
			sql = sql + "UNION ALL SELECT '158428','0','badaudas','BADAUDAS' UNION ALL SELECT '158429','0','badaudat','BADAUDAT' UNION ALL SELECT '158430','3','badauder','BADAUDER' UNION ALL SELECT '158431','0','badaudez','BADAUDEZ' UNION ALL SELECT '158432','0','badeches','BADECHES' ";
			sql = sql + "UNION ALL SELECT '158433','0','baderais','BADERAIS' UNION ALL SELECT '158434','0','baderait','BADERAIT' UNION ALL SELECT '158435','0','baderent','BADERENT' UNION ALL SELECT '158436','0','baderiez','BADERIEZ' UNION ALL SELECT '158437','0','baderons','BADERONS' ";
			sql = sql + "UNION ALL SELECT '158438','0','baderont','BADERONT' UNION ALL SELECT '158439','0','badgeais','BADGEAIS' UNION ALL SELECT '158440','0','badgeait','BADGEAIT' UNION ALL SELECT '158441','3','badgeant','BADGEANT' UNION ALL SELECT '158442','0','badgeons','BADGEONS' ";
			sql = sql + "UNION ALL SELECT '158443','0','badgerai','BADGERAI' UNION ALL SELECT '158444','0','badgeras','BADGERAS' UNION ALL SELECT '158445','0','badgerez','BADGEREZ' UNION ALL SELECT '158446','2','badgeuse','BADGEUSE' UNION ALL SELECT '158447','0','badgions','BADGIONS' ";
			sql = sql + "UNION ALL SELECT '158448','0','badlands','BADLANDS' UNION ALL SELECT '158449','3','badoises','BADOISES' UNION ALL SELECT '158450','0','baesines','BAESINES' UNION ALL SELECT '158451','0','bagaudes','BAGAUDES' UNION ALL SELECT '158452','0','bagayous','BAGAYOUS' ";
			sql = sql + "UNION ALL SELECT '158453','0','bagdadie','BAGDADIE' UNION ALL SELECT '158454','0','bagdadis','BAGDADIS' UNION ALL SELECT '158455','3','bagnarde','BAGNARDE' UNION ALL SELECT '158456','3','bagouses','BAGOUSES' UNION ALL SELECT '158457','3','bagouzes','BAGOUZES' ";
			sql = sql + "UNION ALL SELECT '158458','3','bagueurs','BAGUEURS' UNION ALL SELECT '158459','3','bagueuse','BAGUEUSE' UNION ALL SELECT '158460','0','bahaisme','BAHAISME' UNION ALL SELECT '158461','0','bahameen','BAHAMEEN' UNION ALL SELECT '158462','0','bahamien','BAHAMIEN' ";
			// The ids jump here from 158462 to 158880, and the ids in between are not written by
			// this method. The batch still holds 100 rows: 70 before the jump and 30 after it.
			sql = sql + "UNION ALL SELECT '158880','0','bahreini','BAHREINI' UNION ALL SELECT '158881','0','bahutage','BAHUTAGE' UNION ALL SELECT '158882','0','baillies','BAILLIES' UNION ALL SELECT '158883','0','baillive','BAILLIVE' UNION ALL SELECT '158884','0','baioques','BAIOQUES' ";
			sql = sql + "UNION ALL SELECT '158885','0','baisable','BAISABLE' UNION ALL SELECT '158886','0','baisures','BAISURES' UNION ALL SELECT '158887','0','bajocien','BAJOCIEN' UNION ALL SELECT '158888','0','bakeofes','BAKEOFES' UNION ALL SELECT '158889','3','baladine','BALADINE' ";
			sql = sql + "UNION ALL SELECT '158890','2','balaises','BALAISES' UNION ALL SELECT '158891','0','balandre','BALANDRE' UNION ALL SELECT '158892','0','balanins','BALANINS' UNION ALL SELECT '158893','0','balatums','BALATUMS' UNION ALL SELECT '158894','3','balayure','BALAYURE' ";
			sql = sql + "UNION ALL SELECT '158895','0','baleares','BALEARES' UNION ALL SELECT '158896','0','balenide','BALENIDE' UNION ALL SELECT '158897','0','balinais','BALINAIS' UNION ALL SELECT '158898','0','balivais','BALIVAIS' UNION ALL SELECT '158899','0','balivait','BALIVAIT' ";
			sql = sql + "UNION ALL SELECT '158900','3','balivant','BALIVANT' UNION ALL SELECT '158901','0','balivees','BALIVEES' UNION ALL SELECT '158902','0','balivent','BALIVENT' UNION ALL SELECT '158903','0','balivera','BALIVERA' UNION ALL SELECT '158904','0','baliviez','BALIVIEZ' ";
			sql = sql + "UNION ALL SELECT '158905','0','balivons','BALIVONS' UNION ALL SELECT '158906','0','ballotin','BALLOTIN' UNION ALL SELECT '158907','0','balloune','BALLOUNE' UNION ALL SELECT '158908','0','balltrap','BALLTRAP' UNION ALL SELECT '158909','0','baloises','BALOISES' ";
			sql = "" + sql;
			
			// Each batch runs in its own transaction. beginTransactionNonExclusive starts it in
			// IMMEDIATE mode, which takes the write lock at once rather than at the first write.
			dba.beginTransactionNonExclusive();
			// Each batch is one statement of 100 SELECT terms joined by UNION ALL, which stays
			// under SQLite's default limit of 500 terms in one compound SELECT. All 829 rows in a
			// single statement would pass that limit.
			stmt = dba.compileStatement(sql);
			// execute fits here because the INSERT returns no rows. The number of rows inserted is
			// not checked.
			stmt.execute();
			// Placed after execute, this is reached only when the INSERT has completed. If it is
			// left out, endTransaction rolls the batch back.
			dba.setTransactionSuccessful();
			// Commits this batch before the next one is built. From here on, its 100 rows stay
			// even if a later batch fails.
			dba.endTransaction();
			
			sql = "INSERT INTO T_WORD_FR8 ";
			// Second batch, ids 158910 to 159009, carrying straight on from the first.
			sql = sql + "SELECT '158910','0','baloubas','BALOUBAS' UNION ALL SELECT '158911','0','balounes','BALOUNES' UNION ALL SELECT '158912','0','baltique','BALTIQUE' UNION ALL SELECT '158913','0','bamakois','BAMAKOIS' UNION ALL SELECT '158914','0','bambaras','BAMBARAS' ";
			sql = sql + "UNION ALL SELECT '158915','0','bambines','BAMBINES' UNION ALL SELECT '158916','0','bamileke','BAMILEKE' UNION ALL SELECT '158917','0','bananais','BANANAIS' UNION ALL SELECT '158918','0','bananait','BANANAIT' UNION ALL SELECT '158919','3','bananant','BANANANT' ";
			// Example of the last two values: 'bananées' keeps its accent while 'BANANEES' drops
			// it. The marker check above compares against this unaccented upper-case form.
			sql = sql + "UNION ALL SELECT '158920','3','bananées','BANANEES' UNION ALL SELECT '158921','0','bananent','BANANENT' UNION ALL SELECT '158922','0','bananera','BANANERA' UNION ALL SELECT '158923','0','bananiez','BANANIEZ' UNION ALL SELECT '158924','0','bananons','BANANONS' ";
			sql = sql + "UNION ALL SELECT '158925','0','banastes','BANASTES' UNION ALL SELECT '158926','3','banchage','BANCHAGE' UNION ALL SELECT '158927','0','banchais','BANCHAIS' UNION ALL SELECT '158928','0','banchait','BANCHAIT' UNION ALL SELECT '158929','0','banchant','BANCHANT' ";
			sql = sql + "UNION ALL SELECT '158930','3','banchées','BANCHEES' UNION ALL SELECT '158931','0','banchent','BANCHENT' UNION ALL SELECT '158932','0','banchera','BANCHERA' UNION ALL SELECT '158933','0','banchiez','BANCHIEZ' UNION ALL SELECT '158934','0','banchons','BANCHONS' ";
			sql = sql + "UNION ALL SELECT '158935','0','bancouls','BANCOULS' UNION ALL SELECT '158936','0','bandanas','BANDANAS' UNION ALL SELECT '158937','0','bandante','BANDANTE' UNION ALL SELECT '158938','0','bandants','BANDANTS' UNION ALL SELECT '158939','0','bandiére','BANDIERE' ";
			sql = sql + "UNION ALL SELECT '158940','3','banettes','BANETTES' UNION ALL SELECT '158941','0','bangalas','BANGALAS' UNION ALL SELECT '158942','0','bangiees','BANGIEES' UNION ALL SELECT '158943','0','bankable','BANKABLE' UNION ALL SELECT '158944','0','baoulees','BAOULEES' ";
			sql = sql + "UNION ALL SELECT '158945','0','baquames','BAQUAMES' UNION ALL SELECT '158946','0','baquasse','BAQUASSE' UNION ALL SELECT '158947','0','baquates','BAQUATES' UNION ALL SELECT '158948','0','baquerai','BAQUERAI' UNION ALL SELECT '158949','0','baqueras','BAQUERAS' ";
			sql = sql + "UNION ALL SELECT '158950','0','baquerez','BAQUEREZ' UNION ALL SELECT '158951','0','baquions','BAQUIONS' UNION ALL SELECT '158952','0','baraquée','BARAQUEE' UNION ALL SELECT '158953','2','baratins','BARATINS' UNION ALL SELECT '158954','0','barbaree','BARBAREE' ";
			sql = sql + "UNION ALL SELECT '158955','2','barbichu','BARBICHU' UNION ALL SELECT '158956','0','barbiere','BARBIERE' UNION ALL SELECT '158957','0','barbotte','BARBOTTE' UNION ALL SELECT '158958','0','bardassa','BARDASSA' UNION ALL SELECT '158959','3','bardelle','BARDELLE' ";
			sql = sql + "UNION ALL SELECT '158960','0','barefoot','BAREFOOT' UNION ALL SELECT '158961','0','baribals','BARIBALS' UNION ALL SELECT '158962','0','barisien','BARISIEN' UNION ALL SELECT '158963','0','baristas','BARISTAS' UNION ALL SELECT '158964','0','barjaqua','BARJAQUA' ";
			sql = sql + "UNION ALL SELECT '158965','0','barjaque','BARJAQUE' UNION ALL SELECT '158966','0','barkhane','BARKHANE' UNION ALL SELECT '158967','0','barnache','BARNACHE' UNION ALL SELECT '158968','0','barnacle','BARNACLE' UNION ALL SELECT '158969','0','barodets','BARODETS' ";
			sql = sql + "UNION ALL SELECT '158970','3','baronets','BARONETS' UNION ALL SELECT '158971','3','baroufes','BAROUFES' UNION ALL SELECT '158972','0','baroulai','BAROULAI' UNION ALL SELECT '158973','0','baroulas','BAROULAS' UNION ALL SELECT '158974','0','baroulat','BAROULAT' ";
			sql = sql + "UNION ALL SELECT '158975','3','baroulée','BAROULEE' UNION ALL SELECT '158976','3','barouler','BAROULER' UNION ALL SELECT '158977','3','baroulés','BAROULES' UNION ALL SELECT '158978','0','baroulez','BAROULEZ' UNION ALL SELECT '158979','0','barranco','BARRANCO' ";
			sql = sql + "UNION ALL SELECT '158980','3','barricot','BARRICOT' UNION ALL SELECT '158981','0','barrures','BARRURES' UNION ALL SELECT '158982','0','barulais','BARULAIS' UNION ALL SELECT '158983','0','barulait','BARULAIT' UNION ALL SELECT '158984','0','barulant','BARULANT' ";
			sql = sql + "UNION ALL SELECT '158985','0','barulees','BARULEES' UNION ALL SELECT '158986','0','barulent','BARULENT' UNION ALL SELECT '158987','0','barulera','BARULERA' UNION ALL SELECT '158988','0','baruliez','BARULIEZ' UNION ALL SELECT '158989','0','barulons','BARULONS' ";
			sql = sql + "UNION ALL SELECT '158990','0','barytees','BARYTEES' UNION ALL SELECT '158991','0','barytite','BARYTITE' UNION ALL SELECT '158992','0','basanite','BASANITE' UNION ALL SELECT '158993','2','baseball','BASEBALL' UNION ALL SELECT '158994','0','basileus','BASILEUS' ";
			sql = sql + "UNION ALL SELECT '158995','0','basilics','BASILICS' UNION ALL SELECT '158996','0','basirais','BASIRAIS' UNION ALL SELECT '158997','0','basirait','BASIRAIT' UNION ALL SELECT '158998','0','basirent','BASIRENT' UNION ALL SELECT '158999','0','basiriez','BASIRIEZ' ";
			sql = sql + "UNION ALL SELECT '159000','0','basirons','BASIRONS' UNION ALL SELECT '159001','0','basiront','BASIRONT' UNION ALL SELECT '159002','0','basismes','BASISMES' UNION ALL SELECT '159003','0','basisses','BASISSES' UNION ALL SELECT '159004','0','basissez','BASISSEZ' ";
			sql = sql + "UNION ALL SELECT '159005','0','basistes','BASISTES' UNION ALL SELECT '159006','0','basmatis','BASMATIS' UNION ALL SELECT '159007','0','basquais','BASQUAIS' UNION ALL SELECT '159008','0','basquets','BASQUETS' UNION ALL SELECT '159009','0','bassette','BASSETTE' ";
			sql = "" + sql;
			
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
			
			sql = "INSERT INTO T_WORD_FR8 ";
			// Third batch, ids 159010 to 159109.
			sql = sql + "SELECT '159010','0','bassidji','BASSIDJI' UNION ALL SELECT '159011','0','bassiere','BASSIERE' UNION ALL SELECT '159012','0','bassiers','BASSIERS' UNION ALL SELECT '159013','0','bastague','BASTAGUE' UNION ALL SELECT '159014','0','bastaing','BASTAING' ";
			sql = sql + "UNION ALL SELECT '159015','0','bastames','BASTAMES' UNION ALL SELECT '159016','0','bastaque','BASTAQUE' UNION ALL SELECT '159017','0','bastasse','BASTASSE' UNION ALL SELECT '159018','0','bastates','BASTATES' UNION ALL SELECT '159019','0','basterai','BASTERAI' ";
			sql = sql + "UNION ALL SELECT '159020','0','basteras','BASTERAS' UNION ALL SELECT '159021','0','basterez','BASTEREZ' UNION ALL SELECT '159022','0','bastiais','BASTIAIS' UNION ALL SELECT '159023','0','bastonna','BASTONNA' UNION ALL SELECT '159024','0','bastonne','BASTONNE' ";
			sql = sql + "UNION ALL SELECT '159025','0','batieres','BATIERES' UNION ALL SELECT '159026','0','batneens','BATNEENS' UNION ALL SELECT '159027','0','batoilla','BATOILLA' UNION ALL SELECT '159028','0','batoille','BATOILLE' UNION ALL SELECT '159029','0','battable','BATTABLE' ";
			sql = sql + "UNION ALL SELECT '159030','0','battance','BATTANCE' UNION ALL SELECT '159031','0','batucada','BATUCADA' UNION ALL SELECT '159032','0','bauhinia','BAUHINIA' UNION ALL SELECT '159033','0','bauhinie','BAUHINIE' UNION ALL SELECT '159034','0','bauxites','BAUXITES' ";
			sql = sql + "UNION ALL SELECT '159035','0','bavochee','BAVOCHEE' UNION ALL SELECT '159036','0','bayesien','BAYESIEN' UNION ALL SELECT '159037','0','bayonnes','BAYONNES' UNION ALL SELECT '159038','0','bazadais','BAZADAIS' UNION ALL SELECT '159039','0','beaufort','BEAUFORT' ";
			sql = sql + "UNION ALL SELECT '159040','0','bebelles','BEBELLES' UNION ALL SELECT '159041','0','beccards','BECCARDS' UNION ALL SELECT '159042','0','bechoirs','BECHOIRS' UNION ALL SELECT '159043','0','becosses','BECOSSES' UNION ALL SELECT '159044','0','becquets','BECQUETS' ";
			sql = sql + "UNION ALL SELECT '159045','0','bectance','BECTANCE' UNION ALL SELECT '159046','0','bedeaste','BEDEASTE' UNION ALL SELECT '159047','0','bedeiste','BEDEISTE' UNION ALL SELECT '159048','0','bedoumes','BEDOUMES' UNION ALL SELECT '159049','0','beggards','BEGGARDS' ";
			sql = sql + "UNION ALL SELECT '159050','0','beguards','BEGUARDS' UNION ALL SELECT '159051','0','behaisme','BEHAISME' UNION ALL SELECT '159052','0','belizien','BELIZIEN' UNION ALL SELECT '159053','0','bellotte','BELLOTTE' UNION ALL SELECT '159054','3','belotées','BELOTEES' ";
			sql = sql + "UNION ALL SELECT '159055','3','beloteur','BELOTEUR' UNION ALL SELECT '159056','0','bembergs','BEMBERGS' UNION ALL SELECT '159057','0','bengalie','BENGALIE' UNION ALL SELECT '159058','0','benichon','BENICHON' UNION ALL SELECT '159059','0','beninois','BENINOIS' ";
			sql = sql + "UNION ALL SELECT '159060','0','benjoins','BENJOINS' UNION ALL SELECT '159061','0','bennames','BENNAMES' UNION ALL SELECT '159062','0','bennasse','BENNASSE' UNION ALL SELECT '159063','0','bennates','BENNATES' UNION ALL SELECT '159064','0','bennerai','BENNERAI' ";
			sql = sql + "UNION ALL SELECT '159065','0','benneras','BENNERAS' UNION ALL SELECT '159066','0','bennerez','BENNEREZ' UNION ALL SELECT '159067','0','bennions','BENNIONS' UNION ALL SELECT '159068','0','benzenes','BENZENES' UNION ALL SELECT '159069','0','benzolee','BENZOLEE' ";
			sql = sql + "UNION ALL SELECT '159070','0','benzoles','BENZOLES' UNION ALL SELECT '159071','0','benzoyle','BENZOYLE' UNION ALL SELECT '159072','0','benzyles','BENZYLES' UNION ALL SELECT '159073','0','beothuks','BEOTHUKS' UNION ALL SELECT '159074','0','berberis','BERBERIS' ";
			sql = sql + "UNION ALL SELECT '159075','0','bercants','BERCANTS' UNION ALL SELECT '159076','0','berdassa','BERDASSA' UNION ALL SELECT '159077','0','berdasse','BERDASSE' UNION ALL SELECT '159078','0','berdines','BERDINES' UNION ALL SELECT '159079','0','berezina','BEREZINA' ";
			sql = sql + "UNION ALL SELECT '159080','0','bergenia','BERGENIA' UNION ALL SELECT '159081','0','bergerac','BERGERAC' UNION ALL SELECT '159082','0','berimbau','BERIMBAU' UNION ALL SELECT '159083','0','berlaude','BERLAUDE' UNION ALL SELECT '159084','0','berlauds','BERLAUDS' ";
			sql = sql + "UNION ALL SELECT '159085','3','berneurs','BERNEURS' UNION ALL SELECT '159086','3','berneuse','BERNEUSE' UNION ALL SELECT '159087','0','bernoise','BERNOISE' UNION ALL SELECT '159088','0','berruyer','BERRUYER' UNION ALL SELECT '159089','0','besacier','BESACIER' ";
			sql = sql + "UNION ALL SELECT '159090','0','besognee','BESOGNEE' UNION ALL SELECT '159091','0','bessonne','BESSONNE' UNION ALL SELECT '159092','0','betaines','BETAINES' UNION ALL SELECT '159093','0','betifiee','BETIFIEE' UNION ALL SELECT '159094','0','bettings','BETTINGS' ";
			sql = sql + "UNION ALL SELECT '159095','0','beugnais','BEUGNAIS' UNION ALL SELECT '159096','0','beugnait','BEUGNAIT' UNION ALL SELECT '159097','0','beugnant','BEUGNANT' UNION ALL SELECT '159098','0','beugnees','BEUGNEES' UNION ALL SELECT '159099','0','beugnent','BEUGNENT' ";
			sql = sql + "UNION ALL SELECT '159100','0','beugnera','BEUGNERA' UNION ALL SELECT '159101','0','beugniez','BEUGNIEZ' UNION ALL SELECT '159102','0','beugnons','BEUGNONS' UNION ALL SELECT '159103','0','beurette','BEURETTE' UNION ALL SELECT '159104','3','beurrage','BEURRAGE' ";
			sql = sql + "UNION ALL SELECT '159105','0','bhojpuri','BHOJPURI' UNION ALL SELECT '159106','0','biafrais','BIAFRAIS' UNION ALL SELECT '159107','0','biarrote','BIARROTE' UNION ALL SELECT '159108','0','biarrots','BIARROTS' UNION ALL SELECT '159109','3','biathlon','BIATHLON' ";
			sql = "" + sql;
			
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
			
			sql = "INSERT INTO T_WORD_FR8 ";
			// Fourth batch, ids 159110 to 159209.
			sql = sql + "SELECT '159110','3','biaurale','BIAURALE' UNION ALL SELECT '159111','3','biauraux','BIAURAUX' UNION ALL SELECT '159112','0','bibacier','BIBACIER' UNION ALL SELECT '159113','0','bibandes','BIBANDES' UNION ALL SELECT '159114','0','bibasses','BIBASSES' ";
			sql = sql + "UNION ALL SELECT '159115','0','bibendum','BIBENDUM' UNION ALL SELECT '159116','0','bibiches','BIBICHES' UNION ALL SELECT '159117','0','bibittes','BIBITTES' UNION ALL SELECT '159118','3','bibliste','BIBLISTE' UNION ALL SELECT '159119','0','bichique','BICHIQUE' ";
			sql = sql + "UNION ALL SELECT '159120','0','bicouche','BICOUCHE' UNION ALL SELECT '159121','0','biennois','BIENNOIS' UNION ALL SELECT '159122','0','biergols','BIERGOLS' UNION ALL SELECT '159123','0','bifacial','BIFACIAL' UNION ALL SELECT '159124','0','biffeton','BIFFETON' ";
			sql = sql + "UNION ALL SELECT '159125','0','bifleche','BIFLECHE' UNION ALL SELECT '159126','3','bifoliée','BIFOLIEE' UNION ALL SELECT '159127','3','bifoliés','BIFOLIES' UNION ALL SELECT '159128','0','bifronts','BIFRONTS' UNION ALL SELECT '159129','0','bigamies','BIGAMIES' ";
			sql = sql + "UNION ALL SELECT '159130','0','bigemine','BIGEMINE' UNION ALL SELECT '159131','0','bighorns','BIGHORNS' UNION ALL SELECT '159132','0','bignoles','BIGNOLES' UNION ALL SELECT '159133','0','bignolle','BIGNOLLE' UNION ALL SELECT '159134','0','bignones','BIGNONES' ";
			sql = sql + "UNION ALL SELECT '159135','0','bigrille','BIGRILLE' UNION ALL SELECT '159136','3','bijumeau','BIJUMEAU' UNION ALL SELECT '159137','3','bikeuses','BIKEUSES' UNION ALL SELECT '159138','0','bilabial','BILABIAL' UNION ALL SELECT '159139','0','billages','BILLAGES' ";
			sql = sql + "UNION ALL SELECT '159140','0','billames','BILLAMES' UNION ALL SELECT '159141','0','billasse','BILLASSE' UNION ALL SELECT '159142','0','billates','BILLATES' UNION ALL SELECT '159143','0','billerai','BILLERAI' UNION ALL SELECT '159144','0','billeras','BILLERAS' ";
			sql = sql + "UNION ALL SELECT '159145','0','billerez','BILLEREZ' UNION ALL SELECT '159146','3','bilocale','BILOCALE' UNION ALL SELECT '159147','3','bilocaux','BILOCAUX' UNION ALL SELECT '159148','0','bimbelot','BIMBELOT' UNION ALL SELECT '159149','0','bimedias','BIMEDIAS' ";
			sql = sql + "UNION ALL SELECT '159150','3','bimestre','BIMESTRE' UNION ALL SELECT '159151','3','bimétaux','BIMETAUX' UNION ALL SELECT '159152','3','bimodale','BIMODALE' UNION ALL SELECT '159153','3','bimodaux','BIMODAUX' UNION ALL SELECT '159154','0','binaural','BINAURAL' ";
			sql = sql + "UNION ALL SELECT '159155','3','binchois','BINCHOIS' UNION ALL SELECT '159156','3','bineries','BINERIES' UNION ALL SELECT '159157','3','binomial','BINOMIAL' UNION ALL SELECT '159158','3','bioactif','BIOACTIF' UNION ALL SELECT '159159','0','bioamine','BIOAMINE' ";
			sql = sql + "UNION ALL SELECT '159160','3','biofilms','BIOFILMS' UNION ALL SELECT '159161','0','biogenes','BIOGENES' UNION ALL SELECT '159162','0','biogenie','BIOGENIE' UNION ALL SELECT '159163','0','biongule','BIONGULE' UNION ALL SELECT '159164','0','biopoles','BIOPOLES' ";
			sql = sql + "UNION ALL SELECT '159165','0','biopuces','BIOPUCES' UNION ALL SELECT '159166','0','biotines','BIOTINES' UNION ALL SELECT '159167','0','bipaient','BIPAIENT' UNION ALL SELECT '159168','0','bipassai','BIPASSAI' UNION ALL SELECT '159169','0','bipassas','BIPASSAS' ";
			sql = sql + "UNION ALL SELECT '159170','0','bipassat','BIPASSAT' UNION ALL SELECT '159171','3','bipassée','BIPASSEE' UNION ALL SELECT '159172','3','bipassés','BIPASSES' UNION ALL SELECT '159173','0','bipassez','BIPASSEZ' UNION ALL SELECT '159174','0','bipedies','BIPEDIES' ";
			sql = sql + "UNION ALL SELECT '159175','0','biperais','BIPERAIS' UNION ALL SELECT '159176','0','biperait','BIPERAIT' UNION ALL SELECT '159177','0','biperent','BIPERENT' UNION ALL SELECT '159178','0','biperiez','BIPERIEZ' UNION ALL SELECT '159179','0','biperons','BIPERONS' ";
			sql = sql + "UNION ALL SELECT '159180','0','biperont','BIPERONT' UNION ALL SELECT '159181','0','bipoints','BIPOINTS' UNION ALL SELECT '159182','0','biquames','BIQUAMES' UNION ALL SELECT '159183','0','biquasse','BIQUASSE' UNION ALL SELECT '159184','0','biquates','BIQUATES' ";
			sql = sql + "UNION ALL SELECT '159185','0','biquerai','BIQUERAI' UNION ALL SELECT '159186','0','biqueras','BIQUERAS' UNION ALL SELECT '159187','0','biquerez','BIQUEREZ' UNION ALL SELECT '159188','0','biquions','BIQUIONS' UNION ALL SELECT '159189','0','birchers','BIRCHERS' ";
			sql = sql + "UNION ALL SELECT '159190','0','birmanes','BIRMANES' UNION ALL SELECT '159191','0','birotors','BIROTORS' UNION ALL SELECT '159192','0','bisaigue','BISAIGUE' UNION ALL SELECT '159193','0','biscayen','BISCAYEN' UNION ALL SELECT '159194','0','bischofs','BISCHOFS' ";
			sql = sql + "UNION ALL SELECT '159195','3','biscotin','BISCOTIN' UNION ALL SELECT '159196','3','biscotos','BISCOTOS' UNION ALL SELECT '159197','0','bisettes','BISETTES' UNION ALL SELECT '159198','0','bisingue','BISINGUE' UNION ALL SELECT '159199','0','bislamas','BISLAMAS' ";
			sql = sql + "UNION ALL SELECT '159200','0','bismuthe','BISMUTHE' UNION ALL SELECT '159201','0','bisonnes','BISONNES' UNION ALL SELECT '159202','3','bisontin','BISONTIN' UNION ALL SELECT '159203','3','bisquine','BISQUINE' UNION ALL SELECT '159204','0','bisseurs','BISSEURS' ";
			sql = sql + "UNION ALL SELECT '159205','0','bisseuse','BISSEUSE' UNION ALL SELECT '159206','3','bistable','BISTABLE' UNION ALL SELECT '159207','0','bistrote','BISTROTE' UNION ALL SELECT '159208','0','bitonals','BITONALS' UNION ALL SELECT '159209','0','bitoniau','BITONIAU' ";
			sql = "" + sql;
			
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
			
			sql = "INSERT INTO T_WORD_FR8 ";
			// Fifth batch, ids 159210 to 159309.
			sql = sql + "SELECT '159210','0','bizardes','BIZARDES' UNION ALL SELECT '159211','0','bizertin','BIZERTIN' UNION ALL SELECT '159212','0','bizingue','BIZINGUE' UNION ALL SELECT '159213','3','bizuteur','BIZUTEUR' UNION ALL SELECT '159214','0','blaisois','BLAISOIS' ";
			sql = sql + "UNION ALL SELECT '159215','0','blamages','BLAMAGES' UNION ALL SELECT '159216','0','blanchon','BLANCHON' UNION ALL SELECT '159217','0','bledarde','BLEDARDE' UNION ALL SELECT '159218','0','bledards','BLEDARDS' UNION ALL SELECT '159219','0','blenders','BLENDERS' ";
			sql = sql + "UNION ALL SELECT '159220','0','blesoise','BLESOISE' UNION ALL SELECT '159221','0','bletsais','BLETSAIS' UNION ALL SELECT '159222','0','bletsait','BLETSAIT' UNION ALL SELECT '159223','0','bletsant','BLETSANT' UNION ALL SELECT '159224','0','bletsees','BLETSEES' ";
			sql = sql + "UNION ALL SELECT '159225','0','bletsent','BLETSENT' UNION ALL SELECT '159226','0','bletsera','BLETSERA' UNION ALL SELECT '159227','0','bletsiez','BLETSIEZ' UNION ALL SELECT '159228','0','bletsons','BLETSONS' UNION ALL SELECT '159229','0','blideens','BLIDEENS' ";
			sql = sql + "UNION ALL SELECT '159230','0','blinquai','BLINQUAI' UNION ALL SELECT '159231','0','blinquas','BLINQUAS' UNION ALL SELECT '159232','0','blinquat','BLINQUAT' UNION ALL SELECT '159233','0','blinquee','BLINQUEE' UNION ALL SELECT '159234','0','blinquer','BLINQUER' ";
			sql = sql + "UNION ALL SELECT '159235','0','blinques','BLINQUES' UNION ALL SELECT '159236','0','blinquez','BLINQUEZ' UNION ALL SELECT '159237','0','blochets','BLOCHETS' UNION ALL SELECT '159238','3','blogages','BLOGAGES' UNION ALL SELECT '159239','0','blogging','BLOGGING' ";
			sql = sql + "UNION ALL SELECT '159240','0','bloguais','BLOGUAIS' UNION ALL SELECT '159241','0','bloguait','BLOGUAIT' UNION ALL SELECT '159242','3','bloguant','BLOGUANT' UNION ALL SELECT '159243','0','bloguent','BLOGUENT' UNION ALL SELECT '159244','0','bloguera','BLOGUERA' ";
			sql = sql + "UNION ALL SELECT '159245','2','blogueur','BLOGUEUR' UNION ALL SELECT '159246','0','bloguiez','BLOGUIEZ' UNION ALL SELECT '159247','0','bloguons','BLOGUONS' UNION ALL SELECT '159248','0','blongios','BLONGIOS' UNION ALL SELECT '159249','3','bloqueur','BLOQUEUR' ";
			sql = sql + "UNION ALL SELECT '159250','0','blousses','BLOUSSES' UNION ALL SELECT '159251','3','bluesman','BLUESMAN' UNION ALL SELECT '159252','0','bluesmen','BLUESMEN' UNION ALL SELECT '159253','0','bluterie','BLUTERIE' UNION ALL SELECT '159254','0','bobettes','BOBETTES' ";
			sql = sql + "UNION ALL SELECT '159255','0','bobeuses','BOBEUSES' UNION ALL SELECT '159256','0','bobinard','BOBINARD' UNION ALL SELECT '159257','0','bobineau','BOBINEAU' UNION ALL SELECT '159258','0','bobinots','BOBINOTS' UNION ALL SELECT '159259','0','bobolais','BOBOLAIS' ";
			sql = sql + "UNION ALL SELECT '159260','0','bobtails','BOBTAILS' UNION ALL SELECT '159261','0','bocaines','BOCAINES' UNION ALL SELECT '159262','0','bochiman','BOCHIMAN' UNION ALL SELECT '159263','0','bodegons','BODEGONS' UNION ALL SELECT '159264','0','bogheads','BOGHEADS' ";
			sql = sql + "UNION ALL SELECT '159265','0','bogolans','BOGOLANS' UNION ALL SELECT '159266','0','bogomile','BOGOMILE' UNION ALL SELECT '159267','0','boguames','BOGUAMES' UNION ALL SELECT '159268','0','boguasse','BOGUASSE' UNION ALL SELECT '159269','0','boguates','BOGUATES' ";
			sql = sql + "UNION ALL SELECT '159270','0','boguerai','BOGUERAI' UNION ALL SELECT '159271','0','bogueras','BOGUERAS' UNION ALL SELECT '159272','0','boguerez','BOGUEREZ' UNION ALL SELECT '159273','0','boguions','BOGUIONS' UNION ALL SELECT '159274','0','bohriums','BOHRIUMS' ";
			sql = sql + "UNION ALL SELECT '159275','0','boiseuse','BOISEUSE' UNION ALL SELECT '159276','3','boitages','BOITAGES' UNION ALL SELECT '159277','0','boletale','BOLETALE' UNION ALL SELECT '159278','0','bolinche','BOLINCHE' UNION ALL SELECT '159279','2','bolivien','BOLIVIEN' ";
			sql = sql + "UNION ALL SELECT '159280','0','bolonais','BOLONAIS' UNION ALL SELECT '159281','0','bombasin','BOMBASIN' UNION ALL SELECT '159282','3','bombette','BOMBETTE' UNION ALL SELECT '159283','3','bombeurs','BOMBEURS' UNION ALL SELECT '159284','3','bombeuse','BOMBEUSE' ";
			sql = sql + "UNION ALL SELECT '159285','2','bombonne','BOMBONNE' UNION ALL SELECT '159286','0','bonamias','BONAMIAS' UNION ALL SELECT '159287','0','bonardes','BONARDES' UNION ALL SELECT '159288','0','bondages','BONDAGES' UNION ALL SELECT '159289','0','bonellie','BONELLIE' ";
			sql = sql + "UNION ALL SELECT '159290','0','bongares','BONGARES' UNION ALL SELECT '159291','0','boniface','BONIFACE' UNION ALL SELECT '159292','0','bonnarde','BONNARDE' UNION ALL SELECT '159293','0','bonnards','BONNARDS' UNION ALL SELECT '159294','3','bonniche','BONNICHE' ";
			sql = sql + "UNION ALL SELECT '159295','0','bonnoise','BONNOISE' UNION ALL SELECT '159296','0','bonnotte','BONNOTTE' UNION ALL SELECT '159297','0','bonzesse','BONZESSE' UNION ALL SELECT '159298','0','booliens','BOOLIENS' UNION ALL SELECT '159299','0','boostais','BOOSTAIS' ";
			sql = sql + "UNION ALL SELECT '159300','0','boostait','BOOSTAIT' UNION ALL SELECT '159301','3','boostant','BOOSTANT' UNION ALL SELECT '159302','2','boostées','BOOSTEES' UNION ALL SELECT '159303','0','boostent','BOOSTENT' UNION ALL SELECT '159304','0','boostera','BOOSTERA' ";
			sql = sql + "UNION ALL SELECT '159305','0','boostiez','BOOSTIEZ' UNION ALL SELECT '159306','0','boostons','BOOSTONS' UNION ALL SELECT '159307','3','boracite','BORACITE' UNION ALL SELECT '159308','0','boraines','BORAINES' UNION ALL SELECT '159309','0','borasses','BORASSES' ";
			sql = "" + sql;
			
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
			
			sql = "INSERT INTO T_WORD_FR8 ";
			// Sixth batch, ids 159310 to 159827, with a jump inside.
			sql = sql + "SELECT '159310','0','borassus','BORASSUS' UNION ALL SELECT '159311','0','boratees','BORATEES' UNION ALL SELECT '159312','0','borazons','BORAZONS' UNION ALL SELECT '159313','0','borchtch','BORCHTCH' UNION ALL SELECT '159314','0','bordelle','BORDELLE' ";
			sql = sql + "UNION ALL SELECT '159315','0','bordurai','BORDURAI' UNION ALL SELECT '159316','0','borduras','BORDURAS' UNION ALL SELECT '159317','0','bordurat','BORDURAT' UNION ALL SELECT '159318','3','bordurée','BORDUREE' UNION ALL SELECT '159319','3','bordurer','BORDURER' ";
			// The ids jump here from 159321 to 159740. This batch holds 12 rows before the jump
			// and 88 after it, 100 in all.
			sql = sql + "UNION ALL SELECT '159320','0','bordurez','BORDUREZ' UNION ALL SELECT '159321','0','boriquee','BORIQUEE' UNION ALL SELECT '159740','2','borniers','BORNIERS' UNION ALL SELECT '159741','0','boroughs','BOROUGHS' UNION ALL SELECT '159742','0','borrelia','BORRELIA' ";
			sql = sql + "UNION ALL SELECT '159743','0','boscoyos','BOSCOYOS' UNION ALL SELECT '159744','0','boskoops','BOSKOOPS' UNION ALL SELECT '159745','3','bosniens','BOSNIENS' UNION ALL SELECT '159746','0','bostonna','BOSTONNA' UNION ALL SELECT '159747','0','bostonne','BOSTONNE' ";
			sql = sql + "UNION ALL SELECT '159748','0','bothrops','BOTHROPS' UNION ALL SELECT '159749','0','botrytis','BOTRYTIS' UNION ALL SELECT '159750','0','botsarde','BOTSARDE' UNION ALL SELECT '159751','0','botsards','BOTSARDS' UNION ALL SELECT '159752','3','botterie','BOTTERIE' ";
			sql = sql + "UNION ALL SELECT '159753','3','botteurs','BOTTEURS' UNION ALL SELECT '159754','3','botteuse','BOTTEUSE' UNION ALL SELECT '159755','3','bottière','BOTTIERE' UNION ALL SELECT '159756','0','bouakeen','BOUAKEEN' UNION ALL SELECT '159757','0','bouboula','BOUBOULA' ";
			sql = sql + "UNION ALL SELECT '159758','0','bouboule','BOUBOULE' UNION ALL SELECT '159759','0','boucages','BOUCAGES' UNION ALL SELECT '159760','0','boucauds','BOUCAUDS' UNION ALL SELECT '159761','0','boucauts','BOUCAUTS' UNION ALL SELECT '159762','0','bouchain','BOUCHAIN' ";
			sql = sql + "UNION ALL SELECT '159763','3','boucheur','BOUCHEUR' UNION ALL SELECT '159764','0','bouchoie','BOUCHOIE' UNION ALL SELECT '159765','3','bouchoir','BOUCHOIR' UNION ALL SELECT '159766','0','bouchoya','BOUCHOYA' UNION ALL SELECT '159767','0','bouchoye','BOUCHOYE' ";
			sql = sql + "UNION ALL SELECT '159768','3','bouchure','BOUCHURE' UNION ALL SELECT '159769','0','bouelais','BOUELAIS' UNION ALL SELECT '159770','0','bouelait','BOUELAIT' UNION ALL SELECT '159771','0','bouelant','BOUELANT' UNION ALL SELECT '159772','0','bouelees','BOUELEES' ";
			sql = sql + "UNION ALL SELECT '159773','0','bouelent','BOUELENT' UNION ALL SELECT '159774','0','bouelera','BOUELERA' UNION ALL SELECT '159775','0','boueliez','BOUELIEZ' UNION ALL SELECT '159776','0','bouelons','BOUELONS' UNION ALL SELECT '159777','0','bouettes','BOUETTES' ";
			sql = sql + "UNION ALL SELECT '159778','3','bouffeur','BOUFFEUR' UNION ALL SELECT '159779','0','bougrine','BOUGRINE' UNION ALL SELECT '159780','0','bouiboui','BOUIBOUI' UNION ALL SELECT '159781','0','bouillee','BOUILLEE' UNION ALL SELECT '159782','0','bouinais','BOUINAIS' ";
			sql = sql + "UNION ALL SELECT '159783','0','bouinait','BOUINAIT' UNION ALL SELECT '159784','0','bouinant','BOUINANT' UNION ALL SELECT '159785','0','bouinees','BOUINEES' UNION ALL SELECT '159786','0','bouinent','BOUINENT' UNION ALL SELECT '159787','0','bouinera','BOUINERA' ";
			sql = sql + "UNION ALL SELECT '159788','0','bouiniez','BOUINIEZ' UNION ALL SELECT '159789','0','bouinons','BOUINONS' UNION ALL SELECT '159790','0','boujaron','BOUJARON' UNION ALL SELECT '159791','0','boukarou','BOUKAROU' UNION ALL SELECT '159792','0','boulages','BOULAGES' ";
			sql = sql + "UNION ALL SELECT '159793','0','boulders','BOULDERS' UNION ALL SELECT '159794','0','boulegua','BOULEGUA' UNION ALL SELECT '159795','0','boulegue','BOULEGUE' UNION ALL SELECT '159796','0','bouleuse','BOULEUSE' UNION ALL SELECT '159797','0','boulgour','BOULGOUR' ";
			sql = sql + "UNION ALL SELECT '159798','3','boulisme','BOULISME' UNION ALL SELECT '159799','0','boulocha','BOULOCHA' UNION ALL SELECT '159800','3','bouloché','BOULOCHE' UNION ALL SELECT '159801','0','boulotai','BOULOTAI' UNION ALL SELECT '159802','0','boulotas','BOULOTAS' ";
			sql = sql + "UNION ALL SELECT '159803','0','boulotat','BOULOTAT' UNION ALL SELECT '159804','3','boulotée','BOULOTEE' UNION ALL SELECT '159805','3','bouloter','BOULOTER' UNION ALL SELECT '159806','3','boulotés','BOULOTES' UNION ALL SELECT '159807','0','boulotez','BOULOTEZ' ";
			sql = sql + "UNION ALL SELECT '159808','0','boumeurs','BOUMEURS' UNION ALL SELECT '159809','0','bouquete','BOUQUETE' UNION ALL SELECT '159810','0','bouracan','BOURACAN' UNION ALL SELECT '159811','0','bourcets','BOURCETS' UNION ALL SELECT '159812','0','bouriate','BOURIATE' ";
			sql = sql + "UNION ALL SELECT '159813','0','bouronna','BOURONNA' UNION ALL SELECT '159814','0','bouronne','BOURONNE' UNION ALL SELECT '159815','0','bourreur','BOURREUR' UNION ALL SELECT '159816','0','bourride','BOURRIDE' UNION ALL SELECT '159817','3','bourrier','BOURRIER' ";
			sql = sql + "UNION ALL SELECT '159818','3','bourrine','BOURRINE' UNION ALL SELECT '159819','0','bousames','BOUSAMES' UNION ALL SELECT '159820','0','bousasse','BOUSASSE' UNION ALL SELECT '159821','0','bousates','BOUSATES' UNION ALL SELECT '159822','0','bouserai','BOUSERAI' ";
			sql = sql + "UNION ALL SELECT '159823','0','bouseras','BOUSERAS' UNION ALL SELECT '159824','0','bouserez','BOUSEREZ' UNION ALL SELECT '159825','3','bouseuse','BOUSEUSE' UNION ALL SELECT '159826','0','bousions','BOUSIONS' UNION ALL SELECT '159827','0','boutefas','BOUTEFAS' ";
			sql = "" + sql;
			
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
			
			sql = "INSERT INTO T_WORD_FR8 ";
			// Seventh batch, ids 159828 to 159927.
			sql = sql + "SELECT '159828','3','bouturée','BOUTUREE' UNION ALL SELECT '159829','0','bouvetai','BOUVETAI' UNION ALL SELECT '159830','0','bouvetas','BOUVETAS' UNION ALL SELECT '159831','0','bouvetat','BOUVETAT' UNION ALL SELECT '159832','3','bouvetée','BOUVETEE' ";
			sql = sql + "UNION ALL SELECT '159833','3','bouveter','BOUVETER' UNION ALL SELECT '159834','3','bouvetés','BOUVETES' UNION ALL SELECT '159835','0','bouvetez','BOUVETEZ' UNION ALL SELECT '159836','0','bouvette','BOUVETTE' UNION ALL SELECT '159837','0','bouvines','BOUVINES' ";
			sql = sql + "UNION ALL SELECT '159838','0','bouzouki','BOUZOUKI' UNION ALL SELECT '159839','0','bowettes','BOWETTES' UNION ALL SELECT '159840','0','boxeuses','BOXEUSES' UNION ALL SELECT '159841','0','boyautai','BOYAUTAI' UNION ALL SELECT '159842','0','boyautas','BOYAUTAS' ";
			sql = sql + "UNION ALL SELECT '159843','0','boyautat','BOYAUTAT' UNION ALL SELECT '159844','0','boyautee','BOYAUTEE' UNION ALL SELECT '159845','0','boyautes','BOYAUTES' UNION ALL SELECT '159846','0','boyautez','BOYAUTEZ' UNION ALL SELECT '159847','0','boyeries','BOYERIES' ";
			sql = sql + "UNION ALL SELECT '159848','0','boyesses','BOYESSES' UNION ALL SELECT '159849','0','boyomais','BOYOMAIS' UNION ALL SELECT '159850','0','braceros','BRACEROS' UNION ALL SELECT '159851','3','brachets','BRACHETS' UNION ALL SELECT '159852','0','bragarde','BRAGARDE' ";
			sql = sql + "UNION ALL SELECT '159853','0','bragards','BRAGARDS' UNION ALL SELECT '159854','0','brahmans','BRAHMANS' UNION ALL SELECT '159855','0','brahmine','BRAHMINE' UNION ALL SELECT '159856','0','brainois','BRAINOIS' UNION ALL SELECT '159857','0','brairais','BRAIRAIS' ";
			sql = sql + "UNION ALL SELECT '159858','0','brairiez','BRAIRIEZ' UNION ALL SELECT '159859','0','brairons','BRAIRONS' UNION ALL SELECT '159860','3','braisage','BRAISAGE' UNION ALL SELECT '159861','3','branchie','BRANCHIE' UNION ALL SELECT '159862','0','branleur','BRANLEUR' ";
			sql = sql + "UNION ALL SELECT '159863','0','branleux','BRANLEUX' UNION ALL SELECT '159864','0','branques','BRANQUES' UNION ALL SELECT '159865','3','braqueur','BRAQUEUR' UNION ALL SELECT '159866','0','brasquai','BRASQUAI' UNION ALL SELECT '159867','0','brasquas','BRASQUAS' ";
			sql = sql + "UNION ALL SELECT '159868','0','brasquat','BRASQUAT' UNION ALL SELECT '159869','3','brasquée','BRASQUEE' UNION ALL SELECT '159870','3','brasquer','BRASQUER' UNION ALL SELECT '159871','3','brasqués','BRASQUES' UNION ALL SELECT '159872','0','brasquez','BRASQUEZ' ";
			sql = sql + "UNION ALL SELECT '159873','0','brasseya','BRASSEYA' UNION ALL SELECT '159874','0','brasseye','BRASSEYE' UNION ALL SELECT '159875','3','braverie','BRAVERIE' UNION ALL SELECT '159876','0','breakais','BREAKAIS' UNION ALL SELECT '159877','0','breakait','BREAKAIT' ";
			sql = sql + "UNION ALL SELECT '159878','0','breakant','BREAKANT' UNION ALL SELECT '159879','0','breakees','BREAKEES' UNION ALL SELECT '159880','0','breakent','BREAKENT' UNION ALL SELECT '159881','0','breakera','BREAKERA' UNION ALL SELECT '159882','0','breakers','BREAKERS' ";
			sql = sql + "UNION ALL SELECT '159883','0','breakiez','BREAKIEZ' UNION ALL SELECT '159884','0','breakons','BREAKONS' UNION ALL SELECT '159885','0','bredines','BREDINES' UNION ALL SELECT '159886','0','bredzons','BREDZONS' UNION ALL SELECT '159887','0','breeders','BREEDERS' ";
			sql = sql + "UNION ALL SELECT '159888','0','brelages','BRELAGES' UNION ALL SELECT '159889','0','bresaola','BRESAOLA' UNION ALL SELECT '159890','3','bressane','BRESSANE' UNION ALL SELECT '159891','3','bressans','BRESSANS' UNION ALL SELECT '159892','0','brestois','BRESTOIS' ";
			sql = sql + "UNION ALL SELECT '159893','0','bretauda','BRETAUDA' UNION ALL SELECT '159894','0','bretaude','BRETAUDE' UNION ALL SELECT '159895','0','briardes','BRIARDES' UNION ALL SELECT '159896','0','bricelet','BRICELET' UNION ALL SELECT '159897','0','bricolos','BRICOLOS' ";
			sql = sql + "UNION ALL SELECT '159898','0','bridages','BRIDAGES' UNION ALL SELECT '159899','0','bridgees','BRIDGEES' UNION ALL SELECT '159900','0','briefais','BRIEFAIS' UNION ALL SELECT '159901','0','briefait','BRIEFAIT' UNION ALL SELECT '159902','3','briefant','BRIEFANT' ";
			sql = sql + "UNION ALL SELECT '159903','3','briefées','BRIEFEES' UNION ALL SELECT '159904','0','briefent','BRIEFENT' UNION ALL SELECT '159905','0','briefera','BRIEFERA' UNION ALL SELECT '159906','0','briefiez','BRIEFIEZ' UNION ALL SELECT '159907','0','briefons','BRIEFONS' ";
			sql = sql + "UNION ALL SELECT '159908','0','brierons','BRIERONS' UNION ALL SELECT '159909','0','brinells','BRINELLS' UNION ALL SELECT '159910','0','bringees','BRINGEES' UNION ALL SELECT '159911','0','bringuai','BRINGUAI' UNION ALL SELECT '159912','0','bringuas','BRINGUAS' ";
			sql = sql + "UNION ALL SELECT '159913','0','bringuat','BRINGUAT' UNION ALL SELECT '159914','0','bringuee','BRINGUEE' UNION ALL SELECT '159915','0','bringuer','BRINGUER' UNION ALL SELECT '159916','0','bringuez','BRINGUEZ' UNION ALL SELECT '159917','0','briochin','BRIOCHIN' ";
			sql = sql + "UNION ALL SELECT '159918','0','briouate','BRIOUATE' UNION ALL SELECT '159919','3','brisance','BRISANCE' UNION ALL SELECT '159920','3','brisante','BRISANTE' UNION ALL SELECT '159921','0','brisolee','BRISOLEE' UNION ALL SELECT '159922','3','briviste','BRIVISTE' ";
			sql = sql + "UNION ALL SELECT '159923','0','brocarts','BROCARTS' UNION ALL SELECT '159924','0','broccios','BROCCIOS' UNION ALL SELECT '159925','0','broccius','BROCCIUS' UNION ALL SELECT '159926','0','brochoir','BROCHOIR' UNION ALL SELECT '159927','0','broignes','BROIGNES' ";
			sql = "" + sql;
			
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
			
			sql = "INSERT INTO T_WORD_FR8 ";
			// Eighth batch, ids 159928 to 160027.
			sql = sql + "SELECT '159928','0','bromelia','BROMELIA' UNION ALL SELECT '159929','0','bromuree','BROMUREE' UNION ALL SELECT '159930','0','broquard','BROQUARD' UNION ALL SELECT '159931','0','broquart','BROQUART' UNION ALL SELECT '159932','0','brosseur','BROSSEUR' ";
			sql = sql + "UNION ALL SELECT '159933','0','brouilly','BROUILLY' UNION ALL SELECT '159934','3','broutage','BROUTAGE' UNION ALL SELECT '159935','0','broutart','BROUTART' UNION ALL SELECT '159936','0','brownien','BROWNIEN' UNION ALL SELECT '159937','0','brownies','BROWNIES' ";
			sql = sql + "UNION ALL SELECT '159938','0','bruccios','BRUCCIOS' UNION ALL SELECT '159939','0','brucella','BRUCELLA' UNION ALL SELECT '159940','0','bruchons','BRUCHONS' UNION ALL SELECT '159941','0','brugeois','BRUGEOIS' UNION ALL SELECT '159942','0','bruissai','BRUISSAI' ";
			sql = sql + "UNION ALL SELECT '159943','0','bruissas','BRUISSAS' UNION ALL SELECT '159944','0','bruissat','BRUISSAT' UNION ALL SELECT '159945','3','bruisser','BRUISSER' UNION ALL SELECT '159946','3','bruleuse','BRULEUSE' UNION ALL SELECT '159947','0','brumisai','BRUMISAI' ";
			sql = sql + "UNION ALL SELECT '159948','0','brumisas','BRUMISAS' UNION ALL SELECT '159949','0','brumisat','BRUMISAT' UNION ALL SELECT '159950','3','brumisée','BRUMISEE' UNION ALL SELECT '159951','3','brumiser','BRUMISER' UNION ALL SELECT '159952','3','brumisés','BRUMISES' ";
			sql = sql + "UNION ALL SELECT '159953','0','brumisez','BRUMISEZ' UNION ALL SELECT '159954','0','brunchai','BRUNCHAI' UNION ALL SELECT '159955','0','brunchas','BRUNCHAS' UNION ALL SELECT '159956','0','brunchat','BRUNCHAT' UNION ALL SELECT '159957','0','bruncher','BRUNCHER' ";
			sql = sql + "UNION ALL SELECT '159958','0','brunches','BRUNCHES' UNION ALL SELECT '159959','0','brunchez','BRUNCHEZ' UNION ALL SELECT '159960','0','bruneien','BRUNEIEN' UNION ALL SELECT '159961','0','brunelle','BRUNELLE' UNION ALL SELECT '159962','0','brunoise','BRUNOISE' ";
			sql = sql + "UNION ALL SELECT '159963','0','brutions','BRUTIONS' UNION ALL SELECT '159964','0','bruxisme','BRUXISME' UNION ALL SELECT '159965','0','bubingas','BUBINGAS' UNION ALL SELECT '159966','0','bucaille','BUCAILLE' UNION ALL SELECT '159967','0','buchners','BUCHNERS' ";
			sql = sql + "UNION ALL SELECT '159968','0','buddleia','BUDDLEIA' UNION ALL SELECT '159969','0','budgetai','BUDGETAI' UNION ALL SELECT '159970','0','budgetas','BUDGETAS' UNION ALL SELECT '159971','0','budgetat','BUDGETAT' UNION ALL SELECT '159972','3','budgetée','BUDGETEE' ";
			sql = sql + "UNION ALL SELECT '159973','2','budgetés','BUDGETES' UNION ALL SELECT '159974','0','budgetez','BUDGETEZ' UNION ALL SELECT '159975','0','buffalos','BUFFALOS' UNION ALL SELECT '159976','0','bufflage','BUFFLAGE' UNION ALL SELECT '159977','0','bufflais','BUFFLAIS' ";
			sql = sql + "UNION ALL SELECT '159978','0','bufflait','BUFFLAIT' UNION ALL SELECT '159979','3','bufflant','BUFFLANT' UNION ALL SELECT '159980','0','bufflees','BUFFLEES' UNION ALL SELECT '159981','0','bufflent','BUFFLENT' UNION ALL SELECT '159982','0','bufflera','BUFFLERA' ";
			sql = sql + "UNION ALL SELECT '159983','0','buffliez','BUFFLIEZ' UNION ALL SELECT '159984','3','bufflons','BUFFLONS' UNION ALL SELECT '159985','0','bufonide','BUFONIDE' UNION ALL SELECT '159986','0','buggames','BUGGAMES' UNION ALL SELECT '159987','0','buggasse','BUGGASSE' ";
			sql = sql + "UNION ALL SELECT '159988','0','buggates','BUGGATES' UNION ALL SELECT '159989','0','buggerai','BUGGERAI' UNION ALL SELECT '159990','0','buggeras','BUGGERAS' UNION ALL SELECT '159991','0','buggerez','BUGGEREZ' UNION ALL SELECT '159992','0','buggions','BUGGIONS' ";
			sql = sql + "UNION ALL SELECT '159993','0','bugnames','BUGNAMES' UNION ALL SELECT '159994','0','bugnasse','BUGNASSE' UNION ALL SELECT '159995','0','bugnates','BUGNATES' UNION ALL SELECT '159996','0','bugnerai','BUGNERAI' UNION ALL SELECT '159997','0','bugneras','BUGNERAS' ";
			sql = sql + "UNION ALL SELECT '159998','0','bugnerez','BUGNEREZ' UNION ALL SELECT '159999','0','bugnions','BUGNIONS' UNION ALL SELECT '160000','0','buissaie','BUISSAIE' UNION ALL SELECT '160001','0','bukavien','BUKAVIEN' UNION ALL SELECT '160002','0','bulgomme','BULGOMME' ";
			sql = sql + "UNION ALL SELECT '160003','0','bullames','BULLAMES' UNION ALL SELECT '160004','0','bullasse','BULLASSE' UNION ALL SELECT '160005','0','bullates','BULLATES' UNION ALL SELECT '160006','0','bulldogs','BULLDOGS' UNION ALL SELECT '160007','0','bullerai','BULLERAI' ";
			sql = sql + "UNION ALL SELECT '160008','0','bulleras','BULLERAS' UNION ALL SELECT '160009','0','bullerez','BULLEREZ' UNION ALL SELECT '160010','0','bullions','BULLIONS' UNION ALL SELECT '160011','0','bunrakus','BUNRAKUS' UNION ALL SELECT '160012','0','buplevre','BUPLEVRE' ";
			sql = sql + "UNION ALL SELECT '160013','0','buquames','BUQUAMES' UNION ALL SELECT '160014','0','buquasse','BUQUASSE' UNION ALL SELECT '160015','0','buquates','BUQUATES' UNION ALL SELECT '160016','0','buquerai','BUQUERAI' UNION ALL SELECT '160017','0','buqueras','BUQUERAS' ";
			sql = sql + "UNION ALL SELECT '160018','0','buquerez','BUQUEREZ' UNION ALL SELECT '160019','0','buquions','BUQUIONS' UNION ALL SELECT '160020','0','buratine','BURATINE' UNION ALL SELECT '160021','0','buratins','BURATINS' UNION ALL SELECT '160022','0','burgiens','BURGIENS' ";
			sql = sql + "UNION ALL SELECT '160023','0','burgonde','BURGONDE' UNION ALL SELECT '160024','0','burgrave','BURGRAVE' UNION ALL SELECT '160025','0','burmeses','BURMESES' UNION ALL SELECT '160026','0','burratas','BURRATAS' UNION ALL SELECT '160027','0','burritos','BURRITOS' ";
			sql = "" + sql;
			
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
			
			sql = "INSERT INTO T_WORD_FR8 ";
			// Last batch, ids 160028 to 160056: 29 rows, the only batch short of 100.
			sql = sql + "SELECT '160028','0','bursites','BURSITES' UNION ALL SELECT '160029','0','busaient','BUSAIENT' UNION ALL SELECT '160030','0','busaigle','BUSAIGLE' UNION ALL SELECT '160031','0','busasses','BUSASSES' UNION ALL SELECT '160032','0','buserais','BUSERAIS' ";
			sql = sql + "UNION ALL SELECT '160033','0','buserait','BUSERAIT' UNION ALL SELECT '160034','0','buserent','BUSERENT' UNION ALL SELECT '160035','0','buseriez','BUSERIEZ' UNION ALL SELECT '160036','0','buserons','BUSERONS' UNION ALL SELECT '160037','0','buseront','BUSERONT' ";
			sql = sql + "UNION ALL SELECT '160038','0','busettes','BUSETTES' UNION ALL SELECT '160039','0','bushidos','BUSHIDOS' UNION ALL SELECT '160040','0','bushmans','BUSHMANS' UNION ALL SELECT '160041','3','bustière','BUSTIERE' UNION ALL SELECT '160042','0','butanols','BUTANOLS' ";
			sql = sql + "UNION ALL SELECT '160043','3','buteuses','BUTEUSES' UNION ALL SELECT '160044','3','butinage','BUTINAGE' UNION ALL SELECT '160045','0','butordes','BUTORDES' UNION ALL SELECT '160046','2','butteurs','BUTTEURS' UNION ALL SELECT '160047','2','butteuse','BUTTEUSE' ";
			sql = sql + "UNION ALL SELECT '160048','0','buxacees','BUXACEES' UNION ALL SELECT '160049','0','buzzames','BUZZAMES' UNION ALL SELECT '160050','0','buzzasse','BUZZASSE' UNION ALL SELECT '160051','0','buzzates','BUZZATES' UNION ALL SELECT '160052','0','buzzerai','BUZZERAI' ";
			// This line holds four rows instead of five. Five lines of five plus these four make
			// the 29 rows of this batch.
			sql = sql + "UNION ALL SELECT '160053','0','buzzeras','BUZZERAS' UNION ALL SELECT '160054','0','buzzerez','BUZZEREZ' UNION ALL SELECT '160055','0','buzzions','BUZZIONS' UNION ALL SELECT '160056','3','byronien','BYRONIEN' ";
			
			// Last commit. After it, all 829 rows are in, and later calls find BAASISME and insert
			// nothing.
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
	  }
    }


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


    /**
     * Takes an open, writable database and returns nothing. The first call inserts all six
     * batches, and later calls find the guard word and leave the table as it is. Each batch
     * commits on its own, so the guard only shows that the first batch ran, not that the batches
     * after it did.
     */
    public void InsertWordFr8D(SQLiteDatabase db) {
        // The word looked up here is the fourth value of the first row inserted below. If that
        // first row is changed or moved without changing this literal, the lookup never matches,
        // and every call tries to insert the whole block again.
        sql = "SELECT ID_WORD_FR FROM T_WORD_FR8 WHERE WORD_FR_CNV='DABISTES';";
        // No bound arguments are needed because the word is written into the SQL text.
        Cursor c = db.rawQuery(sql, null);
        // Rows are inserted only when the first word of this block is still missing
        if (c.getCount() == 0) {
            // The INSERT has no column list, so each SELECT term must supply exactly as many
            // values as T_WORD_FR8 has columns, in the order the table declares them. Adding or
            // reordering a column in the table breaks every batch in this method.
            sql = "INSERT INTO T_WORD_FR8 ";
            // Each term is one row: a numeric ID, a single digit, the word as written with any
            // accents, and its uppercase form with accents dropped, for example 'dansotés' and
            // 'DANSOTES'. All values are text literals, and SQLite converts them by each column's
            // affinity when storing them. UNION ALL keeps every row exactly as written, whereas
            // UNION would remove duplicates and sort the result.
            sql = sql + "SELECT '162663','3','dabistes','DABISTES' UNION ALL SELECT '162664','3','dacquois','DACQUOIS' UNION ALL SELECT '162665','0','dactylee','DACTYLEE' UNION ALL SELECT '162666','3','dadaiste','DADAISTE' UNION ALL SELECT '162667','0','dahabieh','DAHABIEH' ";
            sql = sql + "UNION ALL SELECT '162668','0','daikiris','DAIKIRIS' UNION ALL SELECT '162669','0','daiquiri','DAIQUIRI' UNION ALL SELECT '162670','0','dakarois','DAKAROIS' UNION ALL SELECT '162671','3','dalleuse','DALLEUSE' UNION ALL SELECT '162672','2','dameuses','DAMEUSES' ";
            sql = sql + "UNION ALL SELECT '162673','0','danablus','DANABLUS' UNION ALL SELECT '162674','0','dansotai','DANSOTAI' UNION ALL SELECT '162675','0','dansotas','DANSOTAS' UNION ALL SELECT '162676','0','dansotat','DANSOTAT' UNION ALL SELECT '162677','3','dansotés','DANSOTES' ";
            sql = sql + "UNION ALL SELECT '162678','0','dansotez','DANSOTEZ' UNION ALL SELECT '162679','3','danubien','DANUBIEN' UNION ALL SELECT '162680','0','darbysme','DARBYSME' UNION ALL SELECT '162681','3','darbyste','DARBYSTE' UNION ALL SELECT '162682','0','daronnes','DARONNES' ";
            sql = sql + "UNION ALL SELECT '162683','0','darsanas','DARSANAS' UNION ALL SELECT '162684','0','darshana','DARSHANA' UNION ALL SELECT '162685','0','darshans','DARSHANS' UNION ALL SELECT '162686','0','davidien','DAVIDIEN' UNION ALL SELECT '162687','3','deadline','DEADLINE' ";
            sql = sql + "UNION ALL SELECT '162688','0','dealames','DEALAMES' UNION ALL SELECT '162689','0','dealasse','DEALASSE' UNION ALL SELECT '162690','0','dealates','DEALATES' UNION ALL SELECT '162691','0','dealerai','DEALERAI' UNION ALL SELECT '162692','0','dealeras','DEALERAS' ";
            sql = sql + "UNION ALL SELECT '162693','0','dealerez','DEALEREZ' UNION ALL SELECT '162694','3','dealeurs','DEALEURS' UNION ALL SELECT '162695','3','dealeuse','DEALEUSE' UNION ALL SELECT '162696','0','dealions','DEALIONS' UNION ALL SELECT '162697','0','debadgea','DEBADGEA' ";
            sql = sql + "UNION ALL SELECT '162698','3','debadgée','DEBADGEE' UNION ALL SELECT '162699','3','debadger','DEBADGER' UNION ALL SELECT '162700','3','debadgés','DEBADGES' UNION ALL SELECT '162701','0','debadgez','DEBADGEZ' UNION ALL SELECT '162702','0','debaguai','DEBAGUAI' ";
            sql = sql + "UNION ALL SELECT '162703','0','debaguas','DEBAGUAS' UNION ALL SELECT '162704','0','debaguat','DEBAGUAT' UNION ALL SELECT '162705','3','debaguée','DEBAGUEE' UNION ALL SELECT '162706','3','debaguer','DEBAGUER' UNION ALL SELECT '162707','3','debagués','DEBAGUES' ";
            sql = sql + "UNION ALL SELECT '162708','0','debaguez','DEBAGUEZ' UNION ALL SELECT '162709','0','debarula','DEBARULA' UNION ALL SELECT '162710','0','debarule','DEBARULE' UNION ALL SELECT '162711','3','debaters','DEBATERS' UNION ALL SELECT '162712','3','débinage','DEBINAGE' ";
            sql = sql + "UNION ALL SELECT '162713','3','débineur','DEBINEUR' UNION ALL SELECT '162714','3','débogage','DEBOGAGE' UNION ALL SELECT '162715','0','debossai','DEBOSSAI' UNION ALL SELECT '162716','0','debossas','DEBOSSAS' UNION ALL SELECT '162717','0','debossat','DEBOSSAT' ";
            sql = sql + "UNION ALL SELECT '162718','3','débossée','DEBOSSEE' UNION ALL SELECT '162719','3','débosser','DEBOSSER' UNION ALL SELECT '162720','3','débossés','DEBOSSES' UNION ALL SELECT '162721','0','debossez','DEBOSSEZ' UNION ALL SELECT '162722','0','debrasai','DEBRASAI' ";
            sql = sql + "UNION ALL SELECT '162723','0','debrasas','DEBRASAS' UNION ALL SELECT '162724','0','debrasat','DEBRASAT' UNION ALL SELECT '162725','0','débrasée','DEBRASEE' UNION ALL SELECT '162726','3','débraser','DEBRASER' UNION ALL SELECT '162727','0','débrasés','DEBRASES' ";
            sql = sql + "UNION ALL SELECT '162728','0','debrasez','DEBRASEZ' UNION ALL SELECT '162729','0','debreaka','DEBREAKA' UNION ALL SELECT '162730','0','debreake','DEBREAKE' UNION ALL SELECT '162731','0','debriefa','DEBRIEFA' UNION ALL SELECT '162732','3','débriefé','DEBRIEFE' ";
            sql = sql + "UNION ALL SELECT '162733','0','debronza','DEBRONZA' UNION ALL SELECT '162734','3','débronzé','DEBRONZE' UNION ALL SELECT '162735','0','debrutie','DEBRUTIE' UNION ALL SELECT '162736','3','débrutir','DEBRUTIR' UNION ALL SELECT '162737','0','debrutis','DEBRUTIS' ";
            sql = sql + "UNION ALL SELECT '162738','0','debrutit','DEBRUTIT' UNION ALL SELECT '162739','0','debuggai','DEBUGGAI' UNION ALL SELECT '162740','0','debuggas','DEBUGGAS' UNION ALL SELECT '162741','0','debuggat','DEBUGGAT' UNION ALL SELECT '162742','0','debuggée','DEBUGGEE' ";
            // IDs are not contiguous: 162744 is followed by 163177, a jump of 433. This first
            // batch still holds 100 rows, 82 before the jump and 18 after it. Code that adds rows
            // must not assume the next ID is the previous one plus one.
            sql = sql + "UNION ALL SELECT '162743','3','debugger','DEBUGGER' UNION ALL SELECT '162744','0','debuggés','DEBUGGES' UNION ALL SELECT '163177','0','debuggez','DEBUGGEZ' UNION ALL SELECT '163178','0','decapode','DECAPODE' UNION ALL SELECT '163179','0','decapole','DECAPOLE' ";
            sql = sql + "UNION ALL SELECT '163180','3','déceptif','DECEPTIF' UNION ALL SELECT '163181','0','dechants','DECHANTS' UNION ALL SELECT '163182','0','decherra','DECHERRA' UNION ALL SELECT '163183','0','dechoqua','DECHOQUA' UNION ALL SELECT '163184','0','déchoqué','DECHOQUE' ";
            sql = sql + "UNION ALL SELECT '163185','0','decidual','DECIDUAL' UNION ALL SELECT '163186','0','decidues','DECIDUES' UNION ALL SELECT '163187','0','decillai','DECILLAI' UNION ALL SELECT '163188','0','decillas','DECILLAS' UNION ALL SELECT '163189','0','decillat','DECILLAT' ";
            sql = sql + "UNION ALL SELECT '163190','0','décillée','DECILLEE' UNION ALL SELECT '163191','0','deciller','DECILLER' UNION ALL SELECT '163192','0','decilles','DECILLES' UNION ALL SELECT '163193','0','decillez','DECILLEZ' UNION ALL SELECT '163194','0','declosez','DECLOSEZ' ";
            sql = sql + "";
            // Each batch runs in its own transaction. beginTransactionNonExclusive starts it in
            // IMMEDIATE mode, so the write lock is taken when the transaction begins rather than
            // at the first write.
            db.beginTransactionNonExclusive();
            // The whole compound SELECT compiles as one statement. At 100 terms it stays well
            // below SQLite's default limit of 500 terms in a compound SELECT, and merging batches
            // beyond that limit would make compilation fail.
            stmt = db.compileStatement(sql);
            // execute() is used because an INSERT returns no rows.
            stmt.execute();
            // Without this call, endTransaction rolls the batch back instead of committing it.
            db.setTransactionSuccessful();
            // Commits this batch before the next one is built. A failure in a later batch
            // therefore leaves the earlier batches in the table.
            db.endTransaction();
            // Second batch, IDs 163195 to 163294, with the same row layout as the first.
            sql = "INSERT INTO T_WORD_FR8 ";
            sql = sql + "SELECT '163195','3','décoctés','DECOCTES' UNION ALL SELECT '163196','0','decommet','DECOMMET' UNION ALL SELECT '163197','0','decommis','DECOMMIS' UNION ALL SELECT '163198','0','decommit','DECOMMIT' UNION ALL SELECT '163199','0','deconnes','DECONNES' ";
            sql = sql + "UNION ALL SELECT '163200','0','decotais','DECOTAIS' UNION ALL SELECT '163201','0','decotait','DECOTAIT' UNION ALL SELECT '163202','3','décotant','DECOTANT' UNION ALL SELECT '163203','0','decotent','DECOTENT' UNION ALL SELECT '163204','0','decotera','DECOTERA' ";
            sql = sql + "UNION ALL SELECT '163205','0','decotiez','DECOTIEZ' UNION ALL SELECT '163206','0','decotons','DECOTONS' UNION ALL SELECT '163207','0','decroits','DECROITS' UNION ALL SELECT '163208','0','decuirai','DECUIRAI' UNION ALL SELECT '163209','0','decuiras','DECUIRAS' ";
            sql = sql + "UNION ALL SELECT '163210','0','decuirez','DECUIREZ' UNION ALL SELECT '163211','0','decuises','DECUISES' UNION ALL SELECT '163212','0','decuisez','DECUISEZ' UNION ALL SELECT '163213','0','decuisis','DECUISIS' UNION ALL SELECT '163214','0','decuisit','DECUISIT' ";
            sql = sql + "UNION ALL SELECT '163215','3','décuites','DECUITES' UNION ALL SELECT '163216','0','decumuls','DECUMULS' UNION ALL SELECT '163217','0','decuries','DECURIES' UNION ALL SELECT '163218','3','dedorure','DEDORURE' UNION ALL SELECT '163219','0','defanant','DEFANANT' ";
            sql = sql + "UNION ALL SELECT '163220','3','défileur','DEFILEUR' UNION ALL SELECT '163221','0','deflatai','DEFLATAI' UNION ALL SELECT '163222','0','deflatas','DEFLATAS' UNION ALL SELECT '163223','0','deflatat','DEFLATAT' UNION ALL SELECT '163224','0','deflatee','DEFLATEE' ";
            sql = sql + "UNION ALL SELECT '163225','0','deflater','DEFLATER' UNION ALL SELECT '163226','0','deflates','DEFLATES' UNION ALL SELECT '163227','0','deflatez','DEFLATEZ' UNION ALL SELECT '163228','0','deflechi','DEFLECHI' UNION ALL SELECT '163229','0','defloqua','DEFLOQUA' ";
            sql = sql + "UNION ALL SELECT '163230','3','défloqué','DEFLOQUE' UNION ALL SELECT '163231','0','defuntai','DEFUNTAI' UNION ALL SELECT '163232','0','defuntas','DEFUNTAS' UNION ALL SELECT '163233','0','defuntat','DEFUNTAT' UNION ALL SELECT '163234','3','defunter','DEFUNTER' ";
            sql = sql + "UNION ALL SELECT '163235','0','defuntez','DEFUNTEZ' UNION ALL SELECT '163236','3','défusion','DEFUSION' UNION ALL SELECT '163237','0','degammai','DEGAMMAI' UNION ALL SELECT '163238','0','degammas','DEGAMMAS' UNION ALL SELECT '163239','0','degammat','DEGAMMAT' ";
            sql = sql + "UNION ALL SELECT '163240','0','degammer','DEGAMMER' UNION ALL SELECT '163241','0','degammes','DEGAMMES' UNION ALL SELECT '163242','0','degammez','DEGAMMEZ' UNION ALL SELECT '163243','0','degenais','DEGENAIS' UNION ALL SELECT '163244','0','degenait','DEGENAIT' ";
            sql = sql + "UNION ALL SELECT '163245','0','degenant','DEGENANT' UNION ALL SELECT '163246','0','degenees','DEGENEES' UNION ALL SELECT '163247','0','degenent','DEGENENT' UNION ALL SELECT '163248','0','degeniez','DEGENIEZ' UNION ALL SELECT '163249','0','degenons','DEGENONS' ";
            sql = sql + "UNION ALL SELECT '163250','0','degriffa','DEGRIFFA' UNION ALL SELECT '163251','0','deguilla','DEGUILLA' UNION ALL SELECT '163252','0','deguille','DEGUILLE' UNION ALL SELECT '163253','0','dehalage','DEHALAGE' UNION ALL SELECT '163254','0','dehoussa','DEHOUSSA' ";
            sql = sql + "UNION ALL SELECT '163255','3','déhoussé','DEHOUSSE' UNION ALL SELECT '163256','0','deliaque','DELIAQUE' UNION ALL SELECT '163257','0','deliassa','DELIASSA' UNION ALL SELECT '163258','0','delienne','DELIENNE' UNION ALL SELECT '163259','0','delignai','DELIGNAI' ";
            sql = sql + "UNION ALL SELECT '163260','0','delignas','DELIGNAS' UNION ALL SELECT '163261','0','delignat','DELIGNAT' UNION ALL SELECT '163262','3','délignée','DELIGNEE' UNION ALL SELECT '163263','3','déligner','DELIGNER' UNION ALL SELECT '163264','3','délignés','DELIGNES' ";
            sql = sql + "UNION ALL SELECT '163265','0','delignez','DELIGNEZ' UNION ALL SELECT '163266','0','delirium','DELIRIUM' UNION ALL SELECT '163267','0','delistai','DELISTAI' UNION ALL SELECT '163268','0','delistas','DELISTAS' UNION ALL SELECT '163269','0','delistat','DELISTAT' ";
            sql = sql + "UNION ALL SELECT '163270','0','delistee','DELISTEE' UNION ALL SELECT '163271','0','delister','DELISTER' UNION ALL SELECT '163272','0','delistes','DELISTES' UNION ALL SELECT '163273','0','delistez','DELISTEZ' UNION ALL SELECT '163274','0','deloguai','DELOGUAI' ";
            sql = sql + "UNION ALL SELECT '163275','0','deloguas','DELOGUAS' UNION ALL SELECT '163276','0','deloguat','DELOGUAT' UNION ALL SELECT '163277','3','déloguée','DELOGUEE' UNION ALL SELECT '163278','3','déloguer','DELOGUER' UNION ALL SELECT '163279','3','délogués','DELOGUES' ";
            sql = sql + "UNION ALL SELECT '163280','0','deloguez','DELOGUEZ' UNION ALL SELECT '163281','0','delphien','DELPHIEN' UNION ALL SELECT '163282','0','deltiste','DELTISTE' UNION ALL SELECT '163283','0','dematina','DEMATINA' UNION ALL SELECT '163284','3','dématine','DEMATINE' ";
            sql = sql + "UNION ALL SELECT '163285','3','déméleur','DEMELEUR' UNION ALL SELECT '163286','0','demersal','DEMERSAL' UNION ALL SELECT '163287','0','demonisa','DEMONISA' UNION ALL SELECT '163288','0','demonise','DEMONISE' UNION ALL SELECT '163289','0','demutisa','DEMUTISA' ";
            sql = sql + "UNION ALL SELECT '163290','0','demutise','DEMUTISE' UNION ALL SELECT '163291','0','denebula','DENEBULA' UNION ALL SELECT '163292','0','denebule','DENEBULE' UNION ALL SELECT '163293','0','denoyage','DENOYAGE' UNION ALL SELECT '163294','0','densifia','DENSIFIA' ";
            sql = sql + "";
            db.beginTransactionNonExclusive();
            stmt = db.compileStatement(sql);
            stmt.execute();
            db.setTransactionSuccessful();
            db.endTransaction();
            // Third batch, IDs 163295 to 163394.
            sql = "INSERT INTO T_WORD_FR8 ";
            sql = sql + "SELECT '163295','3','densifié','DENSIFIE' UNION ALL SELECT '163296','0','dentames','DENTAMES' UNION ALL SELECT '163297','0','dentasse','DENTASSE' UNION ALL SELECT '163298','0','dentates','DENTATES' UNION ALL SELECT '163299','0','denterai','DENTERAI' ";
            sql = sql + "UNION ALL SELECT '163300','0','denteras','DENTERAS' UNION ALL SELECT '163301','0','denterez','DENTEREZ' UNION ALL SELECT '163302','0','dentions','DENTIONS' UNION ALL SELECT '163303','0','denutrie','DENUTRIE' UNION ALL SELECT '163304','0','denutris','DENUTRIS' ";
            sql = sql + "UNION ALL SELECT '163305','0','depacsai','DEPACSAI' UNION ALL SELECT '163306','0','depacsas','DEPACSAS' UNION ALL SELECT '163307','0','depacsat','DEPACSAT' UNION ALL SELECT '163308','0','depacsee','DEPACSEE' UNION ALL SELECT '163309','0','depacser','DEPACSER' ";
            sql = sql + "UNION ALL SELECT '163310','0','depacses','DEPACSES' UNION ALL SELECT '163311','0','depacsez','DEPACSEZ' UNION ALL SELECT '163312','0','depatria','DEPATRIA' UNION ALL SELECT '163313','3','dépatrié','DEPATRIE' UNION ALL SELECT '163314','0','deplanai','DEPLANAI' ";
            sql = sql + "UNION ALL SELECT '163315','0','deplanas','DEPLANAS' UNION ALL SELECT '163316','0','deplanat','DEPLANAT' UNION ALL SELECT '163317','0','deplanee','DEPLANEE' UNION ALL SELECT '163318','3','déplaner','DEPLANER' UNION ALL SELECT '163319','0','deplanes','DEPLANES' ";
            sql = sql + "UNION ALL SELECT '163320','0','deplanez','DEPLANEZ' UNION ALL SELECT '163321','0','depressa','DEPRESSA' UNION ALL SELECT '163322','0','depresse','DEPRESSE' UNION ALL SELECT '163323','0','deramais','DERAMAIS' UNION ALL SELECT '163324','0','deramait','DERAMAIT' ";
            sql = sql + "UNION ALL SELECT '163325','0','deramant','DERAMANT' UNION ALL SELECT '163326','0','deramees','DERAMEES' UNION ALL SELECT '163327','0','derament','DERAMENT' UNION ALL SELECT '163328','0','deramera','DERAMERA' UNION ALL SELECT '163329','0','deramiez','DERAMIEZ' ";
            sql = sql + "UNION ALL SELECT '163330','0','deramons','DERAMONS' UNION ALL SELECT '163331','0','derayage','DERAYAGE' UNION ALL SELECT '163332','0','derbouka','DERBOUKA' UNION ALL SELECT '163333','0','dereelle','DEREELLE' UNION ALL SELECT '163334','0','deridage','DERIDAGE' ";
            sql = sql + "UNION ALL SELECT '163335','0','deriveta','DERIVETA' UNION ALL SELECT '163336','0','derivete','DERIVETE' UNION ALL SELECT '163337','0','dermatos','DERMATOS' UNION ALL SELECT '163338','3','dérobeur','DEROBEUR' UNION ALL SELECT '163339','0','deroquai','DEROQUAI' ";
            sql = sql + "UNION ALL SELECT '163340','0','deroquas','DEROQUAS' UNION ALL SELECT '163341','0','deroquat','DEROQUAT' UNION ALL SELECT '163342','0','deroquee','DEROQUEE' UNION ALL SELECT '163343','3','déroquer','DEROQUER' UNION ALL SELECT '163344','0','deroques','DEROQUES' ";
            sql = sql + "UNION ALL SELECT '163345','0','deroquez','DEROQUEZ' UNION ALL SELECT '163346','3','dérougie','DEROUGIE' UNION ALL SELECT '163347','3','dérougis','DEROUGIS' UNION ALL SELECT '163348','0','dérougit','DEROUGIT' UNION ALL SELECT '163349','0','derupita','DERUPITA' ";
            sql = sql + "UNION ALL SELECT '163350','0','derupite','DERUPITE' UNION ALL SELECT '163351','0','desaerai','DESAERAI' UNION ALL SELECT '163352','0','desaeras','DESAERAS' UNION ALL SELECT '163353','0','desaerat','DESAERAT' UNION ALL SELECT '163354','0','desaeree','DESAEREE' ";
            sql = sql + "UNION ALL SELECT '163355','0','desaeres','DESAERES' UNION ALL SELECT '163356','0','desaerez','DESAEREZ' UNION ALL SELECT '163357','0','desaimai','DESAIMAI' UNION ALL SELECT '163358','0','desaimas','DESAIMAS' UNION ALL SELECT '163359','0','desaimat','DESAIMAT' ";
            sql = sql + "UNION ALL SELECT '163360','0','desaimee','DESAIMEE' UNION ALL SELECT '163361','0','desaimer','DESAIMER' UNION ALL SELECT '163362','0','desaimes','DESAIMES' UNION ALL SELECT '163363','0','desaimez','DESAIMEZ' UNION ALL SELECT '163364','0','desalpai','DESALPAI' ";
            sql = sql + "UNION ALL SELECT '163365','0','desalpas','DESALPAS' UNION ALL SELECT '163366','0','desalpat','DESALPAT' UNION ALL SELECT '163367','0','desalpes','DESALPES' UNION ALL SELECT '163368','0','desalpez','DESALPEZ' UNION ALL SELECT '163369','0','desamais','DESAMAIS' ";
            sql = sql + "UNION ALL SELECT '163370','0','desamait','DESAMAIT' UNION ALL SELECT '163371','0','desamant','DESAMANT' UNION ALL SELECT '163372','0','desamees','DESAMEES' UNION ALL SELECT '163373','0','desament','DESAMENT' UNION ALL SELECT '163374','0','desamera','DESAMERA' ";
            sql = sql + "UNION ALL SELECT '163375','0','desamiez','DESAMIEZ' UNION ALL SELECT '163376','0','desamina','DESAMINA' UNION ALL SELECT '163377','0','desamine','DESAMINE' UNION ALL SELECT '163378','0','desamons','DESAMONS' UNION ALL SELECT '163379','3','désamour','DESAMOUR' ";
            sql = sql + "UNION ALL SELECT '163380','0','desapais','DESAPAIS' UNION ALL SELECT '163381','0','desapait','DESAPAIT' UNION ALL SELECT '163382','0','desapant','DESAPANT' UNION ALL SELECT '163383','0','desapees','DESAPEES' UNION ALL SELECT '163384','0','desapent','DESAPENT' ";
            sql = sql + "UNION ALL SELECT '163385','0','desapera','DESAPERA' UNION ALL SELECT '163386','0','desapiez','DESAPIEZ' UNION ALL SELECT '163387','0','desapons','DESAPONS' UNION ALL SELECT '163388','0','desaquai','DESAQUAI' UNION ALL SELECT '163389','0','desaquas','DESAQUAS' ";
            sql = sql + "UNION ALL SELECT '163390','0','desaquat','DESAQUAT' UNION ALL SELECT '163391','0','desaquee','DESAQUEE' UNION ALL SELECT '163392','0','desaquer','DESAQUER' UNION ALL SELECT '163393','0','desaques','DESAQUES' UNION ALL SELECT '163394','0','desaquez','DESAQUEZ' ";
            sql = sql + "";
            db.beginTransactionNonExclusive();
            stmt = db.compileStatement(sql);
            stmt.execute();
            db.setTransactionSuccessful();
            db.endTransaction();
            // Fourth batch, IDs 163395 to 163494.
            sql = "INSERT INTO T_WORD_FR8 ";
            sql = sql + "SELECT '163395','0','desareta','DESARETA' UNION ALL SELECT '163396','0','desarete','DESARETE' UNION ALL SELECT '163397','3','desdites','DESDITES' UNION ALL SELECT '163398','0','desencra','DESENCRA' UNION ALL SELECT '163399','3','désencré','DESENCRE' ";
            sql = sql + "UNION ALL SELECT '163400','0','desilais','DESILAIS' UNION ALL SELECT '163401','0','desilait','DESILAIT' UNION ALL SELECT '163402','0','desilant','DESILANT' UNION ALL SELECT '163403','0','desilees','DESILEES' UNION ALL SELECT '163404','0','desilent','DESILENT' ";
            sql = sql + "UNION ALL SELECT '163405','0','desilera','DESILERA' UNION ALL SELECT '163406','0','desiliez','DESILIEZ' UNION ALL SELECT '163407','0','desilons','DESILONS' UNION ALL SELECT '163408','3','désintox','DESINTOX' UNION ALL SELECT '163409','0','desodees','DESODEES' ";
            sql = sql + "UNION ALL SELECT '163410','0','despotat','DESPOTAT' UNION ALL SELECT '163411','0','dessapai','DESSAPAI' UNION ALL SELECT '163412','0','dessapas','DESSAPAS' UNION ALL SELECT '163413','0','dessapat','DESSAPAT' UNION ALL SELECT '163414','3','dessapée','DESSAPEE' ";
            sql = sql + "UNION ALL SELECT '163415','3','dessaper','DESSAPER' UNION ALL SELECT '163416','3','dessapés','DESSAPES' UNION ALL SELECT '163417','0','dessapez','DESSAPEZ' UNION ALL SELECT '163418','0','detassai','DETASSAI' UNION ALL SELECT '163419','0','detassas','DETASSAS' ";
            sql = sql + "UNION ALL SELECT '163420','0','detassat','DETASSAT' UNION ALL SELECT '163421','3','detassée','DETASSEE' UNION ALL SELECT '163422','3','detasser','DETASSER' UNION ALL SELECT '163423','3','detassés','DETASSES' UNION ALL SELECT '163424','0','detassez','DETASSEZ' ";
            sql = sql + "UNION ALL SELECT '163425','0','detatoua','DETATOUA' UNION ALL SELECT '163426','3','détatoué','DETATOUE' UNION ALL SELECT '163427','0','detheina','DETHEINA' UNION ALL SELECT '163428','0','detheine','DETHEINE' UNION ALL SELECT '163429','0','detorses','DETORSES' ";
            sql = sql + "UNION ALL SELECT '163430','0','detruise','DETRUISE' UNION ALL SELECT '163431','0','deuteree','DEUTEREE' UNION ALL SELECT '163432','0','deuteres','DEUTERES' UNION ALL SELECT '163433','0','deutzias','DEUTZIAS' UNION ALL SELECT '163434','0','devadasi','DEVADASI' ";
            sql = sql + "UNION ALL SELECT '163435','0','devaloir','DEVALOIR' UNION ALL SELECT '163436','0','devariai','DEVARIAI' UNION ALL SELECT '163437','0','devarias','DEVARIAS' UNION ALL SELECT '163438','0','devariat','DEVARIAT' UNION ALL SELECT '163439','0','devariee','DEVARIEE' ";
            sql = sql + "UNION ALL SELECT '163440','0','devarier','DEVARIER' UNION ALL SELECT '163441','0','devaries','DEVARIES' UNION ALL SELECT '163442','0','devariez','DEVARIEZ' UNION ALL SELECT '163443','3','devenirs','DEVENIRS' UNION ALL SELECT '163444','0','deverdie','DEVERDIE' ";
            sql = sql + "UNION ALL SELECT '163445','3','déviance','DEVIANCE' UNION ALL SELECT '163446','0','devierge','DEVIERGE' UNION ALL SELECT '163447','3','devineur','DEVINEUR' UNION ALL SELECT '163448','3','devisées','DEVISEES' UNION ALL SELECT '163449','0','devoisee','DEVOISEE' ";
            sql = sql + "UNION ALL SELECT '163450','0','devoises','DEVOISES' UNION ALL SELECT '163451','0','devrilla','DEVRILLA' UNION ALL SELECT '163452','3','dévrillé','DEVRILLE' UNION ALL SELECT '163453','0','dewattee','DEWATTEE' UNION ALL SELECT '163454','0','dewattes','DEWATTES' ";
            sql = sql + "UNION ALL SELECT '163455','0','dezaleys','DEZALEYS' UNION ALL SELECT '163456','0','dezaquai','DEZAQUAI' UNION ALL SELECT '163457','0','dezaquas','DEZAQUAS' UNION ALL SELECT '163458','0','dezaquat','DEZAQUAT' UNION ALL SELECT '163459','0','dezaquee','DEZAQUEE' ";
            sql = sql + "UNION ALL SELECT '163460','0','dezaquer','DEZAQUER' UNION ALL SELECT '163461','0','dezaques','DEZAQUES' UNION ALL SELECT '163462','0','dezaquez','DEZAQUEZ' UNION ALL SELECT '163463','0','dezingua','DEZINGUA' UNION ALL SELECT '163464','3','dézingué','DEZINGUE' ";
            sql = sql + "UNION ALL SELECT '163465','0','dezippai','DEZIPPAI' UNION ALL SELECT '163466','0','dezippas','DEZIPPAS' UNION ALL SELECT '163467','0','dezippat','DEZIPPAT' UNION ALL SELECT '163468','3','dézippée','DEZIPPEE' UNION ALL SELECT '163469','3','dézipper','DEZIPPER' ";
            sql = sql + "UNION ALL SELECT '163470','3','dézippés','DEZIPPES' UNION ALL SELECT '163471','0','dezippez','DEZIPPEZ' UNION ALL SELECT '163472','3','dézonage','DEZONAGE' UNION ALL SELECT '163473','0','dezonais','DEZONAIS' UNION ALL SELECT '163474','0','dezonait','DEZONAIT' ";
            sql = sql + "UNION ALL SELECT '163475','3','dézonant','DEZONANT' UNION ALL SELECT '163476','3','dézonées','DEZONEES' UNION ALL SELECT '163477','0','dezonent','DEZONENT' UNION ALL SELECT '163478','0','dezonera','DEZONERA' UNION ALL SELECT '163479','0','dezoniez','DEZONIEZ' ";
            sql = sql + "UNION ALL SELECT '163480','0','dezonons','DEZONONS' UNION ALL SELECT '163481','0','dezoomai','DEZOOMAI' UNION ALL SELECT '163482','0','dezoomas','DEZOOMAS' UNION ALL SELECT '163483','0','dezoomat','DEZOOMAT' UNION ALL SELECT '163484','3','dézoomée','DEZOOMEE' ";
            sql = sql + "UNION ALL SELECT '163485','3','dézoomer','DEZOOMER' UNION ALL SELECT '163486','3','dézoomés','DEZOOMES' UNION ALL SELECT '163487','0','dezoomez','DEZOOMEZ' UNION ALL SELECT '163488','0','dhrupads','DHRUPADS' UNION ALL SELECT '163489','0','diakenes','DIAKENES' ";
            sql = sql + "UNION ALL SELECT '163490','0','dialcool','DIALCOOL' UNION ALL SELECT '163491','0','diallele','DIALLELE' UNION ALL SELECT '163492','0','diamines','DIAMINES' UNION ALL SELECT '163493','3','diandres','DIANDRES' UNION ALL SELECT '163494','3','diandrie','DIANDRIE' ";
            sql = sql + "";
            db.beginTransactionNonExclusive();
            stmt = db.compileStatement(sql);
            stmt.execute();
            db.setTransactionSuccessful();
            db.endTransaction();
            // Fifth batch, IDs 163495 to 163594.
            sql = "INSERT INTO T_WORD_FR8 ";
            sql = sql + "SELECT '163495','0','diapause','DIAPAUSE' UNION ALL SELECT '163496','3','diariste','DIARISTE' UNION ALL SELECT '163497','0','diaspore','DIASPORE' UNION ALL SELECT '163498','0','diasteme','DIASTEME' UNION ALL SELECT '163499','0','diazepam','DIAZEPAM' ";
            sql = sql + "UNION ALL SELECT '163500','0','diazotee','DIAZOTEE' UNION ALL SELECT '163501','0','diazotes','DIAZOTES' UNION ALL SELECT '163502','0','dibromes','DIBROMES' UNION ALL SELECT '163503','0','dicaryon','DICARYON' UNION ALL SELECT '163504','0','dicentra','DICENTRA' ";
            sql = sql + "UNION ALL SELECT '163505','0','dicetone','DICETONE' UNION ALL SELECT '163506','3','dichlore','DICHLORE' UNION ALL SELECT '163507','3','dicibles','DICIBLES' UNION ALL SELECT '163508','0','diegeses','DIEGESES' UNION ALL SELECT '163509','0','dienique','DIENIQUE' ";
            sql = sql + "UNION ALL SELECT '163510','3','dieppois','DIEPPOIS' UNION ALL SELECT '163511','0','diesames','DIESAMES' UNION ALL SELECT '163512','0','diesasse','DIESASSE' UNION ALL SELECT '163513','0','diesates','DIESATES' UNION ALL SELECT '163514','0','dieserai','DIESERAI' ";
            sql = sql + "UNION ALL SELECT '163515','0','dieseras','DIESERAS' UNION ALL SELECT '163516','0','dieserez','DIESEREZ' UNION ALL SELECT '163517','0','diesions','DIESIONS' UNION ALL SELECT '163518','0','diesters','DIESTERS' UNION ALL SELECT '163519','0','diffluai','DIFFLUAI' ";
            sql = sql + "UNION ALL SELECT '163520','0','diffluas','DIFFLUAS' UNION ALL SELECT '163521','0','diffluat','DIFFLUAT' UNION ALL SELECT '163522','3','diffluer','DIFFLUER' UNION ALL SELECT '163523','0','difflues','DIFFLUES' UNION ALL SELECT '163524','0','diffluez','DIFFLUEZ' ";
            sql = sql + "UNION ALL SELECT '163525','3','difluors','DIFLUORS' UNION ALL SELECT '163526','0','digicode','DIGICODE' UNION ALL SELECT '163527','0','dignoise','DIGNOISE' UNION ALL SELECT '163528','0','digressa','DIGRESSA' UNION ALL SELECT '163529','0','digresse','DIGRESSE' ";
            sql = sql + "UNION ALL SELECT '163530','3','diguette','DIGUETTE' UNION ALL SELECT '163531','3','dilation','DILATION' UNION ALL SELECT '163532','3','dilueurs','DILUEURS' UNION ALL SELECT '163533','3','dilutifs','DILUTIFS' UNION ALL SELECT '163534','3','dilutive','DILUTIVE' ";
            sql = sql + "UNION ALL SELECT '163535','0','dingbats','DINGBATS' UNION ALL SELECT '163536','0','dioecies','DIOECIES' UNION ALL SELECT '163537','0','dioiques','DIOIQUES' UNION ALL SELECT '163538','3','diphénol','DIPHENOL' UNION ALL SELECT '163539','0','diploure','DIPLOURE' ";
            sql = sql + "UNION ALL SELECT '163540','0','dipsacee','DIPSACEE' UNION ALL SELECT '163541','3','disables','DISABLES' UNION ALL SELECT '163542','0','disamare','DISAMARE' UNION ALL SELECT '163543','0','discords','DISCORDS' UNION ALL SELECT '163544','0','displays','DISPLAYS' ";
            sql = sql + "UNION ALL SELECT '163545','0','disquais','DISQUAIS' UNION ALL SELECT '163546','0','disquait','DISQUAIT' UNION ALL SELECT '163547','3','disquant','DISQUANT' UNION ALL SELECT '163548','3','disquées','DISQUEES' UNION ALL SELECT '163549','0','disquent','DISQUENT' ";
            sql = sql + "UNION ALL SELECT '163550','0','disquera','DISQUERA' UNION ALL SELECT '163551','0','disquiez','DISQUIEZ' UNION ALL SELECT '163552','0','disquons','DISQUONS' UNION ALL SELECT '163553','0','disserts','DISSERTS' UNION ALL SELECT '163554','0','dissolut','DISSOLUT' ";
            sql = sql + "UNION ALL SELECT '163555','0','distomes','DISTOMES' UNION ALL SELECT '163556','0','distorse','DISTORSE' UNION ALL SELECT '163557','3','divalent','DIVALENT' UNION ALL SELECT '163558','0','dizenier','DIZENIER' UNION ALL SELECT '163559','0','djerbien','DJERBIEN' ";
            sql = sql + "UNION ALL SELECT '163560','0','djobeurs','DJOBEURS' UNION ALL SELECT '163561','3','docteure','DOCTEURE' UNION ALL SELECT '163562','3','dodinage','DODINAGE' UNION ALL SELECT '163563','0','dodomais','DODOMAIS' UNION ALL SELECT '163564','0','doguines','DOGUINES' ";
            sql = sql + "UNION ALL SELECT '163565','0','doldrums','DOLDRUMS' UNION ALL SELECT '163566','3','doléance','DOLEANCE' UNION ALL SELECT '163567','0','doliques','DOLIQUES' UNION ALL SELECT '163568','3','doloises','DOLOISES' UNION ALL SELECT '163569','0','dolomede','DOLOMEDE' ";
            sql = sql + "UNION ALL SELECT '163570','0','domienne','DOMIENNE' UNION ALL SELECT '163571','2','donnante','DONNANTE' UNION ALL SELECT '163572','3','donnants','DONNANTS' UNION ALL SELECT '163573','3','dopeuses','DOPEUSES' UNION ALL SELECT '163574','3','dopplers','DOPPLERS' ";
            sql = sql + "UNION ALL SELECT '163575','3','dormance','DORMANCE' UNION ALL SELECT '163576','0','doronics','DORONICS' UNION ALL SELECT '163577','2','dosettes','DOSETTES' UNION ALL SELECT '163578','3','doseuses','DOSEUSES' UNION ALL SELECT '163579','0','dossiste','DOSSISTE' ";
            sql = sql + "UNION ALL SELECT '163580','0','doualais','DOUALAIS' UNION ALL SELECT '163581','0','douances','DOUANCES' UNION ALL SELECT '163582','0','doubiens','DOUBIENS' UNION ALL SELECT '163583','3','doubiste','DOUBISTE' UNION ALL SELECT '163584','3','doublers','DOUBLERS' ";
            sql = sql + "UNION ALL SELECT '163585','0','doucains','DOUCAINS' UNION ALL SELECT '163586','0','doucatre','DOUCATRE' UNION ALL SELECT '163587','0','doudoune','DOUDOUNE' UNION ALL SELECT '163588','0','douillai','DOUILLAI' UNION ALL SELECT '163589','0','douillas','DOUILLAS' ";
            sql = sql + "UNION ALL SELECT '163590','0','douillat','DOUILLAT' UNION ALL SELECT '163591','3','douillée','DOUILLEE' UNION ALL SELECT '163592','3','douiller','DOUILLER' UNION ALL SELECT '163593','0','douillez','DOUILLEZ' UNION ALL SELECT '163594','0','douillon','DOUILLON' ";
            sql = sql + "";
            db.beginTransactionNonExclusive();
            stmt = db.compileStatement(sql);
            stmt.execute();
            db.setTransactionSuccessful();
            db.endTransaction();
            // The last batch holds 76 rows, not 100: IDs 163595 to 163604, then 163772 to 163837.
            sql = "INSERT INTO T_WORD_FR8 ";
            sql = sql + "SELECT '163595','0','doupions','DOUPIONS' UNION ALL SELECT '163596','0','doussies','DOUSSIES' UNION ALL SELECT '163597','0','dracaena','DRACAENA' UNION ALL SELECT '163598','0','drachait','DRACHAIT' UNION ALL SELECT '163599','0','drachera','DRACHERA' ";
            sql = sql + "UNION ALL SELECT '163600','3','dragster','DRAGSTER' UNION ALL SELECT '163601','0','dravames','DRAVAMES' UNION ALL SELECT '163602','0','dravasse','DRAVASSE' UNION ALL SELECT '163603','0','dravates','DRAVATES' UNION ALL SELECT '163604','0','draverai','DRAVERAI' ";
            // A second gap in the IDs: 163604 is followed by 163772.
            sql = sql + "UNION ALL SELECT '163772','0','draveras','DRAVERAS' UNION ALL SELECT '163773','0','draverez','DRAVEREZ' UNION ALL SELECT '163774','3','draveuse','DRAVEUSE' UNION ALL SELECT '163775','0','dravions','DRAVIONS' UNION ALL SELECT '163776','0','drayages','DRAYAGES' ";
            sql = sql + "UNION ALL SELECT '163777','2','dressing','DRESSING' UNION ALL SELECT '163778','0','drifters','DRIFTERS' UNION ALL SELECT '163779','0','driveurs','DRIVEURS' UNION ALL SELECT '163780','0','droitisa','DROITISA' UNION ALL SELECT '163781','3','droitisé','DROITISE' ";
            sql = sql + "UNION ALL SELECT '163782','3','drolette','DROLETTE' UNION ALL SELECT '163783','3','dromoise','DROMOISE' UNION ALL SELECT '163784','3','dropages','DROPAGES' UNION ALL SELECT '163785','0','droseras','DROSERAS' UNION ALL SELECT '163786','0','droseres','DROSERES' ";
            sql = sql + "UNION ALL SELECT '163787','0','drouaise','DROUAISE' UNION ALL SELECT '163788','0','drouille','DROUILLE' UNION ALL SELECT '163789','3','drummeur','DRUMMEUR' UNION ALL SELECT '163790','0','drupacee','DRUPACEE' UNION ALL SELECT '163791','0','drupaces','DRUPACES' ";
            sql = sql + "UNION ALL SELECT '163792','0','drupeole','DRUPEOLE' UNION ALL SELECT '163793','0','dualisai','DUALISAI' UNION ALL SELECT '163794','0','dualisas','DUALISAS' UNION ALL SELECT '163795','0','dualisat','DUALISAT' UNION ALL SELECT '163796','3','dualisée','DUALISEE' ";
            sql = sql + "UNION ALL SELECT '163797','3','dualiser','DUALISER' UNION ALL SELECT '163798','3','dualisés','DUALISES' UNION ALL SELECT '163799','0','dualisez','DUALISEZ' UNION ALL SELECT '163800','3','duathlon','DUATHLON' UNION ALL SELECT '163801','0','dubniums','DUBNIUMS' ";
            sql = sql + "UNION ALL SELECT '163802','0','ducatons','DUCATONS' UNION ALL SELECT '163803','0','dudgeons','DUDGEONS' UNION ALL SELECT '163804','0','dugazons','DUGAZONS' UNION ALL SELECT '163805','0','duitages','DUITAGES' UNION ALL SELECT '163806','0','duitames','DUITAMES' ";
            sql = sql + "UNION ALL SELECT '163807','0','duitasse','DUITASSE' UNION ALL SELECT '163808','0','duitates','DUITATES' UNION ALL SELECT '163809','0','duiterai','DUITERAI' UNION ALL SELECT '163810','0','duiteras','DUITERAS' UNION ALL SELECT '163811','0','duiterez','DUITEREZ' ";
            sql = sql + "UNION ALL SELECT '163812','0','duitions','DUITIONS' UNION ALL SELECT '163813','0','dulcimer','DULCIMER' UNION ALL SELECT '163814','0','dulcitol','DULCITOL' UNION ALL SELECT '163815','0','dunaires','DUNAIRES' UNION ALL SELECT '163816','0','duplices','DUPLICES' ";
            sql = sql + "UNION ALL SELECT '163817','0','duquames','DUQUAMES' UNION ALL SELECT '163818','0','duquasse','DUQUASSE' UNION ALL SELECT '163819','0','duquates','DUQUATES' UNION ALL SELECT '163820','0','duquerai','DUQUERAI' UNION ALL SELECT '163821','0','duqueras','DUQUERAS' ";
            sql = sql + "UNION ALL SELECT '163822','0','duquerez','DUQUEREZ' UNION ALL SELECT '163823','0','duquions','DUQUIONS' UNION ALL SELECT '163824','0','duraille','DURAILLE' UNION ALL SELECT '163825','0','duvetent','DUVETENT' UNION ALL SELECT '163826','0','duvetera','DUVETERA' ";
            sql = sql + "UNION ALL SELECT '163827','0','duxelles','DUXELLES' UNION ALL SELECT '163828','3','dyadique','DYADIQUE' UNION ALL SELECT '163829','3','dyarchie','DYARCHIE' UNION ALL SELECT '163830','0','dyarques','DYARQUES' UNION ALL SELECT '163831','0','dysbasie','DYSBASIE' ";
            sql = sql + "UNION ALL SELECT '163832','0','dyslalie','DYSLALIE' UNION ALL SELECT '163833','3','dyslogie','DYSLOGIE' UNION ALL SELECT '163834','0','dysmelie','DYSMELIE' UNION ALL SELECT '163835','3','dysosmie','DYSOSMIE' UNION ALL SELECT '163836','0','dystopie','DYSTOPIE' ";
            // This term closes the compound SELECT, so it has no trailing UNION ALL.
            sql = sql + "UNION ALL SELECT '163837','0','dzodzets','DZODZETS' ";
            // Commits the last batch the same way as the earlier ones.
            db.beginTransactionNonExclusive();
            stmt = db.compileStatement(sql);
            stmt.execute();
            db.setTransactionSuccessful();
            db.endTransaction();
        }
    }




    /**
     * Adds 607 rows with ids 163838 to 164444 to T_WORD_FR8 in seven INSERT statements: six of 100
     * rows and a last one of 7. The rows only go in when the first word, EBAUCHON, is not found.
     * dba has to be writable, since executing an INSERT on a read-only database throws.
     */
    public void InsertWordFr8E (SQLiteDatabase dba) {
        // ---------------------------------------------------------------------------------------------------
        // WORD formed by 8 Letters
        // ---------------------------------------------------------------------------------------------------

        sql = "SELECT ID_WORD_FR FROM T_WORD_FR8 WHERE WORD_FR_CNV='EBAUCHON';";
        // Only the first row of batch one is looked up. The match is on WORD_FR_CNV, so the
        // literal has to equal the uppercase unaccented fourth value of that row ('EBAUCHON'), not
        // the third value.
        Cursor cursor_T_WORD_FR = dba.rawQuery( sql, null );

        // A count of 0 means the marker word is absent. Any other count, including duplicates,
        // skips all seven batches. The other 606 rows are never checked one by one, so a table
        // that already holds EBAUCHON gets none of them.
        if (cursor_T_WORD_FR.getCount()==0){

            // There is no column list, so the four values of each SELECT term go into the table's
            // columns in declared order, and the table must have exactly four columns. The
            // trailing space keeps the table name apart from the SELECT that is appended next.
            sql = "INSERT INTO T_WORD_FR8 ";
            // Each SELECT term is one row: the id, a single digit (0, 2 or 3 in these rows), the
            // word as written with any accents, and its uppercase unaccented form, which is what
            // the guard searches. All values are quoted text, and SQLite converts them only where
            // a column has numeric affinity. UNION ALL keeps every term as a row and skips the
            // duplicate-removal pass that plain UNION would run.
            sql = sql+ "SELECT '163838','0','ebauchon','EBAUCHON' UNION ALL "+
                    "SELECT '163839','0','ebenacee','EBENACEE' UNION ALL "+
                    "SELECT '163840','0','ebionite','EBIONITE' UNION ALL "+
                    "SELECT '163841','0','ebiselle','EBISELLE' UNION ALL "+
                    "SELECT '163842','3','ébouages','EBOUAGES' ";

            // Every block of five terms ends with a space, and the next block starts with "UNION
            // ALL", so no two tokens run together where the pieces are joined.
            sql = sql+ "UNION ALL SELECT '163843','3','éboueuse','EBOUEUSE' UNION ALL "+
                    "SELECT '163844','3','ébouleux','EBOULEUX' UNION ALL "+
                    "SELECT '163845','3','éboutage','EBOUTAGE' UNION ALL "+
                    "SELECT '163846','3','ébrasure','EBRASURE' UNION ALL "+
                    "SELECT '163847','0','ébrieuse','EBRIEUSE' ";

            // Ids rise by exactly one per row across blocks: this block starts at 163848, which is
            // 163838 plus the 10 rows before it.
            sql = sql+ "UNION ALL SELECT '163848','0','ebriquai','EBRIQUAI' UNION ALL "+
                    "SELECT '163849','0','ebriquas','EBRIQUAS' UNION ALL "+
                    "SELECT '163850','0','ebriquat','EBRIQUAT' UNION ALL "+
                    "SELECT '163851','0','ebriquee','EBRIQUEE' UNION ALL "+
                    "SELECT '163852','3','ébriquer','EBRIQUER' ";

            sql = sql+ "UNION ALL SELECT '163853','0','ebriques','EBRIQUES' UNION ALL "+
                    "SELECT '163854','0','ebriquez','EBRIQUEZ' UNION ALL "+
                    "SELECT '163855','0','ecangage','ECANGAGE' UNION ALL "+
                    "SELECT '163856','0','ecclesia','ECCLESIA' UNION ALL "+
                    "SELECT '163857','0','eccrines','ECCRINES' ";

            sql = sql+ "UNION ALL SELECT '163858','0','ecdysone','ECDYSONE' UNION ALL "+
                    "SELECT '163859','0','echaient','ECHAIENT' UNION ALL "+
                    "SELECT '163860','0','echarses','ECHARSES' UNION ALL "+
                    "SELECT '163861','0','echerais','ECHERAIS' UNION ALL "+
                    "SELECT '163862','0','echerait','ECHERAIT' ";

            sql = sql+ "UNION ALL SELECT '163863','0','echerent','ECHERENT' UNION ALL "+
                    "SELECT '163864','0','echeriez','ECHERIEZ' UNION ALL "+
                    "SELECT '163865','0','echerons','ECHERONS' UNION ALL "+
                    "SELECT '163866','0','echeront','ECHERONT' UNION ALL "+
                    "SELECT '163867','3','échevine','ECHEVINE' ";

            sql = sql+ "UNION ALL SELECT '163868','0','echiffai','ECHIFFAI' UNION ALL "+
                    "SELECT '163869','0','echiffas','ECHIFFAS' UNION ALL "+
                    "SELECT '163870','0','echiffat','ECHIFFAT' UNION ALL "+
                    "SELECT '163871','0','echiffee','ECHIFFEE' UNION ALL "+
                    "SELECT '163872','0','echiffer','ECHIFFER' ";

            sql = sql+ "UNION ALL SELECT '163873','0','echiffes','ECHIFFES' UNION ALL "+
                    "SELECT '163874','0','echiffez','ECHIFFEZ' UNION ALL "+
                    "SELECT '163875','0','echiffre','ECHIFFRE' UNION ALL "+
                    "SELECT '163876','0','echinide','ECHINIDE' UNION ALL "+
                    "SELECT '163877','0','eclafais','ECLAFAIS' ";

            sql = sql+ "UNION ALL SELECT '163878','0','eclafait','ECLAFAIT' UNION ALL "+
                    "SELECT '163879','3','éclafant','ECLAFANT' UNION ALL "+
                    "SELECT '163880','3','éclafées','ECLAFEES' UNION ALL "+
                    "SELECT '163881','0','eclafent','ECLAFENT' UNION ALL "+
                    "SELECT '163882','0','eclafera','ECLAFERA' ";

            sql = sql+ "UNION ALL SELECT '163883','0','eclafiez','ECLAFIEZ' UNION ALL "+
                    "SELECT '163884','0','eclafons','ECLAFONS' UNION ALL "+
                    "SELECT '163885','0','eclanche','ECLANCHE' UNION ALL "+
                    "SELECT '163886','0','eclogite','ECLOGITE' UNION ALL "+
                    "SELECT '163887','3','éclosant','ECLOSANT' ";

            sql = sql+ "UNION ALL SELECT '163888','3','écloseur','ECLOSEUR' UNION ALL "+
                    "SELECT '163889','0','eclosiez','ECLOSIEZ' UNION ALL "+
                    "SELECT '163890','3','éclosoir','ECLOSOIR' UNION ALL "+
                    "SELECT '163891','0','eclosons','ECLOSONS' UNION ALL "+
                    "SELECT '163892','0','ecmnesie','ECMNESIE' ";

            sql = sql+ "UNION ALL SELECT '163893','0','ecobilan','ECOBILAN' UNION ALL "+
                    "SELECT '163894','0','ecogarde','ECOGARDE' UNION ALL "+
                    "SELECT '163895','0','ecogeste','ECOGESTE' UNION ALL "+
                    "SELECT '163896','0','ecoincon','ECOINCON' UNION ALL "+
                    "SELECT '163897','3','écolabel','ECOLABEL' ";

            sql = sql+ "UNION ALL SELECT '163898','3','écologue','ECOLOGUE' UNION ALL "+
                    "SELECT '163899','3','écopages','ECOPAGES' UNION ALL "+
                    "SELECT '163900','3','écophase','ECOPHASE' UNION ALL "+
                    "SELECT '163901','3','écorcage','ECORCAGE' UNION ALL "+
                    "SELECT '163902','3','écorcoir','ECORCOIR' ";

            sql = sql+ "UNION ALL SELECT '163903','3','écossage','ECOSSAGE' UNION ALL "+
                    "SELECT '163904','3','écosseur','ECOSSEUR' UNION ALL "+
                    "SELECT '163905','0','écotages','ECOTAGES' UNION ALL "+
                    "SELECT '163906','0','ecotames','ECOTAMES' UNION ALL "+
                    "SELECT '163907','0','ecotasse','ECOTASSE' ";

            sql = sql+ "UNION ALL SELECT '163908','0','ecotates','ECOTATES' UNION ALL "+
                    "SELECT '163909','3','écotaxes','ECOTAXES' UNION ALL "+
                    "SELECT '163910','0','ecoterai','ECOTERAI' UNION ALL "+
                    "SELECT '163911','0','ecoteras','ECOTERAS' UNION ALL "+
                    "SELECT '163912','0','ecoterez','ECOTEREZ' ";

            sql = sql+ "UNION ALL SELECT '163913','3','écoteurs','ECOTEURS' UNION ALL "+
                    "SELECT '163914','3','écoteuse','ECOTEUSE' UNION ALL "+
                    "SELECT '163915','0','écotions','ECOTIONS' UNION ALL "+
                    "SELECT '163916','0','ecotones','ECOTONES' UNION ALL "+
                    "SELECT '163917','0','ecoufles','ECOUFLES' ";

            sql = sql+ "UNION ALL SELECT '163918','0','ecozones','ECOZONES' UNION ALL "+
                    "SELECT '163919','0','ecrantai','ECRANTAI' UNION ALL "+
                    "SELECT '163920','0','ecrantas','ECRANTAS' UNION ALL "+
                    "SELECT '163921','0','ecrantat','ECRANTAT' UNION ALL "+
                    "SELECT '163922','3','écrantée','ECRANTEE' ";

            sql = sql+ "UNION ALL SELECT '163923','3','écranter','ECRANTER' UNION ALL "+
                    "SELECT '163924','3','écrantés','ECRANTES' UNION ALL "+
                    "SELECT '163925','0','ecrantez','ECRANTEZ' UNION ALL "+
                    "SELECT '163926','0','ecremeur','ECREMEUR' UNION ALL "+
                    "SELECT '163927','3','écrémoir','ECREMOIR' ";

            sql = sql+ "UNION ALL SELECT '163928','3','écrétage','ECRETAGE' UNION ALL "+
                    "SELECT '163929','0','écréteur','ECRETEUR' UNION ALL "+
                    "SELECT '163930','3','ecstasie','ECSTASIE' UNION ALL "+
                    "SELECT '163931','0','ecstasys','ECSTASYS' UNION ALL "+
                    "SELECT '163932','0','ectinite','ECTINITE' ";

            sql = sql+ "UNION ALL SELECT '163933','0','ecuellee','ECUELLEE' UNION ALL "+
                    "SELECT '163934','0','ecurages','ECURAGES' UNION ALL "+
                    "SELECT '163935','0','ecureurs','ECUREURS' UNION ALL "+
                    "SELECT '163936','0','ecureuse','ECUREUSE' UNION ALL "+
                    "SELECT '163937','3','édiction','EDICTION' ";

            sql = "" + sql;
            // Each batch runs in a transaction of its own, so a batch that has committed stays in
            // the table whatever happens to a later one. Non-exclusive (IMMEDIATE) mode takes the
            // write lock at once but still lets other connections read until the commit.
            dba.beginTransactionNonExclusive();
            // Keeping each statement to 100 SELECT terms stays well under SQLite's default cap of
            // 500 terms in one compound SELECT. Merging batches past that cap would make compiling
            // fail with a "too many terms in compound SELECT" error.
            stmt = dba.compileStatement(sql);
            // The whole batch is one INSERT statement, so its 100 rows go in together or not at
            // all.
            stmt.execute();
            // This call must come after execute and before endTransaction; calling endTransaction
            // without it rolls the batch back.
            dba.setTransactionSuccessful();
            // Commits batch one, ids 163838 to 163937 (100 rows, 20 blocks of five).
            dba.endTransaction();

            // The buffer is reset here rather than appended to, because keeping the old text would
            // send batch one's rows again inside batch two.
            sql = "INSERT INTO T_WORD_FR8 ";
            // Batch two covers ids 163938 to 164037, starting one past the end of batch one.
            sql = sql+ "SELECT '163938','3','éditique','EDITIQUE' UNION ALL "+
                    "SELECT '163939','3','effacage','EFFACAGE' UNION ALL "+
                    "SELECT '163940','2','effaceur','EFFACEUR' UNION ALL "+
                    "SELECT '163941','3','effacure','EFFACURE' UNION ALL "+
                    "SELECT '163942','3','effanage','EFFANAGE' ";

            sql = sql+ "UNION ALL SELECT '163943','3','effileur','EFFILEUR' UNION ALL "+
                    "SELECT '163944','3','effusifs','EFFUSIFS' UNION ALL "+
                    "SELECT '163945','3','effusive','EFFUSIVE' UNION ALL "+
                    "SELECT '163946','0','egaillai','EGAILLAI' UNION ALL "+
                    "SELECT '163947','0','egaillas','EGAILLAS' ";

            sql = sql+ "UNION ALL SELECT '163948','0','egaillat','EGAILLAT' UNION ALL "+
                    "SELECT '163949','0','eglomisa','EGLOMISA' UNION ALL "+
                    "SELECT '163950','0','eglomise','EGLOMISE' UNION ALL "+
                    "SELECT '163951','0','egohines','EGOHINES' UNION ALL "+
                    "SELECT '163952','0','egosomes','EGOSOMES' ";

            sql = sql+ "UNION ALL SELECT '163953','0','egotique','EGOTIQUE' UNION ALL "+
                    "SELECT '163954','0','eighties','EIGHTIES' UNION ALL "+
                    "SELECT '163955','0','ejarrais','EJARRAIS' UNION ALL "+
                    "SELECT '163956','0','ejarrait','EJARRAIT' UNION ALL "+
                    "SELECT '163957','0','ejarrant','EJARRANT' ";

            sql = sql+ "UNION ALL SELECT '163958','0','ejarrees','EJARREES' UNION ALL "+
                    "SELECT '163959','0','ejarrent','EJARRENT' UNION ALL "+
                    "SELECT '163960','0','ejarrera','EJARRERA' UNION ALL "+
                    "SELECT '163961','0','ejarriez','EJARRIEZ' UNION ALL "+
                    "SELECT '163962','0','ejarrons','EJARRONS' ";

            sql = sql+ "UNION ALL SELECT '163963','3','éjectifs','EJECTIFS' UNION ALL "+
                    "SELECT '163964','3','éjective','EJECTIVE' UNION ALL "+
                    "SELECT '163965','0','elamites','ELAMITES' UNION ALL "+
                    "SELECT '163966','0','elapides','ELAPIDES' UNION ALL "+
                    "SELECT '163967','0','elastase','ELASTASE' ";

            sql = sql+ "UNION ALL SELECT '163968','0','elastine','ELASTINE' UNION ALL "+
                    "SELECT '163969','0','elboises','ELBOISES' UNION ALL "+
                    "SELECT '163970','0','electret','ELECTRET' UNION ALL "+
                    "SELECT '163971','3','électros','ELECTROS' UNION ALL "+
                    "SELECT '163972','0','eleusine','ELEUSINE' ";

            sql = sql+ "UNION ALL SELECT '163973','0','eliaient','ELIAIENT' UNION ALL "+
                    "SELECT '163974','0','eliasses','ELIASSES' UNION ALL "+
                    "SELECT '163975','0','elierais','ELIERAIS' UNION ALL "+
                    "SELECT '163976','0','elierait','ELIERAIT' UNION ALL "+
                    "SELECT '163977','0','elierent','ELIERENT' ";

            sql = sql+ "UNION ALL SELECT '163978','0','elieriez','ELIERIEZ' UNION ALL "+
                    "SELECT '163979','0','elierons','ELIERONS' UNION ALL "+
                    "SELECT '163980','0','elieront','ELIERONT' UNION ALL "+
                    "SELECT '163981','0','elingage','ELINGAGE' UNION ALL "+
                    "SELECT '163982','0','elinvars','ELINVARS' ";

            sql = sql+ "UNION ALL SELECT '163983','0','eluaient','ELUAIENT' UNION ALL "+
                    "SELECT '163984','0','eluasses','ELUASSES' UNION ALL "+
                    "SELECT '163985','0','eluerais','ELUERAIS' UNION ALL "+
                    "SELECT '163986','0','eluerait','ELUERAIT' UNION ALL "+
                    "SELECT '163987','0','eluerent','ELUERENT' ";

            sql = sql+ "UNION ALL SELECT '163988','0','elueriez','ELUERIEZ' UNION ALL "+
                    "SELECT '163989','0','eluerons','ELUERONS' UNION ALL "+
                    "SELECT '163990','0','elueront','ELUERONT' UNION ALL "+
                    "SELECT '163991','0','elutions','ELUTIONS' UNION ALL "+
                    "SELECT '163992','0','elzevirs','ELZEVIRS' ";

            sql = sql+ "UNION ALL SELECT '163993','0','emaciais','EMACIAIS' UNION ALL "+
                    "SELECT '163994','0','emaciait','EMACIAIT' UNION ALL "+
                    "SELECT '163995','3','émaciant','EMACIANT' UNION ALL "+
                    "SELECT '163996','0','emacient','EMACIENT' UNION ALL "+
                    "SELECT '163997','0','emaciera','EMACIERA' ";

            sql = sql+ "UNION ALL SELECT '163998','0','embaclai','EMBACLAI' UNION ALL "+
                    "SELECT '163999','0','embaclas','EMBACLAS' UNION ALL "+
                    "SELECT '164000','0','embaclat','EMBACLAT' UNION ALL "+
                    "SELECT '164001','3','embaclée','EMBACLEE' UNION ALL "+
                    "SELECT '164002','3','embacler','EMBACLER' ";

            sql = sql+ "UNION ALL SELECT '164003','0','embaclez','EMBACLEZ' UNION ALL "+
                    "SELECT '164004','3','embatage','EMBATAGE' UNION ALL "+
                    "SELECT '164005','0','embatais','EMBATAIS' UNION ALL "+
                    "SELECT '164006','0','embatait','EMBATAIT' UNION ALL "+
                    "SELECT '164007','3','embatant','EMBATANT' ";

            sql = sql+ "UNION ALL SELECT '164008','3','embatées','EMBATEES' UNION ALL "+
                    "SELECT '164009','0','embatent','EMBATENT' UNION ALL "+
                    "SELECT '164010','0','embatera','EMBATERA' UNION ALL "+
                    "SELECT '164011','0','embatiez','EMBATIEZ' UNION ALL "+
                    "SELECT '164012','0','embatons','EMBATONS' ";

            sql = sql+ "UNION ALL SELECT '164013','0','embatrai','EMBATRAI' UNION ALL "+
                    "SELECT '164014','0','embatras','EMBATRAS' UNION ALL "+
                    "SELECT '164015','0','embatrez','EMBATREZ' UNION ALL "+
                    "SELECT '164016','3','embatues','EMBATUES' UNION ALL "+
                    "SELECT '164017','0','embeurra','EMBEURRA' ";

            sql = sql+ "UNION ALL SELECT '164018','0','embeurre','EMBEURRE' UNION ALL "+
                    "SELECT '164019','0','emboirai','EMBOIRAI' UNION ALL "+
                    "SELECT '164020','0','emboiras','EMBOIRAS' UNION ALL "+
                    "SELECT '164021','0','emboives','EMBOIVES' UNION ALL "+
                    "SELECT '164022','0','embolisa','EMBOLISA' ";

            sql = sql+ "UNION ALL SELECT '164023','0','embolise','EMBOLISE' UNION ALL "+
                    "SELECT '164024','3','embouage','EMBOUAGE' UNION ALL "+
                    "SELECT '164025','0','emboutai','EMBOUTAI' UNION ALL "+
                    "SELECT '164026','0','emboutas','EMBOUTAS' UNION ALL "+
                    "SELECT '164027','0','emboutat','EMBOUTAT' ";

            sql = sql+ "UNION ALL SELECT '164028','3','emboutée','EMBOUTEE' UNION ALL "+
                    "SELECT '164029','3','embouter','EMBOUTER' UNION ALL "+
                    "SELECT '164030','3','emboutés','EMBOUTES' UNION ALL "+
                    "SELECT '164031','0','emboutez','EMBOUTEZ' UNION ALL "+
                    "SELECT '164032','0','embruine','EMBRUINE' ";

            sql = sql+ "UNION ALL SELECT '164033','0','embuchai','EMBUCHAI' UNION ALL "+
                    "SELECT '164034','0','embuchas','EMBUCHAS' UNION ALL "+
                    "SELECT '164035','0','embuchat','EMBUCHAT' UNION ALL "+
                    "SELECT '164036','0','embuchee','EMBUCHEE' UNION ALL "+
                    "SELECT '164037','3','embucher','EMBUCHER' ";

            sql = "" + sql;
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            // Commits batch two; 200 rows are in the table at this point.
            dba.endTransaction();

            // Batch three, like the others, starts from a fresh buffer.
            sql = "INSERT INTO T_WORD_FR8 ";
            // Batch three covers ids 164038 to 164137.
            sql = sql+ "SELECT '164038','0','embuchez','EMBUCHEZ' UNION ALL "+
                    "SELECT '164039','0','embugnai','EMBUGNAI' UNION ALL "+
                    "SELECT '164040','0','embugnas','EMBUGNAS' UNION ALL "+
                    "SELECT '164041','0','embugnat','EMBUGNAT' UNION ALL "+
                    "SELECT '164042','3','embugnée','EMBUGNEE' ";

            sql = sql+ "UNION ALL SELECT '164043','3','embugner','EMBUGNER' UNION ALL "+
                    "SELECT '164044','3','embugnés','EMBUGNES' UNION ALL "+
                    "SELECT '164045','0','embugnez','EMBUGNEZ' UNION ALL "+
                    "SELECT '164046','0','emburent','EMBURENT' UNION ALL "+
                    "SELECT '164047','0','embusses','EMBUSSES' ";

            sql = sql+ "UNION ALL SELECT '164048','3','embuvage','EMBUVAGE' UNION ALL "+
                    "SELECT '164049','0','embuvais','EMBUVAIS' UNION ALL "+
                    "SELECT '164050','0','embuvait','EMBUVAIT' UNION ALL "+
                    "SELECT '164051','3','embuvant','EMBUVANT' UNION ALL "+
                    "SELECT '164052','0','emendais','EMENDAIS' ";

            sql = sql+ "UNION ALL SELECT '164053','0','emendait','EMENDAIT' UNION ALL "+
                    "SELECT '164054','0','emendant','EMENDANT' UNION ALL "+
                    "SELECT '164055','0','emendees','EMENDEES' UNION ALL "+
                    "SELECT '164056','0','emendent','EMENDENT' UNION ALL "+
                    "SELECT '164057','0','emendera','EMENDERA' ";

            sql = sql+ "UNION ALL SELECT '164058','0','emendiez','EMENDIEZ' UNION ALL "+
                    "SELECT '164059','0','emendons','EMENDONS' UNION ALL "+
                    "SELECT '164060','0','emeritat','EMERITAT' UNION ALL "+
                    "SELECT '164061','0','emiliens','EMILIENS' UNION ALL "+
                    "SELECT '164062','0','emiratie','EMIRATIE' ";

            sql = sql+ "UNION ALL SELECT '164063','0','emiratis','EMIRATIS' UNION ALL "+
                    "SELECT '164064','0','emiriens','EMIRIENS' UNION ALL "+
                    "SELECT '164065','0','emmailla','EMMAILLA' UNION ALL "+
                    "SELECT '164066','0','emmaille','EMMAILLE' UNION ALL "+
                    "SELECT '164067','0','emmieuta','EMMIEUTA' ";

            sql = sql+ "UNION ALL SELECT '164068','0','emmieute','EMMIEUTE' UNION ALL "+
                    "SELECT '164069','0','empaffee','EMPAFFEE' UNION ALL "+
                    "SELECT '164070','0','empaffes','EMPAFFES' UNION ALL "+
                    "SELECT '164071','0','empanada','EMPANADA' UNION ALL "+
                    "SELECT '164072','0','empeguai','EMPEGUAI' ";

            sql = sql+ "UNION ALL SELECT '164073','0','empeguas','EMPEGUAS' UNION ALL "+
                    "SELECT '164074','0','empeguat','EMPEGUAT' UNION ALL "+
                    "SELECT '164075','0','empeguee','EMPEGUEE' UNION ALL "+
                    "SELECT '164076','0','empeguer','EMPEGUER' UNION ALL "+
                    "SELECT '164077','0','empegues','EMPEGUES' ";

            sql = sql+ "UNION ALL SELECT '164078','0','empeguez','EMPEGUEZ' UNION ALL "+
                    "SELECT '164079','0','empenage','EMPENAGE' UNION ALL "+
                    "SELECT '164080','0','empiegea','EMPIEGEA' UNION ALL "+
                    "SELECT '164081','3','empiegée','EMPIEGEE' UNION ALL "+
                    "SELECT '164082','3','empieger','EMPIEGER' ";

            sql = sql+ "UNION ALL SELECT '164083','3','empiegés','EMPIEGES' UNION ALL "+
                    "SELECT '164084','0','empiegez','EMPIEGEZ' UNION ALL "+
                    "SELECT '164085','0','empietes','EMPIETES' UNION ALL "+
                    "SELECT '164086','0','empiffra','EMPIFFRA' UNION ALL "+
                    "SELECT '164087','0','empilade','EMPILADE' ";

            sql = sql+ "UNION ALL SELECT '164088','0','empoises','EMPOISES' UNION ALL "+
                    "SELECT '164089','0','emposieu','EMPOSIEU' UNION ALL "+
                    "SELECT '164090','3','empotage','EMPOTAGE' UNION ALL "+
                    "SELECT '164091','0','enallage','ENALLAGE' UNION ALL "+
                    "SELECT '164092','0','enarchie','ENARCHIE' ";

            sql = sql+ "UNION ALL SELECT '164093','0','encantai','ENCANTAI' UNION ALL "+
                    "SELECT '164094','0','encantas','ENCANTAS' UNION ALL "+
                    "SELECT '164095','0','encantat','ENCANTAT' UNION ALL "+
                    "SELECT '164096','0','encantee','ENCANTEE' UNION ALL "+
                    "SELECT '164097','3','encanter','ENCANTER' ";

            sql = sql+ "UNION ALL SELECT '164098','0','encantes','ENCANTES' UNION ALL "+
                    "SELECT '164099','0','encantez','ENCANTEZ' UNION ALL "+
                    "SELECT '164100','3','encaveur','ENCAVEUR' UNION ALL "+
                    "SELECT '164101','0','enceigne','ENCEIGNE' UNION ALL "+
                    "SELECT '164102','0','enceinta','ENCEINTA' ";

            sql = sql+ "UNION ALL SELECT '164103','0','enceints','ENCEINTS' UNION ALL "+
                    "SELECT '164104','0','enchauds','ENCHAUDS' UNION ALL "+
                    "SELECT '164105','0','encierro','ENCIERRO' UNION ALL "+
                    "SELECT '164106','3','enclises','ENCLISES' UNION ALL "+
                    "SELECT '164107','0','encoubla','ENCOUBLA' ";

            sql = sql+ "UNION ALL SELECT '164108','0','encouble','ENCOUBLE' UNION ALL "+
                    "SELECT '164109','3','encreuse','ENCREUSE' UNION ALL "+
                    "SELECT '164110','0','encrypta','ENCRYPTA' UNION ALL "+
                    "SELECT '164111','0','encrypte','ENCRYPTE' UNION ALL "+
                    "SELECT '164112','0','enculage','ENCULAGE' ";

            sql = sql+ "UNION ALL SELECT '164113','0','enculais','ENCULAIS' UNION ALL "+
                    "SELECT '164114','0','enculait','ENCULAIT' UNION ALL "+
                    "SELECT '164115','0','enculant','ENCULANT' UNION ALL "+
                    "SELECT '164116','0','enculees','ENCULEES' UNION ALL "+
                    "SELECT '164117','0','enculent','ENCULENT' ";

            sql = sql+ "UNION ALL SELECT '164118','0','enculera','ENCULERA' UNION ALL "+
                    "SELECT '164119','0','enculeur','ENCULEUR' UNION ALL "+
                    "SELECT '164120','0','enculiez','ENCULIEZ' UNION ALL "+
                    "SELECT '164121','0','enculons','ENCULONS' UNION ALL "+
                    "SELECT '164122','0','endevais','ENDEVAIS' ";

            sql = sql+ "UNION ALL SELECT '164123','0','endevait','ENDEVAIT' UNION ALL "+
                    "SELECT '164124','3','endevant','ENDEVANT' UNION ALL "+
                    "SELECT '164125','0','endevent','ENDEVENT' UNION ALL "+
                    "SELECT '164126','0','endevera','ENDEVERA' UNION ALL "+
                    "SELECT '164127','0','endeviez','ENDEVIEZ' ";

            sql = sql+ "UNION ALL SELECT '164128','0','endevons','ENDEVONS' UNION ALL "+
                    "SELECT '164129','0','endisqua','ENDISQUA' UNION ALL "+
                    "SELECT '164130','0','endisque','ENDISQUE' UNION ALL "+
                    "SELECT '164131','0','endogees','ENDOGEES' UNION ALL "+
                    "SELECT '164132','0','enfancon','ENFANCON' ";

            sql = sql+ "UNION ALL SELECT '164133','0','enfargea','ENFARGEA' UNION ALL "+
                    "SELECT '164134','3','enfargée','ENFARGEE' UNION ALL "+
                    "SELECT '164135','3','enfarger','ENFARGER' UNION ALL "+
                    "SELECT '164136','3','enfargés','ENFARGES' UNION ALL "+
                    "SELECT '164137','0','enfargez','ENFARGEZ' ";

            sql = "" + sql;
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            // Commits batch three; 300 rows are in the table at this point.
            dba.endTransaction();

            sql = "INSERT INTO T_WORD_FR8 ";
            // Batch four covers ids 164138 to 164237.
            sql = sql+ "SELECT '164138','0','enfuisse','ENFUISSE' UNION ALL "+
                    "SELECT '164139','3','enfumoir','ENFUMOIR' UNION ALL "+
                    "SELECT '164140','0','engouais','ENGOUAIS' UNION ALL "+
                    "SELECT '164141','0','engouait','ENGOUAIT' UNION ALL "+
                    "SELECT '164142','3','engouant','ENGOUANT' ";

            sql = sql+ "UNION ALL SELECT '164143','0','engouent','ENGOUENT' UNION ALL "+
                    "SELECT '164144','0','engouera','ENGOUERA' UNION ALL "+
                    "SELECT '164145','3','engrains','ENGRAINS' UNION ALL "+
                    "SELECT '164146','3','engrelée','ENGRELEE' UNION ALL "+
                    "SELECT '164147','3','engrelés','ENGRELES' ";

            sql = sql+ "UNION ALL SELECT '164148','0','enkikina','ENKIKINA' UNION ALL "+
                    "SELECT '164149','3','enkikiné','ENKIKINE' UNION ALL "+
                    "SELECT '164150','0','enkystai','ENKYSTAI' UNION ALL "+
                    "SELECT '164151','0','enkystas','ENKYSTAS' UNION ALL "+
                    "SELECT '164152','0','enkystat','ENKYSTAT' ";

            sql = sql+ "UNION ALL SELECT '164153','0','enlacure','ENLACURE' UNION ALL "+
                    "SELECT '164154','0','enlogeai','ENLOGEAI' UNION ALL "+
                    "SELECT '164155','0','enlogeas','ENLOGEAS' UNION ALL "+
                    "SELECT '164156','0','enlogeat','ENLOGEAT' UNION ALL "+
                    "SELECT '164157','0','enlogees','ENLOGEES' ";

            sql = sql+ "UNION ALL SELECT '164158','0','enlogent','ENLOGENT' UNION ALL "+
                    "SELECT '164159','0','enlogera','ENLOGERA' UNION ALL "+
                    "SELECT '164160','0','enlogiez','ENLOGIEZ' UNION ALL "+
                    "SELECT '164161','0','ennoient','ENNOIENT' UNION ALL "+
                    "SELECT '164162','0','ennoiera','ENNOIERA' ";

            sql = sql+ "UNION ALL SELECT '164163','3','ennoyage','ENNOYAGE' UNION ALL "+
                    "SELECT '164164','0','ennoyais','ENNOYAIS' UNION ALL "+
                    "SELECT '164165','0','ennoyait','ENNOYAIT' UNION ALL "+
                    "SELECT '164166','3','ennoyant','ENNOYANT' UNION ALL "+
                    "SELECT '164167','3','ennoyées','ENNOYEES' ";

            sql = sql+ "UNION ALL SELECT '164168','0','ennoyiez','ENNOYIEZ' UNION ALL "+
                    "SELECT '164169','0','ennoyons','ENNOYONS' UNION ALL "+
                    "SELECT '164170','0','enolates','ENOLATES' UNION ALL "+
                    "SELECT '164171','0','enouages','ENOUAGES' UNION ALL "+
                    "SELECT '164172','0','enquilla','ENQUILLA' ";

            sql = sql+ "UNION ALL SELECT '164173','0','enquille','ENQUILLE' UNION ALL "+
                    "SELECT '164174','0','enquisse','ENQUISSE' UNION ALL "+
                    "SELECT '164175','0','enresina','ENRESINA' UNION ALL "+
                    "SELECT '164176','0','enresine','ENRESINE' UNION ALL "+
                    "SELECT '164177','0','ensellee','ENSELLEE' ";

            sql = sql+ "UNION ALL SELECT '164178','0','enselles','ENSELLES' UNION ALL "+
                    "SELECT '164179','0','ensifere','ENSIFERE' UNION ALL "+
                    "SELECT '164180','0','ensimage','ENSIMAGE' UNION ALL "+
                    "SELECT '164181','0','ensimais','ENSIMAIS' UNION ALL "+
                    "SELECT '164182','0','ensimait','ENSIMAIT' ";

            sql = sql+ "UNION ALL SELECT '164183','3','ensimant','ENSIMANT' UNION ALL "+
                    "SELECT '164184','3','ensimées','ENSIMEES' UNION ALL "+
                    "SELECT '164185','0','ensiment','ENSIMENT' UNION ALL "+
                    "SELECT '164186','0','ensimera','ENSIMERA' UNION ALL "+
                    "SELECT '164187','0','ensimiez','ENSIMIEZ' ";

            sql = sql+ "UNION ALL SELECT '164188','0','ensimons','ENSIMONS' UNION ALL "+
                    "SELECT '164189','0','ensuifai','ENSUIFAI' UNION ALL "+
                    "SELECT '164190','0','ensuifas','ENSUIFAS' UNION ALL "+
                    "SELECT '164191','0','ensuifat','ENSUIFAT' UNION ALL "+
                    "SELECT '164192','0','ensuifee','ENSUIFEE' ";

            sql = sql+ "UNION ALL SELECT '164193','3','ensuifer','ENSUIFER' UNION ALL "+
                    "SELECT '164194','0','ensuifes','ENSUIFES' UNION ALL "+
                    "SELECT '164195','0','ensuifez','ENSUIFEZ' UNION ALL "+
                    "SELECT '164196','0','ensuquai','ENSUQUAI' UNION ALL "+
                    "SELECT '164197','0','ensuquas','ENSUQUAS' ";

            sql = sql+ "UNION ALL SELECT '164198','0','ensuquat','ENSUQUAT' UNION ALL "+
                    "SELECT '164199','0','ensuquee','ENSUQUEE' UNION ALL "+
                    "SELECT '164200','3','ensuquer','ENSUQUER' UNION ALL "+
                    "SELECT '164201','0','ensuques','ENSUQUES' UNION ALL "+
                    "SELECT '164202','0','ensuquez','ENSUQUEZ' ";

            sql = sql+ "UNION ALL SELECT '164203','3','entamure','ENTAMURE' UNION ALL "+
                    "SELECT '164204','0','entartai','ENTARTAI' UNION ALL "+
                    "SELECT '164205','0','entartas','ENTARTAS' UNION ALL "+
                    "SELECT '164206','0','entartat','ENTARTAT' UNION ALL "+
                    "SELECT '164207','3','entartée','ENTARTEE' ";

            sql = sql+ "UNION ALL SELECT '164208','3','entarter','ENTARTER' UNION ALL "+
                    "SELECT '164209','3','entartés','ENTARTES' UNION ALL "+
                    "SELECT '164210','0','entartez','ENTARTEZ' UNION ALL "+
                    "SELECT '164211','0','entelles','ENTELLES' UNION ALL "+
                    "SELECT '164212','0','entheses','ENTHESES' ";

            sql = sql+ "UNION ALL SELECT '164213','0','entichai','ENTICHAI' UNION ALL "+
                    "SELECT '164214','0','entichas','ENTICHAS' UNION ALL "+
                    "SELECT '164215','0','entichat','ENTICHAT' UNION ALL "+
                    "SELECT '164216','3','entoleur','ENTOLEUR' UNION ALL "+
                    "SELECT '164217','0','entraits','ENTRAITS' ";

            sql = sql+ "UNION ALL SELECT '164218','3','entraxes','ENTRAXES' UNION ALL "+
                    "SELECT '164219','0','entrebat','ENTREBAT' UNION ALL "+
                    "SELECT '164220','3','entrejeu','ENTREJEU' UNION ALL "+
                    "SELECT '164221','0','entrenui','ENTRENUI' UNION ALL "+
                    "SELECT '164222','0','entretua','ENTRETUA' ";

            sql = sql+ "UNION ALL SELECT '164223','3','entretué','ENTRETUE' UNION ALL "+
                    "SELECT '164224','0','entriste','ENTRISTE' UNION ALL "+
                    "SELECT '164225','3','entubage','ENTUBAGE' UNION ALL "+
                    "SELECT '164226','0','enuquais','ENUQUAIS' UNION ALL "+
                    "SELECT '164227','0','enuquait','ENUQUAIT' ";

            sql = sql+ "UNION ALL SELECT '164228','3','enuquant','ENUQUANT' UNION ALL "+
                    "SELECT '164229','0','enuquees','ENUQUEES' UNION ALL "+
                    "SELECT '164230','0','enuquent','ENUQUENT' UNION ALL "+
                    "SELECT '164231','0','enuquera','ENUQUERA' UNION ALL "+
                    "SELECT '164232','0','enuquiez','ENUQUIEZ' ";

            sql = sql+ "UNION ALL SELECT '164233','0','enuquons','ENUQUONS' UNION ALL "+
                    "SELECT '164234','3','envidage','ENVIDAGE' UNION ALL "+
                    "SELECT '164235','0','envoilai','ENVOILAI' UNION ALL "+
                    "SELECT '164236','0','envoilas','ENVOILAS' UNION ALL "+
                    "SELECT '164237','0','envoilat','ENVOILAT' ";

            sql = "" + sql;
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            // Commits batch four; 400 rows are in the table at this point.
            dba.endTransaction();

            sql = "INSERT INTO T_WORD_FR8 ";
            // Batch five covers ids 164238 to 164337.
            sql = sql+ "SELECT '164238','0','eohippus','EOHIPPUS' UNION ALL "+
                    "SELECT '164239','0','eolipyle','EOLIPYLE' UNION ALL "+
                    "SELECT '164240','0','eoliques','EOLIQUES' UNION ALL "+
                    "SELECT '164241','3','eonismes','EONISMES' UNION ALL "+
                    "SELECT '164242','0','epactale','EPACTALE' ";

            sql = sql+ "UNION ALL SELECT '164243','0','epactaux','EPACTAUX' UNION ALL "+
                    "SELECT '164244','0','epaillai','EPAILLAI' UNION ALL "+
                    "SELECT '164245','0','epaillas','EPAILLAS' UNION ALL "+
                    "SELECT '164246','0','epaillat','EPAILLAT' UNION ALL "+
                    "SELECT '164247','3','épaillée','EPAILLEE' ";

            sql = sql+ "UNION ALL SELECT '164248','3','épailler','EPAILLER' UNION ALL "+
                    "SELECT '164249','3','épaillés','EPAILLES' UNION ALL "+
                    "SELECT '164250','0','epaillez','EPAILLEZ' UNION ALL "+
                    "SELECT '164251','0','eparvins','EPARVINS' UNION ALL "+
                    "SELECT '164252','3','épaviste','EPAVISTE' ";

            sql = sql+ "UNION ALL SELECT '164253','0','epeclais','EPECLAIS' UNION ALL "+
                    "SELECT '164254','0','epeclait','EPECLAIT' UNION ALL "+
                    "SELECT '164255','0','epeclant','EPECLANT' UNION ALL "+
                    "SELECT '164256','0','epeclees','EPECLEES' UNION ALL "+
                    "SELECT '164257','0','epeclent','EPECLENT' ";

            sql = sql+ "UNION ALL SELECT '164258','0','epeclera','EPECLERA' UNION ALL "+
                    "SELECT '164259','0','epecliez','EPECLIEZ' UNION ALL "+
                    "SELECT '164260','0','epeclons','EPECLONS' UNION ALL "+
                    "SELECT '164261','0','epectase','EPECTASE' UNION ALL "+
                    "SELECT '164262','0','ephebies','EPHEBIES' ";

            sql = sql+ "UNION ALL SELECT '164263','0','ephedras','EPHEDRAS' UNION ALL "+
                    "SELECT '164264','0','ephelide','EPHELIDE' UNION ALL "+
                    "SELECT '164265','0','ephesien','EPHESIEN' UNION ALL "+
                    "SELECT '164266','0','ephorats','EPHORATS' UNION ALL "+
                    "SELECT '164267','0','ephories','EPHORIES' ";

            sql = sql+ "UNION ALL SELECT '164268','0','epibolie','EPIBOLIE' UNION ALL "+
                    "SELECT '164269','3','épicarde','EPICARDE' UNION ALL "+
                    "SELECT '164270','0','epiclese','EPICLESE' UNION ALL "+
                    "SELECT '164271','0','epicrane','EPICRANE' UNION ALL "+
                    "SELECT '164272','0','epidotes','EPIDOTES' ";

            sql = sql+ "UNION ALL SELECT '164273','3','épidural','EPIDURAL' UNION ALL "+
                    "SELECT '164274','0','epigenie','EPIGENIE' UNION ALL "+
                    "SELECT '164275','0','epileurs','EPILEURS' UNION ALL "+
                    "SELECT '164276','3','épileuse','EPILEUSE' UNION ALL "+
                    "SELECT '164277','0','epimaque','EPIMAQUE' ";

            sql = sql+ "UNION ALL SELECT '164278','0','epinaies','EPINAIES' UNION ALL "+
                    "SELECT '164279','3','épincage','EPINCAGE' UNION ALL "+
                    "SELECT '164280','3','épinceur','EPINCEUR' UNION ALL "+
                    "SELECT '164281','0','epirotes','EPIROTES' UNION ALL "+
                    "SELECT '164282','0','episomes','EPISOMES' ";

            sql = sql+ "UNION ALL SELECT '164283','0','epissage','EPISSAGE' UNION ALL "+
                    "SELECT '164284','0','epistate','EPISTATE' UNION ALL "+
                    "SELECT '164285','0','episteme','EPISTEME' UNION ALL "+
                    "SELECT '164286','0','epitaxie','EPITAXIE' UNION ALL "+
                    "SELECT '164287','0','epitexte','EPITEXTE' ";

            sql = sql+ "UNION ALL SELECT '164288','0','epivarda','EPIVARDA' UNION ALL "+
                    "SELECT '164289','0','epivarde','EPIVARDE' UNION ALL "+
                    "SELECT '164290','0','epoisses','EPOISSES' UNION ALL "+
                    "SELECT '164291','0','epouaira','EPOUAIRA' UNION ALL "+
                    "SELECT '164292','0','epouaire','EPOUAIRE' ";

            sql = sql+ "UNION ALL SELECT '164293','3','époxydés','EPOXYDES' UNION ALL "+
                    "SELECT '164294','3','éprisses','EPRISSES' UNION ALL "+
                    "SELECT '164295','0','épurages','EPURAGES' UNION ALL "+
                    "SELECT '164296','0','equanime','EQUANIME' UNION ALL "+
                    "SELECT '164297','0','erasmien','ERASMIEN' ";

            sql = sql+ "UNION ALL SELECT '164298','0','eratheme','ERATHEME' UNION ALL "+
                    "SELECT '164299','0','eremiste','EREMISTE' UNION ALL "+
                    "SELECT '164300','3','ergatifs','ERGATIFS' UNION ALL "+
                    "SELECT '164301','3','ergotées','ERGOTEES' UNION ALL "+
                    "SELECT '164302','0','ericacee','ERICACEE' ";

            sql = sql+ "UNION ALL SELECT '164303','0','erinoses','ERINOSES' UNION ALL "+
                    "SELECT '164304','0','erodiums','ERODIUMS' UNION ALL "+
                    "SELECT '164305','3','erratums','ERRATUMS' UNION ALL "+
                    "SELECT '164306','0','erucique','ERUCIQUE' UNION ALL "+
                    "SELECT '164307','0','esbaudit','ESBAUDIT' ";

            sql = sql+ "UNION ALL SELECT '164308','0','esbignai','ESBIGNAI' UNION ALL "+
                    "SELECT '164309','0','esbignas','ESBIGNAS' UNION ALL "+
                    "SELECT '164310','0','esbignat','ESBIGNAT' UNION ALL "+
                    "SELECT '164311','0','escalopa','ESCALOPA' UNION ALL "+
                    "SELECT '164312','3','eschares','ESCHARES' ";

            sql = sql+ "UNION ALL SELECT '164313','0','esclaffa','ESCLAFFA' UNION ALL "+
                    "SELECT '164314','0','escoffia','ESCOFFIA' UNION ALL "+
                    "SELECT '164315','0','escoffie','ESCOFFIE' UNION ALL "+
                    "SELECT '164316','0','escoupes','ESCOUPES' UNION ALL "+
                    "SELECT '164317','0','escrimai','ESCRIMAI' ";

            sql = sql+ "UNION ALL SELECT '164318','0','escrimas','ESCRIMAS' UNION ALL "+
                    "SELECT '164319','0','escrimat','ESCRIMAT' UNION ALL "+
                    "SELECT '164320','0','esgourda','ESGOURDA' UNION ALL "+
                    "SELECT '164321','0','eskuaras','ESKUARAS' UNION ALL "+
                    "SELECT '164322','0','esopique','ESOPIQUE' ";

            sql = sql+ "UNION ALL SELECT '164323','0','espoutie','ESPOUTIE' UNION ALL "+
                    "SELECT '164324','3','espoutir','ESPOUTIR' UNION ALL "+
                    "SELECT '164325','0','espoutis','ESPOUTIS' UNION ALL "+
                    "SELECT '164326','0','espoutit','ESPOUTIT' UNION ALL "+
                    "SELECT '164327','3','espresso','ESPRESSO' ";

            sql = sql+ "UNION ALL SELECT '164328','0','esquicha','ESQUICHA' UNION ALL "+
                    "SELECT '164329','0','esquiche','ESQUICHE' UNION ALL "+
                    "SELECT '164330','0','essenien','ESSENIEN' UNION ALL "+
                    "SELECT '164331','3','estampié','ESTAMPIE' UNION ALL "+
                    "SELECT '164332','0','esterase','ESTERASE' ";

            sql = sql+ "UNION ALL SELECT '164333','0','estoppel','ESTOPPEL' UNION ALL "+
                    "SELECT '164334','0','estriens','ESTRIENS' UNION ALL "+
                    "SELECT '164335','0','estriols','ESTRIOLS' UNION ALL "+
                    "SELECT '164336','0','estrones','ESTRONES' UNION ALL "+
                    "SELECT '164337','3','étagiste','ETAGISTE' ";

            sql = "" + sql;
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            // Commits batch five; 500 rows are in the table at this point.
            dba.endTransaction();

            sql = "INSERT INTO T_WORD_FR8 ";
            // Batch six covers ids 164338 to 164437.
            sql = sql+ "SELECT '164338','3','étameuse','ETAMEUSE' UNION ALL "+
                    "SELECT '164339','3','étapisme','ETAPISME' UNION ALL "+
                    "SELECT '164340','3','étapiste','ETAPISTE' UNION ALL "+
                    "SELECT '164341','0','ethanals','ETHANALS' UNION ALL "+
                    "SELECT '164342','3','ethanols','ETHANOLS' ";

            sql = sql+ "UNION ALL SELECT '164343','3','ethernet','ETHERNET' UNION ALL "+
                    "SELECT '164344','0','ethicien','ETHICIEN' UNION ALL "+
                    "SELECT '164345','0','ethmoide','ETHMOIDE' UNION ALL "+
                    "SELECT '164346','3','ethnisme','ETHNISME' UNION ALL "+
                    "SELECT '164347','0','etigeais','ETIGEAIS' ";

            sql = sql+ "UNION ALL SELECT '164348','0','etigeait','ETIGEAIT' UNION ALL "+
                    "SELECT '164349','0','etigeant','ETIGEANT' UNION ALL "+
                    "SELECT '164350','0','etigeons','ETIGEONS' UNION ALL "+
                    "SELECT '164351','0','etigerai','ETIGERAI' UNION ALL "+
                    "SELECT '164352','0','etigeras','ETIGERAS' ";

            sql = sql+ "UNION ALL SELECT '164353','0','etigerez','ETIGEREZ' UNION ALL "+
                    "SELECT '164354','0','etigions','ETIGIONS' UNION ALL "+
                    "SELECT '164355','0','etoliens','ETOLIENS' UNION ALL "+
                    "SELECT '164356','3','étoupage','ETOUPAGE' UNION ALL "+
                    "SELECT '164357','0','etrivais','ETRIVAIS' ";

            sql = sql+ "UNION ALL SELECT '164358','0','etrivait','ETRIVAIT' UNION ALL "+
                    "SELECT '164359','3','étrivant','ETRIVANT' UNION ALL "+
                    "SELECT '164360','0','etrivees','ETRIVEES' UNION ALL "+
                    "SELECT '164361','0','etrivent','ETRIVENT' UNION ALL "+
                    "SELECT '164362','0','etrivera','ETRIVERA' ";

            sql = sql+ "UNION ALL SELECT '164363','0','etriviez','ETRIVIEZ' UNION ALL "+
                    "SELECT '164364','0','etrivons','ETRIVONS' UNION ALL "+
                    "SELECT '164365','3','eucaride','EUCARIDE' UNION ALL "+
                    "SELECT '164366','0','eugenols','EUGENOLS' UNION ALL "+
                    "SELECT '164367','3','eulerien','EULERIEN' ";

            sql = sql+ "UNION ALL SELECT '164368','0','eumycete','EUMYCETE' UNION ALL "+
                    "SELECT '164369','0','eupenois','EUPENOIS' UNION ALL "+
                    "SELECT '164370','0','eupepsie','EUPEPSIE' UNION ALL "+
                    "SELECT '164371','3','euplecte','EUPLECTE' UNION ALL "+
                    "SELECT '164372','0','euploide','EUPLOIDE' ";

            sql = sql+ "UNION ALL SELECT '164373','0','euprocte','EUPROCTE' UNION ALL "+
                    "SELECT '164374','0','eurelien','EURELIEN' UNION ALL "+
                    "SELECT '164375','0','eurocity','EUROCITY' UNION ALL "+
                    "SELECT '164376','3','euroises','EUROISES' UNION ALL "+
                    "SELECT '164377','0','euryeces','EURYECES' ";

            sql = sql+ "UNION ALL SELECT '164378','0','euscaras','EUSCARAS' UNION ALL "+
                    "SELECT '164379','0','euskaras','EUSKARAS' UNION ALL "+
                    "SELECT '164380','0','euskeras','EUSKERAS' UNION ALL "+
                    "SELECT '164381','0','eustasie','EUSTASIE' UNION ALL "+
                    "SELECT '164382','0','eutocies','EUTOCIES' ";

            sql = sql+ "UNION ALL SELECT '164383','0','eutrophe','EUTROPHE' UNION ALL "+
                    "SELECT '164384','0','evachais','EVACHAIS' UNION ALL "+
                    "SELECT '164385','0','evachait','EVACHAIT' UNION ALL "+
                    "SELECT '164386','3','évachant','EVACHANT' UNION ALL "+
                    "SELECT '164387','0','evachees','EVACHEES' ";

            sql = sql+ "UNION ALL SELECT '164388','0','evachent','EVACHENT' UNION ALL "+
                    "SELECT '164389','0','evachera','EVACHERA' UNION ALL "+
                    "SELECT '164390','0','evachiez','EVACHIEZ' UNION ALL "+
                    "SELECT '164391','0','evachons','EVACHONS' UNION ALL "+
                    "SELECT '164392','3','éveinage','EVEINAGE' ";

            sql = sql+ "UNION ALL SELECT '164393','0','evergete','EVERGETE' UNION ALL "+
                    "SELECT '164394','0','eversion','EVERSION' UNION ALL "+
                    "SELECT '164395','3','évidoirs','EVIDOIRS' UNION ALL "+
                    "SELECT '164396','0','evidures','EVIDURES' UNION ALL "+
                    "SELECT '164397','0','evryenne','EVRYENNE' ";

            sql = sql+ "UNION ALL SELECT '164398','3','évulsion','EVULSION' UNION ALL "+
                    "SELECT '164399','3','exacteur','EXACTEUR' UNION ALL "+
                    "SELECT '164400','0','excelles','EXCELLES' UNION ALL "+
                    "SELECT '164401','3','exciseur','EXCISEUR' UNION ALL "+
                    "SELECT '164402','3','excursus','EXCURSUS' ";

            sql = sql+ "UNION ALL SELECT '164403','0','exeresés','EXERESES' UNION ALL "+
                    "SELECT '164404','0','exfiltra','EXFILTRA' UNION ALL "+
                    "SELECT '164405','3','exfiltré','EXFILTRE' UNION ALL "+
                    "SELECT '164406','0','exobases','EXOBASES' UNION ALL "+
                    "SELECT '164407','3','exodants','EXODANTS' ";

            sql = sql+ "UNION ALL SELECT '164408','0','exondais','EXONDAIS' UNION ALL "+
                    "SELECT '164409','0','exondait','EXONDAIT' UNION ALL "+
                    "SELECT '164410','3','exondant','EXONDANT' UNION ALL "+
                    "SELECT '164411','0','exondent','EXONDENT' UNION ALL "+
                    "SELECT '164412','0','exondera','EXONDERA' ";

            sql = sql+ "UNION ALL SELECT '164413','0','exorbita','EXORBITA' UNION ALL "+
                    "SELECT '164414','0','expassai','EXPASSAI' UNION ALL "+
                    "SELECT '164415','0','expassas','EXPASSAS' UNION ALL "+
                    "SELECT '164416','0','expassat','EXPASSAT' UNION ALL "+
                    "SELECT '164417','3','expassée','EXPASSEE' ";

            sql = sql+ "UNION ALL SELECT '164418','3','expasser','EXPASSER' UNION ALL "+
                    "SELECT '164419','3','expassés','EXPASSES' UNION ALL "+
                    "SELECT '164420','0','expassez','EXPASSEZ' UNION ALL "+
                    "SELECT '164421','0','explanta','EXPLANTA' UNION ALL "+
                    "SELECT '164422','0','explante','EXPLANTE' ";

            sql = sql+ "UNION ALL SELECT '164423','3','explants','EXPLANTS' UNION ALL "+
                    "SELECT '164424','2','explosée','EXPLOSEE' UNION ALL "+
                    "SELECT '164425','2','expresso','EXPRESSO' UNION ALL "+
                    "SELECT '164426','3','expulsif','EXPULSIF' UNION ALL "+
                    "SELECT '164427','0','extourna','EXTOURNA' ";

            sql = sql+ "UNION ALL SELECT '164428','3','extourné','EXTOURNE' UNION ALL "+
                    "SELECT '164429','0','extradry','EXTRADRY' UNION ALL "+
                    "SELECT '164430','3','extradur','EXTRADUR' UNION ALL "+
                    "SELECT '164431','2','extrafin','EXTRAFIN' UNION ALL "+
                    "SELECT '164432','3','extranet','EXTRANET' ";

            sql = sql+ "UNION ALL SELECT '164433','3','extrants','EXTRANTS' UNION ALL "+
                    "SELECT '164434','0','extremal','EXTREMAL' UNION ALL "+
                    "SELECT '164435','3','extremis','EXTREMIS' UNION ALL "+
                    "SELECT '164436','3','extrusif','EXTRUSIF' UNION ALL "+
                    "SELECT '164437','0','extubais','EXTUBAIS' ";

            sql = "" + sql;
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            // Commits batch six; 600 rows are in the table at this point.
            dba.endTransaction();

            sql = "INSERT INTO T_WORD_FR8 ";
            // The last batch has only seven rows, ids 164438 to 164444. The final id is 163838 +
            // 606, giving 607 rows in all.
            sql = sql+ "SELECT '164438','0','extubait','EXTUBAIT' UNION ALL "+
                    "SELECT '164439','3','extubant','EXTUBANT' UNION ALL "+
                    "SELECT '164440','3','extubées','EXTUBEES' UNION ALL "+
                    "SELECT '164441','0','extubent','EXTUBENT' UNION ALL "+
                    "SELECT '164442','0','extubera','EXTUBERA' ";

            // The last term ends with a space and no "UNION ALL", which closes the compound
            // SELECT.
            sql = sql+ "UNION ALL SELECT '164443','0','extubiez','EXTUBIEZ' UNION ALL "+
                    "SELECT '164444','0','extubons','EXTUBONS' ";

            // This batch uses the same begin, execute, mark-successful, end order as the other
            // six.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            // Once the method has run, EBAUCHON is in the table, so any later call finds it and
            // inserts nothing.
            dba.endTransaction();
        }

    }

	
	/**
	 * The database must be open and writable, and the work runs on the calling thread. If the
	 * guard row already exists, nothing is written at all.
	 */
	public void InsertWordFr8F (SQLiteDatabase dba){
		Cursor mCursor;

		
		// Guard on the first row of the first batch. Every batch commits on its own, so finding
		// this row only proves that the first batch was written.
		sql = "SELECT ID_WORD_FR FROM T_WORD_FR8 WHERE WORD_FR_CNV='FABACEES';";
		// The query has no placeholders, so no selection arguments are passed. Only the row count
		// is used, and no column is read.
		mCursor = dba.rawQuery(sql, null);
		// Any count above zero skips all four batches, even when the word appears more than once.
		if (mCursor.getCount()==0){
			// There is no column list, so values are matched to the table's columns by position.
			// Every row must supply exactly four values, in the table's declared order.
			sql = "INSERT INTO T_WORD_FR8 ";
			// Each row is ID, a digit, the word as written, and the upper-case form with accents
			// removed. That last form is what the guard matches against: 'façadier' gives
			// 'FACADIER' and 'fêtardes' gives 'FETARDES'. Every form in this set is eight letters
			// long.
			sql = sql +"SELECT '164445','0','fabacees','FABACEES' UNION ALL SELECT '164446','2','façadier','FACADIER' UNION ALL SELECT '164447','3','fadettes','FADETTES' UNION ALL SELECT '164448','3','fadistes','FADISTES' UNION ALL SELECT '164449','0','fagacees','FAGACEES' ";
			sql = sql +"UNION ALL SELECT '164450','0','fagnarde','FAGNARDE' UNION ALL SELECT '164451','0','fagnards','FAGNARDS' UNION ALL SELECT '164452','3','fagoteur','FAGOTEUR' UNION ALL SELECT '164453','0','fairways','FAIRWAYS' UNION ALL SELECT '164454','0','faitiers','FAITIERS' ";
			sql = sql +"UNION ALL SELECT '164455','0','falachas','FALACHAS' UNION ALL SELECT '164456','0','falafels','FALAFELS' UNION ALL SELECT '164457','0','falsafas','FALSAFAS' UNION ALL SELECT '164458','0','falsetto','FALSETTO' UNION ALL SELECT '164459','3','falunage','FALUNAGE' ";
			sql = sql +"UNION ALL SELECT '164460','0','falunais','FALUNAIS' UNION ALL SELECT '164461','0','falunait','FALUNAIT' UNION ALL SELECT '164462','3','falunant','FALUNANT' UNION ALL SELECT '164463','3','falunées','FALUNEES' UNION ALL SELECT '164464','0','falunent','FALUNENT' ";
			sql = sql +"UNION ALL SELECT '164465','0','falunera','FALUNERA' UNION ALL SELECT '164466','0','faluniez','FALUNIEZ' UNION ALL SELECT '164467','0','falunons','FALUNONS' UNION ALL SELECT '164468','3','fanaison','FANAISON' UNION ALL SELECT '164469','0','fanchons','FANCHONS' ";
			sql = sql +"UNION ALL SELECT '164470','0','fantasys','FANTASYS' UNION ALL SELECT '164471','3','fantomal','FANTOMAL' UNION ALL SELECT '164472','0','farcames','FARCAMES' UNION ALL SELECT '164473','0','farcasse','FARCASSE' UNION ALL SELECT '164474','0','farcates','FARCATES' ";
			sql = sql +"UNION ALL SELECT '164475','0','farcerai','FARCERAI' UNION ALL SELECT '164476','0','farceras','FARCERAS' UNION ALL SELECT '164477','0','farcerez','FARCEREZ' UNION ALL SELECT '164478','0','farcions','FARCIONS' UNION ALL SELECT '164479','3','farfalle','FARFALLE' ";
			sql = sql +"UNION ALL SELECT '164480','3','farinage','FARINAGE' UNION ALL SELECT '164481','3','farinier','FARINIER' UNION ALL SELECT '164482','0','farouchs','FAROUCHS' UNION ALL SELECT '164483','3','fasciite','FASCIITE' UNION ALL SELECT '164484','0','faseoles','FASEOLES' ";
			sql = sql +"UNION ALL SELECT '164485','0','faseyais','FASEYAIS' UNION ALL SELECT '164486','0','faseyait','FASEYAIT' UNION ALL SELECT '164487','0','faseyant','FASEYANT' UNION ALL SELECT '164488','0','faseyent','FASEYENT' UNION ALL SELECT '164489','0','faseyera','FASEYERA' ";
			sql = sql +"UNION ALL SELECT '164490','0','faseyiez','FASEYIEZ' UNION ALL SELECT '164491','0','faseyons','FASEYONS' UNION ALL SELECT '164492','0','fashions','FASHIONS' UNION ALL SELECT '164493','3','fastoche','FASTOCHE' UNION ALL SELECT '164494','0','fatimide','FATIMIDE' ";
			sql = sql +"UNION ALL SELECT '164495','0','faugeres','FAUGERES' UNION ALL SELECT '164496','3','faunesse','FAUNESSE' UNION ALL SELECT '164497','0','faunules','FAUNULES' UNION ALL SELECT '164498','0','faustien','FAUSTIEN' UNION ALL SELECT '164499','3','fauviste','FAUVISTE' ";
			sql = sql +"UNION ALL SELECT '164500','0','faviques','FAVIQUES' UNION ALL SELECT '164501','0','favismes','FAVISMES' UNION ALL SELECT '164502','3','fayotage','FAYOTAGE' UNION ALL SELECT '164503','0','fayotees','FAYOTEES' UNION ALL SELECT '164504','0','fecalome','FECALOME' ";
			sql = sql +"UNION ALL SELECT '164505','0','feciales','FECIALES' UNION ALL SELECT '164506','3','féculeux','FECULEUX' UNION ALL SELECT '164507','3','féculier','FECULIER' UNION ALL SELECT '164508','0','feddayin','FEDDAYIN' UNION ALL SELECT '164509','3','feedback','FEEDBACK' ";
			sql = sql +"UNION ALL SELECT '164510','3','feelings','FEELINGS' UNION ALL SELECT '164511','0','feijoada','FEIJOADA' UNION ALL SELECT '164512','0','fellatio','FELLATIO' UNION ALL SELECT '164513','0','femelots','FEMELOTS' UNION ALL SELECT '164514','0','fendarde','FENDARDE' ";
			sql = sql +"UNION ALL SELECT '164515','3','fenderie','FENDERIE' UNION ALL SELECT '164516','3','fendeuse','FENDEUSE' UNION ALL SELECT '164517','0','fenianes','FENIANES' UNION ALL SELECT '164518','0','feralies','FERALIES' UNION ALL SELECT '164519','0','ferlages','FERLAGES' ";
			sql = sql +"UNION ALL SELECT '164520','0','feroiens','FEROIENS' UNION ALL SELECT '164521','3','ferrants','FERRANTS' UNION ALL SELECT '164522','3','ferreuse','FERREUSE' UNION ALL SELECT '164523','3','ferrière','FERRIERE' UNION ALL SELECT '164524','0','ferrouta','FERROUTA' ";
			sql = sql +"UNION ALL SELECT '164525','0','ferroute','FERROUTE' UNION ALL SELECT '164526','0','festinai','FESTINAI' UNION ALL SELECT '164527','0','festinas','FESTINAS' UNION ALL SELECT '164528','0','festinat','FESTINAT' UNION ALL SELECT '164529','3','festinée','FESTINEE' ";
			sql = sql +"UNION ALL SELECT '164530','3','festiner','FESTINER' UNION ALL SELECT '164531','3','festinés','FESTINES' UNION ALL SELECT '164532','0','festinez','FESTINEZ' UNION ALL SELECT '164533','3','fêtardes','FETARDES' UNION ALL SELECT '164534','0','fetiales','FETIALES' ";
			sql = sql +"UNION ALL SELECT '164535','0','fevettes','FEVETTES' UNION ALL SELECT '164536','0','fiadones','FIADONES' UNION ALL SELECT '164537','0','fibrille','FIBRILLE' UNION ALL SELECT '164538','3','ficelier','FICELIER' UNION ALL SELECT '164539','0','fichaise','FICHAISE' ";
			sql = sql +"UNION ALL SELECT '164540','3','fichante','FICHANTE' UNION ALL SELECT '164541','3','fichants','FICHANTS' UNION ALL SELECT '164542','0','ficoides','FICOIDES' UNION ALL SELECT '164543','0','fideenne','FIDEENNE' UNION ALL SELECT '164544','3','fidjiens','FIDJIENS' ";
			// An immediate transaction that still lets readers proceed where the journal mode
			// allows it. The 100 rows of this batch land together or not at all.
			dba.beginTransactionNonExclusive();
			// The whole compound INSERT compiles as one statement, and a single execute writes
			// every row of the batch. Keeping each batch at 100 SELECT terms or fewer stays well
			// under SQLite's default limit of 500 terms in a compound select.
			stmt =  dba.compileStatement(sql);
			stmt.execute();
			// This must come before endTransaction. Without it, endTransaction rolls the batch
			// back instead of committing it.
			dba.setTransactionSuccessful();
			dba.endTransaction();
			// then next step!
			sql = "INSERT INTO T_WORD_FR8 ";
			// IDs are written out as literals and not generated, so each one has to be chosen by
			// hand when rows are added.
			sql = sql +"SELECT '164545','0','fiducies','FIDUCIES' UNION ALL SELECT '164546','0','figulins','FIGULINS' UNION ALL SELECT '164547','3','fileries','FILERIES' UNION ALL SELECT '164548','0','fileyeur','FILEYEUR' UNION ALL SELECT '164549','0','filibegs','FILIBEGS' ";
			sql = sql +"UNION ALL SELECT '164550','3','filicale','FILICALE' UNION ALL SELECT '164551','0','filioque','FILIOQUE' UNION ALL SELECT '164552','0','filipino','FILIPINO' UNION ALL SELECT '164553','3','filmable','FILMABLE' UNION ALL SELECT '164554','3','filmeurs','FILMEURS' ";
			sql = sql +"UNION ALL SELECT '164555','3','filmeuse','FILMEUSE' UNION ALL SELECT '164556','3','filterie','FILTERIE' UNION ALL SELECT '164557','0','filtings','FILTINGS' UNION ALL SELECT '164558','3','filtreur','FILTREUR' UNION ALL SELECT '164559','0','finalisa','FINALISA' ";
			sql = sql +"UNION ALL SELECT '164560','3','finitude','FINITUDE' UNION ALL SELECT '164561','3','firewall','FIREWALL' UNION ALL SELECT '164562','0','firewire','FIREWIRE' UNION ALL SELECT '164563','0','fittames','FITTAMES' UNION ALL SELECT '164564','0','fittasse','FITTASSE' ";
			sql = sql +"UNION ALL SELECT '164565','0','fittates','FITTATES' UNION ALL SELECT '164566','0','fitterai','FITTERAI' UNION ALL SELECT '164567','0','fitteras','FITTERAS' UNION ALL SELECT '164568','0','fitterez','FITTEREZ' UNION ALL SELECT '164569','0','fittions','FITTIONS' ";
			sql = sql +"UNION ALL SELECT '164570','3','fixables','FIXABLES' UNION ALL SELECT '164571','3','fixettes','FIXETTES' UNION ALL SELECT '164572','3','fixeuses','FIXEUSES' UNION ALL SELECT '164573','3','flaccide','FLACCIDE' UNION ALL SELECT '164574','0','flacheux','FLACHEUX' ";
			sql = sql +"UNION ALL SELECT '164575','0','flamenca','FLAMENCA' UNION ALL SELECT '164576','0','flamiche','FLAMICHE' UNION ALL SELECT '164577','0','flaminat','FLAMINAT' UNION ALL SELECT '164578','3','flanages','FLANAGES' UNION ALL SELECT '164579','0','flandres','FLANDRES' ";
			sql = sql +"UNION ALL SELECT '164580','0','flankers','FLANKERS' UNION ALL SELECT '164581','3','flashage','FLASHAGE' UNION ALL SELECT '164582','3','flashées','FLASHEES' UNION ALL SELECT '164583','0','flashmob','FLASHMOB' UNION ALL SELECT '164584','3','flaveurs','FLAVEURS' ";
			sql = sql +"UNION ALL SELECT '164585','3','flaviens','FLAVIENS' UNION ALL SELECT '164586','0','fleureta','FLEURETA' UNION ALL SELECT '164587','3','fleurete','FLEURETE' UNION ALL SELECT '164588','3','fleurine','FLEURINE' UNION ALL SELECT '164589','0','flexueux','FLEXUEUX' ";
			sql = sql +"UNION ALL SELECT '164590','3','flicages','FLICAGES' UNION ALL SELECT '164591','3','flicarde','FLICARDE' UNION ALL SELECT '164592','3','flicards','FLICARDS' UNION ALL SELECT '164593','0','flipbook','FLIPBOOK' UNION ALL SELECT '164594','0','flippees','FLIPPEES' ";
			sql = sql +"UNION ALL SELECT '164595','0','flippeur','FLIPPEUR' UNION ALL SELECT '164596','0','fliquais','FLIQUAIS' UNION ALL SELECT '154655','0','fliquait','FLIQUAIT' UNION ALL SELECT '154656','3','fliquant','FLIQUANT' UNION ALL SELECT '154657','3','fliquées','FLIQUEES' ";
			sql = sql +"UNION ALL SELECT '154658','0','fliquent','FLIQUENT' UNION ALL SELECT '154659','0','fliquera','FLIQUERA' UNION ALL SELECT '154660','0','fliquiez','FLIQUIEZ' UNION ALL SELECT '154661','0','fliquons','FLIQUONS' UNION ALL SELECT '154662','0','floberts','FLOBERTS' ";
			sql = sql +"UNION ALL SELECT '154663','3','flockage','FLOCKAGE' UNION ALL SELECT '154664','3','floculés','FLOCULES' UNION ALL SELECT '154665','0','floquais','FLOQUAIS' UNION ALL SELECT '154666','0','floquait','FLOQUAIT' UNION ALL SELECT '154667','3','floquant','FLOQUANT' ";
			sql = sql +"UNION ALL SELECT '154668','3','floquées','FLOQUEES' UNION ALL SELECT '154669','0','floquent','FLOQUENT' UNION ALL SELECT '154670','0','floquera','FLOQUERA' UNION ALL SELECT '154671','0','floquiez','FLOQUIEZ' UNION ALL SELECT '154672','0','floquons','FLOQUONS' ";
			sql = sql +"UNION ALL SELECT '154673','0','floreals','FLOREALS' UNION ALL SELECT '154674','0','floridee','FLORIDEE' UNION ALL SELECT '154675','0','flousses','FLOUSSES' UNION ALL SELECT '154676','3','floutage','FLOUTAGE' UNION ALL SELECT '154677','0','floutais','FLOUTAIS' ";
			sql = sql +"UNION ALL SELECT '154678','0','floutait','FLOUTAIT' UNION ALL SELECT '154679','3','floutant','FLOUTANT' UNION ALL SELECT '154680','3','floutées','FLOUTEES' UNION ALL SELECT '154681','0','floutent','FLOUTENT' UNION ALL SELECT '154682','0','floutera','FLOUTERA' ";
			sql = sql +"UNION ALL SELECT '154683','0','floutiez','FLOUTIEZ' UNION ALL SELECT '154684','0','floutons','FLOUTONS' UNION ALL SELECT '154685','0','fluences','FLUENCES' UNION ALL SELECT '154686','0','fluentes','FLUENTES' UNION ALL SELECT '154687','3','fluorées','FLUOREES' ";
			sql = sql +"UNION ALL SELECT '154688','3','fluorite','FLUORITE' UNION ALL SELECT '154689','0','flustres','FLUSTRES' UNION ALL SELECT '154690','0','flutiaux','FLUTIAUX' UNION ALL SELECT '154691','0','flutters','FLUTTERS' UNION ALL SELECT '154692','0','fluxages','FLUXAGES' ";
			sql = sql +"UNION ALL SELECT '154693','3','flysurfs','FLYSURFS' UNION ALL SELECT '154694','0','foehnais','FOEHNAIS' UNION ALL SELECT '154695','0','foehnait','FOEHNAIT' UNION ALL SELECT '154696','0','foehnant','FOEHNANT' UNION ALL SELECT '154697','0','foehnees','FOEHNEES' ";
			sql = sql +"UNION ALL SELECT '154698','0','foehnent','FOEHNENT' UNION ALL SELECT '154699','0','foehnera','FOEHNERA' UNION ALL SELECT '154700','0','foehniez','FOEHNIEZ' UNION ALL SELECT '154701','0','foehnons','FOEHNONS' UNION ALL SELECT '154702','3','fofolles','FOFOLLES' ";
			// Each batch commits independently, so the first batch stays written whatever happens
			// here.
			dba.beginTransactionNonExclusive();
			stmt =  dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
			// then next step!
			sql = "INSERT INTO T_WORD_FR8 ";
			// Each fragment ends on a complete SELECT and the next one opens with UNION ALL. Any
			// added fragment has to follow the same pattern, or the statement will not parse.
			sql = sql +"SELECT '154703','0','foggaras','FOGGARAS' UNION ALL SELECT '154704','0','fohnames','FOHNAMES' UNION ALL SELECT '154705','0','fohnasse','FOHNASSE' UNION ALL SELECT '154706','0','fohnates','FOHNATES' UNION ALL SELECT '154707','0','fohnerai','FOHNERAI' ";
			sql = sql +"UNION ALL SELECT '154708','0','fohneras','FOHNERAS' UNION ALL SELECT '154709','0','fohnerez','FOHNEREZ' UNION ALL SELECT '154710','0','fohnions','FOHNIONS' UNION ALL SELECT '154711','0','foirolle','FOIROLLE' UNION ALL SELECT '154712','0','folaches','FOLACHES' ";
			sql = sql +"UNION ALL SELECT '154713','0','folingue','FOLINGUE' UNION ALL SELECT '154714','3','foliques','FOLIQUES' UNION ALL SELECT '154715','0','folkeuse','FOLKEUSE' UNION ALL SELECT '154716','3','fonçages','FONCAGES' UNION ALL SELECT '154717','0','foncteur','FONCTEUR' ";
			sql = sql +"UNION ALL SELECT '154718','0','fongoide','FONGOIDE' UNION ALL SELECT '154719','0','fontinas','FONTINAS' UNION ALL SELECT '154720','0','fontines','FONTINES' UNION ALL SELECT '154721','3','footeuse','FOOTEUSE' UNION ALL SELECT '154722','3','forables','FORABLES' ";
			sql = sql +"UNION ALL SELECT '154723','0','foramens','FORAMENS' UNION ALL SELECT '154724','3','foration','FORATION' UNION ALL SELECT '154725','3','forceurs','FORCEURS' UNION ALL SELECT '154726','3','fordisme','FORDISME' UNION ALL SELECT '154727','3','fordiste','FORDISTE' ";
			sql = sql +"UNION ALL SELECT '154728','0','foretage','FORETAGE' UNION ALL SELECT '154729','3','forezien','FOREZIEN' UNION ALL SELECT '154730','0','forlonge','FORLONGE' UNION ALL SELECT '154731','3','formants','FORMANTS' UNION ALL SELECT '154732','0','formatai','FORMATAI' ";
			// The digit column holds 0, 2 or 3 in this set; it is stored as given and never read
			// here.
			sql = sql +"UNION ALL SELECT '154733','0','formatas','FORMATAS' UNION ALL SELECT '154734','0','formatat','FORMATAT' UNION ALL SELECT '154735','3','formatée','FORMATEE' UNION ALL SELECT '154736','2','formater','FORMATER' UNION ALL SELECT '154737','0','formatez','FORMATEZ' ";
			sql = sql +"UNION ALL SELECT '154738','0','formicas','FORMICAS' UNION ALL SELECT '154739','0','formiers','FORMIERS' UNION ALL SELECT '154740','3','formosan','FORMOSAN' UNION ALL SELECT '154741','0','formyles','FORMYLES' UNION ALL SELECT '154742','0','fortages','FORTAGES' ";
			sql = sql +"UNION ALL SELECT '154743','0','forwarda','FORWARDA' UNION ALL SELECT '154744','3','forwardé','FORWARDE' UNION ALL SELECT '154745','0','fosburys','FOSBURYS' UNION ALL SELECT '154746','0','fossanes','FOSSANES' UNION ALL SELECT '154747','3','foudrier','FOUDRIER' ";
			sql = sql +"UNION ALL SELECT '154748','0','foufoune','FOUFOUNE' UNION ALL SELECT '154749','0','foulanis','FOULANIS' UNION ALL SELECT '154750','2','foulante','FOULANTE' UNION ALL SELECT '154751','3','foulants','FOULANTS' UNION ALL SELECT '154752','0','foulings','FOULINGS' ";
			sql = sql +"UNION ALL SELECT '154753','0','foulonna','FOULONNA' UNION ALL SELECT '154754','0','foulonne','FOULONNE' UNION ALL SELECT '154755','3','foutages','FOUTAGES' UNION ALL SELECT '154756','0','fouteaux','FOUTEAUX' UNION ALL SELECT '154757','3','fouteurs','FOUTEURS' ";
			sql = sql +"UNION ALL SELECT '154758','3','fouteuse','FOUTEUSE' UNION ALL SELECT '154759','0','foutimes','FOUTIMES' UNION ALL SELECT '154760','0','foutisse','FOUTISSE' UNION ALL SELECT '154761','0','foutites','FOUTITES' UNION ALL SELECT '154762','0','foveales','FOVEALES' ";
			sql = sql +"UNION ALL SELECT '154763','0','foyalais','FOYALAIS' UNION ALL SELECT '154764','3','fractale','FRACTALE' UNION ALL SELECT '154765','3','fractals','FRACTALS' UNION ALL SELECT '154766','2','fragrant','FRAGRANT' UNION ALL SELECT '154767','3','fraisoir','FRAISOIR' ";
			sql = sql +"UNION ALL SELECT '154768','0','framires','FRAMIRES' UNION ALL SELECT '154769','0','franques','FRANQUES' UNION ALL SELECT '154770','0','frasames','FRASAMES' UNION ALL SELECT '154771','0','frasasse','FRASASSE' UNION ALL SELECT '154772','0','frasates','FRASATES' ";
			sql = sql +"UNION ALL SELECT '154773','0','fraserai','FRASERAI' UNION ALL SELECT '154774','0','fraseras','FRASERAS' UNION ALL SELECT '154775','0','fraserez','FRASEREZ' UNION ALL SELECT '154776','0','frasions','FRASIONS' UNION ALL SELECT '154777','0','frayoirs','FRAYOIRS' ";
			sql = sql +"UNION ALL SELECT '154778','3','frayures','FRAYURES' UNION ALL SELECT '154779','0','freeride','FREERIDE' UNION ALL SELECT '154780','3','freeware','FREEWARE' UNION ALL SELECT '154781','0','fregaton','FREGATON' UNION ALL SELECT '154782','3','freineur','FREINEUR' ";
			sql = sql +"UNION ALL SELECT '154783','3','freluche','FRELUCHE' UNION ALL SELECT '154784','0','frenette','FRENETTE' UNION ALL SELECT '154785','0','frereche','FRERECHE' UNION ALL SELECT '154786','0','fribourg','FRIBOURG' UNION ALL SELECT '154787','0','frimassa','FRIMASSA' ";
			sql = sql +"UNION ALL SELECT '154788','0','frioulan','FRIOULAN' UNION ALL SELECT '154789','0','frisbees','FRISBEES' UNION ALL SELECT '154790','0','friselee','FRISELEE' UNION ALL SELECT '154791','0','fritames','FRITAMES' UNION ALL SELECT '154792','0','fritasse','FRITASSE' ";
			sql = sql +"UNION ALL SELECT '154793','0','fritates','FRITATES' UNION ALL SELECT '154794','0','friterai','FRITERAI' UNION ALL SELECT '154795','0','friteras','FRITERAS' UNION ALL SELECT '154796','0','friterez','FRITEREZ' UNION ALL SELECT '154797','0','fritions','FRITIONS' ";
			sql = sql +"UNION ALL SELECT '154798','3','fromagée','FROMAGEE' UNION ALL SELECT '154799','0','fromegis','FROMEGIS' UNION ALL SELECT '154800','0','frometon','FROMETON' UNION ALL SELECT '154801','0','fromtons','FROMTONS' UNION ALL SELECT '154802','0','fronsacs','FRONSACS' ";
			dba.beginTransactionNonExclusive();
			stmt =  dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
			// then next step!
			sql = "INSERT INTO T_WORD_FR8 ";
			sql = sql +"SELECT '154803','0','frouilla','FROUILLA' UNION ALL SELECT '154804','0','frouille','FROUILLE' UNION ALL SELECT '154805','3','fruitage','FRUITAGE' UNION ALL SELECT '154806','0','frusquin','FRUSQUIN' UNION ALL SELECT '154807','0','frustule','FRUSTULE' ";
			sql = sql +"UNION ALL SELECT '154808','0','fucacees','FUCACEES' UNION ALL SELECT '154809','0','fuchsien','FUCHSIEN' UNION ALL SELECT '154810','0','fuitames','FUITAMES' UNION ALL SELECT '154811','0','fuitasse','FUITASSE' UNION ALL SELECT '154812','0','fuitates','FUITATES' ";
			sql = sql +"UNION ALL SELECT '154813','0','fuiterai','FUITERAI' UNION ALL SELECT '154814','0','fuiteras','FUITERAS' UNION ALL SELECT '154815','0','fuiterez','FUITEREZ' UNION ALL SELECT '154816','0','fuitions','FUITIONS' UNION ALL SELECT '154817','0','fulfulde','FULFULDE' ";
			sql = sql +"UNION ALL SELECT '154818','0','fulgores','FULGORES' UNION ALL SELECT '154819','3','fulgural','FULGURAL' UNION ALL SELECT '154820','0','fuligule','FULIGULE' UNION ALL SELECT '154821','3','fumettes','FUMETTES' UNION ALL SELECT '154822','0','fumieres','FUMIERES' ";
			sql = sql +"UNION ALL SELECT '154823','3','funaires','FUNAIRES' UNION ALL SELECT '154824','0','funboard','FUNBOARD' UNION ALL SELECT '154825','0','furannes','FURANNES' UNION ALL SELECT '154826','0','furculas','FURCULAS' UNION ALL SELECT '154827','0','furfurol','FURFUROL' ";
			sql = sql +"UNION ALL SELECT '154828','0','furmints','FURMINTS' UNION ALL SELECT '154829','0','fusaiole','FUSAIOLE' UNION ALL SELECT '154830','3','fusantes','FUSANTES' UNION ALL SELECT '154831','0','fusillis','FUSILLIS' UNION ALL SELECT '154832','0','fustines','FUSTINES' ";
			// The final fragment carries only two rows and ends without a trailing UNION ALL, so
			// the compound select closes cleanly.
			sql = sql +"UNION ALL SELECT '154833','0','futunien','FUTUNIEN' UNION ALL SELECT '154834','0','fuxeenne','FUXEENNE' ";
			// Same transaction pattern as the earlier batches. This commit completes the set the
			// guard was checking for.
			dba.beginTransactionNonExclusive();
			stmt =  dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
		}

	}



	//
	//--------------------------------------
	// Inserts the French 8-letter words starting with G, in batches,
	// unless the first of them is already present
	//--------------------------------------
	public void InsertWordFr8G( SQLiteDatabase dba )
	{
		// The cursor is used only for its row count. No column is read from it.
		Cursor sC;
		
		
		// ------------------------
		//  Check if exists G
		// ------------------------
		sql = "SELECT ID_WORD_FR FROM T_WORD_FR8 WHERE WORD_FR_CNV='GABARIAI';";
		// No selection arguments are passed, because the word being checked is written straight
		// into the SQL text.
		sC = dba.rawQuery( sql, null );
		// Only the presence of GABARIAI, the first row of the first batch, decides here. If that
		// row exists, all five batches are skipped. If it is absent, all five run, whatever rows
		// of the later batches the table already holds.
		if( sC.getCount() == 0 ) {
			
			// The INSERT lists no columns, so every SELECT term must give exactly as many values
			// as T_WORD_FR8 has columns, in the table's own column order. The trailing space keeps
			// the table name apart from the SELECT appended next.
			sql = "INSERT INTO T_WORD_FR8 ";
			// Each term is one row of four string literals: an ID, a flag, the word as displayed,
			// and its converted form. The converted form is the upper-case spelling that the
			// existence check above looks up in WORD_FR_CNV. UNION ALL keeps every term as
			// written, where plain UNION would also drop duplicate rows.
			sql = sql + "SELECT '154835','0','gabariai','GABARIAI' UNION ALL SELECT '154836','0','gabarias','GABARIAS' UNION ALL SELECT '154837','0','gabariat','GABARIAT' UNION ALL SELECT '154838','0','gabariee','GABARIEE' UNION ALL SELECT '154839','0','gabaries','GABARIES' "; 
			// Every fragment after the first must start with "UNION ALL" and end with a space,
			// because the fragments are joined with no separator. Each batch holds 100 SELECT
			// terms, well below SQLite's default limit of 500 terms in one compound SELECT. A
			// batch can only be enlarged within that limit.
			sql = sql + "UNION ALL SELECT '154840','0','gabariez','GABARIEZ' UNION ALL SELECT '154841','0','gabesien','GABESIEN' UNION ALL SELECT '154842','0','gabonais','GABONAIS' UNION ALL SELECT '154843','0','gadelier','GADELIER' UNION ALL SELECT '154844','0','gadelles','GADELLES' ";
			sql = sql + "UNION ALL SELECT '154845','0','gaditane','GADITANE' UNION ALL SELECT '154846','0','gaditans','GADITANS' UNION ALL SELECT '154847','0','gagaouze','GAGAOUZE' UNION ALL SELECT '154848','3','gageries','GAGERIES' UNION ALL SELECT '154849','3','gageuses','GAGEUSES' ";
			sql = sql + "UNION ALL SELECT '154850','0','gagnerie','GAGNERIE' UNION ALL SELECT '154851','0','gaillacs','GAILLACS' UNION ALL SELECT '154852','3','gainante','GAINANTE' UNION ALL SELECT '154853','3','gainants','GAINANTS' UNION ALL SELECT '154854','0','gainiere','GAINIERE' ";
			sql = sql + "UNION ALL SELECT '154855','0','galangas','GALANGAS' UNION ALL SELECT '154856','0','galathee','GALATHEE' UNION ALL SELECT '154857','0','galbanum','GALBANUM' UNION ALL SELECT '154858','0','galeodes','GALEODES' UNION ALL SELECT '154859','0','galerais','GALERAIS' ";
			sql = sql + "UNION ALL SELECT '154860','0','galerait','GALERAIT' UNION ALL SELECT '154861','0','galerant','GALERANT' UNION ALL SELECT '154862','0','galerent','GALERENT' UNION ALL SELECT '154863','0','galerera','GALERERA' UNION ALL SELECT '154864','0','galeriez','GALERIEZ' ";
			sql = sql + "UNION ALL SELECT '154865','0','galerons','GALERONS' UNION ALL SELECT '154866','3','galetage','GALETAGE' UNION ALL SELECT '154867','0','galetais','GALETAIS' UNION ALL SELECT '154868','0','galetait','GALETAIT' UNION ALL SELECT '154869','3','galetant','GALETANT' ";
			sql = sql + "UNION ALL SELECT '154870','0','galetees','GALETEES' UNION ALL SELECT '154871','0','galetiez','GALETIEZ' UNION ALL SELECT '154872','0','galetons','GALETONS' UNION ALL SELECT '154873','0','galibies','GALIBIES' UNION ALL SELECT '154874','3','galicien','GALICIEN' ";
			sql = sql + "UNION ALL SELECT '154875','0','galidias','GALIDIAS' UNION ALL SELECT '154876','0','galidies','GALIDIES' UNION ALL SELECT '154877','3','galleuse','GALLEUSE' UNION ALL SELECT '154878','0','galochai','GALOCHAI' UNION ALL SELECT '154879','0','galochas','GALOCHAS' ";
			sql = sql + "UNION ALL SELECT '154880','0','galochat','GALOCHAT' UNION ALL SELECT '154881','0','galochee','GALOCHEE' UNION ALL SELECT '154882','3','galocher','GALOCHER' UNION ALL SELECT '154883','0','galochez','GALOCHEZ' UNION ALL SELECT '154884','3','galopine','GALOPINE' ";
			sql = sql + "UNION ALL SELECT '154885','0','gambiens','GAMBIENS' UNION ALL SELECT '154886','0','gambiste','GAMBISTE' UNION ALL SELECT '154887','0','gambusie','GAMBUSIE' UNION ALL SELECT '154888','0','gamelans','GAMELANS' UNION ALL SELECT '154889','0','gamellai','GAMELLAI' ";
			sql = sql + "UNION ALL SELECT '154890','0','gamellas','GAMELLAS' UNION ALL SELECT '154891','0','gamellat','GAMELLAT' UNION ALL SELECT '154892','0','gamellee','GAMELLEE' UNION ALL SELECT '154893','3','gameller','GAMELLER' UNION ALL SELECT '154894','0','gamellez','GAMELLEZ' ";
			sql = sql + "UNION ALL SELECT '154895','0','ganguees','GANGUEES' UNION ALL SELECT '154896','0','gantoise','GANTOISE' UNION ALL SELECT '154897','0','gaperons','GAPERONS' UNION ALL SELECT '154898','0','gapettes','GAPETTES' UNION ALL SELECT '154899','0','garamond','GARAMOND' ";
			sql = sql + "UNION ALL SELECT '154900','0','gardiane','GARDIANE' UNION ALL SELECT '154901','3','gardoise','GARDOISE' UNION ALL SELECT '154902','0','garnotte','GARNOTTE' UNION ALL SELECT '154903','0','garrocha','GARROCHA' UNION ALL SELECT '154904','0','garroche','GARROCHE' ";
			sql = sql + "UNION ALL SELECT '154905','0','garzette','GARZETTE' UNION ALL SELECT '154906','0','gaspards','GASPARDS' UNION ALL SELECT '154907','0','gastrine','GASTRINE' UNION ALL SELECT '154908','0','gatinois','GATINOIS' UNION ALL SELECT '154909','0','gationne','GATIONNE' ";
			sql = sql + "UNION ALL SELECT '154910','0','gattames','GATTAMES' UNION ALL SELECT '154911','0','gattasse','GATTASSE' UNION ALL SELECT '154912','0','gattates','GATTATES' UNION ALL SELECT '154913','0','gatterai','GATTERAI' UNION ALL SELECT '154914','0','gatteras','GATTERAS' ";
			sql = sql + "UNION ALL SELECT '154915','0','gatterez','GATTEREZ' UNION ALL SELECT '154916','0','gattions','GATTIONS' UNION ALL SELECT '154917','0','gauchisa','GAUCHISA' UNION ALL SELECT '154918','0','gauchise','GAUCHISE' UNION ALL SELECT '154919','0','gaudimes','GAUDIMES' ";
			sql = sql + "UNION ALL SELECT '154920','0','gaudirai','GAUDIRAI' UNION ALL SELECT '154921','0','gaudiras','GAUDIRAS' UNION ALL SELECT '154922','0','gaudirez','GAUDIREZ' UNION ALL SELECT '154923','0','gaudisse','GAUDISSE' UNION ALL SELECT '154924','0','gaudites','GAUDITES' ";
			sql = sql + "UNION ALL SELECT '154925','3','gaulette','GAULETTE' UNION ALL SELECT '154926','0','gaumaise','GAUMAISE' UNION ALL SELECT '154927','3','gausseur','GAUSSEUR' UNION ALL SELECT '154928','3','gaussien','GAUSSIEN' UNION ALL SELECT '154929','3','gavantes','GAVANTES' ";
			sql = sql + "UNION ALL SELECT '154930','0','gazanias','GAZANIAS' UNION ALL SELECT '154931','0','gazaouie','GAZAOUIE' UNION ALL SELECT '154932','0','gazaouis','GAZAOUIS' UNION ALL SELECT '154933','0','geasters','GEASTERS' UNION ALL SELECT '154934','0','geekette','GEEKETTE' ";

			
			// Each batch gets its own transaction and commits before the next batch string is
			// built. If a later batch fails, the batches already committed stay in the table.
			// GABARIAI is then present, so a later call skips every batch, including the ones that
			// never went in.
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement( sql );
			// The whole batch is one INSERT statement, and SQLite applies a statement atomically.
			// If any row breaks a constraint of T_WORD_FR8, execute throws and none of that
			// batch's rows are kept.
			stmt.execute();
			// endTransaction commits only because the transaction was marked successful first.
			// Without this call, endTransaction rolls the batch back and none of its rows are
			// kept.
			dba.setTransactionSuccessful();
			dba.endTransaction();	
			
			
			
			
			// IDs run on from the previous batch with no gap. The first batch covered 154835 to
			// 154934, which is 154934 - 154835 + 1 = 100 rows, and this one starts at 154935. A
			// new row needs an ID that no other row of the table already uses.
			sql = "INSERT INTO T_WORD_FR8 ";
			sql = sql + "SELECT '154935','0','geindres','GEINDRES' UNION ALL SELECT '154936','0','gelasien','GELASIEN' UNION ALL SELECT '154937','0','gelisols','GELISOLS' UNION ALL SELECT '154938','0','gelivite','GELIVITE' UNION ALL SELECT '154939','0','gemellee','GEMELLEE' ";
			// The displayed word keeps its accents, while the converted form drops them and is
			// upper case. For example, 'géniculé' is stored with 'GENICULE', so a lookup on the
			// converted form has to use the unaccented spelling.
			sql = sql + "UNION ALL SELECT '154940','0','genevois','GENEVOIS' UNION ALL SELECT '154941','3','géniculé','GENICULE' UNION ALL SELECT '154942','0','genienne','GENIENNE' UNION ALL SELECT '154943','0','geniques','GENIQUES' UNION ALL SELECT '154944','0','gennaker','GENNAKER' ";
			sql = sql + "UNION ALL SELECT '154945','0','genocida','GENOCIDA' UNION ALL SELECT '154946','3','génopole','GENOPOLE' UNION ALL SELECT '154947','0','gentiles','GENTILES' UNION ALL SELECT '154948','0','gentries','GENTRIES' UNION ALL SELECT '154949','0','geopelie','GEOPELIE' ";
			sql = sql + "UNION ALL SELECT '154950','0','géophone','GEOPHONE' UNION ALL SELECT '154951','0','geophyte','GEOPHYTE' UNION ALL SELECT '154952','0','géotaxie','GEOTAXIE' UNION ALL SELECT '154953','3','gérables','GERABLES' UNION ALL SELECT '154954','0','geraniee','GERANIEE' ";
			sql = sql + "UNION ALL SELECT '154955','0','geraniol','GERANIOL' UNION ALL SELECT '154956','3','gersoise','GERSOISE' UNION ALL SELECT '154957','0','gerzeaux','GERZEAUX' UNION ALL SELECT '154958','0','gestalts','GESTALTS' UNION ALL SELECT '154959','3','gestante','GESTANTE' ";
			sql = sql + "UNION ALL SELECT '154960','3','gestants','GESTANTS' UNION ALL SELECT '154961','3','gestapos','GESTAPOS' UNION ALL SELECT '154962','0','gestique','GESTIQUE' UNION ALL SELECT '154963','0','ghaneens','GHANEENS' UNION ALL SELECT '154964','0','ghassoul','GHASSOUL' ";
			sql = sql + "UNION ALL SELECT '154965','0','gianduja','GIANDUJA' UNION ALL SELECT '154966','0','gibbsite','GIBBSITE' UNION ALL SELECT '154967','3','gibelets','GIBELETS' UNION ALL SELECT '154968','0','giclures','GICLURES' UNION ALL SELECT '154969','0','gidienne','GIDIENNE' ";
			sql = sql + "UNION ALL SELECT '154970','3','gigabits','GIGABITS' UNION ALL SELECT '154971','3','gigabyte','GIGABYTE' UNION ALL SELECT '154972','3','gigawatt','GIGAWATT' UNION ALL SELECT '154973','0','gigondas','GIGONDAS' UNION ALL SELECT '154974','0','gigotees','GIGOTEES' ";
			sql = sql + "UNION ALL SELECT '154975','0','gigottee','GIGOTTEE' UNION ALL SELECT '154976','0','gigottes','GIGOTTES' UNION ALL SELECT '154977','0','giguames','GIGUAMES' UNION ALL SELECT '154978','0','giguasse','GIGUASSE' UNION ALL SELECT '154979','0','giguates','GIGUATES' ";
			sql = sql + "UNION ALL SELECT '154980','0','giguerai','GIGUERAI' UNION ALL SELECT '154981','0','gigueras','GIGUERAS' UNION ALL SELECT '154982','0','giguerez','GIGUEREZ' UNION ALL SELECT '154983','0','gigueurs','GIGUEURS' UNION ALL SELECT '154984','0','gigueuse','GIGUEUSE' ";
			sql = sql + "UNION ALL SELECT '154985','0','giguions','GIGUIONS' UNION ALL SELECT '154986','0','gimmicks','GIMMICKS' UNION ALL SELECT '154987','0','ginglard','GINGLARD' UNION ALL SELECT '154988','0','ginglets','GINGLETS' UNION ALL SELECT '154989','3','girafidé','GIRAFIDE' ";
			
			// The blank line above only splits the source. This fragment still belongs to the same
			// statement, so its leading "UNION ALL" is required and the batch still totals 100
			// terms.
			sql = sql + "UNION ALL SELECT '154990','0','giselles','GISELLES' UNION ALL SELECT '154991','0','glaciels','GLACIELS' UNION ALL SELECT '154992','0','glageons','GLAGEONS' UNION ALL SELECT '154993','3','glamours','GLAMOURS' UNION ALL SELECT '154994','0','glandues','GLANDUES' ";
			sql = sql + "UNION ALL SELECT '154995','0','glandule','GLANDULE' UNION ALL SELECT '154996','0','glasnost','GLASNOST' UNION ALL SELECT '154997','0','glenames','GLENAMES' UNION ALL SELECT '154998','0','glenasse','GLENASSE' UNION ALL SELECT '154999','0','glenates','GLENATES' ";
			sql = sql + "UNION ALL SELECT '155000','0','glenerai','GLENERAI' UNION ALL SELECT '155001','0','gleneras','GLENERAS' UNION ALL SELECT '155002','0','glenerez','GLENEREZ' UNION ALL SELECT '155003','0','glenions','GLENIONS' UNION ALL SELECT '155004','0','glinglin','GLINGLIN' ";
			sql = sql + "UNION ALL SELECT '155005','0','globique','GLOBIQUE' UNION ALL SELECT '155006','0','globishs','GLOBISHS' UNION ALL SELECT '155007','0','globulin','GLOBULIN' UNION ALL SELECT '155008','0','gloriosa','GLORIOSA' UNION ALL SELECT '155009','0','gloxinia','GLOXINIA' ";
			sql = sql + "UNION ALL SELECT '155010','0','gluaient','GLUAIENT' UNION ALL SELECT '155011','0','gluasses','GLUASSES' UNION ALL SELECT '155012','0','glucagon','GLUCAGON' UNION ALL SELECT '155013','0','glucines','GLUCINES' UNION ALL SELECT '155014','3','glucosée','GLUCOSEE' ";
			sql = sql + "UNION ALL SELECT '155015','0','gluerais','GLUERAIS' UNION ALL SELECT '155016','0','gluerait','GLUERAIT' UNION ALL SELECT '155017','0','gluerent','GLUERENT' UNION ALL SELECT '155018','0','glueriez','GLUERIEZ' UNION ALL SELECT '155019','0','gluerons','GLUERONS' ";
			sql = sql + "UNION ALL SELECT '155020','0','glueront','GLUERONT' UNION ALL SELECT '155021','3','glycerol','GLYCEROL' UNION ALL SELECT '155022','0','glyceros','GLYCEROS' UNION ALL SELECT '155023','0','gnaphale','GNAPHALE' UNION ALL SELECT '155024','0','gnosique','GNOSIQUE' ";
			sql = sql + "UNION ALL SELECT '155025','0','gobetage','GOBETAGE' UNION ALL SELECT '155026','0','gobilles','GOBILLES' UNION ALL SELECT '155027','0','godetias','GODETIAS' UNION ALL SELECT '155028','0','godichon','GODICHON' UNION ALL SELECT '155029','0','goetheen','GOETHEEN' ";
			sql = sql + "UNION ALL SELECT '155030','0','goethite','GOETHITE' UNION ALL SELECT '155031','0','gogeames','GOGEAMES' UNION ALL SELECT '155032','0','gogeasse','GOGEASSE' UNION ALL SELECT '155033','0','gogeates','GOGEATES' UNION ALL SELECT '155034','0','gogerais','GOGERAIS' ";
			
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement( sql );
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();	
			
			
			
			sql = "INSERT INTO T_WORD_FR8 ";
			sql = sql + "SELECT '155035','0','gogerait','GOGERAIT' UNION ALL SELECT '155036','0','gogerent','GOGERENT' UNION ALL SELECT '155037','0','gogeriez','GOGERIEZ' UNION ALL SELECT '155038','0','gogerons','GOGERONS' UNION ALL SELECT '155039','0','gogeront','GOGERONT' ";
			sql = sql + "UNION ALL SELECT '155040','0','goguenot','GOGUENOT' UNION ALL SELECT '155041','0','golfames','GOLFAMES' UNION ALL SELECT '155042','0','golfasse','GOLFASSE' UNION ALL SELECT '155043','0','golfates','GOLFATES' UNION ALL SELECT '155044','0','golferai','GOLFERAI' ";
			sql = sql + "UNION ALL SELECT '155045','0','golferas','GOLFERAS' UNION ALL SELECT '155046','0','golferez','GOLFEREZ' UNION ALL SELECT '155047','0','golfions','GOLFIONS' UNION ALL SELECT '155048','3','golfique','GOLFIQUE' UNION ALL SELECT '155049','0','goliaths','GOLIATHS' ";
			// The flag column takes '0' or '3' on most rows, and '2' on the two rows here. It is
			// stored as given and is not read anywhere in this class.
			sql = sql + "UNION ALL SELECT '155050','0','golmotes','GOLMOTES' UNION ALL SELECT '155051','2','gommante','GOMMANTE' UNION ALL SELECT '155052','3','gommants','GOMMANTS' UNION ALL SELECT '155053','2','gommette','GOMMETTE' UNION ALL SELECT '155054','0','gommoses','GOMMOSES' ";
			sql = sql + "UNION ALL SELECT '155055','0','gomphide','GOMPHIDE' UNION ALL SELECT '155056','0','gonakier','GONAKIER' UNION ALL SELECT '155057','0','gonakies','GONAKIES' UNION ALL SELECT '155058','3','gonalgie','GONALGIE' UNION ALL SELECT '155059','0','gonanges','GONANGES' ";
			sql = sql + "UNION ALL SELECT '155060','0','gonocyte','GONOCYTE' UNION ALL SELECT '155061','0','gonosome','GONOSOME' UNION ALL SELECT '155062','0','goodwill','GOODWILL' UNION ALL SELECT '155063','0','googlais','GOOGLAIS' UNION ALL SELECT '155064','0','googlait','GOOGLAIT' ";
			sql = sql + "UNION ALL SELECT '155065','0','googlant','GOOGLANT' UNION ALL SELECT '155066','0','googlees','GOOGLEES' UNION ALL SELECT '155067','0','googlent','GOOGLENT' UNION ALL SELECT '155068','0','googlera','GOOGLERA' UNION ALL SELECT '155069','0','googliez','GOOGLIEZ' ";
			sql = sql + "UNION ALL SELECT '155070','0','googlisa','GOOGLISA' UNION ALL SELECT '155071','0','googlise','GOOGLISE' UNION ALL SELECT '155072','0','googlons','GOOGLONS' UNION ALL SELECT '155073','0','goreenne','GOREENNE' UNION ALL SELECT '155074','0','gorgeret','GORGERET' ";
			sql = sql + "UNION ALL SELECT '155075','0','gorgoton','GORGOTON' UNION ALL SELECT '155076','0','gosplans','GOSPLANS' UNION ALL SELECT '155077','0','gossames','GOSSAMES' UNION ALL SELECT '155078','0','gossasse','GOSSASSE' UNION ALL SELECT '155079','0','gossates','GOSSATES' ";
			sql = sql + "UNION ALL SELECT '155080','0','gosserai','GOSSERAI' UNION ALL SELECT '155081','0','gosseras','GOSSERAS' UNION ALL SELECT '155082','0','gosserez','GOSSEREZ' UNION ALL SELECT '155083','0','gossions','GOSSIONS' UNION ALL SELECT '155084','0','gougeais','GOUGEAIS' ";
			sql = sql + "UNION ALL SELECT '155085','0','gougeait','GOUGEAIT' UNION ALL SELECT '155086','0','gougeant','GOUGEANT' UNION ALL SELECT '155087','0','gougeons','GOUGEONS' UNION ALL SELECT '155088','0','gougerai','GOUGERAI' UNION ALL SELECT '155089','0','gougeras','GOUGERAS' ";
			sql = sql + "UNION ALL SELECT '155090','0','gougerez','GOUGEREZ' UNION ALL SELECT '155091','0','gougions','GOUGIONS' UNION ALL SELECT '155092','0','gouilles','GOUILLES' UNION ALL SELECT '155093','3','goujates','GOUJATES' UNION ALL SELECT '155094','3','goujures','GOUJURES' ";
			sql = sql + "UNION ALL SELECT '155095','0','goulafes','GOULAFES' UNION ALL SELECT '155096','0','goulashs','GOULASHS' UNION ALL SELECT '155097','3','goulette','GOULETTE' UNION ALL SELECT '155098','0','goumiers','GOUMIERS' UNION ALL SELECT '155099','0','gouramis','GOURAMIS' ";
			sql = sql + "UNION ALL SELECT '155100','0','gourante','GOURANTE' UNION ALL SELECT '155101','0','gourbets','GOURBETS' UNION ALL SELECT '155102','0','gourgane','GOURGANE' UNION ALL SELECT '155103','0','gourmade','GOURMADE' UNION ALL SELECT '155104','0','goussaut','GOUSSAUT' ";
			sql = sql + "UNION ALL SELECT '155105','3','goutteur','GOUTTEUR' UNION ALL SELECT '155106','0','goyesque','GOYESQUE' UNION ALL SELECT '155107','0','gracioso','GRACIOSO' UNION ALL SELECT '155108','0','gradames','GRADAMES' UNION ALL SELECT '155109','0','gradasse','GRADASSE' ";
			sql = sql + "UNION ALL SELECT '155110','0','gradates','GRADATES' UNION ALL SELECT '155111','0','graderai','GRADERAI' UNION ALL SELECT '155112','0','graderas','GRADERAS' UNION ALL SELECT '155113','0','graderez','GRADEREZ' UNION ALL SELECT '155114','3','gradines','GRADINES' ";
			sql = sql + "UNION ALL SELECT '155115','0','gradions','GRADIONS' UNION ALL SELECT '155116','3','graduats','GRADUATS' UNION ALL SELECT '155117','0','graffais','GRAFFAIS' UNION ALL SELECT '155118','0','graffait','GRAFFAIT' UNION ALL SELECT '155119','3','graffant','GRAFFANT' ";
			sql = sql + "UNION ALL SELECT '155120','3','graffées','GRAFFEES' UNION ALL SELECT '155121','0','graffent','GRAFFENT' UNION ALL SELECT '155122','0','graffera','GRAFFERA' UNION ALL SELECT '155123','3','graffeur','GRAFFEUR' UNION ALL SELECT '155124','0','graffiez','GRAFFIEZ' ";
			sql = sql + "UNION ALL SELECT '155125','0','graffita','GRAFFITA' UNION ALL SELECT '155126','3','graffité','GRAFFITE' UNION ALL SELECT '155127','0','graffons','GRAFFONS' UNION ALL SELECT '155128','0','grafigna','GRAFIGNA' UNION ALL SELECT '155129','0','grafigne','GRAFIGNE' ";
			sql = sql + "UNION ALL SELECT '155130','3','graineur','GRAINEUR' UNION ALL SELECT '155131','3','grammage','GRAMMAGE' UNION ALL SELECT '155132','0','granbyen','GRANBYEN' UNION ALL SELECT '155133','3','grangées','GRANGEES' UNION ALL SELECT '155134','0','granitos','GRANITOS' ";
			
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement( sql );
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();	

			
			
			sql = "INSERT INTO T_WORD_FR8 ";
			sql = sql + "SELECT '155135','0','graphene','GRAPHENE' UNION ALL SELECT '155136','3','grapheur','GRAPHEUR' UNION ALL SELECT '155137','0','grassois','GRASSOIS' UNION ALL SELECT '155138','0','gratelle','GRATELLE' UNION ALL SELECT '155139','0','gratteux','GRATTEUX' ";
			sql = sql + "UNION ALL SELECT '155140','3','gravages','GRAVAGES' UNION ALL SELECT '155141','0','gravelai','GRAVELAI' UNION ALL SELECT '155142','0','gravelas','GRAVELAS' UNION ALL SELECT '155143','0','gravelat','GRAVELAT' UNION ALL SELECT '155144','3','graveler','GRAVELER' ";
			sql = sql + "UNION ALL SELECT '155145','0','graveles','GRAVELES' UNION ALL SELECT '155146','0','gravelez','GRAVELEZ' UNION ALL SELECT '155147','3','gravelin','GRAVELIN' UNION ALL SELECT '155148','0','gravelot','GRAVELOT' UNION ALL SELECT '155149','3','gravière','GRAVIERE' ";
			sql = sql + "UNION ALL SELECT '155150','0','graviton','GRAVITON' UNION ALL SELECT '155151','0','gravlaks','GRAVLAKS' UNION ALL SELECT '155152','0','gravoirs','GRAVOIRS' UNION ALL SELECT '155153','0','grazioso','GRAZIOSO' UNION ALL SELECT '155154','0','grebiges','GREBIGES' ";
			sql = sql + "UNION ALL SELECT '155155','0','grecites','GRECITES' UNION ALL SELECT '155156','0','grelames','GRELAMES' UNION ALL SELECT '155157','0','grelasse','GRELASSE' UNION ALL SELECT '155158','0','grelates','GRELATES' UNION ALL SELECT '155159','0','grelerai','GRELERAI' ";
			sql = sql + "UNION ALL SELECT '155160','0','greleras','GRELERAS' UNION ALL SELECT '155161','0','grelerez','GRELEREZ' UNION ALL SELECT '155162','3','grêleuse','GRELEUSE' UNION ALL SELECT '155163','0','grelions','GRELIONS' UNION ALL SELECT '155164','3','greluche','GRELUCHE' ";
			sql = sql + "UNION ALL SELECT '155165','0','gremiaux','GREMIAUX' UNION ALL SELECT '155166','0','gremille','GREMILLE' UNION ALL SELECT '155167','0','grenadai','GRENADAI' UNION ALL SELECT '155168','0','grenadas','GRENADAS' UNION ALL SELECT '155169','0','grenadat','GRENADAT' ";
			sql = sql + "UNION ALL SELECT '155170','3','grenadée','GRENADEE' UNION ALL SELECT '155171','0','grenadez','GRENADEZ' UNION ALL SELECT '155172','3','greneuse','GRENEUSE' UNION ALL SELECT '155173','0','gresages','GRESAGES' UNION ALL SELECT '155174','0','greserie','GRESERIE' ";
			sql = sql + "UNION ALL SELECT '155175','0','greseuse','GRESEUSE' UNION ALL SELECT '155176','0','gresiere','GRESIERE' UNION ALL SELECT '155177','0','gresoirs','GRESOIRS' UNION ALL SELECT '155178','0','greubons','GREUBONS' UNION ALL SELECT '155179','0','griffage','GRIFFAGE' ";
			sql = sql + "UNION ALL SELECT '155180','3','griffoir','GRIFFOIR' UNION ALL SELECT '155181','0','griffton','GRIFFTON' UNION ALL SELECT '155182','0','griftons','GRIFTONS' UNION ALL SELECT '155183','0','grignard','GRIGNARD' UNION ALL SELECT '155184','0','grimpers','GRIMPERS' ";
			sql = sql + "UNION ALL SELECT '155185','0','grimpion','GRIMPION' UNION ALL SELECT '155186','3','gripette','GRIPETTE' UNION ALL SELECT '155187','3','grisotte','GRISOTTE' UNION ALL SELECT '155188','0','grolleau','GROLLEAU' UNION ALL SELECT '155189','3','grondeur','GRONDEUR' ";
			sql = sql + "UNION ALL SELECT '155190','0','groovais','GROOVAIS' UNION ALL SELECT '155191','0','groovait','GROOVAIT' UNION ALL SELECT '155192','3','groovant','GROOVANT' UNION ALL SELECT '155193','0','groovent','GROOVENT' UNION ALL SELECT '155194','0','groovera','GROOVERA' ";
			sql = sql + "UNION ALL SELECT '155195','0','grooviez','GROOVIEZ' UNION ALL SELECT '155196','0','groovons','GROOVONS' UNION ALL SELECT '155197','0','groschen','GROSCHEN' UNION ALL SELECT '155198','3','groupale','GROUPALE' UNION ALL SELECT '155199','3','groupaux','GROUPAUX' ";
			sql = sql + "UNION ALL SELECT '155200','3','groupeur','GROUPEUR' UNION ALL SELECT '155201','0','growlers','GROWLERS' UNION ALL SELECT '155202','0','gruerien','GRUERIEN' UNION ALL SELECT '155203','0','grueries','GRUERIES' UNION ALL SELECT '155204','3','grulette','GRULETTE' ";
			sql = sql + "UNION ALL SELECT '155205','0','grumiers','GRUMIERS' UNION ALL SELECT '155206','0','grutages','GRUTAGES' UNION ALL SELECT '155207','0','grutames','GRUTAMES' UNION ALL SELECT '155208','0','grutasse','GRUTASSE' UNION ALL SELECT '155209','0','grutates','GRUTATES' ";
			sql = sql + "UNION ALL SELECT '155210','0','gruterai','GRUTERAI' UNION ALL SELECT '155211','0','gruteras','GRUTERAS' UNION ALL SELECT '155212','0','gruterez','GRUTEREZ' UNION ALL SELECT '155213','3','grutière','GRUTIERE' UNION ALL SELECT '155214','0','grutions','GRUTIONS' ";
			
			sql = sql + "UNION ALL SELECT '155215','0','guanines','GUANINES' UNION ALL SELECT '155216','0','guaranas','GUARANAS' UNION ALL SELECT '155217','0','guaranie','GUARANIE' UNION ALL SELECT '155218','0','guaranis','GUARANIS' UNION ALL SELECT '155219','0','guedille','GUEDILLE' ";
			sql = sql + "UNION ALL SELECT '155220','0','gueilles','GUEILLES' UNION ALL SELECT '155221','0','guerezas','GUEREZAS' UNION ALL SELECT '155222','0','guetalis','GUETALIS' UNION ALL SELECT '155223','3','gueuloir','GUEULOIR' UNION ALL SELECT '155224','0','gugusses','GUGUSSES' ";
			sql = sql + "UNION ALL SELECT '155225','3','guidance','GUIDANCE' UNION ALL SELECT '155226','0','guidoune','GUIDOUNE' UNION ALL SELECT '155227','3','guifette','GUIFETTE' UNION ALL SELECT '155228','0','guillons','GUILLONS' UNION ALL SELECT '155229','0','guimpais','GUIMPAIS' ";
			sql = sql + "UNION ALL SELECT '155230','0','guimpait','GUIMPAIT' UNION ALL SELECT '155231','3','guimpant','GUIMPANT' UNION ALL SELECT '155232','0','guimpees','GUIMPEES' UNION ALL SELECT '155233','0','guimpent','GUIMPENT' UNION ALL SELECT '155234','0','guimpera','GUIMPERA' ";
			
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement( sql );
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();	
			
			
			
			// This batch is shorter than the others. It closes the G words, and its terms follow
			// the same four-value layout and the same contiguous ID run.
			sql = "INSERT INTO T_WORD_FR8 ";
			sql = sql + "SELECT '155235','0','guimpiez','GUIMPIEZ' UNION ALL SELECT '155236','0','guimpons','GUIMPONS' UNION ALL SELECT '155237','3','guindage','GUINDAGE' UNION ALL SELECT '155238','0','guineens','GUINEENS' UNION ALL SELECT '155239','0','gujarati','GUJARATI' ";
			sql = sql + "UNION ALL SELECT '155240','0','gunitage','GUNITAGE' UNION ALL SELECT '155241','0','gunitais','GUNITAIS' UNION ALL SELECT '155242','0','gunitait','GUNITAIT' UNION ALL SELECT '155243','3','gunitant','GUNITANT' UNION ALL SELECT '155244','0','gunitees','GUNITEES' ";
			sql = sql + "UNION ALL SELECT '155245','0','gunitent','GUNITENT' UNION ALL SELECT '155246','0','gunitera','GUNITERA' UNION ALL SELECT '155247','0','gunitiez','GUNITIEZ' UNION ALL SELECT '155248','0','gunitons','GUNITONS' UNION ALL SELECT '155249','0','gurdwara','GURDWARA' ";
			sql = sql + "UNION ALL SELECT '155250','0','gurunsie','GURUNSIE' UNION ALL SELECT '155251','0','gurunsis','GURUNSIS' UNION ALL SELECT '155252','3','guyanais','GUYANAIS' UNION ALL SELECT '155253','0','guyanien','GUYANIEN' UNION ALL SELECT '155254','0','gynecees','GYNECEES' ";
			sql = sql + "UNION ALL SELECT '155255','0','gynerium','GYNERIUM' UNION ALL SELECT '155256','0','gypsages','GYPSAGES' UNION ALL SELECT '155257','0','gypserie','GYPSERIE' UNION ALL SELECT '155258','0','gypsiere','GYPSIERE' UNION ALL SELECT '155259','0','gypsiers','GYPSIERS' ";
			// The final batch ends at 155261, so it holds 155261 - 155235 + 1 = 27 rows. With the
			// four full batches, that makes 427 rows in total, with IDs 154835 to 155261. The last
			// fragment still ends in a space and the statement carries no semicolon, since
			// compileStatement compiles a single statement.
			sql = sql + "UNION ALL SELECT '155260','3','gyration','GYRATION' UNION ALL SELECT '155261','3','gyropode','GYROPODE' ";
			
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement( sql );
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();	
						
	
		} // end if G
	} // end InsertWordFr8G
	
	
	
	
	

	
	
	/**
	 * Inserts the T_WORD_FR8 rows from HACHEUSE to HYSTEROS in two batches,
	 * unless the row for HACHEUSE is already present.
	 */
	public void InsertWordFr8H(SQLiteDatabase dba)
	{
		// Only the first row of the first batch is probed. Once HACHEUSE exists, both batches are
		// skipped, the second one included.
		sql="SELECT ID_WORD_FR FROM T_WORD_FR8 WHERE WORD_FR_CNV='HACHEUSE';";
		Cursor c = dba.rawQuery(sql, null);
		// Zero rows means the range has not been inserted, so both batches run. Any other count
		// skips all inserts.
		if(c.getCount()==0)
		{
		// There is no column list, so each SELECT's four values bind to the table's columns in
		// their declared order: ID_WORD_FR first and WORD_FR_CNV last. Keep that order in every
		// row.
		sql = "INSERT INTO T_WORD_FR8 ";
		// The fourth value is the third one in upper case with accents removed. For example,
		// 'halenées' becomes 'HALENEES' and 'héroïser' becomes 'HEROISER'. Lookups by WORD_FR_CNV
		// match only this form. Every fragment ends in a space so the next "UNION ALL" stays a
		// separate token.
		sql+="SELECT '155262','3','hacheuse','HACHEUSE' UNION ALL SELECT '155263','3','hackeurs','HACKEURS' UNION ALL SELECT '155264','3','hackeuse','HACKEUSE' UNION ALL SELECT '155265','3','hackings','HACKINGS' UNION ALL SELECT '155266','0','hadeenne','HADEENNE' ";
		sql+="UNION ALL SELECT '155267','0','hafsides','HAFSIDES' UNION ALL SELECT '155268','0','hahniums','HAHNIUMS' UNION ALL SELECT '155269','0','haidoucs','HAIDOUCS' UNION ALL SELECT '155270','0','haidouks','HAIDOUKS' UNION ALL SELECT '155271','0','hainteny','HAINTENY' ";
		sql+="UNION ALL SELECT '155272','0','hainuyer','HAINUYER' UNION ALL SELECT '155273','0','halakhah','HALAKHAH' UNION ALL SELECT '155274','0','halakhas','HALAKHAS' UNION ALL SELECT '155275','0','halbrene','HALBRENE' UNION ALL SELECT '155276','0','halenais','HALENAIS' ";
		sql+="UNION ALL SELECT '155277','0','halenait','HALENAIT' UNION ALL SELECT '155278','3','halenant','HALENANT' UNION ALL SELECT '155279','3','halenées','HALENEES' UNION ALL SELECT '155280','0','halenent','HALENENT' UNION ALL SELECT '155281','0','halenera','HALENERA' ";
		sql+="UNION ALL SELECT '155282','0','haleniez','HALENIEZ' UNION ALL SELECT '155283','0','halenons','HALENONS' UNION ALL SELECT '155284','0','halettes','HALETTES' UNION ALL SELECT '155285','0','halfpipe','HALFPIPE' UNION ALL SELECT '155286','0','halieute','HALIEUTE' ";
		sql+="UNION ALL SELECT '155287','0','haliotis','HALIOTIS' UNION ALL SELECT '155288','0','halitose','HALITOSE' UNION ALL SELECT '155289','0','hallages','HALLAGES' UNION ALL SELECT '155290','0','halobios','HALOBIOS' UNION ALL SELECT '155291','0','halogena','HALOGENA' ";
		sql+="UNION ALL SELECT '155292','0','hanafite','HANAFITE' UNION ALL SELECT '155293','0','hanbalis','HANBALIS' UNION ALL SELECT '155294','0','hanoiens','HANOIENS' UNION ALL SELECT '155295','0','hanoukka','HANOUKKA' UNION ALL SELECT '155296','0','hanseate','HANSEATE' ";
		sql+="UNION ALL SELECT '155297','0','haoussas','HAOUSSAS' UNION ALL SELECT '155298','0','hapalide','HAPALIDE' UNION ALL SELECT '155299','0','haplonte','HAPLONTE' UNION ALL SELECT '155300','0','haptenes','HAPTENES' UNION ALL SELECT '155301','0','haptique','HAPTIQUE' ";
		sql+="UNION ALL SELECT '155302','0','harakiri','HARAKIRI' UNION ALL SELECT '155303','0','hararais','HARARAIS' UNION ALL SELECT '155304','0','harareen','HARAREEN' UNION ALL SELECT '155305','3','hardcore','HARDCORE' UNION ALL SELECT '155306','0','hardeurs','HARDEURS' ";
		sql+="UNION ALL SELECT '155307','0','hardeuse','HARDEUSE' UNION ALL SELECT '155308','0','hareldes','HARELDES' UNION ALL SELECT '155309','0','harpoise','HARPOISE' UNION ALL SELECT '155310','0','harriers','HARRIERS' UNION ALL SELECT '155311','0','harrisme','HARRISME' ";
		sql+="UNION ALL SELECT '155312','0','harriste','HARRISTE' UNION ALL SELECT '155313','0','hashtags','HASHTAGS' UNION ALL SELECT '155314','0','hassidim','HASSIDIM' UNION ALL SELECT '155315','0','hassiums','HASSIUMS' UNION ALL SELECT '155316','0','hastaire','HASTAIRE' ";
		sql+="UNION ALL SELECT '155317','3','hatelles','HATELLES' UNION ALL SELECT '155318','0','hatteria','HATTERIA' UNION ALL SELECT '155319','0','hautesse','HAUTESSE' UNION ALL SELECT '155320','3','havraise','HAVRAISE' UNION ALL SELECT '155321','3','hawaiien','HAWAIIEN' ";
		sql+="UNION ALL SELECT '155322','0','hebelome','HEBELOME' UNION ALL SELECT '155323','0','hectisie','HECTISIE' UNION ALL SELECT '155324','0','hegirien','HEGIRIEN' UNION ALL SELECT '155325','0','helicase','HELICASE' UNION ALL SELECT '155326','3','hélicidé','HELICIDE' ";
		sql+="UNION ALL SELECT '155327','3','hélicier','HELICIER' UNION ALL SELECT '155328','0','heliskis','HELISKIS' UNION ALL SELECT '155329','0','heminees','HEMINEES' UNION ALL SELECT '155330','0','hemioles','HEMIOLES' UNION ALL SELECT '155331','0','henaurme','HENAURME' ";
		sql+="UNION ALL SELECT '155332','0','hennuyer','HENNUYER' UNION ALL SELECT '155333','0','heptanes','HEPTANES' UNION ALL SELECT '155334','3','herchage','HERCHAGE' UNION ALL SELECT '155335','0','herchais','HERCHAIS' UNION ALL SELECT '155336','0','herchait','HERCHAIT' ";
		sql+="UNION ALL SELECT '155337','3','herchant','HERCHANT' UNION ALL SELECT '155338','0','herchent','HERCHENT' UNION ALL SELECT '155339','0','herchera','HERCHERA' UNION ALL SELECT '155340','3','hercheur','HERCHEUR' UNION ALL SELECT '155341','0','herchiez','HERCHIEZ' ";
		sql+="UNION ALL SELECT '155342','0','herchons','HERCHONS' UNION ALL SELECT '155343','0','hereford','HEREFORD' UNION ALL SELECT '155344','0','hergeens','HERGEENS' UNION ALL SELECT '155345','0','heroides','HEROIDES' UNION ALL SELECT '155346','0','heroisai','HEROISAI' ";
		sql+="UNION ALL SELECT '155347','0','heroisas','HEROISAS' UNION ALL SELECT '155348','0','heroisat','HEROISAT' UNION ALL SELECT '155349','0','heroisee','HEROISEE' UNION ALL SELECT '155350','3','héroïser','HEROISER' UNION ALL SELECT '155351','3','héroisés','HEROISES' ";
		sql+="UNION ALL SELECT '155352','0','heroisez','HEROISEZ' UNION ALL SELECT '155353','0','herschai','HERSCHAI' UNION ALL SELECT '155354','0','herschas','HERSCHAS' UNION ALL SELECT '155355','0','herschat','HERSCHAT' UNION ALL SELECT '155356','0','hersches','HERSCHES' ";
		// This batch holds 100 rows, ids 155262 to 155361. SQLite's default limit on terms in one
		// compound SELECT is 500, so a chain much longer than this can fail to compile.
		sql+="UNION ALL SELECT '155357','0','herschez','HERSCHEZ' UNION ALL SELECT '155358','3','hertzien','HERTZIEN' UNION ALL SELECT '155359','0','hessoise','HESSOISE' UNION ALL SELECT '155360','0','heteries','HETERIES' UNION ALL SELECT '155361','0','hetmanat','HETMANAT' ";		
		// Each batch commits in its own transaction. If the second batch fails, the first stays
		// committed. The HACHEUSE probe then skips every later call, so the second batch is not
		// retried. Non-exclusive mode still lets other connections read while this write is open.
		dba.beginTransactionNonExclusive();		
		// The whole UNION ALL chain compiles into one statement, so all its rows go in with a
		// single execute.
		stmt = dba.compileStatement(sql);
		stmt.execute();
		// The transaction must be marked successful before endTransaction, or the insert is rolled
		// back.
		dba.setTransactionSuccessful();
		dba.endTransaction();
		
		// The second batch continues the ids with no gap, from 155362 to 155450, which is 89 rows.
		sql = "INSERT INTO T_WORD_FR8 ";
		sql+="SELECT '155362','0','heuchera','HEUCHERA' UNION ALL SELECT '155363','0','heuchere','HEUCHERE' UNION ALL SELECT '155364','0','hexogene','HEXOGENE' UNION ALL SELECT '155365','0','hiassent','HIASSENT' UNION ALL SELECT '155366','0','hiassiez','HIASSIEZ' ";
		sql+="UNION ALL SELECT '155367','0','hibernie','HIBERNIE' UNION ALL SELECT '155368','0','hiements','HIEMENTS' UNION ALL SELECT '155369','0','hierions','HIERIONS' UNION ALL SELECT '155370','0','highlife','HIGHLIFE' UNION ALL SELECT '155371','3','hiloires','HILOIRES' ";
		sql+="UNION ALL SELECT '155372','0','hinayana','HINAYANA' UNION ALL SELECT '155373','0','hipsters','HIPSTERS' UNION ALL SELECT '155374','0','hiragana','HIRAGANA' UNION ALL SELECT '155375','3','hirudine','HIRUDINE' UNION ALL SELECT '155376','3','hissages','HISSAGES' ";
		sql+="UNION ALL SELECT '155377','0','histones','HISTONES' UNION ALL SELECT '155378','0','hittiste','HITTISTE' UNION ALL SELECT '155379','0','hochepot','HOCHEPOT' UNION ALL SELECT '155380','0','holismes','HOLISMES' UNION ALL SELECT '155381','0','holistes','HOLISTES' ";
		sql+="UNION ALL SELECT '155382','0','hollofil','HOLLOFIL' UNION ALL SELECT '155383','0','holoedre','HOLOEDRE' UNION ALL SELECT '155384','0','holorime','HOLORIME' UNION ALL SELECT '155385','0','holostee','HOLOSTEE' UNION ALL SELECT '155386','0','holotype','HOLOTYPE' ";
		sql+="UNION ALL SELECT '155387','0','holstein','HOLSTEIN' UNION ALL SELECT '155388','0','holsters','HOLSTERS' UNION ALL SELECT '155389','0','homeland','HOMELAND' UNION ALL SELECT '155390','0','hominide','HOMINIDE' UNION ALL SELECT '155391','0','hominien','HOMINIEN' ";
		sql+="UNION ALL SELECT '155392','0','hominine','HOMININE' UNION ALL SELECT '155393','0','homogame','HOMOGAME' UNION ALL SELECT '155394','0','honchets','HONCHETS' UNION ALL SELECT '155395','3','hongreur','HONGREUR' UNION ALL SELECT '155396','0','horacien','HORACIEN' ";
		sql+="UNION ALL SELECT '155397','0','hordeace','HORDEACE' UNION ALL SELECT '155398','0','horodata','HORODATA' UNION ALL SELECT '155399','0','horsains','HORSAINS' UNION ALL SELECT '155400','0','hosteaux','HOSTEAUX' UNION ALL SELECT '155401','3','hotlines','HOTLINES' ";
		sql+="UNION ALL SELECT '155402','0','hottames','HOTTAMES' UNION ALL SELECT '155403','0','hottasse','HOTTASSE' UNION ALL SELECT '155404','0','hottates','HOTTATES' UNION ALL SELECT '155405','0','hotterai','HOTTERAI' UNION ALL SELECT '155406','0','hotteras','HOTTERAS' ";
		sql+="UNION ALL SELECT '155407','0','hotterez','HOTTEREZ' UNION ALL SELECT '155408','3','hotteurs','HOTTEURS' UNION ALL SELECT '155409','3','hotteuse','HOTTEUSE' UNION ALL SELECT '155410','0','hottions','HOTTIONS' UNION ALL SELECT '155411','3','houligan','HOULIGAN' ";
		sql+="UNION ALL SELECT '155412','0','houngans','HOUNGANS' UNION ALL SELECT '155413','0','hourrahs','HOURRAHS' UNION ALL SELECT '155414','0','hourrite','HOURRITE' UNION ALL SELECT '155415','0','housards','HOUSARDS' UNION ALL SELECT '155416','3','houssage','HOUSSAGE' ";
		sql+="UNION ALL SELECT '155417','0','houssina','HOUSSINA' UNION ALL SELECT '155418','0','huchiers','HUCHIERS' UNION ALL SELECT '155419','0','hugolien','HUGOLIEN' UNION ALL SELECT '155420','3','huilière','HUILIERE' UNION ALL SELECT '155421','3','huitante','HUITANTE' ";
		sql+="UNION ALL SELECT '155422','0','hulloise','HULLOISE' UNION ALL SELECT '155423','0','humagnes','HUMAGNES' UNION ALL SELECT '155424','0','humicole','HUMICOLE' UNION ALL SELECT '155425','0','humifere','HUMIFERE' UNION ALL SELECT '155426','0','humiques','HUMIQUES' ";
		sql+="UNION ALL SELECT '155427','0','hunnique','HUNNIQUE' UNION ALL SELECT '155428','0','hurdleur','HURDLEUR' UNION ALL SELECT '155429','0','hutoises','HUTOISES' UNION ALL SELECT '155430','0','hydraire','HYDRAIRE' UNION ALL SELECT '155431','3','hydrante','HYDRANTE' ";
		sql+="UNION ALL SELECT '155432','3','hydrants','HYDRANTS' UNION ALL SELECT '155433','0','hydraule','HYDRAULE' UNION ALL SELECT '155434','0','hydrogel','HYDROGEL' UNION ALL SELECT '155435','0','hydroles','HYDROLES' UNION ALL SELECT '155436','3','hydrosol','HYDROSOL' ";
		sql+="UNION ALL SELECT '155437','0','hyenides','HYENIDES' UNION ALL SELECT '155438','0','hymenium','HYMENIUM' UNION ALL SELECT '155439','0','hymnique','HYMNIQUE' UNION ALL SELECT '155440','0','hyperfin','HYPERFIN' UNION ALL SELECT '155441','0','hypergol','HYPERGOL' ";
		sql+="UNION ALL SELECT '155442','0','hypethre','HYPETHRE' UNION ALL SELECT '155443','0','hypnoide','HYPNOIDE' UNION ALL SELECT '155444','0','hypoides','HYPOIDES' UNION ALL SELECT '155445','0','hypolais','HYPOLAIS' UNION ALL SELECT '155446','0','hypomane','HYPOMANE' ";
		// The last row has no trailing UNION ALL. A row added after it needs one in front.
		sql+="UNION ALL SELECT '155447','3','hyponyme','HYPONYME' UNION ALL SELECT '155448','0','hyposode','HYPOSODE' UNION ALL SELECT '155449','3','hypoxies','HYPOXIES' UNION ALL SELECT '155450','0','hysteros','HYSTEROS' ";
		dba.beginTransactionNonExclusive();		
		stmt = dba.compileStatement(sql);
		stmt.execute();
		dba.setTransactionSuccessful();
		dba.endTransaction();
		}
	}





    /**
     * Adds the 174 eight-letter words starting with I (IDs 155451 to 155624) in two batches of 100
     * and 74 rows. Nothing is inserted when the first of these words is already in the table, so
     * repeated calls do not add the first batch again.
     */
    public  void     InsertWordFr8I( SQLiteDatabase dba) {
        Cursor cursor;
        // Check whether the words beginning with "I" are already in the table
        sql="SELECT ID_WORD_FR FROM T_WORD_FR8 WHERE WORD_FR_CNV='IAKOUTES';";
        // The probe looks for the first row of the first batch in the fourth column. That column
        // holds the word in capitals with accents dropped, so 'illutées' is stored as 'ILLUTEES'.
        cursor=dba.rawQuery(sql, null);
        // Only the first batch's presence is checked. The second batch is inserted only in the
        // same call that inserts the first.
        if(cursor.getCount()==0){
            // T_WORD_FR8 Table
            sql  = "INSERT INTO T_WORD_FR8 ";
            // UNION ALL keeps every row as written, whereas plain UNION would also sort the rows
            // and drop duplicates. Each statement has 100 or 74 terms, which is under SQLite's
            // default cap of 500 terms per compound SELECT.
            sql += "SELECT '155451','0','iakoutes','IAKOUTES' UNION ALL SELECT '155452','0','iambique','IAMBIQUE' UNION ALL SELECT '155453','0','iberiens','IBERIENS' UNION ALL SELECT '155454','0','ibogaine','IBOGAINE' UNION ALL SELECT '155455','0','ibsenien','IBSENIEN' ";
            sql += "UNION ALL SELECT '155456','0','icaunais','ICAUNAIS' UNION ALL SELECT '155457','0','ichoreux','ICHOREUX' UNION ALL SELECT '155458','0','icteride','ICTERIDE' UNION ALL SELECT '155459','0','ignacien','IGNACIEN' UNION ALL SELECT '155460','0','ignicole','IGNICOLE' ";
            sql += "UNION ALL SELECT '155461','0','ignifere','IGNIFERE' UNION ALL SELECT '155462','3','ignitron','IGNITRON' UNION ALL SELECT '155463','3','ignivore','IGNIVORE' UNION ALL SELECT '155464','0','iguanide','IGUANIDE' UNION ALL SELECT '155465','0','ijolites','IJOLITES' ";
            sql += "UNION ALL SELECT '155466','0','ijtihads','IJTIHADS' UNION ALL SELECT '155467','0','ikastola','IKASTOLA' UNION ALL SELECT '155468','0','ikebanas','IKEBANAS' UNION ALL SELECT '155469','0','illutais','ILLUTAIS' UNION ALL SELECT '155470','0','illutait','ILLUTAIT' ";
            sql += "UNION ALL SELECT '155471','3','illutant','ILLUTANT' UNION ALL SELECT '155472','3','illutées','ILLUTEES' UNION ALL SELECT '155473','0','illutent','ILLUTENT' UNION ALL SELECT '155474','0','illutera','ILLUTERA' UNION ALL SELECT '155475','0','illutiez','ILLUTIEZ' ";
            sql += "UNION ALL SELECT '155476','0','illutons','ILLUTONS' UNION ALL SELECT '155477','3','illuvial','ILLUVIAL' UNION ALL SELECT '155478','3','illuvion','ILLUVION' UNION ALL SELECT '155479','0','illuvium','ILLUVIUM' UNION ALL SELECT '155480','0','illyrien','ILLYRIEN' ";
            sql += "UNION ALL SELECT '155481','0','ilmenite','ILMENITE' UNION ALL SELECT '155482','0','ilotiere','ILOTIERE' UNION ALL SELECT '155483','0','ilotisme','ILOTISME' UNION ALL SELECT '155484','3','imageurs','IMAGEURS' UNION ALL SELECT '155485','3','imageuse','IMAGEUSE' ";
            sql += "UNION ALL SELECT '155486','3','imaginal','IMAGINAL' UNION ALL SELECT '155487','3','imagisme','IMAGISME' UNION ALL SELECT '155488','3','imagiste','IMAGISTE' UNION ALL SELECT '155489','3','imbrulée','IMBRULEE' UNION ALL SELECT '155490','3','imbrulés','IMBRULES' ";
            sql += "UNION ALL SELECT '155491','3','imparité','IMPARITE' UNION ALL SELECT '155492','0','impatrié','IMPATRIE' UNION ALL SELECT '155493','3','impensée','IMPENSEE' UNION ALL SELECT '155494','3','impensés','IMPENSES' UNION ALL SELECT '155495','0','imperium','IMPERIUM' ";
            sql += "UNION ALL SELECT '155496','2','inabouti','INABOUTI' UNION ALL SELECT '155497','0','inaliene','INALIENE' UNION ALL SELECT '155498','3','inalpage','INALPAGE' UNION ALL SELECT '155499','0','inalpais','INALPAIS' UNION ALL SELECT '155500','0','inalpait','INALPAIT' ";
            sql += "UNION ALL SELECT '155501','3','inalpant','INALPANT' UNION ALL SELECT '155502','3','inalpées','INALPEES' UNION ALL SELECT '155503','0','inalpent','INALPENT' UNION ALL SELECT '155504','0','inalpera','INALPERA' UNION ALL SELECT '155505','0','inalpiez','INALPIEZ' ";
            sql += "UNION ALL SELECT '155506','0','inalpons','INALPONS' UNION ALL SELECT '155507','3','incipits','INCIPITS' UNION ALL SELECT '155508','0','inconels','INCONELS' UNION ALL SELECT '155509','3','incoterm','INCOTERM' UNION ALL SELECT '155510','3','incuités','INCUITES' ";
            sql += "UNION ALL SELECT '155511','0','indaguai','INDAGUAI' UNION ALL SELECT '155512','0','indaguas','INDAGUAS' UNION ALL SELECT '155513','0','indaguat','INDAGUAT' UNION ALL SELECT '155514','3','indaguer','INDAGUER' UNION ALL SELECT '155515','0','indagues','INDAGUES' ";
            sql += "UNION ALL SELECT '155516','0','indaguez','INDAGUEZ' UNION ALL SELECT '155517','0','indentai','INDENTAI' UNION ALL SELECT '155518','0','indentas','INDENTAS' UNION ALL SELECT '155519','0','indentat','INDENTAT' UNION ALL SELECT '155520','3','indentée','INDENTEE' ";
            sql += "UNION ALL SELECT '155521','3','indenter','INDENTER' UNION ALL SELECT '155522','3','indentés','INDENTES' UNION ALL SELECT '155523','0','indentez','INDENTEZ' UNION ALL SELECT '155524','3','indexeur','INDEXEUR' UNION ALL SELECT '155525','0','indriens','INDRIENS' ";
            sql += "UNION ALL SELECT '155526','0','indusien','INDUSIEN' UNION ALL SELECT '155527','0','induviee','INDUVIEE' UNION ALL SELECT '155528','3','inemploi','INEMPLOI' UNION ALL SELECT '155529','0','inentame','INENTAME' UNION ALL SELECT '155530','0','inequite','INEQUITE' ";
            sql += "UNION ALL SELECT '155531','3','inertage','INERTAGE' UNION ALL SELECT '155532','0','inertais','INERTAIS' UNION ALL SELECT '155533','0','inertait','INERTAIT' UNION ALL SELECT '155534','3','inertant','INERTANT' UNION ALL SELECT '155535','0','inertees','INERTEES' ";
            sql += "UNION ALL SELECT '155536','0','inertent','INERTENT' UNION ALL SELECT '155537','0','inertera','INERTERA' UNION ALL SELECT '155538','0','inertiez','INERTIEZ' UNION ALL SELECT '155539','0','inertons','INERTONS' UNION ALL SELECT '155540','3','inexaucé','INEXAUCE' ";
            sql += "UNION ALL SELECT '155541','3','infarcie','INFARCIE' UNION ALL SELECT '155542','3','infarcir','INFARCIR' UNION ALL SELECT '155543','3','infarcis','INFARCIS' UNION ALL SELECT '155544','0','infarcit','INFARCIT' UNION ALL SELECT '155545','0','infibula','INFIBULA' ";
            sql += "UNION ALL SELECT '155546','0','infibule','INFIBULE' UNION ALL SELECT '155547','3','infichue','INFICHUE' UNION ALL SELECT '155548','3','infichus','INFICHUS' UNION ALL SELECT '155549','0','influees','INFLUEES' UNION ALL SELECT '155550','3','infoutue','INFOUTUE' ";
            // A non-exclusive begin opens the transaction in IMMEDIATE mode, so other connections
            // can still read while the insert runs.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            // Marking the transaction successful before endTransaction makes it commit. Without
            // this call, endTransaction rolls the insert back.
            dba.setTransactionSuccessful();
            dba.endTransaction();
            // The second batch (IDs 155551 to 155624) uses the same column order. It runs in its
            // own transaction, so it commits separately from the first batch.
            sql  = "INSERT INTO T_WORD_FR8 ";
            sql += "SELECT '155551','3','infoutus','INFOUTUS' UNION ALL SELECT '155552','0','ingelifs','INGELIFS' UNION ALL SELECT '155553','0','ingelive','INGELIVE' UNION ALL SELECT '155554','0','ingouche','INGOUCHE' UNION ALL SELECT '155555','0','ingrisme','INGRISME' ";
            sql += "UNION ALL SELECT '155556','0','ingriste','INGRISTE' UNION ALL SELECT '155557','3','inhabile','INHABILE' UNION ALL SELECT '155558','0','initiala','INITIALA' UNION ALL SELECT '155559','3','injectif','INJECTIF' UNION ALL SELECT '155560','0','inneiste','INNEISTE' ";
            sql += "UNION ALL SELECT '155561','0','inoculum','INOCULUM' UNION ALL SELECT '155562','0','inocybes','INOCYBES' UNION ALL SELECT '155563','0','inotrope','INOTROPE' UNION ALL SELECT '155564','0','inquilin','INQUILIN' UNION ALL SELECT '155565','0','insature','INSATURE' ";
            sql += "UNION ALL SELECT '155566','0','insights','INSIGHTS' UNION ALL SELECT '155567','3','intellos','INTELLOS' UNION ALL SELECT '155568','0','intercom','INTERCOM' UNION ALL SELECT '155569','0','interroi','INTERROI' UNION ALL SELECT '155570','0','interros','INTERROS' ";
            sql += "UNION ALL SELECT '155571','0','intifada','INTIFADA' UNION ALL SELECT '155572','0','intissee','INTISSEE' UNION ALL SELECT '155573','0','intisses','INTISSES' UNION ALL SELECT '155574','0','intouche','INTOUCHE' UNION ALL SELECT '155575','2','intranet','INTRANET' ";
            sql += "UNION ALL SELECT '155576','3','intrants','INTRANTS' UNION ALL SELECT '155577','0','introrse','INTRORSE' UNION ALL SELECT '155578','2','intrusif','INTRUSIF' UNION ALL SELECT '155579','0','intuitai','INTUITAI' UNION ALL SELECT '155580','0','intuitas','INTUITAS' ";
            sql += "UNION ALL SELECT '155581','0','intuitat','INTUITAT' UNION ALL SELECT '155582','3','intuitée','INTUITEE' UNION ALL SELECT '155583','3','intuiter','INTUITER' UNION ALL SELECT '155584','3','intuités','INTUITES' UNION ALL SELECT '155585','0','intuitez','INTUITEZ' ";
            sql += "UNION ALL SELECT '155586','0','inukshuk','INUKSHUK' UNION ALL SELECT '155587','0','inuksuks','INUKSUKS' UNION ALL SELECT '155588','3','invasifs','INVASIFS' UNION ALL SELECT '155589','3','invasive','INVASIVE' UNION ALL SELECT '155590','0','invengee','INVENGEE' ";
            sql += "UNION ALL SELECT '155591','0','invenges','INVENGES' UNION ALL SELECT '155592','0','invetera','INVETERA' UNION ALL SELECT '155593','2','inviteur','INVITEUR' UNION ALL SELECT '155594','0','iodeuses','IODEUSES' UNION ALL SELECT '155595','0','iodleurs','IODLEURS' ";
            sql += "UNION ALL SELECT '155596','0','iodleuse','IODLEUSE' UNION ALL SELECT '155597','3','ioniseur','IONISEUR' UNION ALL SELECT '155598','3','ionismes','IONISMES' UNION ALL SELECT '155599','0','ipseites','IPSEITES' UNION ALL SELECT '155600','3','iraquien','IRAQUIEN' ";
            sql += "UNION ALL SELECT '155601','0','iridacee','IRIDACEE' UNION ALL SELECT '155602','0','iriennes','IRIENNES' UNION ALL SELECT '155603','2','irrigant','IRRIGANT' UNION ALL SELECT '155604','0','isabelle','ISABELLE' UNION ALL SELECT '155605','3','isariens','ISARIENS' ";
            sql += "UNION ALL SELECT '155606','0','iseranes','ISERANES' UNION ALL SELECT '155607','0','iseroise','ISEROISE' UNION ALL SELECT '155608','3','islamite','ISLAMITE' UNION ALL SELECT '155609','0','isodomes','ISODOMES' UNION ALL SELECT '155610','3','isogonal','ISOGONAL' ";
            sql += "UNION ALL SELECT '155611','3','isophase','ISOPHASE' UNION ALL SELECT '155612','0','isoprene','ISOPRENE' UNION ALL SELECT '155613','0','isoptere','ISOPTERE' UNION ALL SELECT '155614','0','isospins','ISOSPINS' UNION ALL SELECT '155615','0','isotones','ISOTONES' ";
            sql += "UNION ALL SELECT '155616','3','isotopie','ISOTOPIE' UNION ALL SELECT '155617','0','isotrons','ISOTRONS' UNION ALL SELECT '155618','0','isotrope','ISOTROPE' UNION ALL SELECT '155619','0','istreens','ISTREENS' UNION ALL SELECT '155620','3','ivoirité','IVOIRITE' ";
            sql += "UNION ALL SELECT '155621','0','ixassent','IXASSENT' UNION ALL SELECT '155622','0','ixassiez','IXASSIEZ' UNION ALL SELECT '155623','0','ixellois','IXELLOIS' UNION ALL SELECT '155624','0','ixerions','IXERIONS' ";
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();
        }
    }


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





    //----------------------------------------------------------------------------------------------
    //%GP section procedure
    //----------------------------------------------------------------------------------------------

    public void InsertWordFr8L (SQLiteDatabase dba) {

        //----------------------------------------------------------------------------------------------
        //Mot clé pour détecter si la table est vidée          LABELISA
        //----------------------------------------------------------------------------------------------
        sql="SELECT ID_WORD_FR FROM T_WORD_FR8 WHERE WORD_FR_CNV=\'LABELISA\';";

        // The block counts as loaded as soon as the row with WORD_FR_CNV = LABELISA exists, and
        // that is the first row of the first batch. Any count above zero skips all four batches.
        // So if batch one has committed and a later batch has not, a new call still inserts
        // nothing.
        if(dba.rawQuery(sql,null).getCount()==0){

            //----------------------------------------------------------------------------------------------
            //Table	 T_WORD_FR8
            //----------------------------------------------------------------------------------------------
            sql ="INSERT INTO T_WORD_FR8 ";

            // Each row is the id, a second number (0, 2 or 3 in this file), the accented word and
            // its upper-case unaccented form. The INSERT has no column list, so the values must
            // follow the table's column order. The fourth value must land in WORD_FR_CNV for the
            // check above to find LABELISA. Every fragment ends with a space so that the next
            // UNION ALL stays a separate token.
            sql+="SELECT '155859','0','labelisa','LABELISA' UNION ALL SELECT '155860','3','labelis\u00e9','LABELISE' UNION ALL SELECT '155861','0','labiac\u00e9e','LABIACEE' UNION ALL SELECT '155862','0','labilite','LABILITE' UNION ALL SELECT '155863','0','labrides','LABRIDES' ";

            // UNION ALL keeps every row as written, while plain UNION would sort the rows and drop
            // duplicates. Each SELECT without FROM yields exactly one row.
            sql+="UNION ALL SELECT '155864','3','lacanien','LACANIEN' UNION ALL SELECT '155865','0','lacaunes','LACAUNES' UNION ALL SELECT '155866','0','laconien','LACONIEN' UNION ALL SELECT '155867','0','lactames','LACTAMES' UNION ALL SELECT '155868','3','lact\u00e9ale','LACTEALE' ";

            sql+="UNION ALL SELECT '155869','3','lact\u00e9aux','LACTEAUX' UNION ALL SELECT '155870','0','lactoduc','LACTODUC' UNION ALL SELECT '155871','0','lactones','LACTONES' UNION ALL SELECT '155872','3','ladinien','LADINIEN' UNION ALL SELECT '155873','0','ladresse','LADRESSE' ";

            sql+="UNION ALL SELECT '155874','0','laetares','LAETARES' UNION ALL SELECT '155875','0','lagotien','LAGOTIEN' UNION ALL SELECT '155876','0','laguiole','LAGUIOLE' UNION ALL SELECT '155877','0','lagunage','LAGUNAGE' UNION ALL SELECT '155878','0','laicarde','LAICARDE' ";

            sql+="UNION ALL SELECT '155879','0','laicards','LAICARDS' UNION ALL SELECT '155880','3','laiciste','LAICISTE' UNION ALL SELECT '155881','0','laiussai','LAIUSSAI' UNION ALL SELECT '155882','0','laiussas','LAIUSSAS' UNION ALL SELECT '155883','0','laiussat','LAIUSSAT' ";

            sql+="UNION ALL SELECT '155884','0','laiusses','LAIUSSES' UNION ALL SELECT '155885','0','laiussez','LAIUSSEZ' UNION ALL SELECT '155886','0','lamaique','LAMAIQUE' UNION ALL SELECT '155887','0','lambadas','LAMBADAS' UNION ALL SELECT '155888','0','lambicks','LAMBICKS' ";

            sql+="UNION ALL SELECT '155889','0','lamblias','LAMBLIAS' UNION ALL SELECT '155890','0','lamiacee','LAMIACEE' UNION ALL SELECT '155891','0','lamiales','LAMIALES' UNION ALL SELECT '155892','0','lamidats','LAMIDATS' UNION ALL SELECT '155893','3','lampante','LAMPANTE' ";

            sql+="UNION ALL SELECT '155894','3','lampants','LAMPANTS' UNION ALL SELECT '155895','3','lamperon','LAMPERON' UNION ALL SELECT '155896','3','lampiers','LAMPIERS' UNION ALL SELECT '155897','0','lampsane','LAMPSANE' UNION ALL SELECT '155898','0','landrace','LANDRACE' ";

            sql+="UNION ALL SELECT '155899','0','landtags','LANDTAGS' UNION ALL SELECT '155900','0','landwehr','LANDWEHR' UNION ALL SELECT '155901','0','lanerets','LANERETS' UNION ALL SELECT '155902','0','langhien','LANGHIEN' UNION ALL SELECT '155903','0','languees','LANGUEES' ";

            sql+="UNION ALL SELECT '155904','0','laniides','LANIIDES' UNION ALL SELECT '155905','0','lanistes','LANISTES' UNION ALL SELECT '155906','0','lantanas','LANTANAS' UNION ALL SELECT '155907','0','lanturlu','LANTURLU' UNION ALL SELECT '155908','0','laonnois','LAONNOIS' ";

            sql+="UNION ALL SELECT '155909','0','lapachos','LAPACHOS' UNION ALL SELECT '155910','0','lapettes','LAPETTES' UNION ALL SELECT '155911','3','lapideur','LAPIDEUR' UNION ALL SELECT '155912','0','lapillis','LAPILLIS' UNION ALL SELECT '155913','0','lapinais','LAPINAIS' ";

            sql+="UNION ALL SELECT '155914','0','lapinait','LAPINAIT' UNION ALL SELECT '155915','3','lapinant','LAPINANT' UNION ALL SELECT '155916','0','lapinent','LAPINENT' UNION ALL SELECT '155917','0','lapinera','LAPINERA' UNION ALL SELECT '155918','0','lapiniez','LAPINIEZ' ";

            sql+="UNION ALL SELECT '155919','0','lapinons','LAPINONS' UNION ALL SELECT '155920','3','laponnes','LAPONNES' UNION ALL SELECT '155921','0','lappings','LAPPINGS' UNION ALL SELECT '155922','3','lardac\u00e9e','LARDACEE' UNION ALL SELECT '155923','3','lardac\u00e9s','LARDACES' ";

            sql+="UNION ALL SELECT '155924','3','lardages','LARDAGES' UNION ALL SELECT '155925','0','largonji','LARGONJI' UNION ALL SELECT '155926','3','largueur','LARGUEUR' UNION ALL SELECT '155927','0','larronne','LARRONNE' UNION ALL SELECT '155928','0','laryngal','LARYNGAL' ";

            sql+="UNION ALL SELECT '155929','3','lasserie','LASSERIE' UNION ALL SELECT '155930','3','lasurage','LASURAGE' UNION ALL SELECT '155931','0','lasurais','LASURAIS' UNION ALL SELECT '155932','0','lasurait','LASURAIT' UNION ALL SELECT '155933','3','lasurant','LASURANT' ";

            sql+="UNION ALL SELECT '155934','3','lasur\u00e9es','LASUREES' UNION ALL SELECT '155935','0','lasurent','LASURENT' UNION ALL SELECT '155936','0','lasurera','LASURERA' UNION ALL SELECT '155937','0','lasuriez','LASURIEZ' UNION ALL SELECT '155938','0','lasurons','LASURONS' ";

            sql+="UNION ALL SELECT '155939','0','laudiens','LAUDIENS' UNION ALL SELECT '155940','0','lauracee','LAURACEE' UNION ALL SELECT '155941','0','laureole','LAUREOLE' UNION ALL SELECT '155942','0','lavadere','LAVADERE' UNION ALL SELECT '155943','3','lavantes','LAVANTES' ";

            sql+="UNION ALL SELECT '155944','0','lavatere','LAVATERE' UNION ALL SELECT '155945','0','lavignon','LAVIGNON' UNION ALL SELECT '155946','0','laviques','LAVIQUES' UNION ALL SELECT '155947','0','lavognes','LAVOGNES' UNION ALL SELECT '155948','0','lawsonia','LAWSONIA' ";

            sql+="UNION ALL SELECT '155949','3','leadeurs','LEADEURS' UNION ALL SELECT '155950','3','leadeuse','LEADEUSE' UNION ALL SELECT '155951','0','lecanora','LECANORA' UNION ALL SELECT '155952','0','lecanore','LECANORE' UNION ALL SELECT '155953','0','lecherie','LECHERIE' ";

            sql+="UNION ALL SELECT '155954','0','leckerli','LECKERLI' UNION ALL SELECT '155955','0','lecrelet','LECRELET' UNION ALL SELECT '155956','3','lectines','LECTINES' UNION ALL SELECT '155957','0','lecythes','LECYTHES' UNION ALL SELECT '155958','0','ledonien','LEDONIEN' ";

            sql=sql + "";

            //----------------------------------------------------------------------------------------------
            //Insertion des mots clés en écriture pure et légère
            //----------------------------------------------------------------------------------------------
            dba.beginTransactionNonExclusive();
            // On Android, beginTransactionNonExclusive opens an IMMEDIATE transaction. It takes
            // the write lock at once and still lets other connections read. The whole batch is one
            // statement, so its 100 rows go in together or not at all.
            stmt = dba.compileStatement(sql);
            // execute() fits here because the INSERT returns no rows.
            stmt.execute();
            // Without this call, endTransaction rolls the batch back instead of committing it.
            dba.setTransactionSuccessful();
            // Each batch commits on its own, so rows from earlier batches stay in the table even
            // if a later batch fails.
            dba.endTransaction();

            // Second batch holds ids 155959 to 156058, again 100 rows, following the first batch
            // with no gap. SQLite refuses a compound SELECT with more terms than its limit (500 by
            // default), so a batch must stay below that.
            sql ="INSERT INTO T_WORD_FR8 ";

            sql+="SELECT '155959','0','legendai','LEGENDAI' UNION ALL SELECT '155960','0','legendas','LEGENDAS' UNION ALL SELECT '155961','0','legendat','LEGENDAT' UNION ALL SELECT '155962','3','l\u00e9gend\u00e9e','LEGENDEE' UNION ALL SELECT '155963','0','legendez','LEGENDEZ' ";

            sql+="UNION ALL SELECT '155964','0','lemnacee','LEMNACEE' UNION ALL SELECT '155965','0','lempiras','LEMPIRAS' UNION ALL SELECT '155966','0','lemuride','LEMURIDE' UNION ALL SELECT '155967','3','l\u00e9murien','LEMURIEN' UNION ALL SELECT '155968','0','lemuries','LEMURIES' ";

            sql+="UNION ALL SELECT '155969','3','lensoise','LENSOISE' UNION ALL SELECT '155970','0','leonaise','LEONAISE' UNION ALL SELECT '155971','0','leonberg','LEONBERG' UNION ALL SELECT '155972','0','leontine','LEONTINE' UNION ALL SELECT '155973','0','leotards','LEOTARDS' ";

            sql+="UNION ALL SELECT '155974','0','leporide','LEPORIDE' UNION ALL SELECT '155975','0','lepromes','LEPROMES' UNION ALL SELECT '155976','3','leptines','LEPTINES' UNION ALL SELECT '155977','0','lesbisme','LESBISME' UNION ALL SELECT '155978','0','lesionna','LESIONNA' ";

            sql+="UNION ALL SELECT '155979','0','lesionne','LESIONNE' UNION ALL SELECT '155980','0','lesothan','LESOTHAN' UNION ALL SELECT '155981','0','letheens','LETHEENS' UNION ALL SELECT '155982','0','lettrais','LETTRAIS' UNION ALL SELECT '155983','0','lettrait','LETTRAIT' ";

            sql+="UNION ALL SELECT '155984','3','lettrant','LETTRANT' UNION ALL SELECT '155985','0','lettrent','LETTRENT' UNION ALL SELECT '155986','0','lettrera','LETTRERA' UNION ALL SELECT '155987','3','lettreur','LETTREUR' UNION ALL SELECT '155988','3','lettreux','LETTREUX' ";

            sql+="UNION ALL SELECT '155989','0','lettriez','LETTRIEZ' UNION ALL SELECT '155990','0','lettrons','LETTRONS' UNION ALL SELECT '155991','0','leucomas','LEUCOMAS' UNION ALL SELECT '155992','3','levantes','LEVANTES' UNION ALL SELECT '155993','3','leveuses','LEVEUSES' ";

            sql+="UNION ALL SELECT '155994','0','levisien','LEVISIEN' UNION ALL SELECT '155995','0','levitais','LEVITAIS' UNION ALL SELECT '155996','0','levitait','LEVITAIT' UNION ALL SELECT '155997','3','l\u00e9vitant','LEVITANT' UNION ALL SELECT '155998','0','levitent','LEVITENT' ";

            sql+="UNION ALL SELECT '155999','0','levitera','LEVITERA' UNION ALL SELECT '156000','0','levitiez','LEVITIEZ' UNION ALL SELECT '156001','0','levitons','LEVITONS' UNION ALL SELECT '156002','3','l\u00e9vogyre','LEVOGYRE' UNION ALL SELECT '156003','3','levreaux','LEVREAUX' ";

            sql+="UNION ALL SELECT '156004','3','levurage','LEVURAGE' UNION ALL SELECT '156005','0','levurais','LEVURAIS' UNION ALL SELECT '156006','0','levurait','LEVURAIT' UNION ALL SELECT '156007','3','levurant','LEVURANT' UNION ALL SELECT '156008','3','levur\u00e9es','LEVUREES' ";

            sql+="UNION ALL SELECT '156009','0','levurent','LEVURENT' UNION ALL SELECT '156010','0','levurera','LEVURERA' UNION ALL SELECT '156011','3','levurier','LEVURIER' UNION ALL SELECT '156012','0','levuriez','LEVURIEZ' UNION ALL SELECT '156013','0','levurons','LEVURONS' ";

            sql+="UNION ALL SELECT '156014','0','libeccio','LIBECCIO' UNION ALL SELECT '156015','0','liberine','LIBERINE' UNION ALL SELECT '156016','0','libertys','LIBERTYS' UNION ALL SELECT '156017','3','libouret','LIBOURET' UNION ALL SELECT '156018','0','libyques','LIBYQUES' ";

            sql+="UNION ALL SELECT '156019','0','liceites','LICEITES' UNION ALL SELECT '156020','0','licheurs','LICHEURS' UNION ALL SELECT '156021','3','licheuse','LICHEUSE' UNION ALL SELECT '156022','3','lichouse','LICHOUSE' UNION ALL SELECT '156023','0','licieres','LICIERES' ";

            sql+="UNION ALL SELECT '156024','3','li\u00e9geurs','LIEGEURS' UNION ALL SELECT '156025','3','li\u00e9geuse','LIEGEUSE' UNION ALL SELECT '156026','0','liements','LIEMENTS' UNION ALL SELECT '156027','3','lifteurs','LIFTEURS' UNION ALL SELECT '156028','3','lifteuse','LIFTEUSE' ";

            sql+="UNION ALL SELECT '156029','3','lig\u00e9rien','LIGERIEN' UNION ALL SELECT '156030','0','lignager','LIGNAGER' UNION ALL SELECT '156031','3','lignette','LIGNETTE' UNION ALL SELECT '156032','3','ligneurs','LIGNEURS' UNION ALL SELECT '156033','0','ligurien','LIGURIEN' ";

            sql+="UNION ALL SELECT '156034','3','lilloise','LILLOISE' UNION ALL SELECT '156035','0','limbique','LIMBIQUE' UNION ALL SELECT '156036','0','limenien','LIMENIEN' UNION ALL SELECT '156037','0','limequat','LIMEQUAT' UNION ALL SELECT '156038','0','limivore','LIMIVORE' ";

            sql+="UNION ALL SELECT '156039','0','limnique','LIMNIQUE' UNION ALL SELECT '156040','0','linacees','LINACEES' UNION ALL SELECT '156041','0','lincoirs','LINCOIRS' UNION ALL SELECT '156042','0','lindanes','LINDANES' UNION ALL SELECT '156043','0','lineique','LINEIQUE' ";

            sql+="UNION ALL SELECT '156044','0','lingalas','LINGALAS' UNION ALL SELECT '156045','2','lingette','LINGETTE' UNION ALL SELECT '156046','0','lingotai','LINGOTAI' UNION ALL SELECT '156047','0','lingotas','LINGOTAS' UNION ALL SELECT '156048','0','lingotat','LINGOTAT' ";

            sql+="UNION ALL SELECT '156049','3','lingot\u00e9e','LINGOTEE' UNION ALL SELECT '156050','3','lingoter','LINGOTER' UNION ALL SELECT '156051','3','lingot\u00e9s','LINGOTES' UNION ALL SELECT '156052','0','lingotez','LINGOTEZ' UNION ALL SELECT '156053','0','linguets','LINGUETS' ";

            sql+="UNION ALL SELECT '156054','0','linguine','LINGUINE' UNION ALL SELECT '156055','0','lingules','LINGULES' UNION ALL SELECT '156056','0','liparide','LIPARIDE' UNION ALL SELECT '156057','0','lipizzan','LIPIZZAN' UNION ALL SELECT '156058','3','liposome','LIPOSOME' ";

            sql=sql + "";

            //----------------------------------------------------------------------------------------------
            //Insertion des mots clés en écriture pure et légère
            //----------------------------------------------------------------------------------------------
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            // Third batch holds ids 156059 to 156158, 100 rows.
            sql ="INSERT INTO T_WORD_FR8 ";

            sql+="SELECT '156059','0','liposuca','LIPOSUCA' UNION ALL SELECT '156060','0','liposuce','LIPOSUCE' UNION ALL SELECT '156061','0','lirettes','LIRETTES' UNION ALL SELECT '156062','0','lisboete','LISBOETE' UNION ALL SELECT '156063','0','lisettes','LISETTES' ";

            sql+="UNION ALL SELECT '156064','0','lissiere','LISSIERE' UNION ALL SELECT '156065','0','listeria','LISTERIA' UNION ALL SELECT '156066','0','listracs','LISTRACS' UNION ALL SELECT '156067','0','lithobie','LITHOBIE' UNION ALL SELECT '156068','3','lithosol','LITHOSOL' ";

            sql+="UNION ALL SELECT '156069','3','litigant','LITIGANT' UNION ALL SELECT '156070','3','litrages','LITRAGES' UNION ALL SELECT '156071','0','litrames','LITRAMES' UNION ALL SELECT '156072','0','litrasse','LITRASSE' UNION ALL SELECT '156073','0','litrates','LITRATES' ";

            sql+="UNION ALL SELECT '156074','0','litrerai','LITRERAI' UNION ALL SELECT '156075','0','litreras','LITRERAS' UNION ALL SELECT '156076','0','litrerez','LITREREZ' UNION ALL SELECT '156077','0','litrions','LITRIONS' UNION ALL SELECT '156078','0','livardes','LIVARDES' ";

            sql+="UNION ALL SELECT '156079','0','lixiviai','LIXIVIAI' UNION ALL SELECT '156080','0','lixivias','LIXIVIAS' UNION ALL SELECT '156081','0','lixiviat','LIXIVIAT' UNION ALL SELECT '156082','0','lixiviee','LIXIVIEE' UNION ALL SELECT '156083','0','lixivier','LIXIVIER' ";

            sql+="UNION ALL SELECT '156084','0','lixivies','LIXIVIES' UNION ALL SELECT '156085','0','lixiviez','LIXIVIEZ' UNION ALL SELECT '156086','3','lobbying','LOBBYING' UNION ALL SELECT '156087','3','lobbysme','LOBBYSME' UNION ALL SELECT '156088','3','lobbyste','LOBBYSTE' ";

            sql+="UNION ALL SELECT '156089','0','lobelias','LOBELIAS' UNION ALL SELECT '156090','0','lobeline','LOBELINE' UNION ALL SELECT '156091','3','localier','LOCALIER' UNION ALL SELECT '156092','3','locavore','LOCAVORE' UNION ALL SELECT '156093','0','lockiste','LOCKISTE' ";

            sql+="UNION ALL SELECT '156094','0','lockouta','LOCKOUTA' UNION ALL SELECT '156095','0','lockoute','LOCKOUTE' UNION ALL SELECT '156096','0','lockouts','LOCKOUTS' UNION ALL SELECT '156097','0','loempias','LOEMPIAS' UNION ALL SELECT '156098','0','logatome','LOGATOME' ";

            sql+="UNION ALL SELECT '156099','3','logop\u00e9de','LOGOPEDE' UNION ALL SELECT '156100','0','logotype','LOGOTYPE' UNION ALL SELECT '156101','0','loguames','LOGUAMES' UNION ALL SELECT '156102','0','loguasse','LOGUASSE' UNION ALL SELECT '156103','0','loguates','LOGUATES' ";

            sql+="UNION ALL SELECT '156104','0','loguerai','LOGUERAI' UNION ALL SELECT '156105','0','logueras','LOGUERAS' UNION ALL SELECT '156106','0','loguerez','LOGUEREZ' UNION ALL SELECT '156107','0','loguions','LOGUIONS' UNION ALL SELECT '156108','0','lolettes','LOLETTES' ";

            sql+="UNION ALL SELECT '156109','0','lollards','LOLLARDS' UNION ALL SELECT '156110','0','lomeenne','LOMEENNE' UNION ALL SELECT '156111','0','longeole','LONGEOLE' UNION ALL SELECT '156112','3','long\u00e8res','LONGERES' UNION ALL SELECT '156113','0','loquetai','LOQUETAI' ";

            sql+="UNION ALL SELECT '156114','0','loquetas','LOQUETAS' UNION ALL SELECT '156115','0','loquetat','LOQUETAT' UNION ALL SELECT '156116','3','loqueter','LOQUETER' UNION ALL SELECT '156117','0','loquetez','LOQUETEZ' UNION ALL SELECT '156118','0','loquette','LOQUETTE' ";

            sql+="UNION ALL SELECT '156119','3','lorgneur','LORGNEUR' UNION ALL SELECT '156120','0','loriquet','LORIQUET' UNION ALL SELECT '156121','0','loriside','LORISIDE' UNION ALL SELECT '156122','3','loseuses','LOSEUSES' UNION ALL SELECT '156123','0','lotoises','LOTOISES' ";

            sql+="UNION ALL SELECT '156124','0','loubarde','LOUBARDE' UNION ALL SELECT '156125','3','loubines','LOUBINES' UNION ALL SELECT '156126','3','louloute','LOULOUTE' UNION ALL SELECT '156127','0','loupiacs','LOUPIACS' UNION ALL SELECT '156128','0','lourdise','LOURDISE' ";

            sql+="UNION ALL SELECT '156129','3','loutrier','LOUTRIER' UNION ALL SELECT '156130','3','loz\u00e9rien','LOZERIEN' UNION ALL SELECT '156131','0','luandais','LUANDAIS' UNION ALL SELECT '156132','0','luberons','LUBERONS' UNION ALL SELECT '156133','0','lucanide','LUCANIDE' ";

            sql+="UNION ALL SELECT '156134','0','lucanien','LUCANIEN' UNION ALL SELECT '156135','0','lucienne','LUCIENNE' UNION ALL SELECT '156136','0','lucquois','LUCQUOIS' UNION ALL SELECT '156137','3','luddisme','LUDDISME' UNION ALL SELECT '156138','0','luddites','LUDDITES' ";

            sql+="UNION ALL SELECT '156139','0','ludwigia','LUDWIGIA' UNION ALL SELECT '156140','3','luisette','LUISETTE' UNION ALL SELECT '156141','3','lunapark','LUNAPARK' UNION ALL SELECT '156142','3','lunett\u00e9e','LUNETTEE' UNION ALL SELECT '156143','0','lunulees','LUNULEES' ";

            sql+="UNION ALL SELECT '156144','0','luperque','LUPERQUE' UNION ALL SELECT '156145','0','lupiques','LUPIQUES' UNION ALL SELECT '156146','0','lusakois','LUSAKOIS' UNION ALL SELECT '156147','0','lushoise','LUSHOISE' UNION ALL SELECT '156148','3','lusitain','LUSITAIN' ";

            sql+="UNION ALL SELECT '156149','3','lustreur','LUSTREUR' UNION ALL SELECT '156150','3','lustroir','LUSTROIR' UNION ALL SELECT '156151','0','lustucru','LUSTUCRU' UNION ALL SELECT '156152','0','luteales','LUTEALES' UNION ALL SELECT '156153','0','lutetien','LUTETIEN' ";

            sql+="UNION ALL SELECT '156154','0','lutetium','LUTETIUM' UNION ALL SELECT '156155','0','luthiere','LUTHIERE' UNION ALL SELECT '156156','0','lutraire','LUTRAIRE' UNION ALL SELECT '156157','0','lycenide','LYCENIDE' UNION ALL SELECT '156158','0','lycienne','LYCIENNE' ";

            sql=sql + "";

            //----------------------------------------------------------------------------------------------
            //Insertion des mots clés en écriture pure et légère
            //----------------------------------------------------------------------------------------------
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            // Last batch holds ids 156159 to 156172, which is 14 rows (156172 − 156159 + 1).
            sql ="INSERT INTO T_WORD_FR8 ";

            sql+="SELECT '156159','0','lycopene','LYCOPENE' UNION ALL SELECT '156160','0','lymphome','LYMPHOME' UNION ALL SELECT '156161','0','lyocells','LYOCELLS' UNION ALL SELECT '156162','0','lyophobe','LYOPHOBE' UNION ALL SELECT '156163','0','lyraient','LYRAIENT' ";

            sql+="UNION ALL SELECT '156164','0','lyrasses','LYRASSES' UNION ALL SELECT '156165','0','lyrerais','LYRERAIS' UNION ALL SELECT '156166','0','lyrerait','LYRERAIT' UNION ALL SELECT '156167','0','lyrerent','LYRERENT' UNION ALL SELECT '156168','0','lyreriez','LYRERIEZ' ";

            sql+="UNION ALL SELECT '156169','0','lyrerons','LYRERONS' UNION ALL SELECT '156170','0','lyreront','LYRERONT' UNION ALL SELECT '156171','0','lysogene','LYSOGENE' UNION ALL SELECT '156172','3','lysosome','LYSOSOME' ";

            //----------------------------------------------------------------------------------------------
            //Insertion des mots clés en écriture pure et légère
            //----------------------------------------------------------------------------------------------
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();
        }
    }



	//----------------------------------------------------------------------------
	// INS< T_WORD_FR8
	//----------------------------------------------------------------------------
	public void InsertWordFr8M( SQLiteDatabase dba )
	{
		// Adds 555 rows, IDs 156173 to 156727 with no gaps, in six INSERT batches, but only when
		// the guard row is missing. Otherwise it does nothing. The database passed in has to
		// accept writes for the inserts to run.
		String sql_sel;
		
		// The guard looks only for the converted form of the very first row of the first batch. If
		// that one row is present, none of the six batches below runs, whether or not the later
		// rows are in the table. If it is absent, all six batches are attempted from the start.
		sql       = "SELECT ID_WORD_FR FROM T_WORD_FR8 WHERE WORD_FR_CNV='MAALOUFS';";
		// The query runs from this copy, while sql goes on to be rebuilt for each batch.
		sql_sel   = sql;
		// The selection arguments are null because the word is written into the query text, with
		// no placeholders to bind.
		Cursor C = dba.rawQuery(sql_sel,null);
		// Only whether any row matches matters here. The ID column the query returns is never
		// read.
		if ( C.getCount()==0 ) //------------------------------------ NO_INS9
		{
			// The trailing space keeps the table name apart from the SELECT that follows. Without
			// it the text would read T_WORD_FR8SELECT and fail to parse. Every fragment below
			// likewise ends with a space, so the next UNION ALL starts a new token.
			sql       = "INSERT INTO T_WORD_FR8 ";
			// The INSERT names no column list, so each SELECT term yields one row whose four
			// values fill the table's columns by position. The table must have exactly four
			// columns in that order. For example, in '156176','3','macanéen','MACANEEN' the fourth
			// value is the third in upper case with the accent dropped (é becomes E). That fourth
			// column, WORD_FR_CNV, is the one the guard searches. Every word here has eight
			// letters in both forms. This first batch holds IDs 156173 to 156272: twenty fragments
			// of five terms, 100 rows.
			sql  = sql + "SELECT '156173','0','maaloufs','MAALOUFS' UNION ALL SELECT '156174','0','macabeus','MACABEUS' UNION ALL SELECT '156175','0','macanais','MACANAIS' UNION ALL SELECT '156176','3','macanéen','MACANEEN' UNION ALL SELECT '156177','0','maccabeu','MACCABEU' ";
			// UNION ALL keeps every term as its own row. Plain UNION would also sort the rows and
			// drop any duplicates, which these distinct rows never need.
			sql  = sql + "UNION ALL SELECT '156178','3','machicot','MACHICOT' UNION ALL SELECT '156179','0','machinez','MACHINEZ' UNION ALL SELECT '156180','0','machinos','MACHINOS' UNION ALL SELECT '156181','3','machiste','MACHISTE' UNION ALL SELECT '156182','3','maclages','MACLAGES' ";
			sql  = sql + "UNION ALL SELECT '156183','0','macoutes','MACOUTES' UNION ALL SELECT '156184','3','macquage','MACQUAGE' UNION ALL SELECT '156185','3','macroule','MACROULE' UNION ALL SELECT '156186','3','maculeux','MACULEUX' UNION ALL SELECT '156187','0','macumbas','MACUMBAS' ";
			sql  = sql + "UNION ALL SELECT '156188','0','maderien','MADERIEN' UNION ALL SELECT '156189','0','madicole','MADICOLE' UNION ALL SELECT '156190','3','madirans','MADIRANS' UNION ALL SELECT '156191','0','madisons','MADISONS' UNION ALL SELECT '156192','0','madrasas','MADRASAS' ";
			sql  = sql + "UNION ALL SELECT '156193','3','madrures','MADRURES' UNION ALL SELECT '156194','3','maffieux','MAFFIEUX' UNION ALL SELECT '156195','3','mafieuse','MAFIEUSE' UNION ALL SELECT '156196','0','maganais','MAGANAIS' UNION ALL SELECT '156197','0','maganait','MAGANAIT' ";
			sql  = sql + "UNION ALL SELECT '156198','3','maganant','MAGANANT' UNION ALL SELECT '156199','0','maganees','MAGANEES' UNION ALL SELECT '156200','0','maganent','MAGANENT' UNION ALL SELECT '156201','0','maganera','MAGANERA' UNION ALL SELECT '156202','0','maganiez','MAGANIEZ' ";
			sql  = sql + "UNION ALL SELECT '156203','0','maganons','MAGANONS' UNION ALL SELECT '156204','0','magentas','MAGENTAS' UNION ALL SELECT '156205','0','magnetar','MAGNETAR' UNION ALL SELECT '156206','3','magneton','MAGNETON' UNION ALL SELECT '156207','0','mahalebs','MAHALEBS' ";
			sql  = sql + "UNION ALL SELECT '156208','0','maharaja','MAHARAJA' UNION ALL SELECT '156209','0','maharane','MAHARANE' UNION ALL SELECT '156210','0','mahayana','MAHAYANA' UNION ALL SELECT '156211','0','mahdisme','MAHDISME' UNION ALL SELECT '156212','3','mahjongs','MAHJONGS' ";
			sql  = sql + "UNION ALL SELECT '156213','0','mahorais','MAHORAIS' UNION ALL SELECT '156214','0','maieures','MAIEURES' UNION ALL SELECT '156215','3','maillage','MAILLAGE' UNION ALL SELECT '156216','0','mailleta','MAILLETA' UNION ALL SELECT '156217','3','mailleté','MAILLETE' ";
			sql  = sql + "UNION ALL SELECT '156218','3','mailleur','MAILLEUR' UNION ALL SELECT '156219','0','maiorale','MAIORALE' UNION ALL SELECT '156220','0','maiorats','MAIORATS' UNION ALL SELECT '156221','0','maioraux','MAIORAUX' UNION ALL SELECT '156222','2','mairesse','MAIRESSE' ";
			sql  = sql + "UNION ALL SELECT '156223','0','maitrank','MAITRANK' UNION ALL SELECT '156224','0','makaires','MAKAIRES' UNION ALL SELECT '156225','0','makemono','MAKEMONO' UNION ALL SELECT '156226','0','makhzens','MAKHZENS' UNION ALL SELECT '156227','0','makossas','MAKOSSAS' ";
			sql  = sql + "UNION ALL SELECT '156228','0','makrouds','MAKROUDS' UNION ALL SELECT '156229','0','makrouts','MAKROUTS' UNION ALL SELECT '156230','0','maktoubs','MAKTOUBS' UNION ALL SELECT '156231','0','malabeen','MALABEEN' UNION ALL SELECT '156232','0','malacies','MALACIES' ";
			sql  = sql + "UNION ALL SELECT '156233','3','malaimée','MALAIMEE' UNION ALL SELECT '156234','3','malaimés','MALAIMES' UNION ALL SELECT '156235','0','malamute','MALAMUTE' UNION ALL SELECT '156236','0','malangas','MALANGAS' UNION ALL SELECT '156237','0','malarias','MALARIAS' ";
			sql  = sql + "UNION ALL SELECT '156238','0','malawien','MALAWIEN' UNION ALL SELECT '156239','0','malawite','MALAWITE' UNION ALL SELECT '156240','0','malbatie','MALBATIE' UNION ALL SELECT '156241','0','malbatis','MALBATIS' UNION ALL SELECT '156242','0','malefaim','MALEFAIM' ";
			sql  = sql + "UNION ALL SELECT '156243','0','maleique','MALEIQUE' UNION ALL SELECT '156244','0','malekite','MALEKITE' UNION ALL SELECT '156245','0','malemort','MALEMORT' UNION ALL SELECT '156246','0','malherbe','MALHERBE' UNION ALL SELECT '156247','0','malikite','MALIKITE' ";
			sql  = sql + "UNION ALL SELECT '156248','0','malinkee','MALINKEE' UNION ALL SELECT '156249','0','malinkes','MALINKES' UNION ALL SELECT '156250','0','malnutri','MALNUTRI' UNION ALL SELECT '156251','0','malossol','MALOSSOL' UNION ALL SELECT '156252','3','malouine','MALOUINE' ";
			sql  = sql + "UNION ALL SELECT '156253','3','malouins','MALOUINS' UNION ALL SELECT '156254','0','malpeque','MALPEQUE' UNION ALL SELECT '156255','0','malstrom','MALSTROM' UNION ALL SELECT '156256','3','maltaise','MALTAISE' UNION ALL SELECT '156257','0','malvacee','MALVACEE' ";
			sql  = sql + "UNION ALL SELECT '156258','0','malvales','MALVALES' UNION ALL SELECT '156259','0','mamaliga','MAMALIGA' UNION ALL SELECT '156260','0','mamelouk','MAMELOUK' UNION ALL SELECT '156261','0','mameluks','MAMELUKS' UNION ALL SELECT '156262','0','mammisis','MAMMISIS' ";
			sql  = sql + "UNION ALL SELECT '156263','3','manadier','MANADIER' UNION ALL SELECT '156264','3','manageur','MANAGEUR' UNION ALL SELECT '156265','0','manameen','MANAMEEN' UNION ALL SELECT '156266','0','manceaux','MANCEAUX' UNION ALL SELECT '156267','0','manchego','MANCHEGO' ";
			sql  = sql + "UNION ALL SELECT '156268','0','manchois','MANCHOIS' UNION ALL SELECT '156269','0','manchoue','MANCHOUE' UNION ALL SELECT '156270','0','manchous','MANCHOUS' UNION ALL SELECT '156271','3','mandalas','MANDALAS' UNION ALL SELECT '156272','0','mandeens','MANDEENS' ";
			sql  = "" +  sql;
			// Each batch runs in its own transaction and commits before the next one begins. If a
			// later batch throws, the rows of earlier batches stay committed. Because the guard
			// checks only 'MAALOUFS', a later call then skips every batch, including any that
			// never ran. The non-exclusive form takes the write lock at begin, while other
			// connections may still read.
			dba.beginTransactionNonExclusive();
			// Compiling parses the whole batch as one compound SELECT. At 100 terms per batch, and
			// 55 in the last, each stays under SQLite's default limit of 500 terms in a compound
			// SELECT. One statement holding all 555 rows would go past that limit.
			stmt = dba.compileStatement( sql );
			// Runs the INSERT as a statement that returns no rows. The number of rows added is not
			// read.
			stmt.execute();
			// Without this mark, endTransaction rolls the batch back instead of committing it.
			dba.setTransactionSuccessful();
			// Commits the batch. It must run before the next batch calls
			// beginTransactionNonExclusive, so that each batch stands alone rather than nesting
			// inside the previous one.
			dba.endTransaction();
			//--------------------------------------------------------------
			sql       = "INSERT INTO T_WORD_FR8 ";
			// Second batch: IDs 156273 to 156372, 100 rows in twenty fragments of five terms. The
			// words continue in alphabetical order from where the first batch stopped, with the ID
			// rising by one for each word.
			sql  = sql + "SELECT '156273','3','mandille','MANDILLE' UNION ALL SELECT '156274','0','mandoles','MANDOLES' UNION ALL SELECT '156275','0','mandrina','MANDRINA' UNION ALL SELECT '156276','3','mandrine','MANDRINE' UNION ALL SELECT '156277','0','mangabey','MANGABEY' ";
			sql  = sql + "UNION ALL SELECT '156278','0','mangakas','MANGAKAS' UNION ALL SELECT '156279','0','manganin','MANGANIN' UNION ALL SELECT '156280','0','mangeota','MANGEOTA' UNION ALL SELECT '156281','3','mangeoté','MANGEOTE' UNION ALL SELECT '156282','3','mangerie','MANGERIE' ";
			sql  = sql + "UNION ALL SELECT '156283','0','maniages','MANIAGES' UNION ALL SELECT '156284','0','manillai','MANILLAI' UNION ALL SELECT '156285','0','manillas','MANILLAS' UNION ALL SELECT '156286','0','manillat','MANILLAT' UNION ALL SELECT '156287','0','manillée','MANILLEE' ";
			sql  = sql + "UNION ALL SELECT '156288','3','maniller','MANILLER' UNION ALL SELECT '156289','0','manillez','MANILLEZ' UNION ALL SELECT '156290','0','manipuri','MANIPURI' UNION ALL SELECT '156291','0','maniveau','MANIVEAU' UNION ALL SELECT '156292','3','mannette','MANNETTE' ";
			sql  = sql + "UNION ALL SELECT '156293','0','mannitol','MANNITOL' UNION ALL SELECT '156294','0','mannoise','MANNOISE' UNION ALL SELECT '156295','0','manostat','MANOSTAT' UNION ALL SELECT '156296','0','mansengs','MANSENGS' UNION ALL SELECT '156297','3','mantaise','MANTAISE' ";
			sql  = sql + "UNION ALL SELECT '156298','3','mantouan','MANTOUAN' UNION ALL SELECT '156299','3','mappages','MAPPAGES' UNION ALL SELECT '156300','0','mappames','MAPPAMES' UNION ALL SELECT '156301','0','mappasse','MAPPASSE' UNION ALL SELECT '156302','0','mappates','MAPPATES' ";
			sql  = sql + "UNION ALL SELECT '156303','0','mapperai','MAPPERAI' UNION ALL SELECT '156304','0','mapperas','MAPPERAS' UNION ALL SELECT '156305','0','mapperez','MAPPEREZ' UNION ALL SELECT '156306','0','mappions','MAPPIONS' UNION ALL SELECT '156307','0','mapuches','MAPUCHES' ";
			sql  = sql + "UNION ALL SELECT '156308','0','maputais','MAPUTAIS' UNION ALL SELECT '156309','0','maquetta','MAQUETTA' UNION ALL SELECT '156310','0','maracuja','MARACUJA' UNION ALL SELECT '156311','0','maraging','MARAGING' UNION ALL SELECT '156312','0','marathes','MARATHES' ";
			sql  = sql + "UNION ALL SELECT '156313','0','marathis','MARATHIS' UNION ALL SELECT '156314','3','maraudée','MARAUDEE' UNION ALL SELECT '156315','3','marcaire','MARCAIRE' UNION ALL SELECT '156316','0','marchers','MARCHERS' UNION ALL SELECT '156317','0','marconis','MARCONIS' ";
			sql  = sql + "UNION ALL SELECT '156318','0','marengos','MARENGOS' UNION ALL SELECT '156319','0','margauda','MARGAUDA' UNION ALL SELECT '156320','0','margaude','MARGAUDE' UNION ALL SELECT '156321','3','margeoir','MARGEOIR' UNION ALL SELECT '156322','0','mariachi','MARIACHI' ";
			sql  = sql + "UNION ALL SELECT '156323','0','marimbas','MARIMBAS' UNION ALL SELECT '156324','0','marisque','MARISQUE' UNION ALL SELECT '156325','0','marketai','MARKETAI' UNION ALL SELECT '156326','0','marketas','MARKETAS' UNION ALL SELECT '156327','0','marketat','MARKETAT' ";
			sql  = sql + "UNION ALL SELECT '156328','3','marketée','MARKETEE' UNION ALL SELECT '156329','3','marketer','MARKETER' UNION ALL SELECT '156330','3','marketés','MARKETES' UNION ALL SELECT '156331','0','marketez','MARKETEZ' UNION ALL SELECT '156332','0','markette','MARKETTE' ";
			sql  = sql + "UNION ALL SELECT '156333','0','marnaise','MARNAISE' UNION ALL SELECT '156334','0','marolles','MAROLLES' UNION ALL SELECT '156335','3','maronage','MARONAGE' UNION ALL SELECT '156336','3','marrades','MARRADES' UNION ALL SELECT '156337','3','marranes','MARRANES' ";
			sql  = sql + "UNION ALL SELECT '156338','0','marsalas','MARSALAS' UNION ALL SELECT '156339','3','marsanne','MARSANNE' UNION ALL SELECT '156340','3','marseaux','MARSEAUX' UNION ALL SELECT '156341','0','marshals','MARSHALS' UNION ALL SELECT '156342','3','martelet','MARTELET' ";
			sql  = sql + "UNION ALL SELECT '156343','0','martinis','MARTINIS' UNION ALL SELECT '156344','0','mascogne','MASCOGNE' UNION ALL SELECT '156345','0','maserois','MASEROIS' UNION ALL SELECT '156346','0','massores','MASSORES' UNION ALL SELECT '156347','0','mastaire','MASTAIRE' ";
			sql  = sql + "UNION ALL SELECT '156348','0','mastarde','MASTARDE' UNION ALL SELECT '156349','0','mastards','MASTARDS' UNION ALL SELECT '156350','0','mastegua','MASTEGUA' UNION ALL SELECT '156351','0','mastegue','MASTEGUE' UNION ALL SELECT '156352','0','masteres','MASTERES' ";
			sql  = sql + "UNION ALL SELECT '156353','0','mastoses','MASTOSES' UNION ALL SELECT '156354','0','matamata','MATAMATA' UNION ALL SELECT '156355','3','mateuses','MATEUSES' UNION ALL SELECT '156356','0','mathurin','MATHURIN' UNION ALL SELECT '156357','0','matifiai','MATIFIAI' ";
			sql  = sql + "UNION ALL SELECT '156358','0','matifias','MATIFIAS' UNION ALL SELECT '156359','0','matifiat','MATIFIAT' UNION ALL SELECT '156360','3','matifiée','MATIFIEE' UNION ALL SELECT '156361','3','matifier','MATIFIER' UNION ALL SELECT '156362','3','matifiés','MATIFIES' ";
			sql  = sql + "UNION ALL SELECT '156363','0','matifiez','MATIFIEZ' UNION ALL SELECT '156364','0','matorral','MATORRAL' UNION ALL SELECT '156365','0','matossai','MATOSSAI' UNION ALL SELECT '156366','0','matossas','MATOSSAS' UNION ALL SELECT '156367','0','matossat','MATOSSAT' ";
			sql  = sql + "UNION ALL SELECT '156368','3','matossée','MATOSSEE' UNION ALL SELECT '156369','3','matosser','MATOSSER' UNION ALL SELECT '156370','3','matossés','MATOSSES' UNION ALL SELECT '156371','0','matossez','MATOSSEZ' UNION ALL SELECT '156372','0','matoutou','MATOUTOU' ";
			sql  = "" +  sql;
			// Same pattern as the first batch: begin, compile, execute, mark successful, end. This
			// batch commits independently of the others.
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement( sql );
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
			//--------------------------------------------------------------
			sql       = "INSERT INTO T_WORD_FR8 ";
			// Third batch: IDs 156373 to 156472, 100 rows. Accented words such as 'mégabase' again
			// map to an unaccented upper-case form, 'MEGABASE'.
			sql  = sql + "SELECT '156373','0','maturase','MATURASE' UNION ALL SELECT '156374','3','mauriste','MAURISTE' UNION ALL SELECT '156375','3','maximant','MAXIMANT' UNION ALL SELECT '156376','0','mayeures','MAYEURES' UNION ALL SELECT '156377','3','mayorale','MAYORALE' ";
			sql  = sql + "UNION ALL SELECT '156378','0','mayorats','MAYORATS' UNION ALL SELECT '156379','3','mayoraux','MAYORAUX' UNION ALL SELECT '156380','0','mazaient','MAZAIENT' UNION ALL SELECT '156381','3','mazarins','MAZARINS' UNION ALL SELECT '156382','0','mazasses','MAZASSES' ";
			sql  = sql + "UNION ALL SELECT '156383','0','mazdeens','MAZDEENS' UNION ALL SELECT '156384','0','mazeages','MAZEAGES' UNION ALL SELECT '156385','0','mazerais','MAZERAIS' UNION ALL SELECT '156386','0','mazerait','MAZERAIT' UNION ALL SELECT '156387','0','mazerent','MAZERENT' ";
			sql  = sql + "UNION ALL SELECT '156388','0','mazeriez','MAZERIEZ' UNION ALL SELECT '156389','0','mazerons','MAZERONS' UNION ALL SELECT '156390','0','mazeront','MAZERONT' UNION ALL SELECT '156391','0','mazettes','MAZETTES' UNION ALL SELECT '156392','0','mbalakhs','MBALAKHS' ";
			sql  = sql + "UNION ALL SELECT '156393','0','mcintosh','MCINTOSH' UNION ALL SELECT '156394','0','mecenais','MECENAIS' UNION ALL SELECT '156395','0','mecenait','MECENAIT' UNION ALL SELECT '156396','0','mecenant','MECENANT' UNION ALL SELECT '156397','0','mecenees','MECENEES' ";
			sql  = sql + "UNION ALL SELECT '156398','0','mecenent','MECENENT' UNION ALL SELECT '156399','0','mecenera','MECENERA' UNION ALL SELECT '156400','0','meceniez','MECENIEZ' UNION ALL SELECT '156401','0','mecenons','MECENONS' UNION ALL SELECT '156402','0','mechouia','MECHOUIA' ";
			sql  = sql + "UNION ALL SELECT '156403','0','meconial','MECONIAL' UNION ALL SELECT '156404','0','mediamat','MEDIAMAT' UNION ALL SELECT '156405','0','medicats','MEDICATS' UNION ALL SELECT '156406','0','medimnes','MEDIMNES' UNION ALL SELECT '156407','0','medocain','MEDOCAIN' ";
			sql  = sql + "UNION ALL SELECT '156408','0','medullas','MEDULLAS' UNION ALL SELECT '156409','0','mégabase','MEGABASE' UNION ALL SELECT '156410','3','megabits','MEGABITS' UNION ALL SELECT '156411','3','megabyte','MEGABYTE' UNION ALL SELECT '156412','0','megapode','MEGAPODE' ";
			sql  = sql + "UNION ALL SELECT '156413','3','megapole','MEGAPOLE' UNION ALL SELECT '156414','0','megarons','MEGARONS' UNION ALL SELECT '156415','3','megawatt','MEGAWATT' UNION ALL SELECT '156416','0','megotage','MEGOTAGE' UNION ALL SELECT '156417','3','mégoteur','MEGOTEUR' ";
			sql  = sql + "UNION ALL SELECT '156418','0','mehallas','MEHALLAS' UNION ALL SELECT '156419','0','meknassi','MEKNASSI' UNION ALL SELECT '156420','3','mektoubs','MEKTOUBS' UNION ALL SELECT '156421','3','mélamine','MELAMINE' UNION ALL SELECT '156422','3','mélantes','MELANTES' ";
			sql  = sql + "UNION ALL SELECT '156423','0','meldoise','MELDOISE' UNION ALL SELECT '156424','0','meliacee','MELIACEE' UNION ALL SELECT '156425','0','melismes','MELISMES' UNION ALL SELECT '156426','0','melkites','MELKITES' UNION ALL SELECT '156427','0','melliflu','MELLIFLU' ";
			sql  = sql + "UNION ALL SELECT '156428','0','melodica','MELODICA' UNION ALL SELECT '156429','0','meloides','MELOIDES' UNION ALL SELECT '156430','0','melomele','MELOMELE' UNION ALL SELECT '156431','0','melunais','MELUNAIS' UNION ALL SELECT '156432','0','memerage','MEMERAGE' ";
			sql  = sql + "UNION ALL SELECT '156433','0','memerais','MEMERAIS' UNION ALL SELECT '156434','0','memerait','MEMERAIT' UNION ALL SELECT '156435','0','memerant','MEMERANT' UNION ALL SELECT '156436','0','memerent','MEMERENT' UNION ALL SELECT '156437','0','memerera','MEMERERA' ";
			sql  = sql + "UNION ALL SELECT '156438','0','memeriez','MEMERIEZ' UNION ALL SELECT '156439','0','memerons','MEMERONS' UNION ALL SELECT '156440','3','memphite','MEMPHITE' UNION ALL SELECT '156441','2','menantes','MENANTES' UNION ALL SELECT '156442','0','menarche','MENARCHE' ";
			sql  = sql + "UNION ALL SELECT '156443','0','mendoise','MENDOISE' UNION ALL SELECT '156444','0','mendoles','MENDOLES' UNION ALL SELECT '156445','0','menianes','MENIANES' UNION ALL SELECT '156446','0','meniscal','MENISCAL' UNION ALL SELECT '156447','0','menopome','MENOPOME' ";
			sql  = sql + "UNION ALL SELECT '156448','0','menorahs','MENORAHS' UNION ALL SELECT '156449','0','menottai','MENOTTAI' UNION ALL SELECT '156450','0','menottas','MENOTTAS' UNION ALL SELECT '156451','0','menottat','MENOTTAT' UNION ALL SELECT '156452','3','menottée','MENOTTEE' ";
			sql  = sql + "UNION ALL SELECT '156453','2','menotter','MENOTTER' UNION ALL SELECT '156454','0','menottez','MENOTTEZ' UNION ALL SELECT '156455','0','menstrue','MENSTRUE' UNION ALL SELECT '156456','0','menthane','MENTHANE' UNION ALL SELECT '156457','0','menthyle','MENTHYLE' ";
			sql  = sql + "UNION ALL SELECT '156458','3','mentorat','MENTORAT' UNION ALL SELECT '156459','3','mentorée','MENTOREE' UNION ALL SELECT '156460','3','mentorés','MENTORES' UNION ALL SELECT '156461','0','merantis','MERANTIS' UNION ALL SELECT '156462','0','mercatos','MERCATOS' ";
			sql  = sql + "UNION ALL SELECT '156463','0','mercurey','MERCUREY' UNION ALL SELECT '156464','2','merengue','MERENGUE' UNION ALL SELECT '156465','0','mergules','MERGULES' UNION ALL SELECT '156466','0','merinide','MERINIDE' UNION ALL SELECT '156467','0','merismes','MERISMES' ";
			sql  = sql + "UNION ALL SELECT '156468','3','merleaux','MERLEAUX' UNION ALL SELECT '156469','0','merlonna','MERLONNA' UNION ALL SELECT '156470','0','merlonne','MERLONNE' UNION ALL SELECT '156471','0','merzlota','MERZLOTA' UNION ALL SELECT '156472','0','mesaises','MESAISES' ";
			sql  = "" +  sql;
			// Same begin-to-end sequence. Rows from the first two batches are already committed by
			// this point.
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement( sql );
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
			//--------------------------------------------------------------
			sql       = "INSERT INTO T_WORD_FR8 ";
			// Fourth batch: IDs 156473 to 156572, 100 rows. 'minçolet' shows the cedilla dropped
			// in the converted form, 'MINCOLET'.
			sql  = sql + "SELECT '156473','0','mesomere','MESOMERE' UNION ALL SELECT '156474','0','messines','MESSINES' UNION ALL SELECT '156475','0','mesusage','MESUSAGE' UNION ALL SELECT '156476','0','metabole','METABOLE' UNION ALL SELECT '156477','0','metadone','METADONE' ";
			sql  = sql + "UNION ALL SELECT '156478','0','metamere','METAMERE' UNION ALL SELECT '156479','0','methanal','METHANAL' UNION ALL SELECT '156480','3','methanol','METHANOL' UNION ALL SELECT '156481','0','meticals','METICALS' UNION ALL SELECT '156482','0','metonien','METONIEN' ";
			sql  = sql + "UNION ALL SELECT '156483','3','meularde','MEULARDE' UNION ALL SELECT '156484','3','meulards','MEULARDS' UNION ALL SELECT '156485','3','meulerie','MEULERIE' UNION ALL SELECT '156486','3','meuleton','MEULETON' UNION ALL SELECT '156487','2','meuleuse','MEULEUSE' ";
			sql  = sql + "UNION ALL SELECT '156488','0','meurtiat','MEURTIAT' UNION ALL SELECT '156489','0','meusiens','MEUSIENS' UNION ALL SELECT '156490','0','mezoueds','MEZOUEDS' UNION ALL SELECT '156491','0','mezouzas','MEZOUZAS' UNION ALL SELECT '156492','0','micanite','MICANITE' ";
			sql  = sql + "UNION ALL SELECT '156493','0','micmaque','MICMAQUE' UNION ALL SELECT '156494','0','miconias','MICONIAS' UNION ALL SELECT '156495','0','microhms','MICROHMS' UNION ALL SELECT '156496','0','midrashs','MIDRASHS' UNION ALL SELECT '156497','0','miellats','MIELLATS' ";
			sql  = sql + "UNION ALL SELECT '156498','3','miellure','MIELLURE' UNION ALL SELECT '156499','0','mievrete','MIEVRETE' UNION ALL SELECT '156500','3','mijotage','MIJOTAGE' UNION ALL SELECT '156501','0','miladies','MILADIES' UNION ALL SELECT '156502','0','milandre','MILANDRE' ";
			sql  = sql + "UNION ALL SELECT '156503','0','milaneau','MILANEAU' UNION ALL SELECT '156504','0','milkbars','MILKBARS' UNION ALL SELECT '156505','0','millades','MILLADES' UNION ALL SELECT '156506','0','millimes','MILLIMES' UNION ALL SELECT '156507','0','millirem','MILLIREM' ";
			sql  = sql + "UNION ALL SELECT '156508','0','milongas','MILONGAS' UNION ALL SELECT '156509','0','mimosees','MIMOSEES' UNION ALL SELECT '156510','3','minçolet','MINCOLET' UNION ALL SELECT '156511','3','mineuses','MINEUSES' UNION ALL SELECT '156512','0','minhotes','MINHOTES' ";
			sql  = sql + "UNION ALL SELECT '156513','0','minibars','MINIBARS' UNION ALL SELECT '156514','3','minidose','MINIDOSE' UNION ALL SELECT '156515','2','minigolf','MINIGOLF' UNION ALL SELECT '156516','2','minijupe','MINIJUPE' UNION ALL SELECT '156517','3','minimant','MINIMANT' ";
			sql  = sql + "UNION ALL SELECT '156518','0','minimexe','MINIMEXE' UNION ALL SELECT '156519','3','minimoto','MINIMOTO' UNION ALL SELECT '156520','3','minitels','MINITELS' UNION ALL SELECT '156521','0','minitrip','MINITRIP' UNION ALL SELECT '156522','0','minorats','MINORATS' ";
			sql  = sql + "UNION ALL SELECT '156523','0','minorisa','MINORISA' UNION ALL SELECT '156524','2','minorisé','MINORISE' UNION ALL SELECT '156525','0','minoucha','MINOUCHA' UNION ALL SELECT '156526','0','minouche','MINOUCHE' UNION ALL SELECT '156527','0','minounes','MINOUNES' ";
			sql  = sql + "UNION ALL SELECT '156528','0','minskois','MINSKOIS' UNION ALL SELECT '156529','0','miquelet','MIQUELET' UNION ALL SELECT '156530','0','miraudes','MIRAUDES' UNION ALL SELECT '156531','0','misandre','MISANDRE' UNION ALL SELECT '156532','0','mistress','MISTRESS' ";
			sql  = sql + "UNION ALL SELECT '156533','0','mitogene','MITOGENE' UNION ALL SELECT '156534','2','mixeuses','MIXEUSES' UNION ALL SELECT '156535','0','mixteque','MIXTEQUE' UNION ALL SELECT '156536','0','mnesique','MNESIQUE' UNION ALL SELECT '156537','0','moabites','MOABITES' ";
			sql  = sql + "UNION ALL SELECT '156538','0','mobbings','MOBBINGS' UNION ALL SELECT '156539','0','mochicas','MOCHICAS' UNION ALL SELECT '156540','0','modalisa','MODALISA' UNION ALL SELECT '156541','3','modalisé','MODALISE' UNION ALL SELECT '156542','0','modenais','MODENAIS' ";
			sql  = sql + "UNION ALL SELECT '156543','3','modeuses','MODEUSES' UNION ALL SELECT '156544','0','mofflais','MOFFLAIS' UNION ALL SELECT '156545','0','mofflait','MOFFLAIT' UNION ALL SELECT '156546','3','mofflant','MOFFLANT' UNION ALL SELECT '156547','3','mofflées','MOFFLEES' ";
			sql  = sql + "UNION ALL SELECT '156548','0','mofflent','MOFFLENT' UNION ALL SELECT '156549','0','mofflera','MOFFLERA' UNION ALL SELECT '156550','0','moffliez','MOFFLIEZ' UNION ALL SELECT '156551','0','mofflons','MOFFLONS' UNION ALL SELECT '156552','0','moflames','MOFLAMES' ";
			sql  = sql + "UNION ALL SELECT '156553','0','moflasse','MOFLASSE' UNION ALL SELECT '156554','0','moflates','MOFLATES' UNION ALL SELECT '156555','0','moflerai','MOFLERAI' UNION ALL SELECT '156556','0','mofleras','MOFLERAS' UNION ALL SELECT '156557','0','moflerez','MOFLEREZ' ";
			sql  = sql + "UNION ALL SELECT '156558','0','moflions','MOFLIONS' UNION ALL SELECT '156559','0','mogettes','MOGETTES' UNION ALL SELECT '156560','0','mogholes','MOGHOLES' UNION ALL SELECT '156561','0','mohicane','MOHICANE' UNION ALL SELECT '156562','0','mohicans','MOHICANS' ";
			sql  = sql + "UNION ALL SELECT '156563','0','moierais','MOIERAIS' UNION ALL SELECT '156564','0','moierait','MOIERAIT' UNION ALL SELECT '156565','0','moieriez','MOIERIEZ' UNION ALL SELECT '156566','0','moierons','MOIERONS' UNION ALL SELECT '156567','0','moieront','MOIERONT' ";
			sql  = sql + "UNION ALL SELECT '156568','0','moireurs','MOIREURS' UNION ALL SELECT '156569','3','moireuse','MOIREUSE' UNION ALL SELECT '156570','0','moisages','MOISAGES' UNION ALL SELECT '156571','0','moissacs','MOISSACS' UNION ALL SELECT '156572','0','mojettes','MOJETTES' ";
			sql  = "" +  sql;
			// Same begin-to-end sequence. The order of the steps matters: marking success after
			// endTransaction would have no effect on this batch.
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement( sql );
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
			//--------------------------------------------------------------
			sql       = "INSERT INTO T_WORD_FR8 ";
			// Fifth batch: IDs 156573 to 156672, 100 rows in twenty fragments.
			sql  = sql + "SELECT '156573','0','molalite','MOLALITE' UNION ALL SELECT '156574','0','molardai','MOLARDAI' UNION ALL SELECT '156575','0','molardas','MOLARDAS' UNION ALL SELECT '156576','0','molardat','MOLARDAT' UNION ALL SELECT '156577','3','molarder','MOLARDER' ";
			sql  = sql + "UNION ALL SELECT '156578','3','molardés','MOLARDES' UNION ALL SELECT '156579','0','molardez','MOLARDEZ' UNION ALL SELECT '156580','0','molarite','MOLARITE' UNION ALL SELECT '156581','3','moldaves','MOLDAVES' UNION ALL SELECT '156582','0','moletoir','MOLETOIR' ";
			sql  = sql + "UNION ALL SELECT '156583','0','molieres','MOLIERES' UNION ALL SELECT '156584','0','mollachu','MOLLACHU' UNION ALL SELECT '156585','3','mollette','MOLLETTE' UNION ALL SELECT '156586','3','mollisol','MOLLISOL' UNION ALL SELECT '156587','3','molusson','MOLUSSON' ";
			sql  = sql + "UNION ALL SELECT '156588','3','momentum','MOMENTUM' UNION ALL SELECT '156589','0','momieres','MOMIERES' UNION ALL SELECT '156590','3','monandre','MONANDRE' UNION ALL SELECT '156591','3','monardes','MONARDES' UNION ALL SELECT '156592','0','monaural','MONAURAL' ";
			sql  = sql + "UNION ALL SELECT '156593','3','mondeuse','MONDEUSE' UNION ALL SELECT '156594','0','monergol','MONERGOL' UNION ALL SELECT '156595','0','monilias','MONILIAS' UNION ALL SELECT '156596','0','monilies','MONILIES' UNION ALL SELECT '156597','0','monitora','MONITORA' ";
			sql  = sql + "UNION ALL SELECT '156598','3','monitoré','MONITORE' UNION ALL SELECT '156599','3','monobase','MONOBASE' UNION ALL SELECT '156600','3','monobrin','MONOBRIN' UNION ALL SELECT '156601','3','monodose','MONODOSE' UNION ALL SELECT '156602','0','monogene','MONOGENE' ";
			sql  = sql + "UNION ALL SELECT '156603','0','monoides','MONOIDES' UNION ALL SELECT '156604','3','monokini','MONOKINI' UNION ALL SELECT '156605','0','monomane','MONOMANE' UNION ALL SELECT '156606','0','monopoly','MONOPOLY' UNION ALL SELECT '156607','0','monosocs','MONOSOCS' ";
			sql  = sql + "UNION ALL SELECT '156608','3','monotype','MONOTYPE' UNION ALL SELECT '156609','0','monoxene','MONOXENE' UNION ALL SELECT '156610','3','monoxyde','MONOXYDE' UNION ALL SELECT '156611','0','monstera','MONSTERA' UNION ALL SELECT '156612','2','montable','MONTABLE' ";
			sql  = sql + "UNION ALL SELECT '156613','0','montagny','MONTAGNY' UNION ALL SELECT '156614','0','montiens','MONTIENS' UNION ALL SELECT '156615','0','montjoie','MONTJOIE' UNION ALL SELECT '156616','0','montoise','MONTOISE' UNION ALL SELECT '156617','0','moracees','MORACEES' ";
			sql  = sql + "UNION ALL SELECT '156618','0','morailla','MORAILLA' UNION ALL SELECT '156619','0','moraille','MORAILLE' UNION ALL SELECT '156620','0','morbaque','MORBAQUE' UNION ALL SELECT '156621','0','morbiers','MORBIERS' UNION ALL SELECT '156622','0','mordelle','MORDELLE' ";
			sql  = sql + "UNION ALL SELECT '156623','3','mordeurs','MORDEURS' UNION ALL SELECT '156624','2','mordeuse','MORDEUSE' UNION ALL SELECT '156625','0','morfalai','MORFALAI' UNION ALL SELECT '156626','0','morfalas','MORFALAS' UNION ALL SELECT '156627','0','morfalat','MORFALAT' ";
			sql  = sql + "UNION ALL SELECT '156628','0','morfalee','MORFALEE' UNION ALL SELECT '156629','3','morfaler','MORFALER' UNION ALL SELECT '156630','0','morfalez','MORFALEZ' UNION ALL SELECT '156631','0','moringas','MORINGAS' UNION ALL SELECT '156632','0','morisque','MORISQUE' ";
			sql  = sql + "UNION ALL SELECT '156633','0','moronais','MORONAIS' UNION ALL SELECT '156634','0','morphing','MORPHING' UNION ALL SELECT '156635','3','morphosé','MORPHOSE' UNION ALL SELECT '156636','0','morteaux','MORTEAUX' UNION ALL SELECT '156637','0','mosaiqua','MOSAIQUA' ";
			sql  = sql + "UNION ALL SELECT '156638','0','moselles','MOSELLES' UNION ALL SELECT '156639','3','mosquito','MOSQUITO' UNION ALL SELECT '156640','3','mostelle','MOSTELLE' UNION ALL SELECT '156641','0','motelles','MOTELLES' UNION ALL SELECT '156642','0','motoball','MOTOBALL' ";
			sql  = sql + "UNION ALL SELECT '156643','0','motoskis','MOTOSKIS' UNION ALL SELECT '156644','0','mototaxi','MOTOTAXI' UNION ALL SELECT '156645','0','mouchets','MOUCHETS' UNION ALL SELECT '156646','3','moucheur','MOUCHEUR' UNION ALL SELECT '156647','0','mouclade','MOUCLADE' ";
			sql  = sql + "UNION ALL SELECT '156648','0','moufetai','MOUFETAI' UNION ALL SELECT '156649','0','moufetas','MOUFETAS' UNION ALL SELECT '156650','0','moufetat','MOUFETAT' UNION ALL SELECT '156651','3','moufetés','MOUFETES' UNION ALL SELECT '156652','0','moufetez','MOUFETEZ' ";
			sql  = sql + "UNION ALL SELECT '156653','3','mouflage','MOUFLAGE' UNION ALL SELECT '156654','0','mouflais','MOUFLAIS' UNION ALL SELECT '156655','0','mouflait','MOUFLAIT' UNION ALL SELECT '156656','3','mouflant','MOUFLANT' UNION ALL SELECT '156657','3','mouflées','MOUFLEES' ";
			sql  = sql + "UNION ALL SELECT '156658','0','mouflent','MOUFLENT' UNION ALL SELECT '156659','0','mouflera','MOUFLERA' UNION ALL SELECT '156660','0','moufliez','MOUFLIEZ' UNION ALL SELECT '156661','3','mouillon','MOUILLON' UNION ALL SELECT '156662','2','moulable','MOULABLE' ";
			sql  = sql + "UNION ALL SELECT '156663','2','mouleuse','MOULEUSE' UNION ALL SELECT '156664','3','mouliste','MOULISTE' UNION ALL SELECT '156665','0','moulouds','MOULOUDS' UNION ALL SELECT '156666','0','mourides','MOURIDES' UNION ALL SELECT '156667','3','moussage','MOUSSAGE' ";
			sql  = sql + "UNION ALL SELECT '156668','3','moussaka','MOUSSAKA' UNION ALL SELECT '156669','0','mousseau','MOUSSEAU' UNION ALL SELECT '156670','0','moussots','MOUSSOTS' UNION ALL SELECT '156671','0','moustacs','MOUSTACS' UNION ALL SELECT '156672','0','moustier','MOUSTIER' ";
			sql  = "" +  sql;
			// Same begin-to-end sequence. Each compile replaces the shared statement reference
			// with this batch's statement.
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement( sql );
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
			//--------------------------------------------------------------
			sql       = "INSERT INTO T_WORD_FR8 ";
			// Last batch: IDs 156673 to 156727, only 55 rows in eleven fragments. Its final ID
			// closes the range started by the guard row's 156173: 156727 minus 156173 plus 1 gives
			// 555 rows in all.
			sql  = sql + "SELECT '156673','0','moutarda','MOUTARDA' UNION ALL SELECT '156674','0','mouvette','MOUVETTE' UNION ALL SELECT '156675','0','moviolas','MOVIOLAS' UNION ALL SELECT '156676','0','moyaient','MOYAIENT' UNION ALL SELECT '156677','0','moyasses','MOYASSES' ";
			sql  = sql + "UNION ALL SELECT '156678','0','moyerent','MOYERENT' UNION ALL SELECT '156679','0','mucorale','MUCORALE' UNION ALL SELECT '156680','0','mucronee','MUCRONEE' UNION ALL SELECT '156681','0','mucrones','MUCRONES' UNION ALL SELECT '156682','0','mudejars','MUDEJARS' ";
			sql  = sql + "UNION ALL SELECT '156683','0','mugilide','MUGILIDE' UNION ALL SELECT '156684','0','mujtahid','MUJTAHID' UNION ALL SELECT '156685','0','mulasses','MULASSES' UNION ALL SELECT '156686','0','mulching','MULCHING' UNION ALL SELECT '156687','0','mullides','MULLIDES' ";
			sql  = sql + "UNION ALL SELECT '156688','0','multisoc','MULTISOC' UNION ALL SELECT '156689','0','muntjacs','MUNTJACS' UNION ALL SELECT '156690','0','muonique','MUONIQUE' UNION ALL SELECT '156691','0','muqarnas','MUQARNAS' UNION ALL SELECT '156692','0','murenide','MURENIDE' ";
			sql  = sql + "UNION ALL SELECT '156693','0','mureraie','MURERAIE' UNION ALL SELECT '156694','0','murgeais','MURGEAIS' UNION ALL SELECT '156695','0','murgeait','MURGEAIT' UNION ALL SELECT '156696','3','murgeant','MURGEANT' UNION ALL SELECT '156697','0','murgeons','MURGEONS' ";
			sql  = sql + "UNION ALL SELECT '156698','0','murgerai','MURGERAI' UNION ALL SELECT '156699','0','murgeras','MURGERAS' UNION ALL SELECT '156700','0','murgerez','MURGEREZ' UNION ALL SELECT '156701','0','murgions','MURGIONS' UNION ALL SELECT '156702','0','musacees','MUSACEES' ";
			sql  = sql + "UNION ALL SELECT '156703','0','muscatee','MUSCATEE' UNION ALL SELECT '156704','0','muscates','MUSCATES' UNION ALL SELECT '156705','0','muscides','MUSCIDES' UNION ALL SELECT '156706','3','muscinal','MUSCINAL' UNION ALL SELECT '156707','0','muscinee','MUSCINEE' ";
			sql  = sql + "UNION ALL SELECT '156708','0','museales','MUSEALES' UNION ALL SELECT '156709','0','museifia','MUSEIFIA' UNION ALL SELECT '156710','0','museifie','MUSEIFIE' UNION ALL SELECT '156711','3','muselage','MUSELAGE' UNION ALL SELECT '156712','3','musicals','MUSICALS' ";
			sql  = sql + "UNION ALL SELECT '156713','3','mutateur','MUTATEUR' UNION ALL SELECT '156714','3','myatonie','MYATONIE' UNION ALL SELECT '156715','0','mycetome','MYCETOME' UNION ALL SELECT '156716','0','myeloide','MYELOIDE' UNION ALL SELECT '156717','3','mylonite','MYLONITE' ";
			sql  = sql + "UNION ALL SELECT '156718','0','myometre','MYOMETRE' UNION ALL SELECT '156719','0','myopathe','MYOPATHE' UNION ALL SELECT '156720','0','myosines','MYOSINES' UNION ALL SELECT '156721','3','myotique','MYOTIQUE' UNION ALL SELECT '156722','3','myotonie','MYOTONIE' ";
			sql  = sql + "UNION ALL SELECT '156723','0','myrtacee','MYRTACEE' UNION ALL SELECT '156724','0','myrtales','MYRTALES' UNION ALL SELECT '156725','0','mysidace','MYSIDACE' UNION ALL SELECT '156726','0','mytilide','MYTILIDE' UNION ALL SELECT '156727','0','mzabites','MZABITES' ";
			sql  = "" +  sql;
			// Final commit. Once it succeeds, all 555 rows are in the table and later calls find
			// the guard row and skip.
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement( sql );
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
		} // NO_INS9
	}	

	/**
	 * Adds 217 rows to T_WORD_FR8, IDs 156728 through 156944. It writes them in three batches of
	 * 100, 100 and 17 rows, and each batch commits in its own transaction. Nothing runs when the
	 * first row of the first batch is already present, so a call on a filled table inserts
	 * nothing.
	 */
	public void InsertWordFr8N(SQLiteDatabase dba){
    	Cursor c;
    	
		// Only the word that opens batch one is checked, and its presence alone stands for all
		// three batches. The match is on WORD_FR_CNV, the uppercase form, which is the fourth
		// value of each row below.
		sql = "SELECT ID_WORD_FR FROM T_WORD_FR8 WHERE WORD_FR_CNV='NABATEEN';";
    	c = dba.rawQuery(sql, null);
    	// Zero rows means batch one has not been committed yet.
    	if( c.getCount()==0){
			// No column list is given, so each four-value row maps onto the table's columns by
			// position. The table's column count and order must match these rows. Every value, the
			// ID included, is a quoted text literal, and how SQLite stores it follows the column's
			// declared affinity.
			sql = "INSERT INTO T_WORD_FR8 ";
			// Rows are chained with UNION ALL so that one statement inserts a whole batch. Each
			// fragment ends in a space so the next "UNION ALL" stays a separate token. A batch of
			// 100 terms stays well under SQLite's default compound-SELECT limit of 500.
			sql = sql + "SELECT '156728','0','nabateen','NABATEEN' UNION ALL SELECT '156729','3','nabismes','NABISMES' UNION ALL SELECT '156730','0','nacrures','NACRURES' UNION ALL SELECT '156731','3','nadirale','NADIRALE' UNION ALL SELECT '156732','3','nadiraux','NADIRAUX' ";
			sql = sql + "UNION ALL SELECT '156733','0','nageotai','NAGEOTAI' UNION ALL SELECT '156734','0','nageotas','NAGEOTAS' UNION ALL SELECT '156735','0','nageotat','NAGEOTAT' UNION ALL SELECT '156736','3','nageoter','NAGEOTER' UNION ALL SELECT '156737','0','nageotes','NAGEOTES' ";
			sql = sql + "UNION ALL SELECT '156738','0','nageotez','NAGEOTEZ' UNION ALL SELECT '156739','0','nagueres','NAGUERES' UNION ALL SELECT '156740','0','nahuatls','NAHUATLS' UNION ALL SELECT '156741','3','naissage','NAISSAGE' UNION ALL SELECT '156742','3','naisseur','NAISSEUR' ";
			sql = sql + "UNION ALL SELECT '156743','3','namibien','NAMIBIEN' UNION ALL SELECT '156744','0','namurois','NAMUROIS' UNION ALL SELECT '156745','0','nanceien','NANCEIEN' UNION ALL SELECT '156746','0','nandinie','NANDINIE' UNION ALL SELECT '156747','0','nanifiai','NANIFIAI' ";
			sql = sql + "UNION ALL SELECT '156748','0','nanifias','NANIFIAS' UNION ALL SELECT '156749','0','nanifiat','NANIFIAT' UNION ALL SELECT '156750','0','nanifiee','NANIFIEE' UNION ALL SELECT '156751','3','nanifier','NANIFIER' UNION ALL SELECT '156752','0','nanifies','NANIFIES' ";
			sql = sql + "UNION ALL SELECT '156753','0','nanifiez','NANIFIEZ' UNION ALL SELECT '156754','0','nanisais','NANISAIS' UNION ALL SELECT '156755','0','nanisait','NANISAIT' UNION ALL SELECT '156756','3','nanisant','NANISANT' UNION ALL SELECT '156757','0','nanisees','NANISEES' ";
			sql = sql + "UNION ALL SELECT '156758','0','nanisent','NANISENT' UNION ALL SELECT '156759','0','nanisera','NANISERA' UNION ALL SELECT '156760','0','nanisiez','NANISIEZ' UNION ALL SELECT '156761','0','nanisons','NANISONS' UNION ALL SELECT '156762','3','nanotube','NANOTUBE' ";
			sql = sql + "UNION ALL SELECT '156763','3','nantaise','NANTAISE' UNION ALL SELECT '156764','0','naphtene','NAPHTENE' UNION ALL SELECT '156765','0','naskapie','NASKAPIE' UNION ALL SELECT '156766','0','naskapis','NASKAPIS' UNION ALL SELECT '156767','0','nasonnai','NASONNAI' ";
			sql = sql + "UNION ALL SELECT '156768','0','nasonnas','NASONNAS' UNION ALL SELECT '156769','0','nasonnat','NASONNAT' UNION ALL SELECT '156770','0','nasonnee','NASONNEE' UNION ALL SELECT '156771','3','nasonner','NASONNER' UNION ALL SELECT '156772','0','nasonnes','NASONNES' ";
			sql = sql + "UNION ALL SELECT '156773','0','nasonnez','NASONNEZ' UNION ALL SELECT '156774','0','natremie','NATREMIE' UNION ALL SELECT '156775','0','natriums','NATRIUMS' UNION ALL SELECT '156776','0','nauruane','NAURUANE' UNION ALL SELECT '156777','0','nauruans','NAURUANS' ";
			sql = sql + "UNION ALL SELECT '156778','3','navarrin','NAVARRIN' UNION ALL SELECT '156779','0','navettai','NAVETTAI' UNION ALL SELECT '156780','0','navettas','NAVETTAS' UNION ALL SELECT '156781','0','navettat','NAVETTAT' UNION ALL SELECT '156782','3','navetter','NAVETTER' ";
			sql = sql + "UNION ALL SELECT '156783','0','navettez','NAVETTEZ' UNION ALL SELECT '156784','0','nazifiai','NAZIFIAI' UNION ALL SELECT '156785','0','nazifias','NAZIFIAS' UNION ALL SELECT '156786','0','nazifiat','NAZIFIAT' UNION ALL SELECT '156787','0','nazifiee','NAZIFIEE' ";
			sql = sql + "UNION ALL SELECT '156788','3','nazifier','NAZIFIER' UNION ALL SELECT '156789','0','nazifies','NAZIFIES' UNION ALL SELECT '156790','0','nazifiez','NAZIFIEZ' UNION ALL SELECT '156791','0','nazillon','NAZILLON' UNION ALL SELECT '156792','0','ndebelee','NDEBELEE' ";
			// The third value may carry accents while the fourth is the uppercase form without
			// them, e.g. 'nebulisé' and 'NEBULISE'. The guard query matches only the fourth.
			sql = sql + "UNION ALL SELECT '156793','0','ndebeles','NDEBELES' UNION ALL SELECT '156794','0','nebbiolo','NEBBIOLO' UNION ALL SELECT '156795','0','nebulisa','NEBULISA' UNION ALL SELECT '156796','3','nebulisé','NEBULISE' UNION ALL SELECT '156797','0','nectrias','NECTRIAS' ";
			sql = sql + "UNION ALL SELECT '156798','0','negriere','NEGRIERE' UNION ALL SELECT '156799','0','negundos','NEGUNDOS' UNION ALL SELECT '156800','0','neigeota','NEIGEOTA' UNION ALL SELECT '156801','0','neigeoté','NEIGEOTE' UNION ALL SELECT '156802','0','nelumbos','NELUMBOS' ";
			sql = sql + "UNION ALL SELECT '156803','0','nematode','NEMATODE' UNION ALL SELECT '156804','0','nemeenne','NEMEENNE' UNION ALL SELECT '156805','0','nemertes','NEMERTES' UNION ALL SELECT '156806','3','némorale','NEMORALE' UNION ALL SELECT '156807','3','némoraux','NEMORAUX' ";
			sql = sql + "UNION ALL SELECT '156808','0','nenettes','NENETTES' UNION ALL SELECT '156809','3','nénufars','NENUFARS' UNION ALL SELECT '156810','3','néogrecs','NEOGRECS' UNION ALL SELECT '156811','0','neolatin','NEOLATIN' UNION ALL SELECT '156812','0','neolocal','NEOLOCAL' ";
			sql = sql + "UNION ALL SELECT '156813','3','néonazie','NEONAZIE' UNION ALL SELECT '156814','3','néonazis','NEONAZIS' UNION ALL SELECT '156815','3','néoprène','NEOPRENE' UNION ALL SELECT '156816','0','neopromu','NEOPROMU' UNION ALL SELECT '156817','0','neoptere','NEOPTERE' ";
			sql = sql + "UNION ALL SELECT '156818','0','neorural','NEORURAL' UNION ALL SELECT '156819','0','neotenes','NEOTENES' UNION ALL SELECT '156820','0','neotenie','NEOTENIE' UNION ALL SELECT '156821','3','népalais','NEPALAIS' UNION ALL SELECT '156822','0','nervines','NERVINES' ";
			sql = sql + "UNION ALL SELECT '156823','0','netballs','NETBALLS' UNION ALL SELECT '156824','0','netbooks','NETBOOKS' UNION ALL SELECT '156825','0','netsukes','NETSUKES' UNION ALL SELECT '156826','0','networks','NETWORKS' UNION ALL SELECT '156827','0','neustons','NEUSTONS' ";
			// A non-exclusive (immediate) transaction lets other connections keep reading while
			// this batch is written. Because each batch commits on its own, a failure in a later
			// batch leaves the earlier batches in place.
			dba.beginTransactionNonExclusive();
	    	stmt = dba.compileStatement(sql);
			stmt.execute();
			// This must run before endTransaction, otherwise endTransaction rolls the batch back.
			dba.setTransactionSuccessful();
			dba.endTransaction();
			// Batch two holds IDs 156828 to 156927, 100 rows, and continues directly after batch
			// one.
			sql = "INSERT INTO T_WORD_FR8 ";
			sql = sql + "SELECT '156828','0','neuvains','NEUVAINS' UNION ALL SELECT '156829','0','nevicien','NEVICIEN' UNION ALL SELECT '156830','0','nevromes','NEVROMES' UNION ALL SELECT '156831','0','ngultrum','NGULTRUM' UNION ALL SELECT '156832','0','niacines','NIACINES' ";
			sql = sql + "UNION ALL SELECT '156833','3','niaisage','NIAISAGE' UNION ALL SELECT '156834','3','niaisées','NIAISEES' UNION ALL SELECT '156835','3','niaiseux','NIAISEUX' UNION ALL SELECT '156836','0','niameyen','NIAMEYEN' UNION ALL SELECT '156837','0','niangons','NIANGONS' ";
			sql = sql + "UNION ALL SELECT '156838','3','nicheurs','NICHEURS' UNION ALL SELECT '156839','3','nicheuse','NICHEUSE' UNION ALL SELECT '156840','3','niçoises','NICOISES' UNION ALL SELECT '156841','3','nicosien','NICOSIEN' UNION ALL SELECT '156842','0','nidanges','NIDANGES' ";
			sql = sql + "UNION ALL SELECT '156843','3','nidicole','NIDICOLE' UNION ALL SELECT '156844','3','nidifugé','NIDIFUGE' UNION ALL SELECT '156845','3','nidoreux','NIDOREUX' UNION ALL SELECT '156846','0','nigerian','NIGERIAN' UNION ALL SELECT '156847','3','nigérien','NIGERIEN' ";
			sql = sql + "UNION ALL SELECT '156848','3','nimoises','NIMOISES' UNION ALL SELECT '156849','0','nineties','NINETIES' UNION ALL SELECT '156850','3','niortais','NIORTAIS' UNION ALL SELECT '156851','0','niquames','NIQUAMES' UNION ALL SELECT '156852','0','niquasse','NIQUASSE' ";
			sql = sql + "UNION ALL SELECT '156853','0','niquates','NIQUATES' UNION ALL SELECT '156854','0','niquerai','NIQUERAI' UNION ALL SELECT '156855','0','niqueras','NIQUERAS' UNION ALL SELECT '156856','0','niquerez','NIQUEREZ' UNION ALL SELECT '156857','0','niquions','NIQUIONS' ";
			sql = sql + "UNION ALL SELECT '156858','0','nissarts','NISSARTS' UNION ALL SELECT '156859','3','nitrante','NITRANTE' UNION ALL SELECT '156860','3','nitrants','NITRANTS' UNION ALL SELECT '156861','0','nitrosai','NITROSAI' UNION ALL SELECT '156862','0','nitrosas','NITROSAS' ";
			sql = sql + "UNION ALL SELECT '156863','0','nitrosat','NITROSAT' UNION ALL SELECT '156864','3','nitrosée','NITROSEE' UNION ALL SELECT '156865','3','nitroser','NITROSER' UNION ALL SELECT '156866','3','nitrosés','NITROSES' UNION ALL SELECT '156867','0','nitrosez','NITROSEZ' ";
			sql = sql + "UNION ALL SELECT '156868','0','nitryles','NITRYLES' UNION ALL SELECT '156869','3','nivation','NIVATION' UNION ALL SELECT '156870','3','nivicole','NIVICOLE' UNION ALL SELECT '156871','3','nivosité','NIVOSITE' UNION ALL SELECT '156872','0','nobelisa','NOBELISA' ";
			sql = sql + "UNION ALL SELECT '156873','3','nobelisé','NOBELISE' UNION ALL SELECT '156874','0','nobelium','NOBELIUM' UNION ALL SELECT '156875','3','nobliaux','NOBLIAUX' UNION ALL SELECT '156876','0','nocaient','NOCAIENT' UNION ALL SELECT '156877','0','nocasses','NOCASSES' ";
			sql = sql + "UNION ALL SELECT '156878','0','nocerais','NOCERAIS' UNION ALL SELECT '156879','0','nocerait','NOCERAIT' UNION ALL SELECT '156880','0','nocerent','NOCERENT' UNION ALL SELECT '156881','0','noceriez','NOCERIEZ' UNION ALL SELECT '156882','0','nocerons','NOCERONS' ";
			sql = sql + "UNION ALL SELECT '156883','0','noceront','NOCERONT' UNION ALL SELECT '156884','0','nocheres','NOCHERES' UNION ALL SELECT '156885','3','noctuide','NOCTUIDE' UNION ALL SELECT '156886','3','nolition','NOLITION' UNION ALL SELECT '156887','0','nominais','NOMINAIS' ";
			sql = sql + "UNION ALL SELECT '156888','0','nominait','NOMINAIT' UNION ALL SELECT '156889','3','nominant','NOMINANT' UNION ALL SELECT '156890','2','nominées','NOMINEES' UNION ALL SELECT '156891','0','nominent','NOMINENT' UNION ALL SELECT '156892','0','nominera','NOMINERA' ";
			sql = sql + "UNION ALL SELECT '156893','0','nominiez','NOMINIEZ' UNION ALL SELECT '156894','0','nominons','NOMINONS' UNION ALL SELECT '156895','3','nommages','NOMMAGES' UNION ALL SELECT '156896','3','nonistes','NONISTES' UNION ALL SELECT '156897','3','nonsense','NONSENSE' ";
			sql = sql + "UNION ALL SELECT '156898','0','nonuplai','NONUPLAI' UNION ALL SELECT '156899','0','nonuplas','NONUPLAS' UNION ALL SELECT '156900','0','nonuplat','NONUPLAT' UNION ALL SELECT '156901','3','nonuplée','NONUPLEE' UNION ALL SELECT '156902','3','nonupler','NONUPLER' ";
			sql = sql + "UNION ALL SELECT '156903','3','nonuplés','NONUPLES' UNION ALL SELECT '156904','0','nonuplez','NONUPLEZ' UNION ALL SELECT '156905','0','norienne','NORIENNE' UNION ALL SELECT '156906','0','normames','NORMAMES' UNION ALL SELECT '156907','0','normasse','NORMASSE' ";
			sql = sql + "UNION ALL SELECT '156908','0','normates','NORMATES' UNION ALL SELECT '156909','0','normerai','NORMERAI' UNION ALL SELECT '156910','0','normeras','NORMERAS' UNION ALL SELECT '156911','0','normerez','NORMEREZ' UNION ALL SELECT '156912','0','normions','NORMIONS' ";
			sql = sql + "UNION ALL SELECT '156913','0','noroises','NOROISES' UNION ALL SELECT '156914','0','norroise','NORROISE' UNION ALL SELECT '156915','0','nosemose','NOSEMOSE' UNION ALL SELECT '156916','3','notateur','NOTATEUR' UNION ALL SELECT '156917','3','notebook','NOTEBOOK' ";
			sql = sql + "UNION ALL SELECT '156918','3','nouement','NOUEMENT' UNION ALL SELECT '156919','0','nouettes','NOUETTES' UNION ALL SELECT '156920','3','nouméens','NOUMEENS' UNION ALL SELECT '156921','0','noumenal','NOUMENAL' UNION ALL SELECT '156922','3','nounours','NOUNOURS' ";
			sql = sql + "UNION ALL SELECT '156923','0','novelisa','NOVELISA' UNION ALL SELECT '156924','0','novelise','NOVELISE' UNION ALL SELECT '156925','0','novelles','NOVELLES' UNION ALL SELECT '156926','0','novillos','NOVILLOS' UNION ALL SELECT '156927','0','noyeraie','NOYERAIE' ";
			dba.beginTransactionNonExclusive();
	    	stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
			// Batch three holds IDs 156928 to 156944, which is 156944 - 156928 + 1 = 17 rows.
			sql = "INSERT INTO T_WORD_FR8 ";
			sql = sql + "SELECT '156928','3','nuaisons','NUAISONS' UNION ALL SELECT '156929','3','nuancier','NUANCIER' UNION ALL SELECT '156930','0','nuchales','NUCHALES' UNION ALL SELECT '156931','0','nuclease','NUCLEASE' UNION ALL SELECT '156932','3','nucléide','NUCLEIDE' ";
			sql = sql + "UNION ALL SELECT '156933','3','nuclides','NUCLIDES' UNION ALL SELECT '156934','2','nuisette','NUISETTE' UNION ALL SELECT '156935','3','nuitarde','NUITARDE' UNION ALL SELECT '156936','3','nuitards','NUITARDS' UNION ALL SELECT '156937','3','nuiteuse','NUITEUSE' ";
			sql = sql + "UNION ALL SELECT '156938','0','nunchaku','NUNCHAKU' UNION ALL SELECT '156939','3','nunuches','NUNUCHES' UNION ALL SELECT '156940','0','nursages','NURSAGES' UNION ALL SELECT '156941','3','nurserie','NURSERIE' UNION ALL SELECT '156942','0','nursings','NURSINGS' ";
			sql = sql + "UNION ALL SELECT '156943','0','nutonnes','NUTONNES' UNION ALL SELECT '156944','3','nyctales','NYCTALES' ";
			dba.beginTransactionNonExclusive();
	    	stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
    		
    	}    	
	}




	// Inserts the words from OBLATURE to OZONIONS, unless OBLATURE is already in the table.
	public void InsertWordFr8O(SQLiteDatabase db) {

		// Only the first word of the first batch is checked. Once that batch has committed, later
		// calls insert nothing, whether or not the second batch is present.
		sql = "SELECT ID_WORD_FR FROM T_WORD_FR8 WHERE WORD_FR_CNV='OBLATURE';";
		Cursor vcursor = db.rawQuery(sql, null);
		// An empty result means a fresh table. Any match at all skips both batches.
		if (vcursor.getCount() == 0)
		{
			// The INSERT gives no column list, so each SELECT must supply exactly four values, in
			// the table's own column order.
			sql="INSERT INTO T_WORD_FR8 ";
			// Each row holds an ID, a one-digit code, the word as written with accents, and its
			// uppercase form without accents. For example, 'odorisée' becomes 'ODORISEE'. The
			// guard above matches on that last form.
			sql=sql+"SELECT '156945','3','oblature','OBLATURE' UNION ALL SELECT '156946','3','obsessif','OBSESSIF' UNION ALL SELECT '156947','0','obtusion','OBTUSION' UNION ALL SELECT '156948','3','obvenues','OBVENUES' UNION ALL SELECT '156949','3','obverses','OBVERSES' ";
			// UNION ALL keeps every row as given. A plain UNION would also remove duplicates and
			// could change the order rows are produced in.
			sql=sql+"UNION ALL SELECT '156950','0','occlusal','OCCLUSAL' UNION ALL SELECT '156951','0','occluses','OCCLUSES' UNION ALL SELECT '156952','0','oceanide','OCEANIDE' UNION ALL SELECT '156953','0','oceanite','OCEANITE' UNION ALL SELECT '156954','0','ochracee','OCHRACEE' ";
			sql=sql+"UNION ALL SELECT '156955','0','ochraces','OCHRACES' UNION ALL SELECT '156956','0','octaedre','OCTAEDRE' UNION ALL SELECT '156957','0','octavons','OCTAVONS' UNION ALL SELECT '156958','0','octettes','OCTETTES' UNION ALL SELECT '156959','0','octodons','OCTODONS' ";
			sql=sql+"UNION ALL SELECT '156960','3','odologie','ODOLOGIE' UNION ALL SELECT '156961','0','odonates','ODONATES' UNION ALL SELECT '156962','0','odorisai','ODORISAI' UNION ALL SELECT '156963','0','odorisas','ODORISAS' UNION ALL SELECT '156964','0','odorisat','ODORISAT' ";
			sql=sql+"UNION ALL SELECT '156965','3','odorisée','ODORISEE' UNION ALL SELECT '156966','3','odoriser','ODORISER' UNION ALL SELECT '156967','3','odorisés','ODORISES' UNION ALL SELECT '156968','0','odorisez','ODORISEZ' UNION ALL SELECT '156969','0','oenochoe','OENOCHOE' ";
			sql=sql+"UNION ALL SELECT '156970','0','oestride','OESTRIDE' UNION ALL SELECT '156971','0','oestriol','OESTRIOL' UNION ALL SELECT '156972','0','oestrone','OESTRONE' UNION ALL SELECT '156973','0','offlines','OFFLINES' UNION ALL SELECT '156974','3','offshore','OFFSHORE' ";
			sql=sql+"UNION ALL SELECT '156975','0','ogamique','OGAMIQUE' UNION ALL SELECT '156976','0','ognettes','OGNETTES' UNION ALL SELECT '156977','3','ohnismes','OHNISMES' UNION ALL SELECT '156978','0','oignimes','OIGNIMES' UNION ALL SELECT '156979','3','oignions','OIGNIONS' ";
			sql=sql+"UNION ALL SELECT '156980','0','oignisse','OIGNISSE' UNION ALL SELECT '156981','0','oignites','OIGNITES' UNION ALL SELECT '156982','0','oindrais','OINDRAIS' UNION ALL SELECT '156983','0','oindrait','OINDRAIT' UNION ALL SELECT '156984','0','oindriez','OINDRIEZ' ";
			sql=sql+"UNION ALL SELECT '156985','0','oindrons','OINDRONS' UNION ALL SELECT '156986','0','oindront','OINDRONT' UNION ALL SELECT '156987','0','ojibways','OJIBWAYS' UNION ALL SELECT '156988','0','oleacees','OLEACEES' UNION ALL SELECT '156989','0','oleandre','OLEANDRE' ";
			sql=sql+"UNION ALL SELECT '156990','0','oleastre','OLEASTRE' UNION ALL SELECT '156991','0','olecrane','OLECRANE' UNION ALL SELECT '156992','3','olivacée','OLIVACEE' UNION ALL SELECT '156993','0','olivaces','OLIVACES' UNION ALL SELECT '156994','0','olivades','OLIVADES' ";
			sql=sql+"UNION ALL SELECT '156995','3','olivaire','OLIVAIRE' UNION ALL SELECT '156996','3','oliverie','OLIVERIE' UNION ALL SELECT '156997','3','oliveurs','OLIVEURS' UNION ALL SELECT '156998','3','oliveuse','OLIVEUSE' UNION ALL SELECT '156999','0','olmeques','OLMEQUES' ";
			sql=sql+"UNION ALL SELECT '157000','0','olorimes','OLORIMES' UNION ALL SELECT '157001','3','omanaise','OMANAISE' UNION ALL SELECT '157002','0','ombriere','OMBRIERE' UNION ALL SELECT '157003','0','omeyyade','OMEYYADE' UNION ALL SELECT '157004','3','onaniste','ONANISTE' ";
			sql=sql+"UNION ALL SELECT '157005','0','oncidium','ONCIDIUM' UNION ALL SELECT '157006','2','onduleur','ONDULEUR' UNION ALL SELECT '157007','3','ontarien','ONTARIEN' UNION ALL SELECT '157008','0','ontiques','ONTIQUES' UNION ALL SELECT '157009','0','onychose','ONYCHOSE' ";
			sql=sql+"UNION ALL SELECT '157010','0','oogamies','OOGAMIES' UNION ALL SELECT '157011','0','oogenese','OOGENESE' UNION ALL SELECT '157012','0','oomycete','OOMYCETE' UNION ALL SELECT '157013','0','opeables','OPEABLES' UNION ALL SELECT '157014','0','ophtalmo','OPHTALMO' ";
			sql=sql+"UNION ALL SELECT '157015','0','opilions','OPILIONS' UNION ALL SELECT '157016','0','opioides','OPIOIDES' UNION ALL SELECT '157017','0','opoponax','OPOPONAX' UNION ALL SELECT '157018','0','opsomane','OPSOMANE' UNION ALL SELECT '157019','0','opsonine','OPSONINE' ";
			sql=sql+"UNION ALL SELECT '157020','0','optotype','OPTOTYPE' UNION ALL SELECT '157021','0','optraken','OPTRAKEN' UNION ALL SELECT '157022','0','oralisai','ORALISAI' UNION ALL SELECT '157023','0','oralisas','ORALISAS' UNION ALL SELECT '157024','0','oralisat','ORALISAT' ";
			sql=sql+"UNION ALL SELECT '157025','3','oralisée','ORALISEE' UNION ALL SELECT '157026','3','oraliser','ORALISER' UNION ALL SELECT '157027','3','oralisés','ORALISES' UNION ALL SELECT '157028','0','oralisez','ORALISEZ' UNION ALL SELECT '157029','0','oralites','ORALITES' ";
			sql=sql+"UNION ALL SELECT '157030','0','oranaise','ORANAISE' UNION ALL SELECT '157031','0','orbitele','ORBITELE' UNION ALL SELECT '157032','3','orbiteur','ORBITEUR' UNION ALL SELECT '157033','0','orcanete','ORCANETE' UNION ALL SELECT '157034','0','orceines','ORCEINES' ";
			sql=sql+"UNION ALL SELECT '157035','3','ordinant','ORDINANT' UNION ALL SELECT '157036','0','orfevree','ORFEVREE' UNION ALL SELECT '157037','0','organier','ORGANIER' UNION ALL SELECT '157038','0','organums','ORGANUMS' UNION ALL SELECT '157039','0','organzas','ORGANZAS' ";
			sql=sql+"UNION ALL SELECT '157040','0','orgiasme','ORGIASME' UNION ALL SELECT '157041','0','orgiaste','ORGIASTE' UNION ALL SELECT '157042','0','origamis','ORIGAMIS' UNION ALL SELECT '157043','0','originai','ORIGINAI' UNION ALL SELECT '157044','0','originas','ORIGINAS' ";
	
			// This batch covers IDs 156945 through 157044, which is 100 rows. The next batch must
			// start at 157045 so the IDs stay consecutive with no gaps or clashes.
			String csql = sql;
			// The whole batch is one statement in its own transaction, so it is stored in full or
			// not at all. It commits independently of the second batch.
			db.beginTransactionNonExclusive();
			stmt = db.compileStatement(csql);
			stmt.execute();
			// Without this mark, endTransaction rolls the batch back instead of committing it.
			db.setTransactionSuccessful();
			db.endTransaction();


			// The second batch continues the numbering. It covers IDs 157045 through 157129, which
			// is 85 rows.
			sql="INSERT INTO T_WORD_FR8 ";
			// New words go at the end with the next free ID, which is 157130. Rows keep their
			// alphabetical place relative to the earlier entries.
			sql=sql+"SELECT '157045','0','originat','ORIGINAT' UNION ALL SELECT '157046','0','originee','ORIGINEE' UNION ALL SELECT '157047','3','originer','ORIGINER' UNION ALL SELECT '157048','0','originez','ORIGINEZ' UNION ALL SELECT '157049','0','oriolide','ORIOLIDE' ";
			sql=sql+"UNION ALL SELECT '157050','3','ornaises','ORNAISES' UNION ALL SELECT '157051','0','orogenes','OROGENES' UNION ALL SELECT '157052','0','oronymie','ORONYMIE' UNION ALL SELECT '157053','0','ortheses','ORTHESES' UNION ALL SELECT '157054','0','oscarisa','OSCARISA' ";
			sql=sql+"UNION ALL SELECT '157055','3','oscarisé','OSCARISE' UNION ALL SELECT '157056','0','oscietre','OSCIETRE' UNION ALL SELECT '157057','0','osidique','OSIDIQUE' UNION ALL SELECT '157058','0','osiriens','OSIRIENS' UNION ALL SELECT '157059','0','osmanlie','OSMANLIE' ";
			sql=sql+"UNION ALL SELECT '157060','0','osmanlis','OSMANLIS' UNION ALL SELECT '157061','0','osmiures','OSMIURES' UNION ALL SELECT '157062','0','osmoseur','OSMOSEUR' UNION ALL SELECT '157063','0','ossicule','OSSICULE' UNION ALL SELECT '157064','0','ossifere','OSSIFERE' ";
			sql=sql+"UNION ALL SELECT '157065','3','ostensif','OSTENSIF' UNION ALL SELECT '157066','0','osteomes','OSTEOMES' UNION ALL SELECT '157067','0','osteoses','OSTEOSES' UNION ALL SELECT '157068','0','ostinato','OSTINATO' UNION ALL SELECT '157069','0','ostracee','OSTRACEE' ";
			sql=sql+"UNION ALL SELECT '157070','0','ostraces','OSTRACES' UNION ALL SELECT '157071','3','ostracon','OSTRACON' UNION ALL SELECT '157072','0','ostrakon','OSTRAKON' UNION ALL SELECT '157073','0','ostreide','OSTREIDE' UNION ALL SELECT '157074','0','othellos','OTHELLOS' ";
			sql=sql+"UNION ALL SELECT '157075','0','otidides','OTIDIDES' UNION ALL SELECT '157076','0','otorhino','OTORHINO' UNION ALL SELECT '157077','0','ottavien','OTTAVIEN' UNION ALL SELECT '157078','3','ottonien','OTTONIEN' UNION ALL SELECT '157079','0','ouakaris','OUAKARIS' ";
			sql=sql+"UNION ALL SELECT '157080','0','ouarines','OUARINES' UNION ALL SELECT '157081','0','ouassous','OUASSOUS' UNION ALL SELECT '157082','0','ouatages','OUATAGES' UNION ALL SELECT '157083','0','ouaterie','OUATERIE' UNION ALL SELECT '157084','3','ouateuse','OUATEUSE' ";
			sql=sql+"UNION ALL SELECT '157085','0','ouguiyas','OUGUIYAS' UNION ALL SELECT '157086','0','ouigoure','OUIGOURE' UNION ALL SELECT '157087','3','ouillage','OUILLAGE' UNION ALL SELECT '157088','0','ouissais','OUISSAIS' UNION ALL SELECT '157089','0','ouissait','OUISSAIT' ";
			sql=sql+"UNION ALL SELECT '157090','0','ouissant','OUISSANT' UNION ALL SELECT '157091','0','ouissons','OUISSONS' UNION ALL SELECT '157092','3','oulipien','OULIPIEN' UNION ALL SELECT '157093','0','oulliere','OULLIERE' UNION ALL SELECT '157094','0','ouraques','OURAQUES' ";
			sql=sql+"UNION ALL SELECT '157095','0','ourdoues','OURDOUES' UNION ALL SELECT '157096','2','oursonne','OURSONNE' UNION ALL SELECT '157097','0','oustachi','OUSTACHI' UNION ALL SELECT '157098','0','outdoors','OUTDOORS' UNION ALL SELECT '157099','3','ouvreaux','OUVREAUX' ";
			sql=sql+"UNION ALL SELECT '157100','0','ouzbekes','OUZBEKES' UNION ALL SELECT '157101','3','ovalaire','OVALAIRE' UNION ALL SELECT '157102','0','ovicapre','OVICAPRE' UNION ALL SELECT '157103','0','ovicules','OVICULES' UNION ALL SELECT '157104','0','ovidiens','OVIDIENS' ";
			sql=sql+"UNION ALL SELECT '157105','0','oviforme','OVIFORME' UNION ALL SELECT '157106','0','ovogenie','OVOGENIE' UNION ALL SELECT '157107','0','ovogonie','OVOGONIE' UNION ALL SELECT '157108','0','ovotides','OVOTIDES' UNION ALL SELECT '157109','0','oxalidés','OXALIDES' ";
			sql=sql+"UNION ALL SELECT '157110','0','oxamides','OXAMIDES' UNION ALL SELECT '157111','0','oxoniens','OXONIENS' UNION ALL SELECT '157112','0','oxoniums','OXONIUMS' UNION ALL SELECT '157113','0','oxyacide','OXYACIDE' UNION ALL SELECT '157114','0','oxycrats','OXYCRATS' ";
			sql=sql+"UNION ALL SELECT '157115','3','oxydatif','OXYDATIF' UNION ALL SELECT '157116','0','oxymetre','OXYMETRE' UNION ALL SELECT '157117','0','oxymores','OXYMORES' UNION ALL SELECT '157118','3','oxymoron','OXYMORON' UNION ALL SELECT '157119','0','oxytonne','OXYTONNE' ";
			sql=sql+"UNION ALL SELECT '157120','0','ozeneuse','OZENEUSE' UNION ALL SELECT '157121','0','ozonames','OZONAMES' UNION ALL SELECT '157122','0','ozonasse','OZONASSE' UNION ALL SELECT '157123','0','ozonates','OZONATES' UNION ALL SELECT '157124','0','ozonerai','OZONERAI' ";
			sql=sql+"UNION ALL SELECT '157125','0','ozoneras','OZONERAS' UNION ALL SELECT '157126','0','ozonerez','OZONEREZ' UNION ALL SELECT '157127','3','ozoneurs','OZONEURS' UNION ALL SELECT '157128','3','ozonides','OZONIDES' UNION ALL SELECT '157129','0','ozonions','OZONIONS' ";

			// Same steps as the first batch. This insert commits separately, so it is kept or lost
			// without affecting rows already committed by the first.
			csql = sql;
			db.beginTransactionNonExclusive();
			stmt = db.compileStatement(csql);
			stmt.execute();
			db.setTransactionSuccessful();
			db.endTransaction();

		}
	}



	
	/**
	 * Inserts 742 rows into T_WORD_FR8 in eight batches, but only when the lookup word 'PACANIER'
	 * is absent. Once the first batch has committed, further calls run only the lookup and insert
	 * nothing. The caller must pass an open, writable database, because each batch opens a write
	 * transaction.
	 */
	public void InsertWordFr8P (SQLiteDatabase dba)
	{
		// Holds the result of the presence check; only its row count is read.
		Cursor wFr8Crs;
		
		// 'PACANIER' is the fourth value of the first row in the first batch, which is what
		// WORD_FR_CNV is matched against. Its presence is taken to mean the whole set is present,
		// and later batches are not checked one by one. If that row is moved out of the first
		// batch or its spelling changes, the guard no longer tracks whether the data is in.
		sql = "SELECT ID_WORD_FR FROM T_WORD_FR8 WHERE WORD_FR_CNV='PACANIER';";
		// No selection arguments are passed because the word is written into the SQL text as a
		// literal.
		wFr8Crs = dba.rawQuery(sql, null);
		
		// Zero rows means the first batch has never committed. Any non-zero count skips all eight
		// batches.
		if (wFr8Crs.getCount()==0)
		{
			// The trailing space keeps the table name apart from the SELECT appended next; without
			// it the two would run together into one identifier.
			sql = "INSERT INTO T_WORD_FR8 ";
			// No column list is given, so each SELECT must supply exactly as many values as
			// T_WORD_FR8 has columns, in the table's column order, or SQLite rejects the whole
			// statement. The values are quoted text and are stored according to each column's type
			// affinity. The fourth value is the third uppercased with accents removed, e.g.
			// 'palifiée' becomes 'PALIFIEE'. UNION ALL keeps every row as written; plain UNION
			// would silently drop identical rows.
			sql += "SELECT '157130','3','pacanier','PACANIER' UNION ALL SELECT '157131','0','pacenien','PACENIEN' UNION ALL SELECT '157132','3','pachinko','PACHINKO' UNION ALL SELECT '157133','0','pachtoun','PACHTOUN' UNION ALL SELECT '157134','0','pachtous','PACHTOUS' ";
			sql += "UNION ALL SELECT '157135','0','pachyure','PACHYURE' UNION ALL SELECT '157136','3','packager','PACKAGER' UNION ALL SELECT '157137','3','packages','PACKAGES' UNION ALL SELECT '157138','0','pacsames','PACSAMES' UNION ALL SELECT '157139','0','pacsasse','PACSASSE' ";
			sql += "UNION ALL SELECT '157140','0','pacsates','PACSATES' UNION ALL SELECT '157141','0','pacserai','PACSERAI' UNION ALL SELECT '157142','0','pacseras','PACSERAS' UNION ALL SELECT '157143','0','pacserez','PACSEREZ' UNION ALL SELECT '157144','0','pacsions','PACSIONS' ";
			sql += "UNION ALL SELECT '157145','0','paddings','PADDINGS' UNION ALL SELECT '157146','0','padichas','PADICHAS' UNION ALL SELECT '157147','0','padouane','PADOUANE' UNION ALL SELECT '157148','0','padouans','PADOUANS' UNION ALL SELECT '157149','0','pagelles','PAGELLES' ";
			sql += "UNION ALL SELECT '157150','0','pagnotee','PAGNOTEE' UNION ALL SELECT '157151','0','pahlavis','PAHLAVIS' UNION ALL SELECT '157152','0','pahoehoe','PAHOEHOE' UNION ALL SELECT '157153','0','paillers','PAILLERS' UNION ALL SELECT '157154','3','pailleur','PAILLEUR' ";
			sql += "UNION ALL SELECT '157155','3','pairages','PAIRAGES' UNION ALL SELECT '157156','0','palancon','PALANCON' UNION ALL SELECT '157157','0','palaoise','PALAOISE' UNION ALL SELECT '157158','3','palatial','PALATIAL' UNION ALL SELECT '157159','0','palatres','PALATRES' ";
			sql += "UNION ALL SELECT '157160','0','palauane','PALAUANE' UNION ALL SELECT '157161','0','palauans','PALAUANS' UNION ALL SELECT '157162','0','palifiai','PALIFIAI' UNION ALL SELECT '157163','0','palifias','PALIFIAS' UNION ALL SELECT '157164','0','palifiat','PALIFIAT' ";
			sql += "UNION ALL SELECT '157165','3','palifiée','PALIFIEE' UNION ALL SELECT '157166','3','palifier','PALIFIER' UNION ALL SELECT '157167','3','palifiés','PALIFIES' UNION ALL SELECT '157168','0','palifiez','PALIFIEZ' UNION ALL SELECT '157169','3','palisson','PALISSON' ";
			sql += "UNION ALL SELECT '157170','0','palmacee','PALMACEE' UNION ALL SELECT '157171','0','paloises','PALOISES' UNION ALL SELECT '157172','3','palomino','PALOMINO' UNION ALL SELECT '157173','3','palotage','PALOTAGE' UNION ALL SELECT '157174','3','paloteur','PALOTEUR' ";
			sql += "UNION ALL SELECT '157175','0','paluchai','PALUCHAI' UNION ALL SELECT '157176','0','paluchas','PALUCHAS' UNION ALL SELECT '157177','0','paluchat','PALUCHAT' UNION ALL SELECT '157178','0','paluchee','PALUCHEE' UNION ALL SELECT '157179','3','palucher','PALUCHER' ";
			// The first values jump here from 157183 to 157606, so the row count cannot be worked
			// out from the first and last ID. This batch still has 54 + 46 = 100 rows.
			sql += "UNION ALL SELECT '157180','0','paluchez','PALUCHEZ' UNION ALL SELECT '157181','3','panaires','PANAIRES' UNION ALL SELECT '157182','3','panameen','PANAMEEN' UNION ALL SELECT '157183','0','panamien','PANAMIEN' UNION ALL SELECT '157606','0','panarabe','PANARABE' ";
			sql += "UNION ALL SELECT '157607','0','pancakes','PANCAKES' UNION ALL SELECT '157608','0','pancetta','PANCETTA' UNION ALL SELECT '157609','0','pandours','PANDOURS' UNION ALL SELECT '157610','0','panelise','PANELISE' UNION ALL SELECT '157611','0','panicums','PANICUMS' ";
			sql += "UNION ALL SELECT '157612','0','panisses','PANISSES' UNION ALL SELECT '157613','0','panjabis','PANJABIS' UNION ALL SELECT '157614','0','panossai','PANOSSAI' UNION ALL SELECT '157615','0','panossas','PANOSSAS' UNION ALL SELECT '157616','0','panossat','PANOSSAT' ";
			sql += "UNION ALL SELECT '157617','0','panossee','PANOSSEE' UNION ALL SELECT '157618','0','panossez','PANOSSEZ' UNION ALL SELECT '157619','0','panotais','PANOTAIS' UNION ALL SELECT '157620','0','panotait','PANOTAIT' UNION ALL SELECT '157621','3','panotant','PANOTANT' ";
			sql += "UNION ALL SELECT '157622','0','panotent','PANOTENT' UNION ALL SELECT '157623','0','panotera','PANOTERA' UNION ALL SELECT '157624','0','panotiez','PANOTIEZ' UNION ALL SELECT '157625','0','panotons','PANOTONS' UNION ALL SELECT '157626','3','panseurs','PANSEURS' ";
			sql += "UNION ALL SELECT '157627','3','panseuse','PANSEUSE' UNION ALL SELECT '157628','3','panslave','PANSLAVE' UNION ALL SELECT '157629','0','pantacle','PANTACLE' UNION ALL SELECT '157630','0','panthees','PANTHEES' UNION ALL SELECT '157631','0','pantoute','PANTOUTE' ";
			sql += "UNION ALL SELECT '157632','0','paonneau','PAONNEAU' UNION ALL SELECT '157633','0','papetons','PAPETONS' UNION ALL SELECT '157634','0','papettes','PAPETTES' UNION ALL SELECT '157635','3','papivore','PAPIVORE' UNION ALL SELECT '157636','0','papooses','PAPOOSES' ";
			sql += "UNION ALL SELECT '157637','0','papounet','PAPOUNET' UNION ALL SELECT '157638','0','paquages','PAQUAGES' UNION ALL SELECT '157639','0','paquames','PAQUAMES' UNION ALL SELECT '157640','0','paquasse','PAQUASSE' UNION ALL SELECT '157641','0','paquates','PAQUATES' ";
			sql += "UNION ALL SELECT '157642','0','paquerai','PAQUERAI' UNION ALL SELECT '157643','0','paqueras','PAQUERAS' UNION ALL SELECT '157644','0','paquerez','PAQUEREZ' UNION ALL SELECT '157645','0','paquetai','PAQUETAI' UNION ALL SELECT '157646','0','paquetas','PAQUETAS' ";
			sql += "UNION ALL SELECT '157647','0','paquetat','PAQUETAT' UNION ALL SELECT '157648','3','paquetée','PAQUETEE' UNION ALL SELECT '157649','3','paqueter','PAQUETER' UNION ALL SELECT '157650','3','paquetés','PAQUETES' UNION ALL SELECT '157651','0','paquetez','PAQUETEZ' ";
			sql = "" + sql;
			// Android's non-exclusive begin takes the write lock at the start (IMMEDIATE mode)
			// while other connections can still read under write-ahead logging. Each batch runs in
			// its own transaction, so a failure in a later batch leaves the earlier batches
			// committed.
			dba.beginTransactionNonExclusive();
			// The whole multi-row INSERT is compiled as one statement. At 100 SELECT terms per
			// batch it stays well below SQLite's default limit of 500 terms in one compound
			// SELECT. Splitting the rows into batches keeps each statement under that limit.
			stmt = dba.compileStatement(sql);
			// A single SQL statement is atomic in SQLite, so either all 100 rows of this batch go
			// in or none do.
			stmt.execute();
			// Marks the batch for commit. If endTransaction runs without this mark, the batch is
			// rolled back.
			dba.setTransactionSuccessful();
			// Commits this batch before the next batch's SQL is built.
			dba.endTransaction();
			
			sql = "INSERT INTO T_WORD_FR8 ";
			// Batch 2 covers the contiguous IDs 157652 to 157751, 100 rows.
			sql += "SELECT '157652','0','paquette','PAQUETTE' UNION ALL SELECT '157653','0','paquions','PAQUIONS' UNION ALL SELECT '157654','0','parabène','PARABENE' UNION ALL SELECT '157655','0','parabens','PARABENS' UNION ALL SELECT '157656','3','paradors','PARADORS' ";
			sql += "UNION ALL SELECT '157657','3','parafeur','PARAFEUR' UNION ALL SELECT '157658','3','paraison','PARAISON' UNION ALL SELECT '157659','0','paralume','PARALUME' UNION ALL SELECT '157660','0','parapode','PARAPODE' UNION ALL SELECT '157661','3','paraquat','PARAQUAT' ";
			sql += "UNION ALL SELECT '157662','0','parchets','PARCHETS' UNION ALL SELECT '157663','0','parclose','PARCLOSE' UNION ALL SELECT '157664','0','paredres','PAREDRES' UNION ALL SELECT '157665','0','paretien','PARETIEN' UNION ALL SELECT '157666','3','parlable','PARLABLE' ";
			sql += "UNION ALL SELECT '157667','0','parlando','PARLANDO' UNION ALL SELECT '157668','3','parlures','PARLURES' UNION ALL SELECT '157669','0','parquier','PARQUIER' UNION ALL SELECT '157670','0','partitas','PARTITAS' UNION ALL SELECT '157671','0','partousa','PARTOUSA' ";
			sql += "UNION ALL SELECT '157672','0','partouse','PARTOUSE' UNION ALL SELECT '157673','0','partouza','PARTOUZA' UNION ALL SELECT '157674','0','parulide','PARULIDE' UNION ALL SELECT '157675','0','paruline','PARULINE' UNION ALL SELECT '157676','0','pascuane','PASCUANE' ";
			sql += "UNION ALL SELECT '157677','0','pascuans','PASCUANS' UNION ALL SELECT '157678','0','pasdaran','PASDARAN' UNION ALL SELECT '157679','0','pashmina','PASHMINA' UNION ALL SELECT '157680','0','pasquina','PASQUINA' UNION ALL SELECT '157681','0','pasquine','PASQUINE' ";
			sql += "UNION ALL SELECT '157682','3','passette','PASSETTE' UNION ALL SELECT '157683','0','passings','PASSINGS' UNION ALL SELECT '157684','0','passivai','PASSIVAI' UNION ALL SELECT '157685','0','passivas','PASSIVAS' UNION ALL SELECT '157686','0','passivat','PASSIVAT' ";
			sql += "UNION ALL SELECT '157687','0','passivee','PASSIVEE' UNION ALL SELECT '157688','3','passiver','PASSIVER' UNION ALL SELECT '157689','0','passivez','PASSIVEZ' UNION ALL SELECT '157690','0','pastagas','PASTAGAS' UNION ALL SELECT '157691','3','pasteure','PASTEURE' ";
			sql += "UNION ALL SELECT '157692','0','pastissa','PASTISSA' UNION ALL SELECT '157693','0','pastisse','PASTISSE' UNION ALL SELECT '157694','0','pastorat','PASTORAT' UNION ALL SELECT '157695','0','pastrami','PASTRAMI' UNION ALL SELECT '157696','0','patagium','PATAGIUM' ";
			sql += "UNION ALL SELECT '157697','0','patagons','PATAGONS' UNION ALL SELECT '157698','0','patarafe','PATARAFE' UNION ALL SELECT '157699','3','patarins','PATARINS' UNION ALL SELECT '157700','0','pataugas','PATAUGAS' UNION ALL SELECT '157701','3','patrigot','PATRIGOT' ";
			sql += "UNION ALL SELECT '157702','0','pattiere','PATTIERE' UNION ALL SELECT '157703','0','pattiers','PATTIERS' UNION ALL SELECT '157704','0','pauillac','PAUILLAC' UNION ALL SELECT '157705','0','paumiere','PAUMIERE' UNION ALL SELECT '157706','0','pavesane','PAVESANE' ";
			sql += "UNION ALL SELECT '157707','0','pavesans','PAVESANS' UNION ALL SELECT '157708','3','paveuses','PAVEUSES' UNION ALL SELECT '157709','0','paxilles','PAXILLES' UNION ALL SELECT '157710','0','paysagee','PAYSAGEE' UNION ALL SELECT '157711','0','peageres','PEAGERES' ";
			sql += "UNION ALL SELECT '157712','3','peccante','PECCANTE' UNION ALL SELECT '157713','3','peccants','PECCANTS' UNION ALL SELECT '157714','0','pechable','PECHABLE' UNION ALL SELECT '157715','0','pecnotte','PECNOTTE' UNION ALL SELECT '157716','0','pecorino','PECORINO' ";
			sql += "UNION ALL SELECT '157717','0','pectases','PECTASES' UNION ALL SELECT '157718','3','pectoses','PECTOSES' UNION ALL SELECT '157719','0','pedalage','PEDALAGE' UNION ALL SELECT '157720','3','pedalées','PEDALEES' UNION ALL SELECT '157721','0','pedegere','PEDEGERE' ";
			sql += "UNION ALL SELECT '157722','3','pediluve','PEDILUVE' UNION ALL SELECT '157723','0','pedzames','PEDZAMES' UNION ALL SELECT '157724','0','pedzasse','PEDZASSE' UNION ALL SELECT '157725','0','pedzates','PEDZATES' UNION ALL SELECT '157726','0','pedzerai','PEDZERAI' ";
			sql += "UNION ALL SELECT '157727','0','pedzeras','PEDZERAS' UNION ALL SELECT '157728','0','pedzerez','PEDZEREZ' UNION ALL SELECT '157729','0','pedzions','PEDZIONS' UNION ALL SELECT '157730','0','pegosite','PEGOSITE' UNION ALL SELECT '157731','0','peguames','PEGUAMES' ";
			sql += "UNION ALL SELECT '157732','0','peguasse','PEGUASSE' UNION ALL SELECT '157733','0','peguates','PEGUATES' UNION ALL SELECT '157734','0','peguerai','PEGUERAI' UNION ALL SELECT '157735','0','pegueras','PEGUERAS' UNION ALL SELECT '157736','0','peguerez','PEGUEREZ' ";
			sql += "UNION ALL SELECT '157737','0','pegueuse','PEGUEUSE' UNION ALL SELECT '157738','0','peguions','PEGUIONS' UNION ALL SELECT '157739','3','peignure','PEIGNURE' UNION ALL SELECT '157740','0','pejorais','PEJORAIS' UNION ALL SELECT '157741','0','pejorait','PEJORAIT' ";
			sql += "UNION ALL SELECT '157742','3','pejorant','PEJORANT' UNION ALL SELECT '157743','3','pejorées','PEJOREES' UNION ALL SELECT '157744','0','pejorent','PEJORENT' UNION ALL SELECT '157745','0','pejorera','PEJORERA' UNION ALL SELECT '157746','0','pejoriez','PEJORIEZ' ";
			sql += "UNION ALL SELECT '157747','0','pejorons','PEJORONS' UNION ALL SELECT '157748','0','pelagies','PELAGIES' UNION ALL SELECT '157749','3','pelantes','PELANTES' UNION ALL SELECT '157750','3','pelardon','PELARDON' UNION ALL SELECT '157751','0','pellames','PELLAMES' ";
			sql = "" + sql;
			// This transaction commits independently of the first; a failure here does not undo
			// batch 1.
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
			
			sql = "INSERT INTO T_WORD_FR8 ";
			// Batch 3 covers the contiguous IDs 157752 to 157851, 100 rows.
			sql += "SELECT '157752','0','pellasse','PELLASSE' UNION ALL SELECT '157753','0','pellates','PELLATES' UNION ALL SELECT '157754','0','pellerai','PELLERAI' UNION ALL SELECT '157755','0','pelleras','PELLERAS' UNION ALL SELECT '157756','0','pellerez','PELLEREZ' ";
			sql += "UNION ALL SELECT '157757','0','pellions','PELLIONS' UNION ALL SELECT '157758','3','pelloche','PELLOCHE' UNION ALL SELECT '157759','0','peloches','PELOCHES' UNION ALL SELECT '157760','0','pembinas','PEMBINAS' UNION ALL SELECT '157761','0','pendarde','PENDARDE' ";
			sql += "UNION ALL SELECT '157762','0','pendjabi','PENDJABI' UNION ALL SELECT '157763','3','pendulée','PENDULEE' UNION ALL SELECT '157764','0','penelope','PENELOPE' UNION ALL SELECT '157765','0','pennages','PENNAGES' UNION ALL SELECT '157766','0','pentanol','PENTANOL' ";
			sql += "UNION ALL SELECT '157767','0','pentrite','PENTRITE' UNION ALL SELECT '157768','0','peperins','PEPERINS' UNION ALL SELECT '157769','3','pepettes','PEPETTES' UNION ALL SELECT '157770','3','peracide','PERACIDE' UNION ALL SELECT '157771','0','percette','PERCETTE' ";
			sql += "UNION ALL SELECT '157772','0','perchage','PERCHAGE' UNION ALL SELECT '157773','0','percides','PERCIDES' UNION ALL SELECT '157774','3','percoirs','PERCOIRS' UNION ALL SELECT '157775','0','percolai','PERCOLAI' UNION ALL SELECT '157776','0','percolas','PERCOLAS' ";
			sql += "UNION ALL SELECT '157777','0','percolat','PERCOLAT' UNION ALL SELECT '157778','3','percolée','PERCOLEE' UNION ALL SELECT '157779','3','percoler','PERCOLER' UNION ALL SELECT '157780','3','percolés','PERCOLES' UNION ALL SELECT '157781','0','percolez','PERCOLEZ' ";
			sql += "UNION ALL SELECT '157782','0','peregrin','PEREGRIN' UNION ALL SELECT '157783','3','perfecto','PERFECTO' UNION ALL SELECT '157784','0','peribole','PERIBOLE' UNION ALL SELECT '157785','0','peripate','PERIPATE' UNION ALL SELECT '157786','0','peritels','PERITELS' ";
			sql += "UNION ALL SELECT '157787','3','perlages','PERLAGES' UNION ALL SELECT '157788','2','perlante','PERLANTE' UNION ALL SELECT '157789','2','perlants','PERLANTS' UNION ALL SELECT '157790','0','perlites','PERLITES' UNION ALL SELECT '157791','3','perloirs','PERLOIRS' ";
			sql += "UNION ALL SELECT '157792','0','perlures','PERLURES' UNION ALL SELECT '157793','0','permagel','PERMAGEL' UNION ALL SELECT '157794','0','permease','PERMEASE' UNION ALL SELECT '157795','0','perpette','PERPETTE' UNION ALL SELECT '157796','0','perriere','PERRIERE' ";
			sql += "UNION ALL SELECT '157797','0','perruqua','PERRUQUA' UNION ALL SELECT '157798','0','perseide','PERSEIDE' UNION ALL SELECT '157799','3','persique','PERSIQUE' UNION ALL SELECT '157800','0','personee','PERSONEE' UNION ALL SELECT '157801','0','persones','PERSONES' ";
			sql += "UNION ALL SELECT '157802','3','perugine','PERUGINE' UNION ALL SELECT '157803','3','perugins','PERUGINS' UNION ALL SELECT '157804','0','pessiere','PESSIERE' UNION ALL SELECT '157805','0','petasite','PETASITE' UNION ALL SELECT '157806','0','petassai','PETASSAI' ";
			sql += "UNION ALL SELECT '157807','0','petassas','PETASSAS' UNION ALL SELECT '157808','0','petassat','PETASSAT' UNION ALL SELECT '157809','0','petassee','PETASSEE' UNION ALL SELECT '157810','3','petasser','PETASSER' UNION ALL SELECT '157811','0','petassez','PETASSEZ' ";
			sql += "UNION ALL SELECT '157812','0','petaures','PETAURES' UNION ALL SELECT '157813','0','petitous','PETITOUS' UNION ALL SELECT '157814','0','petochai','PETOCHAI' UNION ALL SELECT '157815','0','petochas','PETOCHAS' UNION ALL SELECT '157816','0','petochat','PETOCHAT' ";
			sql += "UNION ALL SELECT '157817','3','pétocher','PETOCHER' UNION ALL SELECT '157818','0','petochez','PETOCHEZ' UNION ALL SELECT '157819','3','pétomane','PETOMANE' UNION ALL SELECT '157820','3','pétoulet','PETOULET' UNION ALL SELECT '157821','0','petrolai','PETROLAI' ";
			sql += "UNION ALL SELECT '157822','0','petrolas','PETROLAS' UNION ALL SELECT '157823','0','petrolat','PETROLAT' UNION ALL SELECT '157824','0','petrolee','PETROLEE' UNION ALL SELECT '157825','3','pétroler','PETROLER' UNION ALL SELECT '157826','0','petrolez','PETROLEZ' ";
			sql += "UNION ALL SELECT '157827','0','petunses','PETUNSES' UNION ALL SELECT '157828','0','pezizale','PEZIZALE' UNION ALL SELECT '157829','0','pfennige','PFENNIGE' UNION ALL SELECT '157830','3','phacélie','PHACELIE' UNION ALL SELECT '157831','0','phaetons','PHAETONS' ";
			sql += "UNION ALL SELECT '157832','3','phasages','PHASAGES' UNION ALL SELECT '157833','0','phasames','PHASAMES' UNION ALL SELECT '157834','0','phasasse','PHASASSE' UNION ALL SELECT '157835','0','phasates','PHASATES' UNION ALL SELECT '157836','0','phaserai','PHASERAI' ";
			sql += "UNION ALL SELECT '157837','0','phaseras','PHASERAS' UNION ALL SELECT '157838','0','phaserez','PHASEREZ' UNION ALL SELECT '157839','0','phasions','PHASIONS' UNION ALL SELECT '157840','0','phasique','PHASIQUE' UNION ALL SELECT '157841','3','phasmide','PHASMIDE' ";
			sql += "UNION ALL SELECT '157842','3','phatique','PHATIQUE' UNION ALL SELECT '157843','0','phenyles','PHENYLES' UNION ALL SELECT '157844','0','philibeg','PHILIBEG' UNION ALL SELECT '157845','0','phimosis','PHIMOSIS' UNION ALL SELECT '157846','3','phishing','PHISHING' ";
			sql += "UNION ALL SELECT '157847','0','phleoles','PHLEOLES' UNION ALL SELECT '157848','0','phloemes','PHLOEMES' UNION ALL SELECT '157849','0','phocides','PHOCIDES' UNION ALL SELECT '157850','3','pholques','PHOLQUES' UNION ALL SELECT '157851','0','phoresie','PHORESIE' ";
			sql = "" + sql;
			// Third transaction. Batches 1 and 2 are already committed by this point.
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
			
			sql = "INSERT INTO T_WORD_FR8 ";
			// Batch 4 covers the contiguous IDs 157852 to 157951, 100 rows.
			sql += "SELECT '157852','3','phormion','PHORMION' UNION ALL SELECT '157853','3','phtalate','PHTALATE' UNION ALL SELECT '157854','0','phtirius','PHTIRIUS' UNION ALL SELECT '157855','0','phyllite','PHYLLITE' UNION ALL SELECT '157856','0','phyllode','PHYLLODE' ";
			sql += "UNION ALL SELECT '157857','0','phytopte','PHYTOPTE' UNION ALL SELECT '157858','0','piaffers','PIAFFERS' UNION ALL SELECT '157859','0','pianolas','PIANOLAS' UNION ALL SELECT '157860','0','piapiata','PIAPIATA' UNION ALL SELECT '157861','0','piapiate','PIAPIATE' ";
			sql += "UNION ALL SELECT '157862','3','picodons','PICODONS' UNION ALL SELECT '157863','0','picossai','PICOSSAI' UNION ALL SELECT '157864','0','picossas','PICOSSAS' UNION ALL SELECT '157865','0','picossat','PICOSSAT' UNION ALL SELECT '157866','3','picossée','PICOSSEE' ";
			sql += "UNION ALL SELECT '157867','3','picosser','PICOSSER' UNION ALL SELECT '157868','3','picossés','PICOSSES' UNION ALL SELECT '157869','0','picossez','PICOSSEZ' UNION ALL SELECT '157870','3','picotage','PICOTAGE' UNION ALL SELECT '157871','0','picoulet','PICOULET' ";
			sql += "UNION ALL SELECT '157872','0','picrides','PICRIDES' UNION ALL SELECT '157873','0','pictaves','PICTAVES' UNION ALL SELECT '157874','0','picverts','PICVERTS' UNION ALL SELECT '157875','0','piedmont','PIEDMONT' UNION ALL SELECT '157876','2','piégeuse','PIEGEUSE' ";
			sql += "UNION ALL SELECT '157877','0','piercais','PIERCAIS' UNION ALL SELECT '157878','0','piercait','PIERCAIT' UNION ALL SELECT '157879','0','piercant','PIERCANT' UNION ALL SELECT '157880','0','piercees','PIERCEES' UNION ALL SELECT '157881','0','piercent','PIERCENT' ";
			sql += "UNION ALL SELECT '157882','0','piercera','PIERCERA' UNION ALL SELECT '157883','0','pierceur','PIERCEUR' UNION ALL SELECT '157884','0','pierciez','PIERCIEZ' UNION ALL SELECT '157885','3','piercing','PIERCING' UNION ALL SELECT '157886','0','piercons','PIERCONS' ";
			sql += "UNION ALL SELECT '157887','3','pierrage','PIERRAGE' UNION ALL SELECT '157888','0','pierrure','PIERRURE' UNION ALL SELECT '157889','0','pietrain','PIETRAIN' UNION ALL SELECT '157890','0','pignames','PIGNAMES' UNION ALL SELECT '157891','0','pignasse','PIGNASSE' ";
			sql += "UNION ALL SELECT '157892','0','pignates','PIGNATES' UNION ALL SELECT '157893','0','pignerai','PIGNERAI' UNION ALL SELECT '157894','0','pigneras','PIGNERAS' UNION ALL SELECT '157895','0','pignerez','PIGNEREZ' UNION ALL SELECT '157896','0','pignions','PIGNIONS' ";
			sql += "UNION ALL SELECT '157897','3','pignoufe','PIGNOUFE' UNION ALL SELECT '157898','0','pikinois','PIKINOIS' UNION ALL SELECT '157899','0','pilipino','PILIPINO' UNION ALL SELECT '157900','0','pilpouls','PILPOULS' UNION ALL SELECT '157901','0','pimbinas','PIMBINAS' ";
			sql += "UNION ALL SELECT '157902','0','pinacees','PINACEES' UNION ALL SELECT '157903','0','pincages','PINCAGES' UNION ALL SELECT '157904','3','pincarde','PINCARDE' UNION ALL SELECT '157905','3','pincards','PINCARDS' UNION ALL SELECT '157906','3','pinceurs','PINCEURS' ";
			sql += "UNION ALL SELECT '157907','3','pinceuse','PINCEUSE' UNION ALL SELECT '157908','0','pincures','PINCURES' UNION ALL SELECT '157909','0','pinottes','PINOTTES' UNION ALL SELECT '157910','0','pinscher','PINSCHER' UNION ALL SELECT '157911','0','pintocha','PINTOCHA' ";
			sql += "UNION ALL SELECT '157912','0','pintoche','PINTOCHE' UNION ALL SELECT '157913','0','pioncees','PIONCEES' UNION ALL SELECT '157914','0','pionceur','PIONCEUR' UNION ALL SELECT '157915','0','piornais','PIORNAIS' UNION ALL SELECT '157916','0','piornait','PIORNAIT' ";
			sql += "UNION ALL SELECT '157917','3','piornant','PIORNANT' UNION ALL SELECT '157918','0','piornent','PIORNENT' UNION ALL SELECT '157919','0','piornera','PIORNERA' UNION ALL SELECT '157920','0','piorniez','PIORNIEZ' UNION ALL SELECT '157921','0','piornons','PIORNONS' ";
			sql += "UNION ALL SELECT '157922','0','pipeauta','PIPEAUTA' UNION ALL SELECT '157923','3','pipeauté','PIPEAUTE' UNION ALL SELECT '157924','0','piperins','PIPERINS' UNION ALL SELECT '157925','0','pipetage','PIPETAGE' UNION ALL SELECT '157926','0','pipetais','PIPETAIS' ";
			sql += "UNION ALL SELECT '157927','0','pipetait','PIPETAIT' UNION ALL SELECT '157928','0','pipetant','PIPETANT' UNION ALL SELECT '157929','0','pipetees','PIPETEES' UNION ALL SELECT '157930','0','pipetiez','PIPETIEZ' UNION ALL SELECT '157931','0','pipetons','PIPETONS' ";
			sql += "UNION ALL SELECT '157932','0','pipettai','PIPETTAI' UNION ALL SELECT '157933','0','pipettas','PIPETTAS' UNION ALL SELECT '157934','0','pipettat','PIPETTAT' UNION ALL SELECT '157935','0','pipettee','PIPETTEE' UNION ALL SELECT '157936','0','pipetter','PIPETTER' ";
			sql += "UNION ALL SELECT '157937','0','pipettez','PIPETTEZ' UNION ALL SELECT '157938','0','pipeules','PIPEULES' UNION ALL SELECT '157939','0','pipotais','PIPOTAIS' UNION ALL SELECT '157940','0','pipotait','PIPOTAIT' UNION ALL SELECT '157941','3','pipotant','PIPOTANT' ";
			sql += "UNION ALL SELECT '157942','3','pipotées','PIPOTEES' UNION ALL SELECT '157943','0','pipotent','PIPOTENT' UNION ALL SELECT '157944','0','pipotera','PIPOTERA' UNION ALL SELECT '157945','0','pipotiez','PIPOTIEZ' UNION ALL SELECT '157946','0','pipotons','PIPOTONS' ";
			sql += "UNION ALL SELECT '157947','0','piquerie','PIQUERIE' UNION ALL SELECT '157948','0','piquillo','PIQUILLO' UNION ALL SELECT '157949','0','piquoirs','PIQUOIRS' UNION ALL SELECT '157950','3','piquouse','PIQUOUSE' UNION ALL SELECT '157951','0','piquouze','PIQUOUZE' ";
			sql = "" + sql;
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
			
			sql = "INSERT INTO T_WORD_FR8 ";
			// Batch 5 starts at 157952. It has a gap further on and still holds 100 rows.
			sql += "SELECT '157952','0','pirojkis','PIROJKIS' UNION ALL SELECT '157953','0','pirojoks','PIROJOKS' UNION ALL SELECT '157954','3','pisolite','PISOLITE' UNION ALL SELECT '157955','0','pissotai','PISSOTAI' UNION ALL SELECT '157956','0','pissotas','PISSOTAS' ";
			sql += "UNION ALL SELECT '157957','0','pissotat','PISSOTAT' UNION ALL SELECT '157958','3','pissoter','PISSOTER' UNION ALL SELECT '157959','0','pissotes','PISSOTES' UNION ALL SELECT '157960','0','pissotez','PISSOTEZ' UNION ALL SELECT '157961','3','pistarde','PISTARDE' ";
			sql += "UNION ALL SELECT '157962','2','pisteuse','PISTEUSE' UNION ALL SELECT '157963','0','pistolai','PISTOLAI' UNION ALL SELECT '157964','0','pistolas','PISTOLAS' UNION ALL SELECT '157965','0','pistolat','PISTOLAT' UNION ALL SELECT '157966','0','pistolee','PISTOLEE' ";
			sql += "UNION ALL SELECT '157967','3','pistoler','PISTOLER' UNION ALL SELECT '157968','0','pistolez','PISTOLEZ' UNION ALL SELECT '157969','0','pitbulls','PITBULLS' UNION ALL SELECT '157970','0','pitchoun','PITCHOUN' UNION ALL SELECT '157971','0','pitonnee','PITONNEE' ";
			sql += "UNION ALL SELECT '157972','0','pitounes','PITOUNES' UNION ALL SELECT '157973','0','pituitai','PITUITAI' UNION ALL SELECT '157974','0','pituitas','PITUITAS' UNION ALL SELECT '157975','0','pituitat','PITUITAT' UNION ALL SELECT '157976','3','pituiter','PITUITER' ";
			sql += "UNION ALL SELECT '157977','0','pituitez','PITUITEZ' UNION ALL SELECT '157978','0','pixelisa','PIXELISA' UNION ALL SELECT '157979','0','pixelise','PIXELISE' UNION ALL SELECT '157980','3','placable','PLACABLE' UNION ALL SELECT '157981','3','placeaux','PLACEAUX' ";
			sql += "UNION ALL SELECT '157982','3','placière','PLACIERE' UNION ALL SELECT '157983','0','placotai','PLACOTAI' UNION ALL SELECT '157984','0','placotas','PLACOTAS' UNION ALL SELECT '157985','0','placotat','PLACOTAT' UNION ALL SELECT '157986','3','placotée','PLACOTEE' ";
			sql += "UNION ALL SELECT '157987','3','placoter','PLACOTER' UNION ALL SELECT '157988','3','placotés','PLACOTES' UNION ALL SELECT '157989','0','placotez','PLACOTEZ' UNION ALL SELECT '157990','0','placures','PLACURES' UNION ALL SELECT '157991','3','planante','PLANANTE' ";
			sql += "UNION ALL SELECT '157992','3','planants','PLANANTS' UNION ALL SELECT '157993','0','plancons','PLANCONS' UNION ALL SELECT '157994','0','planelle','PLANELLE' UNION ALL SELECT '157995','3','planiste','PLANISTE' UNION ALL SELECT '157996','0','planneur','PLANNEUR' ";
			sql += "UNION ALL SELECT '157997','0','plantard','PLANTARD' UNION ALL SELECT '157998','3','plasmide','PLASMIDE' UNION ALL SELECT '157999','3','plasmine','PLASMINE' UNION ALL SELECT '158000','0','plastocs','PLASTOCS' UNION ALL SELECT '158001','0','platerie','PLATERIE' ";
			sql += "UNION ALL SELECT '158002','3','plateure','PLATEURE' UNION ALL SELECT '158003','3','platiers','PLATIERS' UNION ALL SELECT '158004','0','platodes','PLATODES' UNION ALL SELECT '158005','0','playback','PLAYBACK' UNION ALL SELECT '158006','0','playboys','PLAYBOYS' ";
			sql += "UNION ALL SELECT '158007','3','playlist','PLAYLIST' UNION ALL SELECT '158008','0','playmate','PLAYMATE' UNION ALL SELECT '158009','0','playoffs','PLAYOFFS' UNION ALL SELECT '158010','0','plebains','PLEBAINS' UNION ALL SELECT '158011','0','pliniens','PLINIENS' ";
			sql += "UNION ALL SELECT '158012','0','ploceide','PLOCEIDE' UNION ALL SELECT '158013','3','plombeux','PLOMBEUX' UNION ALL SELECT '158014','3','ployages','PLOYAGES' UNION ALL SELECT '158015','0','pluchees','PLUCHEES' UNION ALL SELECT '158016','0','plumbago','PLUMBAGO' ";
			sql += "UNION ALL SELECT '158017','3','plumette','PLUMETTE' UNION ALL SELECT '158018','0','pochages','POCHAGES' UNION ALL SELECT '158019','0','pocharda','POCHARDA' UNION ALL SELECT '158020','3','pochtron','POCHTRON' UNION ALL SELECT '158021','0','podcasta','PODCASTA' ";
			// The first values jump here from 158025 to 158463. That gives 74 rows before the gap
			// and 26 from here on, 100 in all.
			sql += "UNION ALL SELECT '158022','3','podcasté','PODCASTE' UNION ALL SELECT '158023','3','podcasts','PODCASTS' UNION ALL SELECT '158024','3','podiatre','PODIATRE' UNION ALL SELECT '158025','0','poelages','POELAGES' UNION ALL SELECT '158463','3','poelerie','POELERIE' ";
			sql += "UNION ALL SELECT '158464','0','poeliere','POELIERE' UNION ALL SELECT '158465','0','poeliers','POELIERS' UNION ALL SELECT '158466','0','pognames','POGNAMES' UNION ALL SELECT '158467','0','pognasse','POGNASSE' UNION ALL SELECT '158468','0','pognates','POGNATES' ";
			sql += "UNION ALL SELECT '158469','0','pognerai','POGNERAI' UNION ALL SELECT '158470','0','pogneras','POGNERAS' UNION ALL SELECT '158471','0','pognerez','POGNEREZ' UNION ALL SELECT '158472','3','pognions','POGNIONS' UNION ALL SELECT '158473','0','poignera','POIGNERA' ";
			sql += "UNION ALL SELECT '158474','3','poilades','POILADES' UNION ALL SELECT '158475','3','pointers','POINTERS' UNION ALL SELECT '158476','0','pointils','POINTILS' UNION ALL SELECT '158477','0','pointois','POINTOIS' UNION ALL SELECT '158478','3','poivrage','POIVRAGE' ";
			sql += "UNION ALL SELECT '158479','0','polardes','POLARDES' UNION ALL SELECT '158480','3','polaroid','POLAROID' UNION ALL SELECT '158481','3','polistes','POLISTES' UNION ALL SELECT '158482','0','pollinie','POLLINIE' UNION ALL SELECT '158483','0','poloiste','POLOISTE' ";
			sql += "UNION ALL SELECT '158484','0','polygyne','POLYGYNE' UNION ALL SELECT '158485','3','polylobe','POLYLOBE' UNION ALL SELECT '158486','3','polymère','POLYMERE' UNION ALL SELECT '158487','3','polynies','POLYNIES' UNION ALL SELECT '158488','0','polypnee','POLYPNEE' ";
			sql = "" + sql;
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
			
			sql = "INSERT INTO T_WORD_FR8 ";
			// Batch 6 covers the contiguous IDs 158489 to 158588, 100 rows.
			sql += "SELECT '158489','3','polypose','POLYPOSE' UNION ALL SELECT '158490','3','polysome','POLYSOME' UNION ALL SELECT '158491','3','pomerium','POMERIUM' UNION ALL SELECT '158492','3','pomerols','POMEROLS' UNION ALL SELECT '158493','0','pommerez','POMMEREZ' ";
			sql += "UNION ALL SELECT '158494','2','pompante','POMPANTE' UNION ALL SELECT '158495','3','pompants','POMPANTS' UNION ALL SELECT '158496','3','ponettes','PONETTES' UNION ALL SELECT '158497','0','pongides','PONGIDES' UNION ALL SELECT '158498','0','pontiere','PONTIERE' ";
			sql += "UNION ALL SELECT '158499','2','popcorns','POPCORNS' UNION ALL SELECT '158500','0','popinees','POPINEES' UNION ALL SELECT '158501','0','poracees','PORACEES' UNION ALL SELECT '158502','0','porphyra','PORPHYRA' UNION ALL SELECT '158503','0','porracee','PORRACEE' ";
			sql += "UNION ALL SELECT '158504','0','porraces','PORRACES' UNION ALL SELECT '158505','0','portagea','PORTAGEA' UNION ALL SELECT '158506','0','portagee','PORTAGEE' UNION ALL SELECT '158507','3','portager','PORTAGER' UNION ALL SELECT '158508','0','portagez','PORTAGEZ' ";
			sql += "UNION ALL SELECT '158509','0','portales','PORTALES' UNION ALL SELECT '158510','3','portoirs','PORTOIRS' UNION ALL SELECT '158511','0','portuane','PORTUANE' UNION ALL SELECT '158512','0','portuans','PORTUANS' UNION ALL SELECT '158513','0','positiva','POSITIVA' ";
			sql += "UNION ALL SELECT '158514','0','postdocs','POSTDOCS' UNION ALL SELECT '158515','0','postfaca','POSTFACA' UNION ALL SELECT '158516','0','postlude','POSTLUDE' UNION ALL SELECT '158517','3','potelets','POTELETS' UNION ALL SELECT '158518','0','potelles','POTELLES' ";
			sql += "UNION ALL SELECT '158519','3','potiquet','POTIQUET' UNION ALL SELECT '158520','0','potorous','POTOROUS' UNION ALL SELECT '158521','0','pottocks','POTTOCKS' UNION ALL SELECT '158522','0','poucames','POUCAMES' UNION ALL SELECT '158523','0','poucasse','POUCASSE' ";
			sql += "UNION ALL SELECT '158524','0','poucates','POUCATES' UNION ALL SELECT '158525','0','poucerai','POUCERAI' UNION ALL SELECT '158526','0','pouceras','POUCERAS' UNION ALL SELECT '158527','0','poucerez','POUCEREZ' UNION ALL SELECT '158528','3','pouceurs','POUCEURS' ";
			sql += "UNION ALL SELECT '158529','3','pouceuse','POUCEUSE' UNION ALL SELECT '158530','0','poucions','POUCIONS' UNION ALL SELECT '158531','3','poudrins','POUDRINS' UNION ALL SELECT '158532','0','pougnais','POUGNAIS' UNION ALL SELECT '158533','0','pougnait','POUGNAIT' ";
			sql += "UNION ALL SELECT '158534','3','pougnant','POUGNANT' UNION ALL SELECT '158535','0','pougnent','POUGNENT' UNION ALL SELECT '158536','0','pougnera','POUGNERA' UNION ALL SELECT '158537','0','pougniez','POUGNIEZ' UNION ALL SELECT '158538','0','pougnons','POUGNONS' ";
			sql += "UNION ALL SELECT '158539','0','pouillys','POUILLYS' UNION ALL SELECT '158540','0','poulagas','POULAGAS' UNION ALL SELECT '158541','3','poulamon','POULAMON' UNION ALL SELECT '158542','0','poulards','POULARDS' UNION ALL SELECT '158543','0','pouliers','POULIERS' ";
			sql += "UNION ALL SELECT '158544','3','poulotte','POULOTTE' UNION ALL SELECT '158545','0','poulsard','POULSARD' UNION ALL SELECT '158546','3','pouparde','POUPARDE' UNION ALL SELECT '158547','3','poupards','POUPARDS' UNION ALL SELECT '158548','0','pouparts','POUPARTS' ";
			sql += "UNION ALL SELECT '158549','0','poupelin','POUPELIN' UNION ALL SELECT '158550','0','poupoule','POUPOULE' UNION ALL SELECT '158551','3','pourprin','POURPRIN' UNION ALL SELECT '158552','3','pourriel','POURRIEL' UNION ALL SELECT '158553','0','pousadas','POUSADAS' ";
			sql += "UNION ALL SELECT '158554','0','poutines','POUTINES' UNION ALL SELECT '158555','0','poutouna','POUTOUNA' UNION ALL SELECT '158556','0','poutoune','POUTOUNE' UNION ALL SELECT '158557','3','poutrage','POUTRAGE' UNION ALL SELECT '158558','0','poutzais','POUTZAIS' ";
			sql += "UNION ALL SELECT '158559','0','poutzait','POUTZAIT' UNION ALL SELECT '158560','3','poutzant','POUTZANT' UNION ALL SELECT '158561','0','poutzees','POUTZEES' UNION ALL SELECT '158562','0','poutzent','POUTZENT' UNION ALL SELECT '158563','0','poutzera','POUTZERA' ";
			sql += "UNION ALL SELECT '158564','0','poutziez','POUTZIEZ' UNION ALL SELECT '158565','0','poutzons','POUTZONS' UNION ALL SELECT '158566','0','pracrits','PRACRITS' UNION ALL SELECT '158567','0','practice','PRACTICE' UNION ALL SELECT '158568','3','pradelle','PRADELLE' ";
			sql += "UNION ALL SELECT '158569','0','pragoise','PRAGOISE' UNION ALL SELECT '158570','0','praguois','PRAGUOIS' UNION ALL SELECT '158571','0','praienne','PRAIENNE' UNION ALL SELECT '158572','0','prakrits','PRAKRITS' UNION ALL SELECT '158573','0','prandial','PRANDIAL' ";
			sql += "UNION ALL SELECT '158574','0','praxique','PRAXIQUE' UNION ALL SELECT '158575','0','preachat','PREACHAT' UNION ALL SELECT '158576','0','preampli','PREAMPLI' UNION ALL SELECT '158577','0','precatif','PRECATIF' UNION ALL SELECT '158578','0','precuira','PRECUIRA' ";
			sql += "UNION ALL SELECT '158579','3','précuire','PRECUIRE' UNION ALL SELECT '158580','0','precuise','PRECUISE' UNION ALL SELECT '158581','0','predatee','PREDATEE' UNION ALL SELECT '158582','0','predates','PREDATES' UNION ALL SELECT '158583','0','predeces','PREDECES' ";
			sql += "UNION ALL SELECT '158584','0','predelle','PREDELLE' UNION ALL SELECT '158585','3','préfètes','PREFETES' UNION ALL SELECT '158586','3','préfixal','PREFIXAL' UNION ALL SELECT '158587','0','prelavai','PRELAVAI' UNION ALL SELECT '158588','0','prelavas','PRELAVAS' ";
			sql = "" + sql;
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
			
			sql = "INSERT INTO T_WORD_FR8 ";
			// Batch 7 covers the contiguous IDs 158589 to 158688, 100 rows.
			sql += "SELECT '158589','0','prelavat','PRELAVAT' UNION ALL SELECT '158590','3','prélavée','PRELAVEE' UNION ALL SELECT '158591','2','prélaver','PRELAVER' UNION ALL SELECT '158592','3','prélavés','PRELAVES' UNION ALL SELECT '158593','0','prelavez','PRELAVEZ' ";
			sql += "UNION ALL SELECT '158594','3','prémaché','PREMACHE' UNION ALL SELECT '158595','3','premiums','PREMIUMS' UNION ALL SELECT '158596','2','preneuse','PRENEUSE' UNION ALL SELECT '158597','0','prenotai','PRENOTAI' UNION ALL SELECT '158598','0','prenotas','PRENOTAS' ";
			sql += "UNION ALL SELECT '158599','0','prenotat','PRENOTAT' UNION ALL SELECT '158600','3','prénotée','PRENOTEE' UNION ALL SELECT '158601','3','prénoter','PRENOTER' UNION ALL SELECT '158602','3','prénotés','PRENOTES' UNION ALL SELECT '158603','0','prenotez','PRENOTEZ' ";
			sql += "UNION ALL SELECT '158604','0','prequels','PREQUELS' UNION ALL SELECT '158605','0','prereine','PREREINE' UNION ALL SELECT '158606','0','preroman','PREROMAN' UNION ALL SELECT '158607','0','presales','PRESALES' UNION ALL SELECT '158608','0','prestais','PRESTAIS' ";
			sql += "UNION ALL SELECT '158609','0','prestait','PRESTAIT' UNION ALL SELECT '158610','3','prestées','PRESTEES' UNION ALL SELECT '158611','0','prestent','PRESTENT' UNION ALL SELECT '158612','0','prestera','PRESTERA' UNION ALL SELECT '158613','0','prestiez','PRESTIEZ' ";
			sql += "UNION ALL SELECT '158614','0','prestons','PRESTONS' UNION ALL SELECT '158615','2','prétable','PRETABLE' UNION ALL SELECT '158616','0','pretests','PRETESTS' UNION ALL SELECT '158617','0','pretirai','PRETIRAI' UNION ALL SELECT '158618','0','pretiras','PRETIRAS' ";
			sql += "UNION ALL SELECT '158619','0','pretirat','PRETIRAT' UNION ALL SELECT '158620','0','pretiree','PRETIREE' UNION ALL SELECT '158621','3','pretirer','PRETIRER' UNION ALL SELECT '158622','0','pretires','PRETIRES' UNION ALL SELECT '158623','0','pretirez','PRETIREZ' ";
			sql += "UNION ALL SELECT '158624','0','pretures','PRETURES' UNION ALL SELECT '158625','3','prévente','PREVENTE' UNION ALL SELECT '158626','0','prieural','PRIEURAL' UNION ALL SELECT '158627','3','primales','PRIMALES' UNION ALL SELECT '158628','0','priorale','PRIORALE' ";
			sql += "UNION ALL SELECT '158629','0','prioraux','PRIORAUX' UNION ALL SELECT '158630','0','priorisa','PRIORISA' UNION ALL SELECT '158631','2','priorisé','PRIORISE' UNION ALL SELECT '158632','0','prisunic','PRISUNIC' UNION ALL SELECT '158633','3','proactif','PROACTIF' ";
			sql += "UNION ALL SELECT '158634','0','procaine','PROCAINE' UNION ALL SELECT '158635','0','proclise','PROCLISE' UNION ALL SELECT '158636','0','proclive','PROCLIVE' UNION ALL SELECT '158637','0','procorde','PROCORDE' UNION ALL SELECT '158638','0','proedres','PROEDRES' ";
			sql += "UNION ALL SELECT '158639','0','profités','PROFITES' UNION ALL SELECT '158640','0','progeria','PROGERIA' UNION ALL SELECT '158641','0','prolabee','PROLABEE' UNION ALL SELECT '158642','0','prolabes','PROLABES' UNION ALL SELECT '158643','0','prolines','PROLINES' ";
			sql += "UNION ALL SELECT '158644','3','propanol','PROPANOL' UNION ALL SELECT '158645','0','propfans','PROPFANS' UNION ALL SELECT '158646','0','propyles','PROPYLES' UNION ALL SELECT '158647','0','prosomas','PROSOMAS' UNION ALL SELECT '158648','0','prosomes','PROSOMES' ";
			sql += "UNION ALL SELECT '158649','0','proteome','PROTEOME' UNION ALL SELECT '158650','3','protique','PROTIQUE' UNION ALL SELECT '158651','3','protiste','PROTISTE' UNION ALL SELECT '158652','0','protomes','PROTOMES' UNION ALL SELECT '158653','0','protoure','PROTOURE' ";
			sql += "UNION ALL SELECT '158654','3','proviral','PROVIRAL' UNION ALL SELECT '158655','3','provirus','PROVIRUS' UNION ALL SELECT '158656','0','proxenes','PROXENES' UNION ALL SELECT '158657','0','pruineux','PRUINEUX' UNION ALL SELECT '158658','0','prussiks','PRUSSIKS' ";
			sql += "UNION ALL SELECT '158659','0','psammite','PSAMMITE' UNION ALL SELECT '158660','0','pschitts','PSCHITTS' UNION ALL SELECT '158661','0','psilopas','PSILOPAS' UNION ALL SELECT '158662','0','psilotum','PSILOTUM' UNION ALL SELECT '158663','0','psychota','PSYCHOTA' ";
			sql += "UNION ALL SELECT '158664','3','psychoté','PSYCHOTE' UNION ALL SELECT '158665','0','psyllide','PSYLLIDE' UNION ALL SELECT '158666','0','psyllium','PSYLLIUM' UNION ALL SELECT '158667','3','pubalgie','PUBALGIE' UNION ALL SELECT '158668','0','pucaient','PUCAIENT' ";
			sql += "UNION ALL SELECT '158669','0','pucasses','PUCASSES' UNION ALL SELECT '158670','0','pucerais','PUCERAIS' UNION ALL SELECT '158671','0','pucerait','PUCERAIT' UNION ALL SELECT '158672','0','pucerent','PUCERENT' UNION ALL SELECT '158673','0','puceriez','PUCERIEZ' ";
			sql += "UNION ALL SELECT '158674','0','puceront','PUCERONT' UNION ALL SELECT '158675','3','pucières','PUCIERES' UNION ALL SELECT '158676','0','puddlais','PUDDLAIS' UNION ALL SELECT '158677','0','puddlait','PUDDLAIT' UNION ALL SELECT '158678','3','puddlant','PUDDLANT' ";
			sql += "UNION ALL SELECT '158679','0','puddlees','PUDDLEES' UNION ALL SELECT '158680','0','puddlent','PUDDLENT' UNION ALL SELECT '158681','0','puddlera','PUDDLERA' UNION ALL SELECT '158682','0','puddliez','PUDDLIEZ' UNION ALL SELECT '158683','0','puddlons','PUDDLONS' ";
			sql += "UNION ALL SELECT '158684','3','puisoirs','PUISOIRS' UNION ALL SELECT '158685','0','pullulai','PULLULAI' UNION ALL SELECT '158686','3','pulmonés','PULMONES' UNION ALL SELECT '158687','0','pulpites','PULPITES' UNION ALL SELECT '158688','3','pulsante','PULSANTE' ";
			sql = "" + sql;
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
			
			sql = "INSERT INTO T_WORD_FR8 ";
			// The final batch covers IDs 158689 to 158730: eight full lines of 5 plus 2, so 42
			// rows. That brings the total to 7 × 100 + 42 = 742.
			sql += "SELECT '158689','3','pulsants','PULSANTS' UNION ALL SELECT '158690','3','pulsatif','PULSATIF' UNION ALL SELECT '158691','3','pulseurs','PULSEURS' UNION ALL SELECT '158692','0','puncture','PUNCTURE' UNION ALL SELECT '158693','0','punkette','PUNKETTE' ";
			sql += "UNION ALL SELECT '158694','0','pupazzos','PUPAZZOS' UNION ALL SELECT '158695','0','pupipare','PUPIPARE' UNION ALL SELECT '158696','0','purinais','PURINAIS' UNION ALL SELECT '158697','0','purinait','PURINAIT' UNION ALL SELECT '158698','3','purinant','PURINANT' ";
			sql += "UNION ALL SELECT '158699','0','purinees','PURINEES' UNION ALL SELECT '158700','0','purinent','PURINENT' UNION ALL SELECT '158701','0','purinera','PURINERA' UNION ALL SELECT '158702','0','puriniez','PURINIEZ' UNION ALL SELECT '158703','0','purinons','PURINONS' ";
			sql += "UNION ALL SELECT '158704','0','puriques','PURIQUES' UNION ALL SELECT '158705','0','pustulee','PUSTULEE' UNION ALL SELECT '158706','0','putamens','PUTAMENS' UNION ALL SELECT '158707','0','putassai','PUTASSAI' UNION ALL SELECT '158708','0','putassas','PUTASSAS' ";
			sql += "UNION ALL SELECT '158709','0','putassat','PUTASSAT' UNION ALL SELECT '158710','3','putasser','PUTASSER' UNION ALL SELECT '158711','0','putasses','PUTASSES' UNION ALL SELECT '158712','0','putassez','PUTASSEZ' UNION ALL SELECT '158713','0','puttames','PUTTAMES' ";
			sql += "UNION ALL SELECT '158714','0','puttasse','PUTTASSE' UNION ALL SELECT '158715','0','puttates','PUTTATES' UNION ALL SELECT '158716','0','putterai','PUTTERAI' UNION ALL SELECT '158717','0','putteras','PUTTERAS' UNION ALL SELECT '158718','0','putterez','PUTTEREZ' ";
			sql += "UNION ALL SELECT '158719','3','puttings','PUTTINGS' UNION ALL SELECT '158720','0','puttions','PUTTIONS' UNION ALL SELECT '158721','0','pycnique','PYCNIQUE' UNION ALL SELECT '158722','0','pygmeens','PYGMEENS' UNION ALL SELECT '158723','3','pyralène','PYRALENE' ";
			sql += "UNION ALL SELECT '158724','0','pyrannes','PYRANNES' UNION ALL SELECT '158725','3','pyridine','PYRIDINE' UNION ALL SELECT '158726','0','pyroflam','PYROFLAM' UNION ALL SELECT '158727','0','pyrolysa','PYROLYSA' UNION ALL SELECT '158728','0','pyroxene','PYROXENE' ";
			// The last fragment carries only two rows; the statement ends after its trailing space
			// with no further UNION ALL.
			sql += "UNION ALL SELECT '158729','0','pyruvate','PYRUVATE' UNION ALL SELECT '158730','3','pythique','PYTHIQUE' ";
			// Same begin, compile, execute and commit steps as the earlier batches. After this
			// commit all 742 rows are in, and the guard word from the first batch makes later
			// calls skip the inserts.
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
		}
	}
	


    public void InsertWordFr8Q(SQLiteDatabase db) {



        // The batch counts as already applied when its first word is present; no other row of the
        // batch is checked.
        sql = "SELECT ID_WORD_FR FROM T_WORD_FR8 WHERE WORD_FR_CNV='QADDICHS';";
        Cursor cursor = db.rawQuery(sql, null) ;
        if ( cursor.getCount() == 0) {
            // With no column list, each SELECT must give values in the table's own column order.
            sql = "INSERT INTO T_WORD_FR8 ";
            // This single statement adds 38 rows, 158731 through 158768. The fourth value is the
            // word in capitals without accents ('quillées' becomes 'QUILLEES'), which is the form
            // the check above matches.
            sql = sql + "SELECT '158731','0','qaddichs','QADDICHS' UNION ALL SELECT '158732','0','qaraites','QARAITES' UNION ALL SELECT '158733','3','qatarien','QATARIEN' UNION ALL SELECT '158734','3','qataries','QATARIES' UNION ALL SELECT '158735','0','qawwalis','QAWWALIS' ";
            sql = sql + "UNION ALL SELECT '158736','0','quadeurs','QUADEURS' UNION ALL SELECT '158737','0','quadeuse','QUADEUSE' UNION ALL SELECT '158738','0','quadrats','QUADRATS' UNION ALL SELECT '158739','3','quanteur','QUANTEUR' UNION ALL SELECT '158740','3','quantile','QUANTILE' ";
            sql = sql + "UNION ALL SELECT '158741','0','quantons','QUANTONS' UNION ALL SELECT '158742','3','quantums','QUANTUMS' UNION ALL SELECT '158743','3','quartets','QUARTETS' UNION ALL SELECT '158744','0','quechuas','QUECHUAS' UNION ALL SELECT '158745','0','quenette','QUENETTE' ";
            sql = sql + "UNION ALL SELECT '158746','0','quetaine','QUETAINE' UNION ALL SELECT '158747','0','quetzals','QUETZALS' UNION ALL SELECT '158748','0','queutage','QUEUTAGE' UNION ALL SELECT '158749','0','queutard','QUEUTARD' UNION ALL SELECT '158750','0','quillais','QUILLAIS' ";
            sql = sql + "UNION ALL SELECT '158751','0','quillait','QUILLAIT' UNION ALL SELECT '158752','3','quillant','QUILLANT' UNION ALL SELECT '158753','3','quillard','QUILLARD' UNION ALL SELECT '158754','3','quillées','QUILLEES' UNION ALL SELECT '158755','0','quillent','QUILLENT' ";
            sql = sql + "UNION ALL SELECT '158756','0','quillera','QUILLERA' UNION ALL SELECT '158757','0','quilliez','QUILLIEZ' UNION ALL SELECT '158758','0','quimbois','QUIMBOIS' UNION ALL SELECT '158759','0','quinolas','QUINOLAS' UNION ALL SELECT '158760','0','quinones','QUINONES' ";
            sql = sql + "UNION ALL SELECT '158761','0','quinquas','QUINQUAS' UNION ALL SELECT '158762','0','quinquin','QUINQUIN' UNION ALL SELECT '158763','0','quintets','QUINTETS' UNION ALL SELECT '158764','0','quintile','QUINTILE' UNION ALL SELECT '158765','0','quintils','QUINTILS' ";
            sql = sql + "UNION ALL SELECT '158766','0','quintoie','QUINTOIE' UNION ALL SELECT '158767','0','quintoya','QUINTOYA' UNION ALL SELECT '158768','0','quintoye','QUINTOYE' ";

            db.beginTransactionNonExclusive();
            stmt = db.compileStatement(sql);

            stmt.execute();

            // Without this call, endTransaction rolls the insert back instead of committing it.
            db.setTransactionSuccessful();
            db.endTransaction();



        }


    }



  //==================================================================================================
  public void InsertWordFr8R(SQLiteDatabase mDb5)
  {
    // INSERT en chunks
    // the batch is inserted only if its first word is not in the table yet
    sql = "SELECT ID_WORD_FR FROM T_WORD_FR8 WHERE WORD_FR_CNV='RABASSES';";
    // The existence check looks for one row only, the first row of the first batch. If 'RABASSES'
    // is found, all seven batches are skipped, whether or not the later ones were ever inserted.
    Cursor cursor = mDb5.rawQuery(sql, null);
    // Any count above zero skips the whole load, including a count above one when the word occurs
    // more than once. Nothing else checks for IDs or words that are already in the table.
    int lenTable = cursor.getCount();
    // Batches commit one at a time. Once the first batch has committed, 'RABASSES' exists, so a
    // later call inserts nothing even if batches two to seven never went in. Adding rows to an
    // existing batch, or a new batch, has no effect on a table that already passed this check.
    if (lenTable == 0) {
      // No column list is given, so each SELECT term must supply exactly four values in the
      // table's own column order. The check above only finds the load if the fourth value of the
      // first row ends up in WORD_FR_CNV. The trailing space is needed because the next fragment
      // starts with SELECT, and "T_WORD_FR8SELECT" would be read as one name.
      sql = "INSERT INTO T_WORD_FR8 ";
      // Every value is written as quoted text. SQLite stores a value such as '158769' as the
      // integer 158769 only if the column's declared affinity is numeric; otherwise it stays text.
      // The first value is the row ID, and it goes up by one per row within a run.
      sql = sql + "SELECT '158769','0','rabasses','RABASSES' UNION ALL SELECT '158770','0','rabioles','RABIOLES' UNION ALL SELECT '158771','0','racahout','RACAHOUT' UNION ALL SELECT '158772','0','raccards','RACCARDS' UNION ALL SELECT '158773','0','raccusai','RACCUSAI' ";
      sql = sql + "UNION ALL SELECT '158774','0','raccusas','RACCUSAS' UNION ALL SELECT '158775','0','raccusat','RACCUSAT' UNION ALL SELECT '158776','0','raccusee','RACCUSEE' UNION ALL SELECT '158777','3','raccuser','RACCUSER' UNION ALL SELECT '158778','0','raccuses','RACCUSES' ";
      sql = sql + "UNION ALL SELECT '158779','0','raccusez','RACCUSEZ' UNION ALL SELECT '158780','0','racemeux','RACEMEUX' UNION ALL SELECT '158781','0','racketta','RACKETTA' UNION ALL SELECT '158782','3','rackette','RACKETTE' UNION ALL SELECT '158783','3','radiante','RADIANTE' ";
      sql = sql + "UNION ALL SELECT '158784','3','radiants','RADIANTS' UNION ALL SELECT '158785','0','radicule','RADICULE' UNION ALL SELECT '158786','0','radifere','RADIFERE' UNION ALL SELECT '158787','0','radiques','RADIQUES' UNION ALL SELECT '158788','0','radoires','RADOIRES' ";
      sql = sql + "UNION ALL SELECT '158789','0','radotées','RADOTEES' UNION ALL SELECT '158790','0','rafalais','RAFALAIS' UNION ALL SELECT '158791','0','rafalait','RAFALAIT' UNION ALL SELECT '158792','0','rafalant','RAFALANT' UNION ALL SELECT '158793','0','rafalent','RAFALENT' ";
      sql = sql + "UNION ALL SELECT '158794','0','rafalera','RAFALERA' UNION ALL SELECT '158795','0','rafaliez','RAFALIEZ' UNION ALL SELECT '158796','0','rafalons','RAFALONS' UNION ALL SELECT '158797','3','rafteurs','RAFTEURS' UNION ALL SELECT '158798','3','rafteuse','RAFTEUSE' ";
      // The fourth value is the third in upper case with its accents dropped, for example
      // 'ragréage' becomes 'RAGREAGE'. The third value keeps its accents, so the check above has
      // to compare against the fourth form.
      sql = sql + "UNION ALL SELECT '158799','3','raftings','RAFTINGS' UNION ALL SELECT '158800','0','ragdolls','RAGDOLLS' UNION ALL SELECT '158801','3','ragréage','RAGREAGE' UNION ALL SELECT '158802','0','ragtimes','RAGTIMES' UNION ALL SELECT '158803','0','raiponce','RAIPONCE' ";
      sql = sql + "UNION ALL SELECT '158804','0','rairions','RAIRIONS' UNION ALL SELECT '158805','0','raisinee','RAISINEE' UNION ALL SELECT '158806','3','raisinet','RAISINET' UNION ALL SELECT '158807','0','rallames','RALLAMES' UNION ALL SELECT '158808','0','rallasse','RALLASSE' ";
      sql = sql + "UNION ALL SELECT '158809','0','rallates','RALLATES' UNION ALL SELECT '158810','0','rallerai','RALLERAI' UNION ALL SELECT '158811','0','ralleras','RALLERAS' UNION ALL SELECT '158812','0','rallerez','RALLEREZ' UNION ALL SELECT '158813','0','rallides','RALLIDES' ";
      sql = sql + "UNION ALL SELECT '158814','0','ramadhan','RAMADHAN' UNION ALL SELECT '158815','0','ramancha','RAMANCHA' UNION ALL SELECT '158816','0','ramanche','RAMANCHE' UNION ALL SELECT '158817','0','ramenard','RAMENARD' UNION ALL SELECT '158818','0','rameners','RAMENERS' ";
      sql = sql + "UNION ALL SELECT '158819','0','ramondie','RAMONDIE' UNION ALL SELECT '158820','0','rapailla','RAPAILLA' UNION ALL SELECT '158821','0','rapaille','RAPAILLE' UNION ALL SELECT '158822','0','rapercha','RAPERCHA' UNION ALL SELECT '158823','0','raperche','RAPERCHE' ";
      sql = sql + "UNION ALL SELECT '158824','0','raphiale','RAPHIALE' UNION ALL SELECT '158825','3','raphides','RAPHIDES' UNION ALL SELECT '158826','0','rapicola','RAPICOLA' UNION ALL SELECT '158827','0','rapicole','RAPICOLE' UNION ALL SELECT '158828','3','rapiette','RAPIETTE' ";
      sql = sql + "UNION ALL SELECT '158829','0','raplapla','RAPLAPLA' UNION ALL SELECT '158830','0','raplomba','RAPLOMBA' UNION ALL SELECT '158831','0','raplombe','RAPLOMBE' UNION ALL SELECT '158832','0','rappames','RAPPAMES' UNION ALL SELECT '158833','0','rappasse','RAPPASSE' ";
      sql = sql + "UNION ALL SELECT '158834','0','rappates','RAPPATES' UNION ALL SELECT '158835','0','rapperai','RAPPERAI' UNION ALL SELECT '158836','0','rapperas','RAPPERAS' UNION ALL SELECT '158837','0','rapperez','RAPPEREZ' UNION ALL SELECT '158838','2','rappeurs','RAPPEURS' ";
      sql = sql + "UNION ALL SELECT '158839','3','rappeuse','RAPPEUSE' UNION ALL SELECT '158840','0','rappions','RAPPIONS' UNION ALL SELECT '158841','0','rapponde','RAPPONDE' UNION ALL SELECT '158842','0','rapponds','RAPPONDS' UNION ALL SELECT '158843','0','rappondu','RAPPONDU' ";
      sql = sql + "UNION ALL SELECT '158844','0','rapponse','RAPPONSE' UNION ALL SELECT '158845','0','rappuies','RAPPUIES' UNION ALL SELECT '158846','0','rappuyai','RAPPUYAI' UNION ALL SELECT '158847','0','rappuyas','RAPPUYAS' UNION ALL SELECT '158848','0','rappuyat','RAPPUYAT' ";
      sql = sql + "UNION ALL SELECT '158849','3','rappuyée','RAPPUYEE' UNION ALL SELECT '158850','3','rappuyer','RAPPUYER' UNION ALL SELECT '158851','3','rappuyés','RAPPUYES' UNION ALL SELECT '158852','0','rappuyez','RAPPUYEZ' UNION ALL SELECT '158853','3','rasement','RASEMENT' ";
      sql = sql + "UNION ALL SELECT '158854','0','raseteur','RASETEUR' UNION ALL SELECT '158855','0','rassirai','RASSIRAI' UNION ALL SELECT '158856','0','rassiras','RASSIRAS' UNION ALL SELECT '158857','0','rassirez','RASSIREZ' UNION ALL SELECT '158858','0','rassouls','RASSOULS' ";
      sql = sql + "UNION ALL SELECT '158859','0','ratiches','RATICHES' UNION ALL SELECT '158860','3','raticide','RATICIDE' UNION ALL SELECT '158861','3','ratonade','RATONADE' UNION ALL SELECT '158862','0','ratonnai','RATONNAI' UNION ALL SELECT '158863','0','ratonnas','RATONNAS' ";
      sql = sql + "UNION ALL SELECT '158864','0','ratonnat','RATONNAT' UNION ALL SELECT '158865','3','ratonnée','RATONNEE' UNION ALL SELECT '158866','3','ratonner','RATONNER' UNION ALL SELECT '158867','3','ratonnés','RATONNES' UNION ALL SELECT '158868','0','ratonnez','RATONNEZ' ";
      sql = sql;
      // Each batch gets its own transaction, started in IMMEDIATE mode, so the write lock is taken
      // before the INSERT runs. The rows of a batch are committed together or not at all.
      mDb5.beginTransactionNonExclusive();
      // The whole batch is one compound SELECT of 100 terms: 20 fragments of 5 terms each. SQLite
      // rejects a compound SELECT above its default limit of 500 terms when compiling, so merging
      // several batches into one statement past that size would make compileStatement fail.
      stmt = mDb5.compileStatement(sql);
      // execute runs the INSERT ... SELECT as one statement and returns no rows. All 100 rows of
      // the batch go in through this single call.
      stmt.execute();
      // This must come after execute and before endTransaction. If endTransaction is reached
      // without it, the batch is rolled back.
      mDb5.setTransactionSuccessful();
      // Committing the first batch is what makes the check at the top find 'RABASSES' on every
      // later call.
      mDb5.endTransaction();
      // Batch two, 100 rows: 11 IDs from 158869 to 158879, then 89 IDs from 159322 to 159410.
      sql = "INSERT INTO T_WORD_FR8 ";
      sql = sql + "SELECT '158869','0','rattaqua','RATTAQUA' UNION ALL SELECT '158870','0','rattaque','RATTAQUE' UNION ALL SELECT '158871','0','rauchage','RAUCHAGE' UNION ALL SELECT '158872','0','rauchais','RAUCHAIS' UNION ALL SELECT '158873','0','rauchait','RAUCHAIT' ";
      sql = sql + "UNION ALL SELECT '158874','3','rauchant','RAUCHANT' UNION ALL SELECT '158875','0','rauchees','RAUCHEES' UNION ALL SELECT '158876','0','rauchent','RAUCHENT' UNION ALL SELECT '158877','0','rauchera','RAUCHERA' UNION ALL SELECT '158878','0','rauchiez','RAUCHIEZ' ";
      // The IDs jump here from 158879 to 159322. The rows stay in word order even though the ID
      // sequence restarts higher.
      sql = sql + "UNION ALL SELECT '158879','0','rauchons','RAUCHONS' UNION ALL SELECT '159322','0','rauquais','RAUQUAIS' UNION ALL SELECT '159323','0','rauquait','RAUQUAIT' UNION ALL SELECT '159324','3','rauquant','RAUQUANT' UNION ALL SELECT '159325','0','rauquent','RAUQUENT' ";
      sql = sql + "UNION ALL SELECT '159326','0','rauquera','RAUQUERA' UNION ALL SELECT '159327','0','rauquiez','RAUQUIEZ' UNION ALL SELECT '159328','0','rauquons','RAUQUONS' UNION ALL SELECT '159329','0','ravelien','RAVELIEN' UNION ALL SELECT '159330','3','raveuses','RAVEUSES' ";
      sql = sql + "UNION ALL SELECT '159331','3','ravioles','RAVIOLES' UNION ALL SELECT '159332','0','rawettes','RAWETTES' UNION ALL SELECT '159333','3','rayement','RAYEMENT' UNION ALL SELECT '159334','0','razeteur','RAZETEUR' UNION ALL SELECT '159335','0','réactant','REACTANT' ";
      sql = sql + "UNION ALL SELECT '159336','0','reagenca','REAGENCA' UNION ALL SELECT '159337','0','reagence','REAGENCE' UNION ALL SELECT '159338','0','reagines','REAGINES' UNION ALL SELECT '159339','3','rebelote','REBELOTE' UNION ALL SELECT '159340','0','rebetiko','REBETIKO' ";
      sql = sql + "UNION ALL SELECT '159341','0','reboirai','REBOIRAI' UNION ALL SELECT '159342','0','reboiras','REBOIRAS' UNION ALL SELECT '159343','0','reboirez','REBOIREZ' UNION ALL SELECT '159344','0','reboives','REBOIVES' UNION ALL SELECT '159345','3','rebondie','REBONDIE' ";
      sql = sql + "UNION ALL SELECT '159346','0','rebootai','REBOOTAI' UNION ALL SELECT '159347','0','rebootas','REBOOTAS' UNION ALL SELECT '159348','0','rebootat','REBOOTAT' UNION ALL SELECT '159349','3','rebootée','REBOOTEE' UNION ALL SELECT '159350','3','rebooter','REBOOTER' ";
      sql = sql + "UNION ALL SELECT '159351','3','rebootés','REBOOTES' UNION ALL SELECT '159352','0','rebootez','REBOOTEZ' UNION ALL SELECT '159353','0','reburent','REBURENT' UNION ALL SELECT '159354','0','rebusses','REBUSSES' UNION ALL SELECT '159355','0','rebuvais','REBUVAIS' ";
      sql = sql + "UNION ALL SELECT '159356','0','rebuvait','REBUVAIT' UNION ALL SELECT '159357','3','rebuvant','REBUVANT' UNION ALL SELECT '159358','0','rebuviez','REBUVIEZ' UNION ALL SELECT '159359','0','rebuvons','REBUVONS' UNION ALL SELECT '159360','0','recadrai','RECADRAI' ";
      sql = sql + "UNION ALL SELECT '159361','0','recadras','RECADRAS' UNION ALL SELECT '159362','0','recadrat','RECADRAT' UNION ALL SELECT '159363','3','recadrée','RECADREE' UNION ALL SELECT '159364','2','recadrer','RECADRER' UNION ALL SELECT '159365','3','recadrés','RECADRES' ";
      sql = sql + "UNION ALL SELECT '159366','0','recadrez','RECADREZ' UNION ALL SELECT '159367','3','recalage','RECALAGE' UNION ALL SELECT '159368','2','recalcul','RECALCUL' UNION ALL SELECT '159369','0','recassai','RECASSAI' UNION ALL SELECT '159370','0','recassas','RECASSAS' ";
      sql = sql + "UNION ALL SELECT '159371','0','recassat','RECASSAT' UNION ALL SELECT '159372','3','recassée','RECASSEE' UNION ALL SELECT '159373','3','recasser','RECASSER' UNION ALL SELECT '159374','3','recassés','RECASSES' UNION ALL SELECT '159375','0','recassez','RECASSEZ' ";
      sql = sql + "UNION ALL SELECT '159376','0','recavais','RECAVAIS' UNION ALL SELECT '159377','0','recavait','RECAVAIT' UNION ALL SELECT '159378','3','recavant','RECAVANT' UNION ALL SELECT '159379','0','recavees','RECAVEES' UNION ALL SELECT '159380','0','recavent','RECAVENT' ";
      sql = sql + "UNION ALL SELECT '159381','0','recavera','RECAVERA' UNION ALL SELECT '159382','0','recaviez','RECAVIEZ' UNION ALL SELECT '159383','0','recavons','RECAVONS' UNION ALL SELECT '159384','0','recences','RECENCES' UNION ALL SELECT '159385','0','recingle','RECINGLE' ";
      sql = sql + "UNION ALL SELECT '159386','0','recluais','RECLUAIS' UNION ALL SELECT '159387','0','recluait','RECLUAIT' UNION ALL SELECT '159388','3','recluant','RECLUANT' UNION ALL SELECT '159389','0','recluent','RECLUENT' UNION ALL SELECT '159390','0','recluiez','RECLUIEZ' ";
      sql = sql + "UNION ALL SELECT '159391','0','reclumes','RECLUMES' UNION ALL SELECT '159392','0','recluons','RECLUONS' UNION ALL SELECT '159393','0','reclurai','RECLURAI' UNION ALL SELECT '159394','0','recluras','RECLURAS' UNION ALL SELECT '159395','0','reclurez','RECLUREZ' ";
      sql = sql + "UNION ALL SELECT '159396','0','reclusse','RECLUSSE' UNION ALL SELECT '159397','0','reclutes','RECLUTES' UNION ALL SELECT '159398','0','recroisa','RECROISA' UNION ALL SELECT '159399','3','reculoir','RECULOIR' UNION ALL SELECT '159400','0','redecora','REDECORA' ";
      sql = sql + "UNION ALL SELECT '159401','2','redécoré','REDECORE' UNION ALL SELECT '159402','0','redeposa','REDEPOSA' UNION ALL SELECT '159403','3','redéposé','REDEPOSE' UNION ALL SELECT '159404','3','redirigé','REDIRIGE' UNION ALL SELECT '159405','3','rediseur','REDISEUR' ";
      sql = sql + "UNION ALL SELECT '159406','0','redormes','REDORMES' UNION ALL SELECT '159407','0','redormez','REDORMEZ' UNION ALL SELECT '159408','0','redormie','REDORMIE' UNION ALL SELECT '159409','2','redormir','REDORMIR' UNION ALL SELECT '159410','0','redormis','REDORMIS' ";
      sql = sql;
      mDb5.beginTransactionNonExclusive();
      stmt = mDb5.compileStatement(sql);
      stmt.execute();
      mDb5.setTransactionSuccessful();
      mDb5.endTransaction();
      // Batch three, 100 rows with contiguous IDs from 159411 to 159510.
      sql = "INSERT INTO T_WORD_FR8 ";
      sql = sql + "SELECT '159411','0','redormit','REDORMIT' UNION ALL SELECT '159412','0','reemette','REEMETTE' UNION ALL SELECT '159413','0','reemimes','REEMIMES' UNION ALL SELECT '159414','0','reemises','REEMISES' UNION ALL SELECT '159415','0','reemisse','REEMISSE' ";
      sql = sql + "UNION ALL SELECT '159416','0','reemites','REEMITES' UNION ALL SELECT '159417','0','reentend','REENTEND' UNION ALL SELECT '159418','0','reequipa','REEQUIPA' UNION ALL SELECT '159419','3','reéquipé','REEQUIPE' UNION ALL SELECT '159420','0','reexposa','REEXPOSA' ";
      sql = sql + "UNION ALL SELECT '159421','0','reexpose','REEXPOSE' UNION ALL SELECT '159422','0','refixais','REFIXAIS' UNION ALL SELECT '159423','0','refixait','REFIXAIT' UNION ALL SELECT '159424','3','refixant','REFIXANT' UNION ALL SELECT '159425','3','refixées','REFIXEES' ";
      sql = sql + "UNION ALL SELECT '159426','0','refixent','REFIXENT' UNION ALL SELECT '159427','0','refixera','REFIXERA' UNION ALL SELECT '159428','0','refixiez','REFIXIEZ' UNION ALL SELECT '159429','0','refixons','REFIXONS' UNION ALL SELECT '159430','0','refondai','REFONDAI' ";
      sql = sql + "UNION ALL SELECT '159431','0','refondas','REFONDAS' UNION ALL SELECT '159432','0','refondat','REFONDAT' UNION ALL SELECT '159433','3','refondée','REFONDEE' UNION ALL SELECT '159434','3','refonder','REFONDER' UNION ALL SELECT '159435','0','refoutés','REFOUTES' ";
      sql = sql + "UNION ALL SELECT '159436','0','refoutez','REFOUTEZ' UNION ALL SELECT '159437','0','refoutis','REFOUTIS' UNION ALL SELECT '159438','0','refoutit','REFOUTIT' UNION ALL SELECT '159439','0','refoutra','REFOUTRA' UNION ALL SELECT '159440','0','refoutre','REFOUTRE' ";
      sql = sql + "UNION ALL SELECT '159441','3','refoutue','REFOUTUE' UNION ALL SELECT '159442','3','refoutus','REFOUTUS' UNION ALL SELECT '159443','0','refumais','REFUMAIS' UNION ALL SELECT '159444','0','refumait','REFUMAIT' UNION ALL SELECT '159445','3','refumant','REFUMANT' ";
      sql = sql + "UNION ALL SELECT '159446','3','refumées','REFUMEES' UNION ALL SELECT '159447','0','refument','REFUMENT' UNION ALL SELECT '159448','0','refumera','REFUMERA' UNION ALL SELECT '159449','0','refumiez','REFUMIEZ' UNION ALL SELECT '159450','0','refumons','REFUMONS' ";
      sql = sql + "UNION ALL SELECT '159451','0','refutait','REFUTAIT' UNION ALL SELECT '159452','3','regalecs','REGALECS' UNION ALL SELECT '159453','0','regendat','REGENDAT' UNION ALL SELECT '159454','0','reginois','REGINOIS' UNION ALL SELECT '159455','3','régolite','REGOLITE' ";
      sql = sql + "UNION ALL SELECT '159456','0','regommai','REGOMMAI' UNION ALL SELECT '159457','0','regommas','REGOMMAS' UNION ALL SELECT '159458','0','regommat','REGOMMAT' UNION ALL SELECT '159459','3','regommée','REGOMMEE' UNION ALL SELECT '159460','2','regommer','REGOMMER' ";
      sql = sql + "UNION ALL SELECT '159461','3','regommés','REGOMMES' UNION ALL SELECT '159462','0','regommez','REGOMMEZ' UNION ALL SELECT '159463','0','regulage','REGULAGE' UNION ALL SELECT '159464','0','regulais','REGULAIS' UNION ALL SELECT '159465','0','regulait','REGULAIT' ";
      sql = sql + "UNION ALL SELECT '159466','3','régulant','REGULANT' UNION ALL SELECT '159467','2','régulées','REGULEES' UNION ALL SELECT '159468','0','regulent','REGULENT' UNION ALL SELECT '159469','0','regulera','REGULERA' UNION ALL SELECT '159470','0','reguliez','REGULIEZ' ";
      sql = sql + "UNION ALL SELECT '159471','0','regulons','REGULONS' UNION ALL SELECT '159472','0','rehoboam','REHOBOAM' UNION ALL SELECT '159473','0','reimputa','REIMPUTA' UNION ALL SELECT '159474','3','réimputé','REIMPUTE' UNION ALL SELECT '159475','0','reindexa','REINDEXA' ";
      sql = sql + "UNION ALL SELECT '159476','3','réindexé','REINDEXE' UNION ALL SELECT '159477','0','relacais','RELACAIS' UNION ALL SELECT '159478','0','relacait','RELACAIT' UNION ALL SELECT '159479','3','relacant','RELACANT' UNION ALL SELECT '159480','2','relacées','RELACEES' ";
      sql = sql + "UNION ALL SELECT '159481','0','relacent','RELACENT' UNION ALL SELECT '159482','0','relacera','RELACERA' UNION ALL SELECT '159483','0','relaciez','RELACIEZ' UNION ALL SELECT '159484','0','relacons','RELACONS' UNION ALL SELECT '159485','0','relargua','RELARGUA' ";
      sql = sql + "UNION ALL SELECT '159486','3','relargué','RELARGUE' UNION ALL SELECT '159487','2','relavage','RELAVAGE' UNION ALL SELECT '159488','0','relaxine','RELAXINE' UNION ALL SELECT '159489','3','relevage','RELEVAGE' UNION ALL SELECT '159490','0','reliages','RELIAGES' ";
      sql = sql + "UNION ALL SELECT '159491','0','reliftai','RELIFTAI' UNION ALL SELECT '159492','0','reliftas','RELIFTAS' UNION ALL SELECT '159493','0','reliftat','RELIFTAT' UNION ALL SELECT '159494','3','reliftée','RELIFTEE' UNION ALL SELECT '159495','3','relifter','RELIFTER' ";
      sql = sql + "UNION ALL SELECT '159496','3','reliftés','RELIFTES' UNION ALL SELECT '159497','0','reliftez','RELIFTEZ' UNION ALL SELECT '159498','0','relookai','RELOOKAI' UNION ALL SELECT '159499','0','relookas','RELOOKAS' UNION ALL SELECT '159500','0','relookat','RELOOKAT' ";
      sql = sql + "UNION ALL SELECT '159501','3','relookée','RELOOKEE' UNION ALL SELECT '159502','3','relooker','RELOOKER' UNION ALL SELECT '159503','3','relookés','RELOOKES' UNION ALL SELECT '159504','0','relookez','RELOOKEZ' UNION ALL SELECT '159505','0','reluimes','RELUIMES' ";
      sql = sql + "UNION ALL SELECT '159506','0','relutifs','RELUTIFS' UNION ALL SELECT '159507','0','relutive','RELUTIVE' UNION ALL SELECT '159508','0','rembraie','REMBRAIE' UNION ALL SELECT '159509','0','rembraya','REMBRAYA' UNION ALL SELECT '159510','3','rembrayé','REMBRAYE' ";
      sql = sql;
      mDb5.beginTransactionNonExclusive();
      stmt = mDb5.compileStatement(sql);
      stmt.execute();
      mDb5.setTransactionSuccessful();
      mDb5.endTransaction();
      // Batch four, 100 rows with contiguous IDs from 159511 to 159610.
      sql = "INSERT INTO T_WORD_FR8 ";
      sql = sql + "SELECT '159511','0','remelais','REMELAIS' UNION ALL SELECT '159512','0','remelait','REMELAIT' UNION ALL SELECT '159513','0','remelant','REMELANT' UNION ALL SELECT '159514','0','remelees','REMELEES' UNION ALL SELECT '159515','0','remelent','REMELENT' ";
      sql = sql + "UNION ALL SELECT '159516','0','remelera','REMELERA' UNION ALL SELECT '159517','0','remeliez','REMELIEZ' UNION ALL SELECT '159518','0','remelons','REMELONS' UNION ALL SELECT '159519','0','remesura','REMESURA' UNION ALL SELECT '159520','3','remesuré','REMESURE' ";
      sql = sql + "UNION ALL SELECT '159521','3','remixage','REMIXAGE' UNION ALL SELECT '159522','0','remixais','REMIXAIS' UNION ALL SELECT '159523','0','remixait','REMIXAIT' UNION ALL SELECT '159524','3','remixant','REMIXANT' UNION ALL SELECT '159525','3','remixées','REMIXEES' ";
      sql = sql + "UNION ALL SELECT '159526','0','remixent','REMIXENT' UNION ALL SELECT '159527','0','remixera','REMIXERA' UNION ALL SELECT '159528','0','remixiez','REMIXIEZ' UNION ALL SELECT '159529','0','remixons','REMIXONS' UNION ALL SELECT '159530','0','remmoula','REMMOULA' ";
      sql = sql + "UNION ALL SELECT '159531','0','remmoule','REMMOULE' UNION ALL SELECT '159532','0','remoises','REMOISES' UNION ALL SELECT '159533','0','remotiva','REMOTIVA' UNION ALL SELECT '159534','2','remotivé','REMOTIVE' UNION ALL SELECT '159535','2','remuable','REMUABLE' ";
      sql = sql + "UNION ALL SELECT '159536','3','remuages','REMUAGES' UNION ALL SELECT '159537','3','remueurs','REMUEURS' UNION ALL SELECT '159538','3','remueuse','REMUEUSE' UNION ALL SELECT '159539','0','rendorme','RENDORME' UNION ALL SELECT '159540','0','rendzine','RENDZINE' ";
      sql = sql + "UNION ALL SELECT '159541','0','renettai','RENETTAI' UNION ALL SELECT '159542','0','renettas','RENETTAS' UNION ALL SELECT '159543','0','renettat','RENETTAT' UNION ALL SELECT '159544','0','renettee','RENETTEE' UNION ALL SELECT '159545','0','renetter','RENETTER' ";
      sql = sql + "UNION ALL SELECT '159546','0','renettez','RENETTEZ' UNION ALL SELECT '159547','0','renforci','RENFORCI' UNION ALL SELECT '159548','0','renippai','RENIPPAI' UNION ALL SELECT '159549','0','renippas','RENIPPAS' UNION ALL SELECT '159550','0','renippat','RENIPPAT' ";
      sql = sql + "UNION ALL SELECT '159551','0','renippee','RENIPPEE' UNION ALL SELECT '159552','3','renipper','RENIPPER' UNION ALL SELECT '159553','0','renippes','RENIPPES' UNION ALL SELECT '159554','0','renippez','RENIPPEZ' UNION ALL SELECT '159555','0','renitent','RENITENT' ";
      sql = sql + "UNION ALL SELECT '159556','3','rennaise','RENNAISE' UNION ALL SELECT '159557','0','renotais','RENOTAIS' UNION ALL SELECT '159558','0','renotait','RENOTAIT' UNION ALL SELECT '159559','0','renotant','RENOTANT' UNION ALL SELECT '159560','0','renotees','RENOTEES' ";
      sql = sql + "UNION ALL SELECT '159561','0','renotent','RENOTENT' UNION ALL SELECT '159562','0','renotera','RENOTERA' UNION ALL SELECT '159563','3','renoteur','RENOTEUR' UNION ALL SELECT '159564','0','renotiez','RENOTIEZ' UNION ALL SELECT '159565','0','renotons','RENOTONS' ";
      sql = sql + "UNION ALL SELECT '159566','3','rentrage','RENTRAGE' UNION ALL SELECT '159567','0','rentraie','RENTRAIE' UNION ALL SELECT '159568','0','rentraya','RENTRAYA' UNION ALL SELECT '159569','0','rentraye','RENTRAYE' UNION ALL SELECT '159570','3','réouvert','REOUVERT' ";
      sql = sql + "UNION ALL SELECT '159571','0','reouvres','REOUVRES' UNION ALL SELECT '159572','0','reouvrez','REOUVREZ' UNION ALL SELECT '159573','3','réouvrir','REOUVRIR' UNION ALL SELECT '159574','0','reouvris','REOUVRIS' UNION ALL SELECT '159575','0','reouvrit','REOUVRIT' ";
      sql = sql + "UNION ALL SELECT '159576','3','repavage','REPAVAGE' UNION ALL SELECT '159577','0','repencha','REPENCHA' UNION ALL SELECT '159578','0','repenche','REPENCHE' UNION ALL SELECT '159579','0','repesais','REPESAIS' UNION ALL SELECT '159580','0','repesait','REPESAIT' ";
      sql = sql + "UNION ALL SELECT '159581','3','repesant','REPESANT' UNION ALL SELECT '159582','3','repesées','REPESEES' UNION ALL SELECT '159583','0','repesent','REPESENT' UNION ALL SELECT '159584','0','repesera','REPESERA' UNION ALL SELECT '159585','0','repesiez','REPESIEZ' ";
      sql = sql + "UNION ALL SELECT '159586','0','repesons','REPESONS' UNION ALL SELECT '159587','3','repetrie','REPETRIE' UNION ALL SELECT '159588','3','repetrir','REPETRIR' UNION ALL SELECT '159589','0','repetris','REPETRIS' UNION ALL SELECT '159590','0','repetrit','REPETRIT' ";
      sql = sql + "UNION ALL SELECT '159591','0','repipais','REPIPAIS' UNION ALL SELECT '159592','0','repipait','REPIPAIT' UNION ALL SELECT '159593','0','repipant','REPIPANT' UNION ALL SELECT '159594','0','repipees','REPIPEES' UNION ALL SELECT '159595','0','repipent','REPIPENT' ";
      sql = sql + "UNION ALL SELECT '159596','0','repipera','REPIPERA' UNION ALL SELECT '159597','0','repipiez','REPIPIEZ' UNION ALL SELECT '159598','0','repipons','REPIPONS' UNION ALL SELECT '159599','0','repointa','REPOINTA' UNION ALL SELECT '159600','3','repointé','REPOINTE' ";
      sql = sql + "UNION ALL SELECT '159601','0','repoudra','REPOUDRA' UNION ALL SELECT '159602','0','repoudre','REPOUDRE' UNION ALL SELECT '159603','3','repourvu','REPOURVU' UNION ALL SELECT '159604','0','reprints','REPRINTS' UNION ALL SELECT '159605','0','republia','REPUBLIA' ";
      sql = sql + "UNION ALL SELECT '159606','3','republié','REPUBLIE' UNION ALL SELECT '159607','0','repugnee','REPUGNEE' UNION ALL SELECT '159608','3','répulsif','REPULSIF' UNION ALL SELECT '159609','0','reroutai','REROUTAI' UNION ALL SELECT '159610','0','reroutas','REROUTAS' ";
      sql = sql;
      mDb5.beginTransactionNonExclusive();
      stmt = mDb5.compileStatement(sql);
      stmt.execute();
      mDb5.setTransactionSuccessful();
      mDb5.endTransaction();
      // Batch five, 100 rows with contiguous IDs from 159611 to 159710.
      sql = "INSERT INTO T_WORD_FR8 ";
      sql = sql + "SELECT '159611','0','reroutat','REROUTAT' UNION ALL SELECT '159612','3','reroutée','REROUTEE' UNION ALL SELECT '159613','3','rerouter','REROUTER' UNION ALL SELECT '159614','3','reroutés','REROUTES' UNION ALL SELECT '159615','0','reroutez','REROUTEZ' ";
      sql = sql + "UNION ALL SELECT '159616','0','rescapai','RESCAPAI' UNION ALL SELECT '159617','0','rescapas','RESCAPAS' UNION ALL SELECT '159618','0','rescapat','RESCAPAT' UNION ALL SELECT '159619','3','rescaper','RESCAPER' UNION ALL SELECT '159620','0','rescapez','RESCAPEZ' ";
      sql = sql + "UNION ALL SELECT '159621','0','reseauta','RESEAUTA' UNION ALL SELECT '159622','0','reseaute','RESEAUTE' UNION ALL SELECT '159623','0','resemais','RESEMAIS' UNION ALL SELECT '159624','0','resemait','RESEMAIT' UNION ALL SELECT '159625','0','resemant','RESEMANT' ";
      sql = sql + "UNION ALL SELECT '159626','0','resemées','RESEMEES' UNION ALL SELECT '159627','0','resement','RESEMENT' UNION ALL SELECT '159628','0','resemera','RESEMERA' UNION ALL SELECT '159629','0','resemiez','RESEMIEZ' UNION ALL SELECT '159630','0','resemons','RESEMONS' ";
      sql = sql + "UNION ALL SELECT '159631','0','resingle','RESINGLE' UNION ALL SELECT '159632','3','résistif','RESISTIF' UNION ALL SELECT '159633','3','résistor','RESISTOR' UNION ALL SELECT '159634','0','resituai','RESITUAI' UNION ALL SELECT '159635','0','resituas','RESITUAS' ";
      sql = sql + "UNION ALL SELECT '159636','0','resituat','RESITUAT' UNION ALL SELECT '159637','0','resituée','RESITUEE' UNION ALL SELECT '159638','3','resituer','RESITUER' UNION ALL SELECT '159639','0','resitues','RESITUES' UNION ALL SELECT '159640','0','resituez','RESITUEZ' ";
      sql = sql + "UNION ALL SELECT '159641','2','resonnée','RESONNEE' UNION ALL SELECT '159642','0','ressuage','RESSUAGE' UNION ALL SELECT '159643','0','ressuees','RESSUEES' UNION ALL SELECT '159644','0','restylai','RESTYLAI' UNION ALL SELECT '159645','0','restylas','RESTYLAS' ";
      sql = sql + "UNION ALL SELECT '159646','0','restylat','RESTYLAT' UNION ALL SELECT '159647','3','restylée','RESTYLEE' UNION ALL SELECT '159648','3','restyler','RESTYLER' UNION ALL SELECT '159649','3','restylés','RESTYLES' UNION ALL SELECT '159650','0','restylez','RESTYLEZ' ";
      sql = sql + "UNION ALL SELECT '159651','0','retaises','RETAISES' UNION ALL SELECT '159652','3','retapage','RETAPAGE' UNION ALL SELECT '159653','0','retaxais','RETAXAIS' UNION ALL SELECT '159654','0','retaxait','RETAXAIT' UNION ALL SELECT '159655','3','retaxant','RETAXANT' ";
      sql = sql + "UNION ALL SELECT '159656','3','retaxées','RETAXEES' UNION ALL SELECT '159657','0','retaxent','RETAXENT' UNION ALL SELECT '159658','0','retaxera','RETAXERA' UNION ALL SELECT '159659','0','retaxiez','RETAXIEZ' UNION ALL SELECT '159660','0','retaxons','RETAXONS' ";
      sql = sql + "UNION ALL SELECT '159661','0','retigeai','RETIGEAI' UNION ALL SELECT '159662','0','retigeas','RETIGEAS' UNION ALL SELECT '159663','0','retigeat','RETIGEAT' UNION ALL SELECT '159664','0','retigent','RETIGENT' UNION ALL SELECT '159665','0','retigera','RETIGERA' ";
      sql = sql + "UNION ALL SELECT '159666','0','retigiez','RETIGIEZ' UNION ALL SELECT '159667','0','retinals','RETINALS' UNION ALL SELECT '159668','0','retinols','RETINOLS' UNION ALL SELECT '159669','0','retiques','RETIQUES' UNION ALL SELECT '159670','0','retivete','RETIVETE' ";
      sql = sql + "UNION ALL SELECT '159671','0','retoquai','RETOQUAI' UNION ALL SELECT '159672','0','retoquas','RETOQUAS' UNION ALL SELECT '159673','0','retoquat','RETOQUAT' UNION ALL SELECT '159674','3','retoquée','RETOQUEE' UNION ALL SELECT '159675','3','retoquer','RETOQUER' ";
      sql = sql + "UNION ALL SELECT '159676','3','retoqués','RETOQUES' UNION ALL SELECT '159677','0','retoquez','RETOQUEZ' UNION ALL SELECT '159678','0','retoupai','RETOUPAI' UNION ALL SELECT '159679','0','retoupas','RETOUPAS' UNION ALL SELECT '159680','0','retoupat','RETOUPAT' ";
      sql = sql + "UNION ALL SELECT '159681','0','retoupee','RETOUPEE' UNION ALL SELECT '159682','3','retouper','RETOUPER' UNION ALL SELECT '159683','0','retoupes','RETOUPES' UNION ALL SELECT '159684','0','retoupez','RETOUPEZ' UNION ALL SELECT '159685','0','retrayee','RETRAYEE' ";
      sql = sql + "UNION ALL SELECT '159686','0','retrayes','RETRAYES' UNION ALL SELECT '159687','0','retreins','RETREINS' UNION ALL SELECT '159688','0','retreint','RETREINT' UNION ALL SELECT '159689','0','retsinas','RETSINAS' UNION ALL SELECT '159690','0','reuillys','REUILLYS' ";
      sql = sql + "UNION ALL SELECT '159691','0','revalida','REVALIDA' UNION ALL SELECT '159692','2','revalidé','REVALIDE' UNION ALL SELECT '159693','0','reveches','REVECHES' UNION ALL SELECT '159694','0','reversal','REVERSAL' UNION ALL SELECT '159695','0','reversis','REVERSIS' ";
      sql = sql + "UNION ALL SELECT '159696','3','revirage','REVIRAGE' UNION ALL SELECT '159697','0','revirees','REVIREES' UNION ALL SELECT '159698','0','revisita','REVISITA' UNION ALL SELECT '159699','2','revisité','REVISITE' UNION ALL SELECT '159700','0','revivals','REVIVALS' ";
      sql = sql + "UNION ALL SELECT '159701','0','revuiste','REVUISTE' UNION ALL SELECT '159702','0','rewritai','REWRITAI' UNION ALL SELECT '159703','0','rewritas','REWRITAS' UNION ALL SELECT '159704','0','rewritat','REWRITAT' UNION ALL SELECT '159705','0','rewritee','REWRITEE' ";
      sql = sql + "UNION ALL SELECT '159706','0','rewrites','REWRITES' UNION ALL SELECT '159707','0','rewritez','REWRITEZ' UNION ALL SELECT '159708','0','rexismes','REXISMES' UNION ALL SELECT '159709','0','rexistes','REXISTES' UNION ALL SELECT '159710','0','rhassoul','RHASSOUL' ";
      sql = sql;
      mDb5.beginTransactionNonExclusive();
      stmt = mDb5.compileStatement(sql);
      stmt.execute();
      mDb5.setTransactionSuccessful();
      mDb5.endTransaction();
      // Batch six, 100 rows: 29 IDs from 159711 to 159739, then 71 IDs from 160172 to 160242.
      sql = "INSERT INTO T_WORD_FR8 ";
      sql = sql + "SELECT '159711','0','rhetaise','RHETAISE' UNION ALL SELECT '159712','0','rhizoide','RHIZOIDE' UNION ALL SELECT '159713','0','rhizopus','RHIZOPUS' UNION ALL SELECT '159714','3','rhodiage','RHODIAGE' UNION ALL SELECT '159715','0','rhodiais','RHODIAIS' ";
      sql = sql + "UNION ALL SELECT '159716','0','rhodiait','RHODIAIT' UNION ALL SELECT '159717','3','rhodiant','RHODIANT' UNION ALL SELECT '159718','0','rhodiens','RHODIENS' UNION ALL SELECT '159719','0','rhodient','RHODIENT' UNION ALL SELECT '159720','0','rhodiera','RHODIERA' ";
      sql = sql + "UNION ALL SELECT '159721','0','rhodiiez','RHODIIEZ' UNION ALL SELECT '159722','0','rhodions','RHODIONS' UNION ALL SELECT '159723','0','rhodoids','RHODOIDS' UNION ALL SELECT '159724','0','rhumatos','RHUMATOS' UNION ALL SELECT '159725','0','rhytines','RHYTINES' ";
      sql = sql + "UNION ALL SELECT '159726','0','ribesiee','RIBESIEE' UNION ALL SELECT '159727','0','ribozyme','RIBOZYME' UNION ALL SELECT '159728','0','rickshaw','RICKSHAW' UNION ALL SELECT '159729','0','ricottas','RICOTTAS' UNION ALL SELECT '159730','0','rifaines','RIFAINES' ";
      sql = sql + "UNION ALL SELECT '159731','0','rigatoni','RIGATONI' UNION ALL SELECT '159732','0','rigoises','RIGOISES' UNION ALL SELECT '159733','0','rigollot','RIGOLLOT' UNION ALL SELECT '159734','0','ringgits','RINGGITS' UNION ALL SELECT '159735','0','riotames','RIOTAMES' ";
      // The IDs jump here from 159739 to 160172, in the middle of a fragment.
      sql = sql + "UNION ALL SELECT '159736','0','riotasse','RIOTASSE' UNION ALL SELECT '159737','0','riotates','RIOTATES' UNION ALL SELECT '159738','0','rioterai','RIOTERAI' UNION ALL SELECT '159739','0','rioteras','RIOTERAS' UNION ALL SELECT '160172','0','rioterez','RIOTEREZ' ";
      sql = sql + "UNION ALL SELECT '160173','0','riotions','RIOTIONS' UNION ALL SELECT '160174','0','ripement','RIPEMENT' UNION ALL SELECT '160175','0','ripicole','RIPICOLE' UNION ALL SELECT '160176','0','ripienos','RIPIENOS' UNION ALL SELECT '160177','0','ripolins','RIPOLINS' ";
      sql = sql + "UNION ALL SELECT '160178','0','rippeurs','RIPPEURS' UNION ALL SELECT '160179','0','riyadien','RIYADIEN' UNION ALL SELECT '160180','0','rizettes','RIZETTES' UNION ALL SELECT '160181','0','rizicole','RIZICOLE' UNION ALL SELECT '160182','3','roannais','ROANNAIS' ";
      sql = sql + "UNION ALL SELECT '160183','0','roberval','ROBERVAL' UNION ALL SELECT '160184','0','robeuses','ROBEUSES' UNION ALL SELECT '160185','3','robineux','ROBINEUX' UNION ALL SELECT '160186','0','robinson','ROBINSON' UNION ALL SELECT '160187','0','roburite','ROBURITE' ";
      sql = sql + "UNION ALL SELECT '160188','0','robustas','ROBUSTAS' UNION ALL SELECT '160189','0','roccella','ROCCELLA' UNION ALL SELECT '160190','0','rocelles','ROCELLES' UNION ALL SELECT '160191','0','rochames','ROCHAMES' UNION ALL SELECT '160192','0','rochasse','ROCHASSE' ";
      sql = sql + "UNION ALL SELECT '160193','0','rochates','ROCHATES' UNION ALL SELECT '160194','0','rocherai','ROCHERAI' UNION ALL SELECT '160195','0','rocheras','ROCHERAS' UNION ALL SELECT '160196','0','rocherez','ROCHEREZ' UNION ALL SELECT '160197','0','rochions','ROCHIONS' ";
      sql = sql + "UNION ALL SELECT '160198','3','rockeurs','ROCKEURS' UNION ALL SELECT '160199','3','rockstar','ROCKSTAR' UNION ALL SELECT '160200','0','rognoirs','ROGNOIRS' UNION ALL SELECT '160201','0','roillais','ROILLAIS' UNION ALL SELECT '160202','0','roillait','ROILLAIT' ";
      sql = sql + "UNION ALL SELECT '160203','0','roillant','ROILLANT' UNION ALL SELECT '160204','0','roillees','ROILLEES' UNION ALL SELECT '160205','0','roillent','ROILLENT' UNION ALL SELECT '160206','0','roillera','ROILLERA' UNION ALL SELECT '160207','0','roilliez','ROILLIEZ' ";
      sql = sql + "UNION ALL SELECT '160208','0','roillons','ROILLONS' UNION ALL SELECT '160209','0','rolistes','ROLISTES' UNION ALL SELECT '160210','2','rolleurs','ROLLEURS' UNION ALL SELECT '160211','3','rolleuse','ROLLEUSE' UNION ALL SELECT '160212','0','romagnol','ROMAGNOL' ";
      sql = sql + "UNION ALL SELECT '160213','0','romaique','ROMAIQUE' UNION ALL SELECT '160214','0','romanees','ROMANEES' UNION ALL SELECT '160215','0','romazava','ROMAZAVA' UNION ALL SELECT '160216','0','romeique','ROMEIQUE' UNION ALL SELECT '160217','0','romsteak','ROMSTEAK' ";
      sql = sql + "UNION ALL SELECT '160218','0','rondades','RONDADES' UNION ALL SELECT '160219','0','roneotai','RONEOTAI' UNION ALL SELECT '160220','0','roneotas','RONEOTAS' UNION ALL SELECT '160221','0','roneotat','RONEOTAT' UNION ALL SELECT '160222','0','roneotee','RONEOTEE' ";
      sql = sql + "UNION ALL SELECT '160223','0','roneotes','RONEOTES' UNION ALL SELECT '160224','0','roneotez','RONEOTEZ' UNION ALL SELECT '160225','3','roneraie','RONERAIE' UNION ALL SELECT '160226','0','rontgens','RONTGENS' UNION ALL SELECT '160227','0','roofings','ROOFINGS' ";
      sql = sql + "UNION ALL SELECT '160228','0','rookerys','ROOKERYS' UNION ALL SELECT '160229','0','roquetin','ROQUETIN' UNION ALL SELECT '160230','0','roquille','ROQUILLE' UNION ALL SELECT '160231','2','rosalies','ROSALIES' UNION ALL SELECT '160232','0','roselins','ROSELINS' ";
      sql = sql + "UNION ALL SELECT '160233','0','rosevals','ROSEVALS' UNION ALL SELECT '160234','0','rosifere','ROSIFERE' UNION ALL SELECT '160235','3','rossarde','ROSSARDE' UNION ALL SELECT '160236','0','rotangle','ROTANGLE' UNION ALL SELECT '160237','0','roteuses','ROTEUSES' ";
      sql = sql + "UNION ALL SELECT '160238','0','rotoplot','ROTOPLOT' UNION ALL SELECT '160239','0','rotrings','ROTRINGS' UNION ALL SELECT '160240','0','roubines','ROUBINES' UNION ALL SELECT '160241','0','roublais','ROUBLAIS' UNION ALL SELECT '160242','0','roublait','ROUBLAIT' ";
      sql = sql;
      mDb5.beginTransactionNonExclusive();
      stmt = mDb5.compileStatement(sql);
      stmt.execute();
      mDb5.setTransactionSuccessful();
      mDb5.endTransaction();
      // Last batch, 67 rows with IDs from 160243 to 160309: 13 fragments of five terms, plus a
      // final fragment of two.
      sql = "INSERT INTO T_WORD_FR8 ";
      sql = sql + "SELECT '160243','3','roublant','ROUBLANT' UNION ALL SELECT '160244','0','roublees','ROUBLEES' UNION ALL SELECT '160245','0','roublent','ROUBLENT' UNION ALL SELECT '160246','0','roublera','ROUBLERA' UNION ALL SELECT '160247','0','roubliez','ROUBLIEZ' ";
      sql = sql + "UNION ALL SELECT '160248','0','roublons','ROUBLONS' UNION ALL SELECT '160249','0','rouergat','ROUERGAT' UNION ALL SELECT '160250','0','rougails','ROUGAILS' UNION ALL SELECT '160251','0','rougeots','ROUGEOTS' UNION ALL SELECT '160252','0','rougette','ROUGETTE' ";
      sql = sql + "UNION ALL SELECT '160253','2','rouleuse','ROULEUSE' UNION ALL SELECT '160254','0','roulisse','ROULISSE' UNION ALL SELECT '160255','0','roumegua','ROUMEGUA' UNION ALL SELECT '160256','0','roumegue','ROUMEGUE' UNION ALL SELECT '160257','0','roupette','ROUPETTE' ";
      sql = sql + "UNION ALL SELECT '160258','0','roussane','ROUSSANE' UNION ALL SELECT '160259','0','roussela','ROUSSELA' UNION ALL SELECT '160260','0','roussele','ROUSSELE' UNION ALL SELECT '160261','2','routeurs','ROUTEURS' UNION ALL SELECT '160262','3','routeuse','ROUTEUSE' ";
      sql = sql + "UNION ALL SELECT '160263','0','routinee','ROUTINEE' UNION ALL SELECT '160264','0','royaumai','ROYAUMAI' UNION ALL SELECT '160265','0','royaumas','ROYAUMAS' UNION ALL SELECT '160266','0','royaumat','ROYAUMAT' UNION ALL SELECT '160267','0','royaumee','ROYAUMEE' ";
      sql = sql + "UNION ALL SELECT '160268','3','royaumer','ROYAUMER' UNION ALL SELECT '160269','0','royaumez','ROYAUMEZ' UNION ALL SELECT '160270','0','ruandais','RUANDAIS' UNION ALL SELECT '160271','0','rubaneur','RUBANEUR' UNION ALL SELECT '160272','0','rubenien','RUBENIEN' ";
      sql = sql + "UNION ALL SELECT '160273','0','rubriqua','RUBRIQUA' UNION ALL SELECT '160274','0','rudistes','RUDISTES' UNION ALL SELECT '160275','0','rufiyaas','RUFIYAAS' UNION ALL SELECT '160276','0','ruginais','RUGINAIS' UNION ALL SELECT '160277','0','ruginait','RUGINAIT' ";
      sql = sql + "UNION ALL SELECT '160278','3','ruginant','RUGINANT' UNION ALL SELECT '160279','0','ruginees','RUGINEES' UNION ALL SELECT '160280','0','ruginent','RUGINENT' UNION ALL SELECT '160281','0','ruginera','RUGINERA' UNION ALL SELECT '160282','0','ruginiez','RUGINIEZ' ";
      sql = sql + "UNION ALL SELECT '160283','0','ruginons','RUGINONS' UNION ALL SELECT '160284','3','rumsteak','RUMSTEAK' UNION ALL SELECT '160285','0','runiques','RUNIQUES' UNION ALL SELECT '160286','0','rupaient','RUPAIENT' UNION ALL SELECT '160287','0','rupasses','RUPASSES' ";
      sql = sql + "UNION ALL SELECT '160288','0','rupelien','RUPELIEN' UNION ALL SELECT '160289','0','ruperais','RUPERAIS' UNION ALL SELECT '160290','0','ruperait','RUPERAIT' UNION ALL SELECT '160291','0','ruperent','RUPERENT' UNION ALL SELECT '160292','0','ruperiez','RUPERIEZ' ";
      sql = sql + "UNION ALL SELECT '160293','0','ruperons','RUPERONS' UNION ALL SELECT '160294','0','ruperont','RUPERONT' UNION ALL SELECT '160295','0','rupinees','RUPINEES' UNION ALL SELECT '160296','3','ruralité','RURALITE' UNION ALL SELECT '160297','3','rurbaine','RURBAINE' ";
      sql = sql + "UNION ALL SELECT '160298','3','rurbains','RURBAINS' UNION ALL SELECT '160299','0','russisai','RUSSISAI' UNION ALL SELECT '160300','0','russisas','RUSSISAS' UNION ALL SELECT '160301','0','russisat','RUSSISAT' UNION ALL SELECT '160302','0','russisee','RUSSISEE' ";
      sql = sql + "UNION ALL SELECT '160303','3','russiser','RUSSISER' UNION ALL SELECT '160304','0','russises','RUSSISES' UNION ALL SELECT '160305','0','russisez','RUSSISEZ' UNION ALL SELECT '160306','0','rutacees','RUTACEES' UNION ALL SELECT '160307','0','ruthenes','RUTHENES' ";
      // No "UNION ALL" may follow the last term. A trailing "UNION ALL" with nothing after it
      // would make the statement fail to compile.
      sql = sql + "UNION ALL SELECT '160308','0','rutoside','RUTOSIDE' UNION ALL SELECT '160309','3','rwandais','RWANDAIS' ";
      // Same commit steps as the earlier batches. This last batch commits on its own, after the
      // other six are already stored.
      mDb5.beginTransactionNonExclusive();
      stmt = mDb5.compileStatement(sql);
      stmt.execute();
      mDb5.setTransactionSuccessful();
      mDb5.endTransaction();
    }
  }




    /**
     * Checks the T_WORD_FR8 table and, when the word SABLINES is missing, inserts the word rows in batches.
     */
    public void InsertWordFr8S(SQLiteDatabase dba) {

        // SABLINES is the fourth value of the first row of the first batch. Finding it is taken to
        // mean that every batch has already run. This literal must stay spelled exactly like that
        // value, in the same case. If the first row of the first batch changes, change this
        // literal with it.
        sql = "SELECT ID_WORD_FR FROM T_WORD_FR8 WHERE WORD_FR_CNV='SABLINES';";
        // No selection arguments are passed because the query has no placeholders; the word is
        // written straight into the SQL text.
        Cursor cursor = dba.rawQuery(sql, null);
        // Only whether any row matches matters. One match and several matches both skip the whole
        // insert.
        int count = cursor.getCount();

        // Each batch below commits on its own. If the first batch commits and a later one does
        // not, the SABLINES row is already present. Later calls then skip every batch and do not
        // add the missing rows.
        if (count == 0) {
            // There is no column list, so each row's four values go to the table's columns in
            // declaration order. T_WORD_FR8 must therefore have exactly four columns, and its
            // fourth column must be WORD_FR_CNV, or the check above will not find these rows.
            sql = "INSERT INTO T_WORD_FR8 ";
            // Each row is an ID, a one-digit value, the word as displayed with any accents, and
            // the same word in upper case without accents. Every value is a quoted string literal.
            // Whether '160310' is stored as text or as a number depends on the column affinity of
            // T_WORD_FR8. UNION ALL keeps every row as written. UNION would also drop duplicate
            // rows and do extra work to find them.
            sql += "SELECT '160310','0','sablines','SABLINES' UNION ALL SELECT '160311','0','sabodets','SABODETS' UNION ALL SELECT '160312','3','sacherie','SACHERIE' UNION ALL SELECT '160313','3','sacrante','SACRANTE' UNION ALL SELECT '160314','3','sacrants','SACRANTS' ";
            sql += "UNION ALL SELECT '160315','0','sadienne','SADIENNE' UNION ALL SELECT '160316','0','sadisais','SADISAIS' UNION ALL SELECT '160317','0','sadisait','SADISAIT' UNION ALL SELECT '160318','3','sadisant','SADISANT' UNION ALL SELECT '160319','0','sadisees','SADISEES' ";
            sql += "UNION ALL SELECT '160320','0','sadisent','SADISENT' UNION ALL SELECT '160321','0','sadisera','SADISERA' UNION ALL SELECT '160322','0','sadisiez','SADISIEZ' UNION ALL SELECT '160323','0','sadisons','SADISONS' UNION ALL SELECT '160324','0','sadomaso','SADOMASO' ";
            sql += "UNION ALL SELECT '160325','0','sagouine','SAGOUINE' UNION ALL SELECT '160326','0','sahraoui','SAHRAOUI' UNION ALL SELECT '160327','0','saiettai','SAIETTAI' UNION ALL SELECT '160328','0','saiettas','SAIETTAS' UNION ALL SELECT '160329','0','saiettat','SAIETTAT' ";
            sql += "UNION ALL SELECT '160330','0','saiettee','SAIETTEE' UNION ALL SELECT '160331','0','saiettes','SAIETTES' UNION ALL SELECT '160332','0','saiettez','SAIETTEZ' UNION ALL SELECT '160333','0','saintois','SAINTOIS' UNION ALL SELECT '160334','0','saktisme','SAKTISME' ";
            sql += "UNION ALL SELECT '160335','0','salambos','SALAMBOS' UNION ALL SELECT '160336','0','salammbo','SALAMMBO' UNION ALL SELECT '160337','0','salanque','SALANQUE' UNION ALL SELECT '160338','0','salaudes','SALAUDES' UNION ALL SELECT '160339','0','salbande','SALBANDE' ";
            sql += "UNION ALL SELECT '160340','0','salchows','SALCHOWS' UNION ALL SELECT '160341','0','salicyle','SALICYLE' UNION ALL SELECT '160342','0','salingue','SALINGUE' UNION ALL SELECT '160343','0','salinier','SALINIER' UNION ALL SELECT '160344','0','salopiau','SALOPIAU' ";
            sql += "UNION ALL SELECT '160345','0','salseros','SALSEROS' UNION ALL SELECT '160346','3','saltique','SALTIQUE' UNION ALL SELECT '160347','3','samarien','SAMARIEN' UNION ALL SELECT '160348','0','sambucas','SAMBUCAS' UNION ALL SELECT '160349','0','sambuque','SAMBUQUE' ";
            sql += "UNION ALL SELECT '160350','0','samienne','SAMIENNE' UNION ALL SELECT '160351','0','samiotes','SAMIOTES' UNION ALL SELECT '160352','0','samizdat','SAMIZDAT' UNION ALL SELECT '160353','0','samnites','SAMNITES' UNION ALL SELECT '160354','0','samoanes','SAMOANES' ";
            sql += "UNION ALL SELECT '160355','0','samoenne','SAMOENNE' UNION ALL SELECT '160356','0','samoussa','SAMOUSSA' UNION ALL SELECT '160357','0','samplais','SAMPLAIS' UNION ALL SELECT '160358','0','samplait','SAMPLAIT' UNION ALL SELECT '160359','3','samplant','SAMPLANT' ";
            sql += "UNION ALL SELECT '160360','0','samplees','SAMPLEES' UNION ALL SELECT '160361','0','samplent','SAMPLENT' UNION ALL SELECT '160362','0','samplera','SAMPLERA' UNION ALL SELECT '160363','0','samplers','SAMPLERS' UNION ALL SELECT '160364','3','sampleur','SAMPLEUR' ";
            sql += "UNION ALL SELECT '160365','0','sampliez','SAMPLIEZ' UNION ALL SELECT '160366','0','sampling','SAMPLING' UNION ALL SELECT '160367','0','samplons','SAMPLONS' UNION ALL SELECT '160368','0','samsaras','SAMSARAS' UNION ALL SELECT '160369','3','sanglage','SANGLAGE' ";
            sql += "UNION ALL SELECT '160370','0','sanguets','SANGUETS' UNION ALL SELECT '160371','0','sanicule','SANICULE' UNION ALL SELECT '160372','3','sanidine','SANIDINE' UNION ALL SELECT '160373','0','sanquets','SANQUETS' UNION ALL SELECT '160374','0','santenay','SANTENAY' ";
            sql += "UNION ALL SELECT '160375','0','santeria','SANTERIA' UNION ALL SELECT '160376','0','santiags','SANTIAGS' UNION ALL SELECT '160377','0','santones','SANTONES' UNION ALL SELECT '160378','0','santours','SANTOURS' UNION ALL SELECT '160379','0','saoulard','SAOULARD' ";
            sql += "UNION ALL SELECT '160380','0','sapellis','SAPELLIS' UNION ALL SELECT '160381','3','sapinage','SAPINAGE' UNION ALL SELECT '160382','0','sapineau','SAPINEAU' UNION ALL SELECT '160383','3','sapiteur','SAPITEUR' UNION ALL SELECT '160384','0','saponase','SAPONASE' ";
            sql += "UNION ALL SELECT '160385','0','saponite','SAPONITE' UNION ALL SELECT '160386','0','sapropel','SAPROPEL' UNION ALL SELECT '160387','0','sarakole','SARAKOLE' UNION ALL SELECT '160388','0','sarangis','SARANGIS' UNION ALL SELECT '160389','0','sarcines','SARCINES' ";
            sql += "UNION ALL SELECT '160390','3','sarclure','SARCLURE' UNION ALL SELECT '160391','0','sarmates','SARMATES' UNION ALL SELECT '160392','0','sarouals','SAROUALS' UNION ALL SELECT '160393','0','sarouels','SAROUELS' UNION ALL SELECT '160394','0','sarretes','SARRETES' ";
            sql += "UNION ALL SELECT '160395','0','sarroise','SARROISE' UNION ALL SELECT '160396','3','sarthois','SARTHOIS' UNION ALL SELECT '160397','0','sartrien','SARTRIEN' UNION ALL SELECT '160398','0','sashimis','SASHIMIS' UNION ALL SELECT '160399','0','sassages','SASSAGES' ";
            sql += "UNION ALL SELECT '160400','3','saucette','SAUCETTE' UNION ALL SELECT '160401','0','saudades','SAUDADES' UNION ALL SELECT '160402','0','saurages','SAURAGES' UNION ALL SELECT '160403','0','sautages','SAUTAGES' UNION ALL SELECT '160404','0','sautiers','SAUTIERS' ";
            sql += "UNION ALL SELECT '160405','2','sauveuse','SAUVEUSE' UNION ALL SELECT '160406','0','savagnin','SAVAGNIN' UNION ALL SELECT '160407','0','savatais','SAVATAIS' UNION ALL SELECT '160408','0','savatait','SAVATAIT' UNION ALL SELECT '160409','3','savatant','SAVATANT' ";
            sql +="";
            // Non-exclusive mode starts the write transaction without locking out reads from other
            // connections. If the caller already has a transaction open on dba, this one nests
            // inside it, and nothing is committed until the caller's own endTransaction.
            dba.beginTransactionNonExclusive();
            // Compiled anew for each batch, because each batch's SQL text is different. The text
            // ends with a trailing space from the last appended line and has no semicolon.
            stmt = dba.compileStatement(sql);
            // All 100 rows are one statement. Under SQLite's default conflict handling, a
            // constraint failure on any row undoes every row of this batch, not just the row that
            // failed.
            stmt.execute();
            // Must come after execute and before endTransaction. Without it, endTransaction rolls
            // this batch back instead of committing it.
            dba.setTransactionSuccessful();
            // Commits the first 100 rows, ID 160310 to 160409, before the next batch's text is
            // built.
            dba.endTransaction();

            // Plain assignment, not +=, so this batch starts from a fresh statement instead of
            // adding to the one already committed. Each statement holds 100 rows, which keeps each
            // compound SELECT under SQLite's default limit of 500 terms. All 780 rows in one
            // statement would go past that limit.
            sql = "INSERT INTO T_WORD_FR8 ";
            // Rows 160410 to 160509. The third value keeps its accents and the fourth drops them:
            // 'savatées' is paired with 'SAVATEES'.
            sql += "SELECT '160410','3','savatées','SAVATEES' UNION ALL SELECT '160411','0','savatent','SAVATENT' UNION ALL SELECT '160412','0','savatera','SAVATERA' UNION ALL SELECT '160413','0','savatiez','SAVATIEZ' UNION ALL SELECT '160414','0','savatons','SAVATONS' ";
            sql += "UNION ALL SELECT '160415','0','savignys','SAVIGNYS' UNION ALL SELECT '160416','0','saxonien','SAXONIEN' UNION ALL SELECT '160417','0','scabinal','SCABINAL' UNION ALL SELECT '160418','0','scalante','SCALANTE' UNION ALL SELECT '160419','0','scalants','SCALANTS' ";
            sql += "UNION ALL SELECT '160420','0','scaldien','SCALDIEN' UNION ALL SELECT '160421','0','scamorza','SCAMORZA' UNION ALL SELECT '160422','0','scannage','SCANNAGE' UNION ALL SELECT '160423','0','scannais','SCANNAIS' UNION ALL SELECT '160424','0','scannait','SCANNAIT' ";
            sql += "UNION ALL SELECT '160425','3','scannant','SCANNANT' UNION ALL SELECT '160426','2','scannées','SCANNEES' UNION ALL SELECT '160427','0','scannent','SCANNENT' UNION ALL SELECT '160428','0','scannera','SCANNERA' UNION ALL SELECT '160429','2','scanneur','SCANNEUR' ";
            // Another accent pair: 'scarifié' is paired with 'SCARIFIE', while the row just before
            // it, 'scarifia', has no accent to drop.
            sql += "UNION ALL SELECT '160430','0','scanniez','SCANNIEZ' UNION ALL SELECT '160431','0','scannons','SCANNONS' UNION ALL SELECT '160432','0','scapulas','SCAPULAS' UNION ALL SELECT '160433','0','scarifia','SCARIFIA' UNION ALL SELECT '160434','3','scarifié','SCARIFIE' ";
            sql += "UNION ALL SELECT '160435','0','scatoles','SCATOLES' UNION ALL SELECT '160436','3','scenarii','SCENARII' UNION ALL SELECT '160437','0','schadais','SCHADAIS' UNION ALL SELECT '160438','0','schadait','SCHADAIT' UNION ALL SELECT '160439','0','schadant','SCHADANT' ";
            sql += "UNION ALL SELECT '160440','0','schadent','SCHADENT' UNION ALL SELECT '160441','0','schadera','SCHADERA' UNION ALL SELECT '160442','0','schadiez','SCHADIEZ' UNION ALL SELECT '160443','0','schadons','SCHADONS' UNION ALL SELECT '160444','0','scheikhs','SCHEIKHS' ";
            sql += "UNION ALL SELECT '160445','0','schiedam','SCHIEDAM' UNION ALL SELECT '160446','0','schindai','SCHINDAI' UNION ALL SELECT '160447','0','schindas','SCHINDAS' UNION ALL SELECT '160448','0','schindat','SCHINDAT' UNION ALL SELECT '160449','3','schinder','SCHINDER' ";
            sql += "UNION ALL SELECT '160450','0','schindes','SCHINDES' UNION ALL SELECT '160451','0','schindez','SCHINDEZ' UNION ALL SELECT '160452','0','schizose','SCHIZOSE' UNION ALL SELECT '160453','0','schlasse','SCHLASSE' UNION ALL SELECT '160454','0','schleues','SCHLEUES' ";
            sql += "UNION ALL SELECT '160455','0','schnicks','SCHNICKS' UNION ALL SELECT '160456','0','schnoufs','SCHNOUFS' UNION ALL SELECT '160457','0','scholies','SCHOLIES' UNION ALL SELECT '160458','0','schproum','SCHPROUM' UNION ALL SELECT '160459','0','sciantes','SCIANTES' ";
            sql += "UNION ALL SELECT '160460','0','scienide','SCIENIDE' UNION ALL SELECT '160461','0','scincide','SCINCIDE' UNION ALL SELECT '160462','0','scinques','SCINQUES' UNION ALL SELECT '160463','0','sciuride','SCIURIDE' UNION ALL SELECT '160464','0','sclerale','SCLERALE' ";
            sql += "UNION ALL SELECT '160465','0','scleraux','SCLERAUX' UNION ALL SELECT '160466','0','sclerote','SCLEROTE' UNION ALL SELECT '160467','0','scolymes','SCOLYMES' UNION ALL SELECT '160468','0','scorames','SCORAMES' UNION ALL SELECT '160469','0','scorasse','SCORASSE' ";
            sql += "UNION ALL SELECT '160470','0','scorates','SCORATES' UNION ALL SELECT '160471','0','scorerai','SCORERAI' UNION ALL SELECT '160472','0','scoreras','SCORERAS' UNION ALL SELECT '160473','0','scorerez','SCOREREZ' UNION ALL SELECT '160474','3','scoreurs','SCOREURS' ";
            sql += "UNION ALL SELECT '160475','3','scoreuse','SCOREUSE' UNION ALL SELECT '160476','0','scorifia','SCORIFIA' UNION ALL SELECT '160477','0','scorifié','SCORIFIE' UNION ALL SELECT '160478','0','scorions','SCORIONS' UNION ALL SELECT '160479','0','scorpene','SCORPENE' ";
            sql += "UNION ALL SELECT '160480','0','scotomes','SCOTOMES' UNION ALL SELECT '160481','3','scotopie','SCOTOPIE' UNION ALL SELECT '160482','0','scrabbla','SCRABBLA' UNION ALL SELECT '160483','2','scrabble','SCRABBLE' UNION ALL SELECT '160484','3','scrapeur','SCRAPEUR' ";
            sql += "UNION ALL SELECT '160485','0','scrapies','SCRAPIES' UNION ALL SELECT '160486','3','scrotale','SCROTALE' UNION ALL SELECT '160487','3','scrotaux','SCROTAUX' UNION ALL SELECT '160488','3','scrotums','SCROTUMS' UNION ALL SELECT '160489','0','scyllare','SCYLLARE' ";
            // 'séchante' and 'séchants' keep the accent in the third value only. Their fourth
            // values, 'SECHANTE' and 'SECHANTS', follow the same rule as every other row.
            sql += "UNION ALL SELECT '160490','2','séchante','SECHANTE' UNION ALL SELECT '160491','0','séchants','SECHANTS' UNION ALL SELECT '160492','3','secondos','SECONDOS' UNION ALL SELECT '160493','3','secouage','SECOUAGE' UNION ALL SELECT '160494','0','securits','SECURITS' ";
            sql += "UNION ALL SELECT '160495','0','sedatais','SEDATAIS' UNION ALL SELECT '160496','0','sedatait','SEDATAIT' UNION ALL SELECT '160497','3','sédatant','SEDATANT' UNION ALL SELECT '160498','0','sedatees','SEDATEES' UNION ALL SELECT '160499','0','sedatent','SEDATENT' ";
            sql += "UNION ALL SELECT '160500','0','sedatera','SEDATERA' UNION ALL SELECT '160501','0','sedatiez','SEDATIEZ' UNION ALL SELECT '160502','0','sedation','SEDATION' UNION ALL SELECT '160503','0','sedatons','SEDATONS' UNION ALL SELECT '160504','0','sedunois','SEDUNOIS' ";
            sql += "UNION ALL SELECT '160505','0','sefardim','SEFARDIM' UNION ALL SELECT '160506','0','sefardis','SEFARDIS' UNION ALL SELECT '160507','0','segatier','SEGATIER' UNION ALL SELECT '160508','0','segovien','SEGOVIEN' UNION ALL SELECT '160509','0','segregea','SEGREGEA' ";
            sql +="";
            // Same order as the first batch: begin, compile, execute, mark successful, end. Each
            // batch is its own transaction, so rows committed here stay even if a later batch does
            // not commit.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            // Rows 160510 to 160609, again 100 consecutive IDs.
            sql = "INSERT INTO T_WORD_FR8 ";
            sql += "SELECT '160510','0','segreger','SEGREGER' UNION ALL SELECT '160511','0','segreges','SEGREGES' UNION ALL SELECT '160512','0','segregez','SEGREGEZ' UNION ALL SELECT '160513','0','segregua','SEGREGUA' UNION ALL SELECT '160514','0','segregue','SEGREGUE' ";
            sql += "UNION ALL SELECT '160515','3','seismale','SEISMALE' UNION ALL SELECT '160516','3','seismaux','SEISMAUX' UNION ALL SELECT '160517','0','seizains','SEIZAINS' UNION ALL SELECT '160518','0','selectai','SELECTAI' UNION ALL SELECT '160519','0','selectas','SELECTAS' ";
            sql += "UNION ALL SELECT '160520','0','selectat','SELECTAT' UNION ALL SELECT '160521','0','selectee','SELECTEE' UNION ALL SELECT '160522','0','selectes','SELECTES' UNION ALL SELECT '160523','0','selectez','SELECTEZ' UNION ALL SELECT '160524','0','selenate','SELENATE' ";
            sql += "UNION ALL SELECT '160525','0','seleniee','SELENIEE' UNION ALL SELECT '160526','0','selenien','SELENIEN' UNION ALL SELECT '160527','0','selenies','SELENIES' UNION ALL SELECT '160528','0','sellages','SELLAGES' UNION ALL SELECT '160529','0','selliere','SELLIERE' ";
            sql += "UNION ALL SELECT '160530','3','semaille','SEMAILLE' UNION ALL SELECT '160531','0','semelage','SEMELAGE' UNION ALL SELECT '160532','0','seminole','SEMINOLE' UNION ALL SELECT '160533','0','seminome','SEMINOME' UNION ALL SELECT '160534','0','semiques','SEMIQUES' ";
            sql += "UNION ALL SELECT '160535','0','senaires','SENAIRES' UNION ALL SELECT '160536','0','senecons','SENECONS' UNION ALL SELECT '160537','0','senegali','SENEGALI' UNION ALL SELECT '160538','0','senevols','SENEVOLS' UNION ALL SELECT '160539','0','seniorat','SENIORAT' ";
            sql += "UNION ALL SELECT '160540','0','seniorie','SENIORIE' UNION ALL SELECT '160541','0','senneurs','SENNEURS' UNION ALL SELECT '160542','0','senonais','SENONAIS' UNION ALL SELECT '160543','0','senonien','SENONIEN' UNION ALL SELECT '160544','0','senorita','SENORITA' ";
            sql += "UNION ALL SELECT '160545','0','senoufos','SENOUFOS' UNION ALL SELECT '160546','0','sensille','SENSILLE' UNION ALL SELECT '160547','0','seoudien','SEOUDIEN' UNION ALL SELECT '160548','0','seoudite','SEOUDITE' UNION ALL SELECT '160549','0','seoulien','SEOULIEN' ";
            sql += "UNION ALL SELECT '160550','0','sepioles','SEPIOLES' UNION ALL SELECT '160551','0','seppukus','SEPPUKUS' UNION ALL SELECT '160552','0','septales','SEPTALES' UNION ALL SELECT '160553','0','septette','SEPTETTE' UNION ALL SELECT '160554','3','septolet','SEPTOLET' ";
            sql += "UNION ALL SELECT '160555','0','sequanes','SEQUANES' UNION ALL SELECT '160556','0','sequenca','SEQUENCA' UNION ALL SELECT '160557','0','serapeum','SERAPEUM' UNION ALL SELECT '160558','0','serdeaux','SERDEAUX' UNION ALL SELECT '160559','0','seresien','SERESIEN' ";
            sql += "UNION ALL SELECT '160560','2','sergente','SERGENTE' UNION ALL SELECT '160561','0','sericine','SERICINE' UNION ALL SELECT '160562','0','sericite','SERICITE' UNION ALL SELECT '160563','0','serioles','SERIOLES' UNION ALL SELECT '160564','0','serotine','SEROTINE' ";
            sql += "UNION ALL SELECT '160565','0','serotype','SEROTYPE' UNION ALL SELECT '160566','0','serranos','SERRANOS' UNION ALL SELECT '160567','3','serrante','SERRANTE' UNION ALL SELECT '160568','3','serrants','SERRANTS' UNION ALL SELECT '160569','0','serratus','SERRATUS' ";
            sql += "UNION ALL SELECT '160570','0','serrette','SERRETTE' UNION ALL SELECT '160571','0','serriste','SERRISTE' UNION ALL SELECT '160572','0','sesamies','SESAMIES' UNION ALL SELECT '160573','0','seterees','SETEREES' UNION ALL SELECT '160574','0','setifien','SETIFIEN' ";
            sql += "UNION ALL SELECT '160575','3','sétoises','SETOISES' UNION ALL SELECT '160576','0','seveuses','SEVEUSES' UNION ALL SELECT '160577','0','sevillan','SEVILLAN' UNION ALL SELECT '160578','0','sevrouga','SEVROUGA' UNION ALL SELECT '160579','0','sevrugas','SEVRUGAS' ";
            sql += "UNION ALL SELECT '160580','0','sexaient','SEXAIENT' UNION ALL SELECT '160581','0','sexasses','SEXASSES' UNION ALL SELECT '160582','3','sexennal','SEXENNAL' UNION ALL SELECT '160583','0','sexerais','SEXERAIS' UNION ALL SELECT '160584','0','sexerait','SEXERAIT' ";
            sql += "UNION ALL SELECT '160585','0','sexerent','SEXERENT' UNION ALL SELECT '160586','0','sexeriez','SEXERIEZ' UNION ALL SELECT '160587','0','sexerons','SEXERONS' UNION ALL SELECT '160588','0','sexeront','SEXERONT' UNION ALL SELECT '160589','0','sexeuses','SEXEUSES' ";
            sql += "UNION ALL SELECT '160590','0','sextette','SEXTETTE' UNION ALL SELECT '160591','0','sextiles','SEXTILES' UNION ALL SELECT '160592','3','sextuors','SEXTUORS' UNION ALL SELECT '160593','0','sfaxiens','SFAXIENS' UNION ALL SELECT '160594','0','shabbats','SHABBATS' ";
            sql += "UNION ALL SELECT '160595','0','shabiens','SHABIENS' UNION ALL SELECT '160596','0','shabouot','SHABOUOT' UNION ALL SELECT '160597','0','shahnais','SHAHNAIS' UNION ALL SELECT '160598','0','shakeurs','SHAKEURS' UNION ALL SELECT '160599','0','shamisen','SHAMISEN' ";
            sql += "UNION ALL SELECT '160600','0','sharpeis','SHARPEIS' UNION ALL SELECT '160601','3','sharpies','SHARPIES' UNION ALL SELECT '160602','0','shavings','SHAVINGS' UNION ALL SELECT '160603','0','shawnees','SHAWNEES' UNION ALL SELECT '160604','0','sherries','SHERRIES' ";
            sql += "UNION ALL SELECT '160605','0','shiatsus','SHIATSUS' UNION ALL SELECT '160606','0','shigelle','SHIGELLE' UNION ALL SELECT '160607','0','shiitake','SHIITAKE' UNION ALL SELECT '160608','0','shikhara','SHIKHARA' UNION ALL SELECT '160609','0','shimmies','SHIMMIES' ";
            sql +="";
            // Commits the third batch. At this point 300 rows, ID 160310 to 160609, have been
            // committed.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            // This batch still has 100 rows, but its IDs are not consecutive. There are four rows
            // from 160610 to 160613, then 96 rows from 161059 to 161154. The row count therefore
            // cannot be taken from the first and last ID: 161154 - 160610 + 1 = 545, not 100.
            sql = "INSERT INTO T_WORD_FR8 ";
            // The ID jumps from 160613 to 161059 between the fourth and fifth row of this line.
            // The words stay in alphabetical order across the jump: 'shogunal', then 'shogunat'.
            sql += "SELECT '160610','0','shingles','SHINGLES' UNION ALL SELECT '160611','0','shirting','SHIRTING' UNION ALL SELECT '160612','0','shivaite','SHIVAITE' UNION ALL SELECT '160613','0','shogunal','SHOGUNAL' UNION ALL SELECT '161059','0','shogunat','SHOGUNAT' ";
            sql += "UNION ALL SELECT '161060','0','shorties','SHORTIES' UNION ALL SELECT '161061','0','shoshone','SHOSHONE' UNION ALL SELECT '161062','0','showmans','SHOWMANS' UNION ALL SELECT '161063','0','showroom','SHOWROOM' UNION ALL SELECT '161064','0','shuntage','SHUNTAGE' ";
            sql += "UNION ALL SELECT '161065','0','sialique','SIALIQUE' UNION ALL SELECT '161066','0','siamangs','SIAMANGS' UNION ALL SELECT '161067','0','siclames','SICLAMES' UNION ALL SELECT '161068','0','siclasse','SICLASSE' UNION ALL SELECT '161069','0','siclates','SICLATES' ";
            sql += "UNION ALL SELECT '161070','0','siclerai','SICLERAI' UNION ALL SELECT '161071','0','sicleras','SICLERAS' UNION ALL SELECT '161072','0','siclerez','SICLEREZ' UNION ALL SELECT '161073','0','siclions','SICLIONS' UNION ALL SELECT '161074','0','sidaique','SIDAIQUE' ";
            sql += "UNION ALL SELECT '161075','0','sidecars','SIDECARS' UNION ALL SELECT '161076','0','sideenne','SIDEENNE' UNION ALL SELECT '161077','0','siennois','SIENNOIS' UNION ALL SELECT '161078','0','siestais','SIESTAIS' UNION ALL SELECT '161079','0','siestait','SIESTAIT' ";
            sql += "UNION ALL SELECT '161080','3','siestant','SIESTANT' UNION ALL SELECT '161081','0','siestent','SIESTENT' UNION ALL SELECT '161082','0','siestera','SIESTERA' UNION ALL SELECT '161083','0','siestiez','SIESTIEZ' UNION ALL SELECT '161084','0','siestons','SIESTONS' ";
            sql += "UNION ALL SELECT '161085','0','sieverts','SIEVERTS' UNION ALL SELECT '161086','3','siffleux','SIFFLEUX' UNION ALL SELECT '161087','0','signares','SIGNARES' UNION ALL SELECT '161088','0','sikharas','SIKHARAS' UNION ALL SELECT '161089','0','sikhisme','SIKHISME' ";
            sql += "UNION ALL SELECT '161090','0','silaient','SILAIENT' UNION ALL SELECT '161091','0','silasses','SILASSES' UNION ALL SELECT '161092','0','silerais','SILERAIS' UNION ALL SELECT '161093','0','silerait','SILERAIT' UNION ALL SELECT '161094','0','silerent','SILERENT' ";
            sql += "UNION ALL SELECT '161095','0','sileriez','SILERIEZ' UNION ALL SELECT '161096','0','silerons','SILERONS' UNION ALL SELECT '161097','0','sileront','SILERONT' UNION ALL SELECT '161098','0','silesien','SILESIEN' UNION ALL SELECT '161099','3','silphide','SILPHIDE' ";
            sql += "UNION ALL SELECT '161100','3','silphium','SILPHIUM' UNION ALL SELECT '161101','0','siluride','SILURIDE' UNION ALL SELECT '161102','0','silvaner','SILVANER' UNION ALL SELECT '161103','0','simulies','SIMULIES' UNION ALL SELECT '161104','0','sinagots','SINAGOTS' ";
            sql += "UNION ALL SELECT '161105','0','sinapisa','SINAPISA' UNION ALL SELECT '161106','0','sindhies','SINDHIES' UNION ALL SELECT '161107','3','singlets','SINGLETS' UNION ALL SELECT '161108','3','singulet','SINGULET' UNION ALL SELECT '161109','3','sinoples','SINOPLES' ";
            sql += "UNION ALL SELECT '161110','0','sinoques','SINOQUES' UNION ALL SELECT '161111','0','sinuames','SINUAMES' UNION ALL SELECT '161112','0','sinuasse','SINUASSE' UNION ALL SELECT '161113','0','sinuates','SINUATES' UNION ALL SELECT '161114','0','sinuerai','SINUERAI' ";
            sql += "UNION ALL SELECT '161115','0','sinueras','SINUERAS' UNION ALL SELECT '161116','0','sinuerez','SINUEREZ' UNION ALL SELECT '161117','0','sinuions','SINUIONS' UNION ALL SELECT '161118','3','sinusale','SINUSALE' UNION ALL SELECT '161119','3','sinusaux','SINUSAUX' ";
            sql += "UNION ALL SELECT '161120','3','sinusien','SINUSIEN' UNION ALL SELECT '161121','0','sirenien','SIRENIEN' UNION ALL SELECT '161122','3','siroteur','SIROTEUR' UNION ALL SELECT '161123','0','sirtakis','SIRTAKIS' UNION ALL SELECT '161124','0','sissones','SISSONES' ";
            sql += "UNION ALL SELECT '161125','0','sissonne','SISSONNE' UNION ALL SELECT '161126','0','sitteles','SITTELES' UNION ALL SELECT '161127','0','sittides','SITTIDES' UNION ALL SELECT '161128','0','sivaisme','SIVAISME' UNION ALL SELECT '161129','0','sivaites','SIVAITES' ";
            sql += "UNION ALL SELECT '161130','0','sizaines','SIZAINES' UNION ALL SELECT '161131','3','skateurs','SKATEURS' UNION ALL SELECT '161132','3','skateuse','SKATEUSE' UNION ALL SELECT '161133','3','skeleton','SKELETON' UNION ALL SELECT '161134','0','skicross','SKICROSS' ";
            sql += "UNION ALL SELECT '161135','0','skifeurs','SKIFEURS' UNION ALL SELECT '161136','0','skifeuse','SKIFEUSE' UNION ALL SELECT '161137','0','skiffeur','SKIFFEUR' UNION ALL SELECT '161138','0','skimmias','SKIMMIAS' UNION ALL SELECT '161139','0','skinhead','SKINHEAD' ";
            sql += "UNION ALL SELECT '161140','0','skippais','SKIPPAIS' UNION ALL SELECT '161141','0','skippait','SKIPPAIT' UNION ALL SELECT '161142','3','skippant','SKIPPANT' UNION ALL SELECT '161143','0','skippees','SKIPPEES' UNION ALL SELECT '161144','0','skippent','SKIPPENT' ";
            sql += "UNION ALL SELECT '161145','0','skippera','SKIPPERA' UNION ALL SELECT '161146','3','skippeur','SKIPPEUR' UNION ALL SELECT '161147','0','skippiez','SKIPPIEZ' UNION ALL SELECT '161148','0','skippons','SKIPPONS' UNION ALL SELECT '161149','0','skopiote','SKOPIOTE' ";
            sql += "UNION ALL SELECT '161150','0','skydomes','SKYDOMES' UNION ALL SELECT '161151','3','skysurfs','SKYSURFS' UNION ALL SELECT '161152','0','slamames','SLAMAMES' UNION ALL SELECT '161153','0','slamasse','SLAMASSE' UNION ALL SELECT '161154','0','slamates','SLAMATES' ";
            sql +="";
            // Commits the fourth batch. The 400 rows committed so far end at ID 161154.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            // Rows 161155 to 161254. From here the IDs run consecutively on from the end of the
            // previous batch.
            sql = "INSERT INTO T_WORD_FR8 ";
            sql += "SELECT '161155','0','slamerai','SLAMERAI' UNION ALL SELECT '161156','0','slameras','SLAMERAS' UNION ALL SELECT '161157','0','slamerez','SLAMEREZ' UNION ALL SELECT '161158','3','slameurs','SLAMEURS' UNION ALL SELECT '161159','3','slameuse','SLAMEUSE' ";
            sql += "UNION ALL SELECT '161160','0','slamions','SLAMIONS' UNION ALL SELECT '161161','3','slavisme','SLAVISME' UNION ALL SELECT '161162','0','slavonne','SLAVONNE' UNION ALL SELECT '161163','0','slicames','SLICAMES' UNION ALL SELECT '161164','0','slicasse','SLICASSE' ";
            sql += "UNION ALL SELECT '161165','0','slicates','SLICATES' UNION ALL SELECT '161166','0','slicerai','SLICERAI' UNION ALL SELECT '161167','0','sliceras','SLICERAS' UNION ALL SELECT '161168','0','slicerez','SLICEREZ' UNION ALL SELECT '161169','0','slicions','SLICIONS' ";
            sql += "UNION ALL SELECT '161170','0','smaltite','SMALTITE' UNION ALL SELECT '161171','3','smasheur','SMASHEUR' UNION ALL SELECT '161172','0','smockees','SMOCKEES' UNION ALL SELECT '161173','3','smoothie','SMOOTHIE' UNION ALL SELECT '161174','0','smurfais','SMURFAIS' ";
            sql += "UNION ALL SELECT '161175','0','smurfait','SMURFAIT' UNION ALL SELECT '161176','3','smurfant','SMURFANT' UNION ALL SELECT '161177','0','smurfent','SMURFENT' UNION ALL SELECT '161178','0','smurfera','SMURFERA' UNION ALL SELECT '161179','3','smurfeur','SMURFEUR' ";
            sql += "UNION ALL SELECT '161180','0','smurfiez','SMURFIEZ' UNION ALL SELECT '161181','0','smurfons','SMURFONS' UNION ALL SELECT '161182','3','snacking','SNACKING' UNION ALL SELECT '161183','0','sneakers','SNEAKERS' UNION ALL SELECT '161184','0','snifames','SNIFAMES' ";
            sql += "UNION ALL SELECT '161185','0','snifasse','SNIFASSE' UNION ALL SELECT '161186','0','snifates','SNIFATES' UNION ALL SELECT '161187','0','sniferai','SNIFERAI' UNION ALL SELECT '161188','0','sniferas','SNIFERAS' UNION ALL SELECT '161189','0','sniferez','SNIFEREZ' ";
            sql += "UNION ALL SELECT '161190','0','snifeurs','SNIFEURS' UNION ALL SELECT '161191','3','snifeuse','SNIFEUSE' UNION ALL SELECT '161192','3','sniffeur','SNIFFEUR' UNION ALL SELECT '161193','0','snifions','SNIFIONS' UNION ALL SELECT '161194','3','snookers','SNOOKERS' ";
            // 'sociétal' is paired with 'SOCIETAL'. Only the fourth value, the same form the check
            // at the top uses, is free of accents.
            sql += "UNION ALL SELECT '161195','0','snoreaux','SNOREAUX' UNION ALL SELECT '161196','0','snowboot','SNOWBOOT' UNION ALL SELECT '161197','0','snowpark','SNOWPARK' UNION ALL SELECT '161198','3','socialos','SOCIALOS' UNION ALL SELECT '161199','3','sociétal','SOCIETAL' ";
            sql += "UNION ALL SELECT '161200','0','socinien','SOCINIEN' UNION ALL SELECT '161201','0','socquets','SOCQUETS' UNION ALL SELECT '161202','0','sodalite','SODALITE' UNION ALL SELECT '161203','0','sofiotes','SOFIOTES' UNION ALL SELECT '161204','3','softball','SOFTBALL' ";
            sql += "UNION ALL SELECT '161205','0','soissons','SOISSONS' UNION ALL SELECT '161206','3','solderie','SOLDERIE' UNION ALL SELECT '161207','0','soleares','SOLEARES' UNION ALL SELECT '161208','0','solettes','SOLETTES' UNION ALL SELECT '161209','0','solidago','SOLIDAGO' ";
            sql += "UNION ALL SELECT '161210','0','solieres','SOLIERES' UNION ALL SELECT '161211','0','solifuge','SOLIFUGE' UNION ALL SELECT '161212','0','solitons','SOLITONS' UNION ALL SELECT '161213','3','solivage','SOLIVAGE' UNION ALL SELECT '161214','0','solognot','SOLOGNOT' ";
            sql += "UNION ALL SELECT '161215','0','solvatee','SOLVATEE' UNION ALL SELECT '161216','0','solvates','SOLVATES' UNION ALL SELECT '161217','3','somalien','SOMALIEN' UNION ALL SELECT '161218','0','somalies','SOMALIES' UNION ALL SELECT '161219','2','sommable','SOMMABLE' ";
            sql += "UNION ALL SELECT '161220','0','sommiere','SOMMIERE' UNION ALL SELECT '161221','0','sonegien','SONEGIEN' UNION ALL SELECT '161222','0','songhais','SONGHAIS' UNION ALL SELECT '161223','0','songhays','SONGHAYS' UNION ALL SELECT '161224','0','soninkee','SONINKEE' ";
            sql += "UNION ALL SELECT '161225','0','soninkes','SONINKES' UNION ALL SELECT '161226','2','sonneuse','SONNEUSE' UNION ALL SELECT '161227','3','sonotone','SONOTONE' UNION ALL SELECT '161228','0','sopalins','SOPALINS' UNION ALL SELECT '161229','0','soporeux','SOPOREUX' ";
            sql += "UNION ALL SELECT '161230','0','sopranes','SOPRANES' UNION ALL SELECT '161231','3','sorbique','SORBIQUE' UNION ALL SELECT '161232','0','sorelois','SORELOIS' UNION ALL SELECT '161233','0','soricide','SORICIDE' UNION ALL SELECT '161234','0','sororats','SORORATS' ";
            sql += "UNION ALL SELECT '161235','0','sororite','SORORITE' UNION ALL SELECT '161236','0','sorption','SORPTION' UNION ALL SELECT '161237','3','sorteurs','SORTEURS' UNION ALL SELECT '161238','3','sorteuse','SORTEUSE' UNION ALL SELECT '161239','0','sosottes','SOSOTTES' ";
            sql += "UNION ALL SELECT '161240','0','sotalies','SOTALIES' UNION ALL SELECT '161241','0','soubises','SOUBISES' UNION ALL SELECT '161242','0','souchong','SOUCHONG' UNION ALL SELECT '161243','0','soukhots','SOUKHOTS' UNION ALL SELECT '161244','0','soukkots','SOUKKOTS' ";
            sql += "UNION ALL SELECT '161245','0','soukouss','SOUKOUSS' UNION ALL SELECT '161246','0','soulcies','SOULCIES' UNION ALL SELECT '161247','0','soulonne','SOULONNE' UNION ALL SELECT '161248','0','soumbala','SOUMBALA' UNION ALL SELECT '161249','0','soumonce','SOUMONCE' ";
            sql += "UNION ALL SELECT '161250','0','soupanes','SOUPANES' UNION ALL SELECT '161251','0','sourcais','SOURCAIS' UNION ALL SELECT '161252','0','sourcait','SOURCAIT' UNION ALL SELECT '161253','3','sourcant','SOURCANT' UNION ALL SELECT '161254','3','sourcees','SOURCEES' ";
            sql +="";
            // Commits the fifth batch, bringing the committed total to 500 rows.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            // Rows 161255 to 161354, 100 consecutive IDs.
            sql = "INSERT INTO T_WORD_FR8 ";
            sql += "SELECT '161255','0','sourcent','SOURCENT' UNION ALL SELECT '161256','0','sourcera','SOURCERA' UNION ALL SELECT '161257','3','sourceur','SOURCEUR' UNION ALL SELECT '161258','0','sourciez','SOURCIEZ' UNION ALL SELECT '161259','0','sourcons','SOURCONS' ";
            sql += "UNION ALL SELECT '161260','0','sourdait','SOURDAIT' UNION ALL SELECT '161261','0','sourdent','SOURDENT' UNION ALL SELECT '161262','0','sousliks','SOUSLIKS' UNION ALL SELECT '161263','0','soussien','SOUSSIEN' UNION ALL SELECT '161264','0','soussous','SOUSSOUS' ";
            sql += "UNION ALL SELECT '161265','3','soutasse','SOUTASSE' UNION ALL SELECT '161266','0','soutrage','SOUTRAGE' UNION ALL SELECT '161267','0','souvlaki','SOUVLAKI' UNION ALL SELECT '161268','0','spaetzle','SPAETZLE' UNION ALL SELECT '161269','0','spaetzli','SPAETZLI' ";
            sql += "UNION ALL SELECT '161270','3','spammeur','SPAMMEUR' UNION ALL SELECT '161271','3','spamming','SPAMMING' UNION ALL SELECT '161272','0','sparages','SPARAGES' UNION ALL SELECT '161273','0','sparides','SPARIDES' UNION ALL SELECT '161274','0','sparklet','SPARKLET' ";
            sql += "UNION ALL SELECT '161275','0','spatulee','SPATULEE' UNION ALL SELECT '161276','0','spatzles','SPATZLES' UNION ALL SELECT '161277','0','spatzlis','SPATZLIS' UNION ALL SELECT '161278','3','speculos','SPECULOS' UNION ALL SELECT '161279','0','speedais','SPEEDAIS' ";
            sql += "UNION ALL SELECT '161280','0','speedait','SPEEDAIT' UNION ALL SELECT '161281','3','speedant','SPEEDANT' UNION ALL SELECT '161282','3','speedées','SPEEDEES' UNION ALL SELECT '161283','0','speedent','SPEEDENT' UNION ALL SELECT '161284','0','speedera','SPEEDERA' ";
            sql += "UNION ALL SELECT '161285','0','speediez','SPEEDIEZ' UNION ALL SELECT '161286','0','speedons','SPEEDONS' UNION ALL SELECT '161287','0','speedway','SPEEDWAY' UNION ALL SELECT '161288','0','spermine','SPERMINE' UNION ALL SELECT '161289','0','spetsnaz','SPETSNAZ' ";
            sql += "UNION ALL SELECT '161290','0','spherule','SPHERULE' UNION ALL SELECT '161291','0','sphinges','SPHINGES' UNION ALL SELECT '161292','0','sphyrene','SPHYRENE' UNION ALL SELECT '161293','0','spiccato','SPICCATO' UNION ALL SELECT '161294','0','spicules','SPICULES' ";
            sql += "UNION ALL SELECT '161295','0','spiegels','SPIEGELS' UNION ALL SELECT '161296','0','spilites','SPILITES' UNION ALL SELECT '161297','0','spinules','SPINULES' UNION ALL SELECT '161298','3','spiralée','SPIRALEE' UNION ALL SELECT '161299','0','spitames','SPITAMES' ";
            sql += "UNION ALL SELECT '161300','0','spitasse','SPITASSE' UNION ALL SELECT '161301','0','spitates','SPITATES' UNION ALL SELECT '161302','0','spiterai','SPITERAI' UNION ALL SELECT '161303','0','spiteras','SPITERAS' UNION ALL SELECT '161304','0','spiterez','SPITEREZ' ";
            sql += "UNION ALL SELECT '161305','0','spitions','SPITIONS' UNION ALL SELECT '161306','0','splenite','SPLENITE' UNION ALL SELECT '161307','0','splenius','SPLENIUS' UNION ALL SELECT '161308','3','spoilers','SPOILERS' UNION ALL SELECT '161309','0','spondias','SPONDIAS' ";
            sql += "UNION ALL SELECT '161310','0','spondyle','SPONDYLE' UNION ALL SELECT '161311','0','spoolers','SPOOLERS' UNION ALL SELECT '161312','0','sporidie','SPORIDIE' UNION ALL SELECT '161313','0','spraient','SPRAIENT' UNION ALL SELECT '161314','0','spraiera','SPRAIERA' ";
            sql += "UNION ALL SELECT '161315','0','sprayais','SPRAYAIS' UNION ALL SELECT '161316','0','sprayait','SPRAYAIT' UNION ALL SELECT '161317','0','sprayant','SPRAYANT' UNION ALL SELECT '161318','0','sprayees','SPRAYEES' UNION ALL SELECT '161319','0','sprayent','SPRAYENT' ";
            sql += "UNION ALL SELECT '161320','0','sprayera','SPRAYERA' UNION ALL SELECT '161321','0','sprayiez','SPRAYIEZ' UNION ALL SELECT '161322','0','sprayons','SPRAYONS' UNION ALL SELECT '161323','0','springer','SPRINGER' UNION ALL SELECT '161324','0','spumante','SPUMANTE' ";
            sql += "UNION ALL SELECT '161325','0','spywares','SPYWARES' UNION ALL SELECT '161326','0','squalene','SQUALENE' UNION ALL SELECT '161327','0','squalide','SQUALIDE' UNION ALL SELECT '161328','0','squamate','SQUAMATE' UNION ALL SELECT '161329','0','squamees','SQUAMEES' ";
            sql += "UNION ALL SELECT '161330','0','squatina','SQUATINA' UNION ALL SELECT '161331','0','squeezai','SQUEEZAI' UNION ALL SELECT '161332','0','squeezas','SQUEEZAS' UNION ALL SELECT '161333','0','squeezat','SQUEEZAT' UNION ALL SELECT '161334','0','squeezee','SQUEEZEE' ";
            sql += "UNION ALL SELECT '161335','0','squeezer','SQUEEZER' UNION ALL SELECT '161336','0','squeezes','SQUEEZES' UNION ALL SELECT '161337','0','squeezez','SQUEEZEZ' UNION ALL SELECT '161338','0','stabiles','STABILES' UNION ALL SELECT '161339','0','staccati','STACCATI' ";
            sql += "UNION ALL SELECT '161340','0','stadiere','STADIERE' UNION ALL SELECT '161341','0','stadiers','STADIERS' UNION ALL SELECT '161342','0','stannate','STANNATE' UNION ALL SELECT '161343','0','stanneux','STANNEUX' UNION ALL SELECT '161344','0','starking','STARKING' ";
            sql += "UNION ALL SELECT '161345','3','statines','STATINES' UNION ALL SELECT '161346','3','statisme','STATISME' UNION ALL SELECT '161347','0','stearyle','STEARYLE' UNION ALL SELECT '161348','0','steatome','STEATOME' UNION ALL SELECT '161349','0','steenbok','STEENBOK' ";
            sql += "UNION ALL SELECT '161350','0','stegomya','STEGOMYA' UNION ALL SELECT '161351','0','stellite','STELLITE' UNION ALL SELECT '161352','0','stemmate','STEMMATE' UNION ALL SELECT '161353','0','stenosai','STENOSAI' UNION ALL SELECT '161354','0','stenosas','STENOSAS' ";
            sql +="";
            // Commits the sixth batch, bringing the committed total to 600 rows.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            // Rows 161355 to 161454. This is the last batch with a full 100 rows.
            sql = "INSERT INTO T_WORD_FR8 ";
            sql += "SELECT '161355','0','stenosat','STENOSAT' UNION ALL SELECT '161356','0','stenosee','STENOSEE' UNION ALL SELECT '161357','0','stenoser','STENOSER' UNION ALL SELECT '161358','0','stenosez','STENOSEZ' UNION ALL SELECT '161359','0','sterages','STERAGES' ";
            sql += "UNION ALL SELECT '161360','0','sterfput','STERFPUT' UNION ALL SELECT '161361','0','sternite','STERNITE' UNION ALL SELECT '161362','0','stertors','STERTORS' UNION ALL SELECT '161363','0','stetsons','STETSONS' UNION ALL SELECT '161364','0','sthenies','STHENIES' ";
            sql += "UNION ALL SELECT '161365','0','stickers','STICKERS' UNION ALL SELECT '161366','0','stiletto','STILETTO' UNION ALL SELECT '161367','0','stiltons','STILTONS' UNION ALL SELECT '161368','0','stomatos','STOMATOS' UNION ALL SELECT '161369','0','stomisai','STOMISAI' ";
            sql += "UNION ALL SELECT '161370','0','stomisas','STOMISAS' UNION ALL SELECT '161371','0','stomisat','STOMISAT' UNION ALL SELECT '161372','0','stomisee','STOMISEE' UNION ALL SELECT '161373','3','stomiser','STOMISER' UNION ALL SELECT '161374','0','stomises','STOMISES' ";
            sql += "UNION ALL SELECT '161375','0','stomisez','STOMISEZ' UNION ALL SELECT '161376','0','stotinka','STOTINKA' UNION ALL SELECT '161377','0','stotinki','STOTINKI' UNION ALL SELECT '161378','3','strasses','STRASSES' UNION ALL SELECT '161379','0','streaker','STREAKER' ";
            sql += "UNION ALL SELECT '161380','0','streamer','STREAMER' UNION ALL SELECT '161381','3','stretchs','STRETCHS' UNION ALL SELECT '161382','0','strigide','STRIGIDE' UNION ALL SELECT '161383','0','strudels','STRUDELS' UNION ALL SELECT '161384','0','students','STUDENTS' ";
            sql += "UNION ALL SELECT '161385','0','sturnide','STURNIDE' UNION ALL SELECT '161386','0','stylique','STYLIQUE' UNION ALL SELECT '161387','0','subaride','SUBARIDE' UNION ALL SELECT '161388','0','sublames','SUBLAMES' UNION ALL SELECT '161389','0','sublasse','SUBLASSE' ";
            sql += "UNION ALL SELECT '161390','0','sublates','SUBLATES' UNION ALL SELECT '161391','0','sublerai','SUBLERAI' UNION ALL SELECT '161392','0','subleras','SUBLERAS' UNION ALL SELECT '161393','0','sublerez','SUBLEREZ' UNION ALL SELECT '161394','0','sublions','SUBLIONS' ";
            sql += "UNION ALL SELECT '161395','0','subpoena','SUBPOENA' UNION ALL SELECT '161396','3','subprime','SUBPRIME' UNION ALL SELECT '161397','0','subsidia','SUBSIDIA' UNION ALL SELECT '161398','0','subsidie','SUBSIDIE' UNION ALL SELECT '161399','0','subsumai','SUBSUMAI' ";
            sql += "UNION ALL SELECT '161400','0','subsumas','SUBSUMAS' UNION ALL SELECT '161401','0','subsumat','SUBSUMAT' UNION ALL SELECT '161402','0','subsumee','SUBSUMEE' UNION ALL SELECT '161403','0','subsumes','SUBSUMES' UNION ALL SELECT '161404','0','subsumez','SUBSUMEZ' ";
            sql += "UNION ALL SELECT '161405','0','succises','SUCCISES' UNION ALL SELECT '161406','0','sucepins','SUCEPINS' UNION ALL SELECT '161407','2','sucrette','SUCRETTE' UNION ALL SELECT '161408','3','sucrines','SUCRINES' UNION ALL SELECT '161409','0','sudamina','SUDAMINA' ";
            sql += "UNION ALL SELECT '161410','0','suffolks','SUFFOLKS' UNION ALL SELECT '161411','0','sufismes','SUFISMES' UNION ALL SELECT '161412','0','suiforme','SUIFORME' UNION ALL SELECT '161413','0','suintine','SUINTINE' UNION ALL SELECT '161414','0','sukiyaki','SUKIYAKI' ";
            sql += "UNION ALL SELECT '161415','0','sumotori','SUMOTORI' UNION ALL SELECT '161416','0','sunnisme','SUNNISME' UNION ALL SELECT '161417','0','supaient','SUPAIENT' UNION ALL SELECT '161418','0','supasses','SUPASSES' UNION ALL SELECT '161419','0','superais','SUPERAIS' ";
            sql += "UNION ALL SELECT '161420','0','superait','SUPERAIT' UNION ALL SELECT '161421','0','superent','SUPERENT' UNION ALL SELECT '161422','0','superiez','SUPERIEZ' UNION ALL SELECT '161423','0','superons','SUPERONS' UNION ALL SELECT '161424','0','superont','SUPERONT' ";
            sql += "UNION ALL SELECT '161425','0','suppuree','SUPPUREE' UNION ALL SELECT '161426','0','supremum','SUPREMUM' UNION ALL SELECT '161427','3','suractif','SURACTIF' UNION ALL SELECT '161428','0','surarmai','SURARMAI' UNION ALL SELECT '161429','0','surarmas','SURARMAS' ";
            // Several rows in this part differ only by accent or ending, such as 'surarmée' and
            // 'surarmés'. Their fourth values 'SURARMEE' and 'SURARMES' are still distinct from
            // each other.
            sql += "UNION ALL SELECT '161430','0','surarmat','SURARMAT' UNION ALL SELECT '161431','3','surarmée','SURARMEE' UNION ALL SELECT '161432','3','surarmés','SURARMES' UNION ALL SELECT '161433','0','surarmez','SURARMEZ' UNION ALL SELECT '161434','3','surbooké','SURBOOKE' ";
            sql += "UNION ALL SELECT '161435','0','surbouts','SURBOUTS' UNION ALL SELECT '161436','0','surcotai','SURCOTAI' UNION ALL SELECT '161437','0','surcotas','SURCOTAS' UNION ALL SELECT '161438','0','surcotat','SURCOTAT' UNION ALL SELECT '161439','3','surcotée','SURCOTEE' ";
            sql += "UNION ALL SELECT '161440','3','surcoter','SURCOTER' UNION ALL SELECT '161441','3','surcotés','SURCOTES' UNION ALL SELECT '161442','0','surcotez','SURCOTEZ' UNION ALL SELECT '161443','2','surcouts','SURCOUTS' UNION ALL SELECT '161444','3','surcuits','SURCUITS' ";
            sql += "UNION ALL SELECT '161445','0','surdosai','SURDOSAI' UNION ALL SELECT '161446','0','surdosas','SURDOSAS' UNION ALL SELECT '161447','0','surdosat','SURDOSAT' UNION ALL SELECT '161448','3','surdosée','SURDOSEE' UNION ALL SELECT '161449','2','surdoser','SURDOSER' ";
            sql += "UNION ALL SELECT '161450','3','surdosés','SURDOSES' UNION ALL SELECT '161451','0','surdosez','SURDOSEZ' UNION ALL SELECT '161452','0','surelles','SURELLES' UNION ALL SELECT '161453','2','surfeurs','SURFEURS' UNION ALL SELECT '161454','2','surfeuse','SURFEUSE' ";
            sql += "";
            // Commits the seventh batch, bringing the committed total to 700 rows.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();
            // The last batch starts straight after the previous commit with no blank line, but it
            // follows the same pattern: a fresh assignment, then one transaction. It holds only 80
            // rows: 34 from 161455 to 161488, then 46 from 161898 to 161943.
            sql = "INSERT INTO T_WORD_FR8 ";
            sql += "SELECT '161455','0','surfinia','SURFINIA' UNION ALL SELECT '161456','0','surineur','SURINEUR' UNION ALL SELECT '161457','0','surjalee','SURJALEE' UNION ALL SELECT '161458','0','surjouai','SURJOUAI' UNION ALL SELECT '161459','0','surjouas','SURJOUAS' ";
            sql += "UNION ALL SELECT '161460','0','surjouat','SURJOUAT' UNION ALL SELECT '161461','3','surjouée','SURJOUEE' UNION ALL SELECT '161462','2','surjouer','SURJOUER' UNION ALL SELECT '161463','3','surjoués','SURJOUES' UNION ALL SELECT '161464','0','surjouez','SURJOUEZ' ";
            sql += "UNION ALL SELECT '161465','0','surligna','SURLIGNA' UNION ALL SELECT '161466','2','surligné','SURLIGNE' UNION ALL SELECT '161467','3','surliure','SURLIURE' UNION ALL SELECT '161468','0','surnotai','SURNOTAI' UNION ALL SELECT '161469','0','surnotas','SURNOTAS' ";
            sql += "UNION ALL SELECT '161470','0','surnotat','SURNOTAT' UNION ALL SELECT '161471','3','surnotée','SURNOTEE' UNION ALL SELECT '161472','3','surnoter','SURNOTER' UNION ALL SELECT '161473','3','surnotés','SURNOTES' UNION ALL SELECT '161474','0','surnotez','SURNOTEZ' ";
            sql += "UNION ALL SELECT '161475','0','surpatte','SURPATTE' UNION ALL SELECT '161476','3','surpêche','SURPECHE' UNION ALL SELECT '161477','2','surpoids','SURPOIDS' UNION ALL SELECT '161478','0','surreagi','SURREAGI' UNION ALL SELECT '161479','3','surréels','SURREELS' ";
            sql += "UNION ALL SELECT '161480','3','surrénal','SURRENAL' UNION ALL SELECT '161481','0','surround','SURROUND' UNION ALL SELECT '161482','3','surstock','SURSTOCK' UNION ALL SELECT '161483','0','surtemps','SURTEMPS' UNION ALL SELECT '161484','0','surtitra','SURTITRA' ";
            // The ID jumps from 161488 to 161898 between the fourth and fifth row of this line,
            // while the words stay in alphabetical order: 'surtonds', then 'surtondu'.
            sql += "UNION ALL SELECT '161485','3','surtitré','SURTITRE' UNION ALL SELECT '161486','0','surtoile','SURTOILE' UNION ALL SELECT '161487','0','surtonde','SURTONDE' UNION ALL SELECT '161488','0','surtonds','SURTONDS' UNION ALL SELECT '161898','3','surtondu','SURTONDU' ";
            sql += "UNION ALL SELECT '161899','0','surtouts','SURTOUTS' UNION ALL SELECT '161900','0','survende','SURVENDE' UNION ALL SELECT '161901','0','survends','SURVENDS' UNION ALL SELECT '161902','3','survendu','SURVENDU' UNION ALL SELECT '161903','0','surventa','SURVENTA' ";
            sql += "UNION ALL SELECT '161904','0','surveste','SURVESTE' UNION ALL SELECT '161905','0','suscrira','SUSCRIRA' UNION ALL SELECT '161906','0','suscrire','SUSCRIRE' UNION ALL SELECT '161907','0','suscrite','SUSCRITE' UNION ALL SELECT '161908','0','suscrits','SUSCRITS' ";
            sql += "UNION ALL SELECT '161909','0','suscrive','SUSCRIVE' UNION ALL SELECT '161910','0','suzettes','SUZETTES' UNION ALL SELECT '161911','0','swahelis','SWAHELIS' UNION ALL SELECT '161912','0','swahilis','SWAHILIS' UNION ALL SELECT '161913','0','swappais','SWAPPAIS' ";
            sql += "UNION ALL SELECT '161914','0','swappait','SWAPPAIT' UNION ALL SELECT '161915','0','swappant','SWAPPANT' UNION ALL SELECT '161916','0','swappees','SWAPPEES' UNION ALL SELECT '161917','0','swappent','SWAPPENT' UNION ALL SELECT '161918','0','swappera','SWAPPERA' ";
            sql += "UNION ALL SELECT '161919','0','swappiez','SWAPPIEZ' UNION ALL SELECT '161920','0','swappons','SWAPPONS' UNION ALL SELECT '161921','0','swiftien','SWIFTIEN' UNION ALL SELECT '161922','0','swingant','SWINGANT' UNION ALL SELECT '161923','0','switchai','SWITCHAI' ";
            sql += "UNION ALL SELECT '161924','0','switchas','SWITCHAS' UNION ALL SELECT '161925','0','switchat','SWITCHAT' UNION ALL SELECT '161926','3','switchée','SWITCHEE' UNION ALL SELECT '161927','3','switcher','SWITCHER' UNION ALL SELECT '161928','3','switchés','SWITCHES' ";
            sql += "UNION ALL SELECT '161929','0','switchez','SWITCHEZ' UNION ALL SELECT '161930','0','sylvaine','SYLVAINE' UNION ALL SELECT '161931','0','sylvaner','SYLVANER' UNION ALL SELECT '161932','0','sylviide','SYLVIIDE' UNION ALL SELECT '161933','0','sylvines','SYLVINES' ";
            sql += "UNION ALL SELECT '161934','0','sylvites','SYLVITES' UNION ALL SELECT '161935','0','synchros','SYNCHROS' UNION ALL SELECT '161936','0','synderme','SYNDERME' UNION ALL SELECT '161937','0','synforme','SYNFORME' UNION ALL SELECT '161938','0','synovial','SYNOVIAL' ";
            sql += "UNION ALL SELECT '161939','0','synovite','SYNOVITE' UNION ALL SELECT '161940','0','syrphide','SYRPHIDE' UNION ALL SELECT '161941','0','systoles','SYSTOLES' UNION ALL SELECT '161942','0','syzygies','SYZYGIES' UNION ALL SELECT '161943','0','szlachta','SZLACHTA' ";
            sql +="";
            // The same transaction pattern as every earlier batch. If this final batch does not
            // commit, the check at the top still finds SABLINES on the next call and skips all
            // batches, so these 80 rows are not added then.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            // After this commit all eight batches, 780 rows from ID 160310 to 161943, are
            // committed. The method makes no further check that each batch's rows are present.
            dba.endTransaction();
        }
    }


	
	/**
	 * Inserts 584 rows in six batches, with IDs from 161944 to 162930 and one gap. It does this
	 * only when the marker row from the first batch is absent. The caller must pass an open,
	 * writable connection to a database that already has T_WORD_FR8.
	 */
	public void InsertWordFr8T (SQLiteDatabase db) {
        
        // The marker is the CNV form of the first row of the first batch. Only its presence is
        // tested, so once batch one has committed, every later call skips all six batches. If that
        // opening row is changed or moved, this literal must change with it.
        sql = 	" SELECT ID_WORD_FR" +
         		" FROM T_WORD_FR8" +
         		" WHERE WORD_FR_CNV='TABANIDE'";
        
        // Only zero versus non-zero matters here; the actual number of matching rows is not used
        // further.
        int mRowCnt = db.rawQuery(sql, null).getCount();
        // Zero means the marker word is absent, and all six batches run. Any count above zero
        // skips the whole insert, including a count above one.
        if (mRowCnt == 0) {
        
	        // Rows go in batches of 100, five per line over twenty lines. SQLite by default limits
	        // a compound SELECT to 500 terms, so one statement holding all 584 rows would exceed
	        // that limit. Keep each batch well under it when adding rows.
	        sql = "INSERT INTO T_WORD_FR8 ";
			sql += "SELECT '161944','0','tabanide','TABANIDE' UNION ALL SELECT '161945','0','tabascos','TABASCOS' UNION ALL SELECT '161946','0','tabaskis','TABASKIS' UNION ALL SELECT '161947','0','tabelles','TABELLES' UNION ALL SELECT '161948','0','tablards','TABLARDS' ";
			sql += "UNION ALL SELECT '161949','0','tabletta','TABLETTA' UNION ALL SELECT '161950','3','tabli\u00e8re','TABLIERE' UNION ALL SELECT '161951','3','tabloide','TABLOIDE' UNION ALL SELECT '161952','0','taborite','TABORITE' UNION ALL SELECT '161953','0','tabouais','TABOUAIS' ";
			sql += "UNION ALL SELECT '161954','0','tabouait','TABOUAIT' UNION ALL SELECT '161955','3','tabouant','TABOUANT' UNION ALL SELECT '161956','3','tabou\u00e9es','TABOUEES' UNION ALL SELECT '161957','0','tabouent','TABOUENT' UNION ALL SELECT '161958','0','tabouera','TABOUERA' ";
			sql += "UNION ALL SELECT '161959','0','tabouiez','TABOUIEZ' UNION ALL SELECT '161960','0','tabouisa','TABOUISA' UNION ALL SELECT '161961','0','tabouise','TABOUISE' UNION ALL SELECT '161962','0','taboules','TABOULES' UNION ALL SELECT '161963','0','tabouons','TABOUONS' ";
			sql += "UNION ALL SELECT '161964','3','tabul\u00e9es','TABULEES' UNION ALL SELECT '161965','0','taccacee','TACCACEE' UNION ALL SELECT '161966','0','tachinas','TACHINAS' UNION ALL SELECT '161967','0','taclames','TACLAMES' UNION ALL SELECT '161968','0','taclasse','TACLASSE' ";
			sql += "UNION ALL SELECT '161969','0','taclates','TACLATES' UNION ALL SELECT '161970','0','taclerai','TACLERAI' UNION ALL SELECT '161971','0','tacleras','TACLERAS' UNION ALL SELECT '161972','0','taclerez','TACLEREZ' UNION ALL SELECT '161973','0','taclions','TACLIONS' ";
			sql += "UNION ALL SELECT '161974','0','tadelakt','TADELAKT' UNION ALL SELECT '161975','0','tadjikes','TADJIKES' UNION ALL SELECT '161976','0','taffames','TAFFAMES' UNION ALL SELECT '161977','0','taffasse','TAFFASSE' UNION ALL SELECT '161978','0','taffates','TAFFATES' ";
			sql += "UNION ALL SELECT '161979','0','tafferai','TAFFERAI' UNION ALL SELECT '161980','0','tafferas','TAFFERAS' UNION ALL SELECT '161981','0','tafferez','TAFFEREZ' UNION ALL SELECT '161982','0','taffions','TAFFIONS' UNION ALL SELECT '161983','0','taffonis','TAFFONIS' ";
			sql += "UNION ALL SELECT '161984','0','tafioles','TAFIOLES' UNION ALL SELECT '161985','0','tagalogs','TAGALOGS' UNION ALL SELECT '161986','0','taggames','TAGGAMES' UNION ALL SELECT '161987','0','taggasse','TAGGASSE' UNION ALL SELECT '161988','0','taggates','TAGGATES' ";
			sql += "UNION ALL SELECT '161989','0','taggerai','TAGGERAI' UNION ALL SELECT '161990','0','taggeras','TAGGERAS' UNION ALL SELECT '161991','0','taggerez','TAGGEREZ' UNION ALL SELECT '161992','0','taggions','TAGGIONS' UNION ALL SELECT '161993','0','taguames','TAGUAMES' ";
			sql += "UNION ALL SELECT '161994','0','taguasse','TAGUASSE' UNION ALL SELECT '161995','0','taguates','TAGUATES' UNION ALL SELECT '161996','0','taguenet','TAGUENET' UNION ALL SELECT '161997','0','taguerai','TAGUERAI' UNION ALL SELECT '161998','0','tagueras','TAGUERAS' ";
			sql += "UNION ALL SELECT '161999','0','taguerez','TAGUEREZ' UNION ALL SELECT '162000','3','tagueurs','TAGUEURS' UNION ALL SELECT '162001','3','tagueuse','TAGUEUSE' UNION ALL SELECT '162002','0','taguions','TAGUIONS' UNION ALL SELECT '162003','0','talaires','TALAIRES' ";
			sql += "UNION ALL SELECT '162004','0','talalgie','TALALGIE' UNION ALL SELECT '162005','0','talapoin','TALAPOIN' UNION ALL SELECT '162006','0','taleggio','TALEGGIO' UNION ALL SELECT '162007','0','talibane','TALIBANE' UNION ALL SELECT '162008','3','talibans','TALIBANS' ";
			sql += "UNION ALL SELECT '162009','0','talipots','TALIPOTS' UNION ALL SELECT '162010','0','talliths','TALLITHS' UNION ALL SELECT '162011','3','talquage','TALQUAGE' UNION ALL SELECT '162012','0','talutage','TALUTAGE' UNION ALL SELECT '162013','0','talutais','TALUTAIS' ";
			sql += "UNION ALL SELECT '162014','0','talutait','TALUTAIT' UNION ALL SELECT '162015','3','talutant','TALUTANT' UNION ALL SELECT '162016','0','talutees','TALUTEES' UNION ALL SELECT '162017','0','talutent','TALUTENT' UNION ALL SELECT '162018','0','talutera','TALUTERA' ";
			sql += "UNION ALL SELECT '162019','0','talutiez','TALUTIEZ' UNION ALL SELECT '162020','0','talutons','TALUTONS' UNION ALL SELECT '162021','0','tamacheq','TAMACHEQ' UNION ALL SELECT '162022','0','tamazirt','TAMAZIRT' UNION ALL SELECT '162023','0','tambouye','TAMBOUYE' ";
			sql += "UNION ALL SELECT '162024','0','tamoures','TAMOURES' UNION ALL SELECT '162025','0','tandoori','TANDOORI' UNION ALL SELECT '162026','0','tandoors','TANDOORS' UNION ALL SELECT '162027','0','tangelos','TANGELOS' UNION ALL SELECT '162028','0','tangenta','TANGENTA' ";
			sql += "UNION ALL SELECT '162029','0','tangrams','TANGRAMS' UNION ALL SELECT '162030','0','taniques','TANIQUES' UNION ALL SELECT '162031','3','tannante','TANNANTE' UNION ALL SELECT '162032','3','tannants','TANNANTS' UNION ALL SELECT '162033','0','tantouse','TANTOUSE' ";
			sql += "UNION ALL SELECT '162034','0','tantouze','TANTOUZE' UNION ALL SELECT '162035','3','tapineur','TAPINEUR' UNION ALL SELECT '162036','0','tapochai','TAPOCHAI' UNION ALL SELECT '162037','0','tapochas','TAPOCHAS' UNION ALL SELECT '162038','0','tapochat','TAPOCHAT' ";
			sql += "UNION ALL SELECT '162039','0','tapochee','TAPOCHEE' UNION ALL SELECT '162040','0','tapocher','TAPOCHER' UNION ALL SELECT '162041','0','tapoches','TAPOCHES' UNION ALL SELECT '162042','0','tapochez','TAPOCHEZ' UNION ALL SELECT '162043','0','taquages','TAQUAGES' ";
			sql = sql + "";
	
			
			// Each batch runs in its own transaction, so a batch is stored whole or not at all,
			// and batches commit one after another. Non-exclusive mode takes the write lock at
			// once, but with write-ahead logging other connections can still read.
			db.beginTransactionNonExclusive();
			
			// The SQL text differs for every batch, so a new statement is compiled each time
			// rather than reused.
			stmt = db.compileStatement(sql);
			// execute() suits statements that return no rows. INSERT ... SELECT returns none to
			// the caller, and the rows go straight into the table.
			stmt.execute();
			
			// This must come before endTransaction. Without it, endTransaction rolls the batch
			// back instead of committing it.
			db.setTransactionSuccessful();
			// This commits the current batch before the next batch's text is built into the shared
			// sql field.
			db.endTransaction();
			
			// Second batch, IDs 162044 to 162143, 100 rows. It uses the same column layout and the
			// same one-transaction pattern as the first.
			sql = "INSERT INTO T_WORD_FR8 ";
			sql += "SELECT '162044','0','tarbaise','TARBAISE' UNION ALL SELECT '162045','0','tarentin','TARENTIN' UNION ALL SELECT '162046','0','targuies','TARGUIES' UNION ALL SELECT '162047','0','tarifite','TARIFITE' UNION ALL SELECT '162048','0','tarlouse','TARLOUSE' ";
			sql += "UNION ALL SELECT '162049','0','tarlouze','TARLOUZE' UNION ALL SELECT '162050','0','tarnaise','TARNAISE' UNION ALL SELECT '162051','3','taroteur','TAROTEUR' UNION ALL SELECT '162052','3','tartrage','TARTRAGE' UNION ALL SELECT '162053','0','tartrees','TARTREES' ";
			sql += "UNION ALL SELECT '162054','0','tastevin','TASTEVIN' UNION ALL SELECT '162055','3','tateuses','TATEUSES' UNION ALL SELECT '162056','0','taudames','TAUDAMES' UNION ALL SELECT '162057','0','taudasse','TAUDASSE' UNION ALL SELECT '162058','0','taudates','TAUDATES' ";
			sql += "UNION ALL SELECT '162059','0','tauderai','TAUDERAI' UNION ALL SELECT '162060','0','tauderas','TAUDERAS' UNION ALL SELECT '162061','0','tauderez','TAUDEREZ' UNION ALL SELECT '162062','0','taudions','TAUDIONS' UNION ALL SELECT '162063','0','taupames','TAUPAMES' ";
			sql += "UNION ALL SELECT '162064','0','taupasse','TAUPASSE' UNION ALL SELECT '162065','0','taupates','TAUPATES' UNION ALL SELECT '162066','0','tauperai','TAUPERAI' UNION ALL SELECT '162067','0','tauperas','TAUPERAS' UNION ALL SELECT '162068','0','tauperez','TAUPEREZ' ";
			sql += "UNION ALL SELECT '162069','0','taupinee','TAUPINEE' UNION ALL SELECT '162070','0','taupions','TAUPIONS' UNION ALL SELECT '162071','3','taurides','TAURIDES' UNION ALL SELECT '162072','0','tavelage','TAVELAGE' UNION ALL SELECT '162073','0','taxacees','TAXACEES' ";
			sql += "UNION ALL SELECT '162074','0','taximans','TAXIMANS' UNION ALL SELECT '162075','0','taxinees','TAXINEES' UNION ALL SELECT '162076','0','taxistes','TAXISTES' UNION ALL SELECT '162077','0','taxodier','TAXODIER' UNION ALL SELECT '162078','0','tchadien','TCHADIEN' ";
			sql += "UNION ALL SELECT '162079','0','tchadris','TCHADRIS' UNION ALL SELECT '162080','0','tchapalo','TCHAPALO' UNION ALL SELECT '162081','0','tchatais','TCHATAIS' UNION ALL SELECT '162082','0','tchatait','TCHATAIT' UNION ALL SELECT '162083','3','tchatant','TCHATANT' ";
			sql += "UNION ALL SELECT '162084','0','tchatcha','TCHATCHA' UNION ALL SELECT '162085','0','tchatche','TCHATCHE' UNION ALL SELECT '162086','0','tchatent','TCHATENT' UNION ALL SELECT '162087','0','tchatera','TCHATERA' UNION ALL SELECT '162088','3','tchateur','TCHATEUR' ";
			sql += "UNION ALL SELECT '162089','0','tchatiez','TCHATIEZ' UNION ALL SELECT '162090','0','tchatons','TCHATONS' UNION ALL SELECT '162091','0','tchattai','TCHATTAI' UNION ALL SELECT '162092','0','tchattas','TCHATTAS' UNION ALL SELECT '162093','0','tchattat','TCHATTAT' ";
			sql += "UNION ALL SELECT '162094','3','tchatter','TCHATTER' UNION ALL SELECT '162095','0','tchattes','TCHATTES' UNION ALL SELECT '162096','0','tchattez','TCHATTEZ' UNION ALL SELECT '162097','0','tchetnik','TCHETNIK' UNION ALL SELECT '162098','0','tchoulai','TCHOULAI' ";
			sql += "UNION ALL SELECT '162099','0','tchoulas','TCHOULAS' UNION ALL SELECT '162100','0','tchoulat','TCHOULAT' UNION ALL SELECT '162101','0','tchouler','TCHOULER' UNION ALL SELECT '162102','0','tchoules','TCHOULES' UNION ALL SELECT '162103','0','tchoulez','TCHOULEZ' ";
			sql += "UNION ALL SELECT '162104','0','teasings','TEASINGS' UNION ALL SELECT '162105','0','techneme','TECHNEME' UNION ALL SELECT '162106','0','tectites','TECTITES' UNION ALL SELECT '162107','0','teenager','TEENAGER' UNION ALL SELECT '162108','0','teeshirt','TEESHIRT' ";
			sql += "UNION ALL SELECT '162109','0','tefillim','TEFILLIM' UNION ALL SELECT '162110','0','tefillin','TEFILLIN' UNION ALL SELECT '162111','0','teknival','TEKNIVAL' UNION ALL SELECT '162112','0','tektonik','TEKTONIK' UNION ALL SELECT '162113','0','teleaste','TELEASTE' ";
			sql += "UNION ALL SELECT '162114','3','t\u00e9l\u00e9coms','TELECOMS' UNION ALL SELECT '162115','0','telecran','TELECRAN' UNION ALL SELECT '162116','0','telegues','TELEGUES' UNION ALL SELECT '162117','0','teleport','TELEPORT' UNION ALL SELECT '162118','0','teletels','TELETELS' ";
			sql += "UNION ALL SELECT '162119','3','t\u00e9l\u00e9thon','TELETHON' UNION ALL SELECT '162120','0','telliens','TELLIENS' UNION ALL SELECT '162121','0','tellines','TELLINES' UNION ALL SELECT '162122','0','teloches','TELOCHES' UNION ALL SELECT '162123','0','telogene','TELOGENE' ";
			sql += "UNION ALL SELECT '162124','0','telomere','TELOMERE' UNION ALL SELECT '162125','0','telougou','TELOUGOU' UNION ALL SELECT '162126','0','tempuras','TEMPURAS' UNION ALL SELECT '162127','2','tendante','TENDANTE' UNION ALL SELECT '162128','3','tendants','TENDANTS' ";
			sql += "UNION ALL SELECT '162129','0','tenelien','TENELIEN' UNION ALL SELECT '162130','0','teniasis','TENIASIS' UNION ALL SELECT '162131','0','tenicide','TENICIDE' UNION ALL SELECT '162132','0','tenoises','TENOISES' UNION ALL SELECT '162133','0','tenorini','TENORINI' ";
			sql += "UNION ALL SELECT '162134','3','tenseurs','TENSEURS' UNION ALL SELECT '162135','0','teocalis','TEOCALIS' UNION ALL SELECT '162136','0','teocalli','TEOCALLI' UNION ALL SELECT '162137','0','tephrite','TEPHRITE' UNION ALL SELECT '162138','0','teragone','TERAGONE' ";
			sql += "UNION ALL SELECT '162139','0','terangas','TERANGAS' UNION ALL SELECT '162140','0','teraspic','TERASPIC' UNION ALL SELECT '162141','0','teratome','TERATOME' UNION ALL SELECT '162142','0','terawatt','TERAWATT' UNION ALL SELECT '162143','0','terfesse','TERFESSE' ";
			sql = sql + "";
	
			db.beginTransactionNonExclusive();
			
			stmt = db.compileStatement(sql);
			stmt.execute();
			
			db.setTransactionSuccessful();
			db.endTransaction();
			
			// Third batch, IDs 162144 to 162243, 100 rows.
			sql = "INSERT INTO T_WORD_FR8 ";
			sql += "SELECT '162144','0','terfezes','TERFEZES' UNION ALL SELECT '162145','3','tergales','TERGALES' UNION ALL SELECT '162146','0','tergites','TERGITES' UNION ALL SELECT '162147','0','teriyaki','TERIYAKI' UNION ALL SELECT '162148','0','terlenka','TERLENKA' ";
			sql += "UNION ALL SELECT '162149','0','termitee','TERMITEE' UNION ALL SELECT '162150','0','terrazzo','TERRAZZO' UNION ALL SELECT '162151','0','terriere','TERRIERE' UNION ALL SELECT '162152','0','terrinee','TERRINEE' UNION ALL SELECT '162153','0','terylene','TERYLENE' ";
			sql += "UNION ALL SELECT '162154','0','tesselle','TESSELLE' UNION ALL SELECT '162155','0','tesseres','TESSERES' UNION ALL SELECT '162156','2','testeuse','TESTEUSE' UNION ALL SELECT '162157','0','testings','TESTINGS' UNION ALL SELECT '162158','0','tetrodes','TETRODES' ";
			sql += "UNION ALL SELECT '162159','0','tetroses','TETROSES' UNION ALL SELECT '162160','3','teufeurs','TEUFEURS' UNION ALL SELECT '162161','3','teufeuse','TEUFEUSE' UNION ALL SELECT '162162','0','textames','TEXTAMES' UNION ALL SELECT '162163','0','textasse','TEXTASSE' ";
			sql += "UNION ALL SELECT '162164','0','textates','TEXTATES' UNION ALL SELECT '162165','0','texterai','TEXTERAI' UNION ALL SELECT '162166','0','texteras','TEXTERAS' UNION ALL SELECT '162167','0','texterez','TEXTEREZ' UNION ALL SELECT '162168','0','textions','TEXTIONS' ";
			sql += "UNION ALL SELECT '162169','0','textotai','TEXTOTAI' UNION ALL SELECT '162170','0','textotas','TEXTOTAS' UNION ALL SELECT '162171','0','textotat','TEXTOTAT' UNION ALL SELECT '162172','3','textot\u00e9e','TEXTOTEE' UNION ALL SELECT '162173','3','textoter','TEXTOTER' ";
			sql += "UNION ALL SELECT '162174','3','textot\u00e9s','TEXTOTES' UNION ALL SELECT '162175','0','textotez','TEXTOTEZ' UNION ALL SELECT '162176','3','textural','TEXTURAL' UNION ALL SELECT '162177','3','thalasso','THALASSO' UNION ALL SELECT '162178','0','thanatos','THANATOS' ";
			sql += "UNION ALL SELECT '162179','0','thazards','THAZARDS' UNION ALL SELECT '162180','0','theacees','THEACEES' UNION ALL SELECT '162181','0','theriens','THERIENS' UNION ALL SELECT '162182','0','thermisa','THERMISA' UNION ALL SELECT '162183','0','thermise','THERMISE' ";
			sql += "UNION ALL SELECT '162184','0','theurges','THEURGES' UNION ALL SELECT '162185','0','thiazine','THIAZINE' UNION ALL SELECT '162186','0','thiazole','THIAZOLE' UNION ALL SELECT '162187','0','thinites','THINITES' UNION ALL SELECT '162188','0','thiofene','THIOFENE' ";
			sql += "UNION ALL SELECT '162189','0','thionate','THIONATE' UNION ALL SELECT '162190','0','thionine','THIONINE' UNION ALL SELECT '162191','0','thlaspis','THLASPIS' UNION ALL SELECT '162192','0','thomises','THOMISES' UNION ALL SELECT '162193','0','thomisme','THOMISME' ";
			sql += "UNION ALL SELECT '162194','0','thoniere','THONIERE' UNION ALL SELECT '162195','0','thonines','THONINES' UNION ALL SELECT '162196','0','thyiades','THYIADES' UNION ALL SELECT '162197','0','tiberien','TIBERIEN' UNION ALL SELECT '162198','0','tibouren','TIBOUREN' ";
			sql += "UNION ALL SELECT '162199','0','tidianes','TIDIANES' UNION ALL SELECT '162200','0','tidjanes','TIDJANES' UNION ALL SELECT '162201','0','tiercage','TIERCAGE' UNION ALL SELECT '162202','0','tifinagh','TIFINAGH' UNION ALL SELECT '162203','0','tigeames','TIGEAMES' ";
			sql += "UNION ALL SELECT '162204','0','tigeasse','TIGEASSE' UNION ALL SELECT '162205','0','tigeates','TIGEATES' UNION ALL SELECT '162206','0','tigerais','TIGERAIS' UNION ALL SELECT '162207','0','tigerait','TIGERAIT' UNION ALL SELECT '162208','0','tigerent','TIGERENT' ";
			sql += "UNION ALL SELECT '162209','0','tigeriez','TIGERIEZ' UNION ALL SELECT '162210','0','tigerons','TIGERONS' UNION ALL SELECT '162211','0','tigeront','TIGERONT' UNION ALL SELECT '162212','0','tiglonne','TIGLONNE' UNION ALL SELECT '162213','0','tigridia','TIGRIDIA' ";
			sql += "UNION ALL SELECT '162214','0','tigrigna','TIGRIGNA' UNION ALL SELECT '162215','0','tigronne','TIGRONNE' UNION ALL SELECT '162216','0','tigrures','TIGRURES' UNION ALL SELECT '162217','0','tiguidou','TIGUIDOU' UNION ALL SELECT '162218','0','tilapias','TILAPIAS' ";
			sql += "UNION ALL SELECT '162219','0','tiliacee','TILIACEE' UNION ALL SELECT '162220','0','tilleurs','TILLEURS' UNION ALL SELECT '162221','0','tilleuse','TILLEUSE' UNION ALL SELECT '162222','0','tiltames','TILTAMES' UNION ALL SELECT '162223','0','tiltasse','TILTASSE' ";
			sql += "UNION ALL SELECT '162224','0','tiltates','TILTATES' UNION ALL SELECT '162225','0','tilterai','TILTERAI' UNION ALL SELECT '162226','0','tilteras','TILTERAS' UNION ALL SELECT '162227','0','tilterez','TILTEREZ' UNION ALL SELECT '162228','0','tiltions','TILTIONS' ";
			sql += "UNION ALL SELECT '162229','3','timbreur','TIMBREUR' UNION ALL SELECT '162230','0','timorais','TIMORAIS' UNION ALL SELECT '162231','0','tineides','TINEIDES' UNION ALL SELECT '162232','0','tintebin','TINTEBIN' UNION ALL SELECT '162233','0','tipaient','TIPAIENT' ";
			sql += "UNION ALL SELECT '162234','0','tipasses','TIPASSES' UNION ALL SELECT '162235','0','tiperais','TIPERAIS' UNION ALL SELECT '162236','0','tiperait','TIPERAIT' UNION ALL SELECT '162237','0','tiperent','TIPERENT' UNION ALL SELECT '162238','0','tiperiez','TIPERIEZ' ";
			sql += "UNION ALL SELECT '162239','0','tiperons','TIPERONS' UNION ALL SELECT '162240','0','tiperont','TIPERONT' UNION ALL SELECT '162241','0','tippames','TIPPAMES' UNION ALL SELECT '162242','0','tippasse','TIPPASSE' UNION ALL SELECT '162243','0','tippates','TIPPATES' ";
			sql = sql + "";
	
			db.beginTransactionNonExclusive();
			
			stmt = db.compileStatement(sql);
			stmt.execute();
			
			db.setTransactionSuccessful();
			db.endTransaction();
			
			// Fourth batch, 100 rows, starting at ID 162244.
			sql = "INSERT INTO T_WORD_FR8 ";
			sql += "SELECT '162244','0','tipperai','TIPPERAI' UNION ALL SELECT '162245','0','tipperas','TIPPERAS' UNION ALL SELECT '162246','0','tipperez','TIPPEREZ' UNION ALL SELECT '162247','0','tippions','TIPPIONS' UNION ALL SELECT '162248','3','tiramisu','TIRAMISU' ";
			sql += "UNION ALL SELECT '162249','0','tiranais','TIRANAIS' UNION ALL SELECT '162250','3','tirefond','TIREFOND' UNION ALL SELECT '162251','0','titanees','TITANEES' UNION ALL SELECT '162252','3','titismes','TITISMES' UNION ALL SELECT '162253','3','titistes','TITISTES' ";
			sql += "UNION ALL SELECT '162254','3','titreurs','TITREURS' UNION ALL SELECT '162255','3','titreuse','TITREUSE' UNION ALL SELECT '162256','0','titrisai','TITRISAI' UNION ALL SELECT '162257','0','titrisas','TITRISAS' UNION ALL SELECT '162258','0','titrisat','TITRISAT' ";
			sql += "UNION ALL SELECT '162259','3','titris\u00e9e','TITRISEE' UNION ALL SELECT '162260','3','titriser','TITRISER' UNION ALL SELECT '162261','3','titris\u00e9s','TITRISES' UNION ALL SELECT '162262','0','titrisez','TITRISEZ' UNION ALL SELECT '162263','0','toarcien','TOARCIEN' ";
			sql += "UNION ALL SELECT '162264','0','tocsonne','TOCSONNE' UNION ALL SELECT '162265','3','togolais','TOGOLAIS' UNION ALL SELECT '162266','3','toilages','TOILAGES' UNION ALL SELECT '162267','3','toileuse','TOILEUSE' UNION ALL SELECT '162268','0','toiliere','TOILIERE' ";
			sql += "UNION ALL SELECT '162269','3','toiliers','TOILIERS' UNION ALL SELECT '162270','0','tokamaks','TOKAMAKS' UNION ALL SELECT '162271','0','tokomaks','TOKOMAKS' UNION ALL SELECT '162272','0','tokyoite','TOKYOITE' UNION ALL SELECT '162273','0','tokyotes','TOKYOTES' ";
			sql += "UNION ALL SELECT '162274','0','tolaient','TOLAIENT' UNION ALL SELECT '162275','3','tolardes','TOLARDES' UNION ALL SELECT '162276','0','tolasses','TOLASSES' UNION ALL SELECT '162277','0','toleront','TOLERONT' UNION ALL SELECT '162278','0','tolteque','TOLTEQUE' ";
			sql += "UNION ALL SELECT '162279','0','tomatees','TOMATEES' UNION ALL SELECT '162280','3','tombeuse','TOMBEUSE' UNION ALL SELECT '162281','0','tombolos','TOMBOLOS' UNION ALL SELECT '162282','0','tomienne','TOMIENNE' UNION ALL SELECT '162283','0','tongiens','TONGIENS' ";
			sql += "UNION ALL SELECT '162284','0','tongrien','TONGRIEN' UNION ALL SELECT '162285','0','tonguien','TONGUIEN' UNION ALL SELECT '162286','0','tonlieux','TONLIEUX' UNION ALL SELECT '162287','0','tophacee','TOPHACEE' UNION ALL SELECT '162288','0','tophaces','TOPHACES' ";
			sql += "UNION ALL SELECT '162289','0','topiaire','TOPIAIRE' UNION ALL SELECT '162290','0','toppings','TOPPINGS' UNION ALL SELECT '162291','0','toquarde','TOQUARDE' UNION ALL SELECT '162292','0','torailla','TORAILLA' UNION ALL SELECT '162293','0','toraille','TORAILLE' ";
			sql += "UNION ALL SELECT '162294','0','torballs','TORBALLS' UNION ALL SELECT '162295','3','toriques','TORIQUES' UNION ALL SELECT '162296','0','toroidal','TOROIDAL' UNION ALL SELECT '162297','0','toronnee','TORONNEE' UNION ALL SELECT '162298','0','tossames','TOSSAMES' ";
			sql += "UNION ALL SELECT '162299','0','tossasse','TOSSASSE' UNION ALL SELECT '162300','0','tossates','TOSSATES' UNION ALL SELECT '162301','0','tosserai','TOSSERAI' UNION ALL SELECT '162302','0','tosseras','TOSSERAS' UNION ALL SELECT '162303','0','tosserez','TOSSEREZ' ";
			sql += "UNION ALL SELECT '162304','0','tossions','TOSSIONS' UNION ALL SELECT '162305','0','totemisa','TOTEMISA' UNION ALL SELECT '162306','0','totemise','TOTEMISE' UNION ALL SELECT '162307','0','toubabes','TOUBABES' UNION ALL SELECT '162308','0','toubiens','TOUBIENS' ";
			sql += "UNION ALL SELECT '162309','0','touboues','TOUBOUES' UNION ALL SELECT '162310','0','touchaud','TOUCHAUD' UNION ALL SELECT '162311','0','toucheau','TOUCHEAU' UNION ALL SELECT '162312','0','touchers','TOUCHERS' UNION ALL SELECT '162313','0','toueuses','TOUEUSES' ";
			sql += "UNION ALL SELECT '162314','0','touladis','TOULADIS' UNION ALL SELECT '162315','0','toupayes','TOUPAYES' UNION ALL SELECT '162316','0','toupinai','TOUPINAI' UNION ALL SELECT '162317','0','toupinas','TOUPINAS' UNION ALL SELECT '162318','0','toupinat','TOUPINAT' ";
			sql += "UNION ALL SELECT '162319','0','toupines','TOUPINES' UNION ALL SELECT '162320','0','toupinez','TOUPINEZ' UNION ALL SELECT '162321','0','touracos','TOURACOS' UNION ALL SELECT '162322','3','touraine','TOURAINE' UNION ALL SELECT '162323','0','tourames','TOURAMES' ";
			sql += "UNION ALL SELECT '162324','0','tourasse','TOURASSE' UNION ALL SELECT '162325','0','tourates','TOURATES' UNION ALL SELECT '162326','0','tourbees','TOURBEES' UNION ALL SELECT '162327','0','tourerai','TOURERAI' UNION ALL SELECT '162328','0','toureras','TOURERAS' ";
			sql += "UNION ALL SELECT '162329','0','tourerez','TOUREREZ' UNION ALL SELECT '162330','0','tourions','TOURIONS' UNION ALL SELECT '162331','3','tourista','TOURISTA' UNION ALL SELECT '162332','0','township','TOWNSHIP' UNION ALL SELECT '162333','0','trabendo','TRABENDO' ";
			sql += "UNION ALL SELECT '162334','3','tra\u00e7able','TRACABLE' UNION ALL SELECT '162335','2','tra\u00e7ante','TRACANTE' UNION ALL SELECT '162336','3','tra\u00e7ants','TRACANTS' UNION ALL SELECT '162337','3','tracelet','TRACELET' UNION ALL SELECT '162338','3','trackers','TRACKERS' ";
			// The IDs jump here from 162341 to 162745. This batch therefore holds 98 rows from
			// 162244 to 162341, then 162745 and 162746, still 100 in all. ID ranges cannot be
			// worked out from row counts.
			sql += "UNION ALL SELECT '162339','0','traclets','TRACLETS' UNION ALL SELECT '162340','0','tracoirs','TRACOIRS' UNION ALL SELECT '162341','3','tractage','TRACTAGE' UNION ALL SELECT '162745','3','tradeurs','TRADEURS' UNION ALL SELECT '162746','3','tradeuse','TRADEUSE' ";
			sql = sql + "";
	
			db.beginTransactionNonExclusive();
			
			stmt = db.compileStatement(sql);
			stmt.execute();
			
			db.setTransactionSuccessful();
			db.endTransaction();
			
			// Fifth batch, IDs 162747 to 162846, 100 rows.
			sql = "INSERT INTO T_WORD_FR8 ";
			sql += "SELECT '162747','3','tradings','TRADINGS' UNION ALL SELECT '162748','0','traineux','TRAINEUX' UNION ALL SELECT '162749','0','traluira','TRALUIRA' UNION ALL SELECT '162750','0','traluire','TRALUIRE' UNION ALL SELECT '162751','0','traluise','TRALUISE' ";
			sql += "UNION ALL SELECT '162752','0','tramages','TRAMAGES' UNION ALL SELECT '162753','0','tramelot','TRAMELOT' UNION ALL SELECT '162754','3','trameurs','TRAMEURS' UNION ALL SELECT '162755','3','trameuse','TRAMEUSE' UNION ALL SELECT '162756','0','traminer','TRAMINER' ";
			sql += "UNION ALL SELECT '162757','0','tramping','TRAMPING' UNION ALL SELECT '162758','0','trappais','TRAPPAIS' UNION ALL SELECT '162759','0','trappait','TRAPPAIT' UNION ALL SELECT '162760','3','trappant','TRAPPANT' UNION ALL SELECT '162761','3','trapp\u00e9es','TRAPPEES' ";
			sql += "UNION ALL SELECT '162762','0','trappent','TRAPPENT' UNION ALL SELECT '162763','0','trappera','TRAPPERA' UNION ALL SELECT '162764','0','trappiez','TRAPPIEZ' UNION ALL SELECT '162765','0','trappons','TRAPPONS' UNION ALL SELECT '162766','0','traviole','TRAVIOLE' ";
			sql += "UNION ALL SELECT '162767','0','trecheur','TRECHEUR' UNION ALL SELECT '162768','0','trekkais','TREKKAIS' UNION ALL SELECT '162769','0','trekkait','TREKKAIT' UNION ALL SELECT '162770','3','trekkant','TREKKANT' UNION ALL SELECT '162771','0','trekkent','TREKKENT' ";
			sql += "UNION ALL SELECT '162772','0','trekkera','TREKKERA' UNION ALL SELECT '162773','3','trekkeur','TREKKEUR' UNION ALL SELECT '162774','0','trekkiez','TREKKIEZ' UNION ALL SELECT '162775','0','trekkons','TREKKONS' UNION ALL SELECT '162776','3','tr\u00e9mat\u00e9e','TREMATEE' ";
			sql += "UNION ALL SELECT '162777','3','trempeur','TREMPEUR' UNION ALL SELECT '162778','0','trenails','TRENAILS' UNION ALL SELECT '162779','0','trentine','TRENTINE' UNION ALL SELECT '162780','0','trentins','TRENTINS' UNION ALL SELECT '162781','3','tresseur','TRESSEUR' ";
			sql += "UNION ALL SELECT '162782','0','trevisan','TREVISAN' UNION ALL SELECT '162783','0','trevises','TREVISES' UNION ALL SELECT '162784','0','trialles','TRIALLES' UNION ALL SELECT '162785','0','triandre','TRIANDRE' UNION ALL SELECT '162786','0','triazine','TRIAZINE' ";
			sql += "UNION ALL SELECT '162787','0','tributes','TRIBUTES' UNION ALL SELECT '162788','0','tricarde','TRICARDE' UNION ALL SELECT '162789','0','tricards','TRICARDS' UNION ALL SELECT '162790','0','trichees','TRICHEES' UNION ALL SELECT '162791','0','trichlos','TRICHLOS' ";
			sql += "UNION ALL SELECT '162792','0','tricolai','TRICOLAI' UNION ALL SELECT '162793','0','tricolas','TRICOLAS' UNION ALL SELECT '162794','0','tricolat','TRICOLAT' UNION ALL SELECT '162795','3','tricoler','TRICOLER' UNION ALL SELECT '162796','0','tricoles','TRICOLES' ";
			sql += "UNION ALL SELECT '162797','0','tricolez','TRICOLEZ' UNION ALL SELECT '162798','0','tricones','TRICONES' UNION ALL SELECT '162799','0','tricorps','TRICORPS' UNION ALL SELECT '162800','3','tricotin','TRICOTIN' UNION ALL SELECT '162801','0','triedres','TRIEDRES' ";
			sql += "UNION ALL SELECT '162802','0','triennat','TRIENNAT' UNION ALL SELECT '162803','0','triergol','TRIERGOL' UNION ALL SELECT '162804','0','triester','TRIESTER' UNION ALL SELECT '162805','0','triestin','TRIESTIN' UNION ALL SELECT '162806','0','trifolie','TRIFOLIE' ";
			sql += "UNION ALL SELECT '162807','0','triglide','TRIGLIDE' UNION ALL SELECT '162808','0','trilithe','TRILITHE' UNION ALL SELECT '162809','0','trillees','TRILLEES' UNION ALL SELECT '162810','0','trilogue','TRILOGUE' UNION ALL SELECT '162811','0','trimetal','TRIMETAL' ";
			sql += "UNION ALL SELECT '162812','3','trimeurs','TRIMEURS' UNION ALL SELECT '162813','3','trimeuse','TRIMEUSE' UNION ALL SELECT '162814','0','trimmers','TRIMMERS' UNION ALL SELECT '162815','0','trimurti','TRIMURTI' UNION ALL SELECT '162816','2','trinomes','TRINOMES' ";
			sql += "UNION ALL SELECT '162817','0','trinquet','TRINQUET' UNION ALL SELECT '162818','0','tripames','TRIPAMES' UNION ALL SELECT '162819','3','tripante','TRIPANTE' UNION ALL SELECT '162820','3','tripants','TRIPANTS' UNION ALL SELECT '162821','0','tripasse','TRIPASSE' ";
			sql += "UNION ALL SELECT '162822','0','tripates','TRIPATES' UNION ALL SELECT '162823','0','triperai','TRIPERAI' UNION ALL SELECT '162824','0','triperas','TRIPERAS' UNION ALL SELECT '162825','0','triperez','TRIPEREZ' UNION ALL SELECT '162826','0','tripions','TRIPIONS' ";
			sql += "UNION ALL SELECT '162827','0','triplans','TRIPLANS' UNION ALL SELECT '162828','3','triplets','TRIPLETS' UNION ALL SELECT '162829','3','tripodes','TRIPODES' UNION ALL SELECT '162830','0','trippais','TRIPPAIS' UNION ALL SELECT '162831','0','trippait','TRIPPAIT' ";
			sql += "UNION ALL SELECT '162832','3','trippant','TRIPPANT' UNION ALL SELECT '162833','0','trippent','TRIPPENT' UNION ALL SELECT '162834','0','trippera','TRIPPERA' UNION ALL SELECT '162835','0','trippiez','TRIPPIEZ' UNION ALL SELECT '162836','0','trippons','TRIPPONS' ";
			sql += "UNION ALL SELECT '162837','0','triquard','TRIQUARD' UNION ALL SELECT '162838','0','triscele','TRISCELE' UNION ALL SELECT '162839','0','triskele','TRISKELE' UNION ALL SELECT '162840','0','tritiees','TRITIEES' UNION ALL SELECT '162841','0','triviums','TRIVIUMS' ";
			sql += "UNION ALL SELECT '162842','0','tronchai','TRONCHAI' UNION ALL SELECT '162843','0','tronchas','TRONCHAS' UNION ALL SELECT '162844','0','tronchat','TRONCHAT' UNION ALL SELECT '162845','3','tronch\u00e9e','TRONCHEE' UNION ALL SELECT '162846','3','troncher','TRONCHER' ";
			sql = sql + "";
	
			db.beginTransactionNonExclusive();
			
			stmt = db.compileStatement(sql);
			stmt.execute();
			
			db.setTransactionSuccessful();
			db.endTransaction();
			
			// Last batch, IDs 162847 to 162930, which makes 84 rows. Its final line therefore
			// carries four rows instead of five.
			sql = "INSERT INTO T_WORD_FR8 ";
			sql += "SELECT '162847','0','tronchez','TRONCHEZ' UNION ALL SELECT '162848','0','trotting','TROTTING' UNION ALL SELECT '162849','0','trouducs','TROUDUCS' UNION ALL SELECT '162850','0','trouilla','TROUILLA' UNION ALL SELECT '162851','3','truffade','TRUFFADE' ";
			sql += "UNION ALL SELECT '162852','0','tsatsiki','TSATSIKI' UNION ALL SELECT '162853','0','tshiluba','TSHILUBA' UNION ALL SELECT '162854','0','tsitsits','TSITSITS' UNION ALL SELECT '162855','0','tubeless','TUBELESS' UNION ALL SELECT '162856','0','tuberale','TUBERALE' ";
			sql += "UNION ALL SELECT '162857','0','tubitele','TUBITELE' UNION ALL SELECT '162858','0','tubuline','TUBULINE' UNION ALL SELECT '162859','0','tucardes','TUCARDES' UNION ALL SELECT '162860','0','tucistes','TUCISTES' UNION ALL SELECT '162861','3','tuilages','TUILAGES' ";
			sql += "UNION ALL SELECT '162862','0','tulloise','TULLOISE' UNION ALL SELECT '162863','0','tumbling','TUMBLING' UNION ALL SELECT '162864','0','tunaient','TUNAIENT' UNION ALL SELECT '162865','0','tunasses','TUNASSES' UNION ALL SELECT '162866','0','tunerais','TUNERAIS' ";
			sql += "UNION ALL SELECT '162867','0','tunerait','TUNERAIT' UNION ALL SELECT '162868','0','tunerent','TUNERENT' UNION ALL SELECT '162869','0','tuneriez','TUNERIEZ' UNION ALL SELECT '162870','0','tunerons','TUNERONS' UNION ALL SELECT '162871','0','tuneront','TUNERONT' ";
			sql += "UNION ALL SELECT '162872','0','tuneuses','TUNEUSES' UNION ALL SELECT '162873','3','tunicier','TUNICIER' UNION ALL SELECT '162874','3','tunisois','TUNISOIS' UNION ALL SELECT '162875','0','turcoman','TURCOMAN' UNION ALL SELECT '162876','0','turdides','TURDIDES' ";
			sql += "UNION ALL SELECT '162877','3','turelure','TURELURE' UNION ALL SELECT '162878','0','turinois','TURINOIS' UNION ALL SELECT '162879','0','turistas','TURISTAS' UNION ALL SELECT '162880','0','turlupin','TURLUPIN' UNION ALL SELECT '162881','0','turlutai','TURLUTAI' ";
			sql += "UNION ALL SELECT '162882','0','turlutas','TURLUTAS' UNION ALL SELECT '162883','0','turlutat','TURLUTAT' UNION ALL SELECT '162884','0','turlutee','TURLUTEE' UNION ALL SELECT '162885','0','turluter','TURLUTER' UNION ALL SELECT '162886','0','turlutes','TURLUTES' ";
			sql += "UNION ALL SELECT '162887','0','turlutez','TURLUTEZ' UNION ALL SELECT '162888','3','turnover','TURNOVER' UNION ALL SELECT '162889','0','tutorais','TUTORAIS' UNION ALL SELECT '162890','0','tutorait','TUTORAIT' UNION ALL SELECT '162891','3','tutorant','TUTORANT' ";
			sql += "UNION ALL SELECT '162892','0','tutorats','TUTORATS' UNION ALL SELECT '162893','2','tutor\u00e9es','TUTOREES' UNION ALL SELECT '162894','0','tutorent','TUTORENT' UNION ALL SELECT '162895','0','tutorera','TUTORERA' UNION ALL SELECT '162896','0','tutoriel','TUTORIEL' ";
			sql += "UNION ALL SELECT '162897','0','tutoriez','TUTORIEZ' UNION ALL SELECT '162898','0','tutorons','TUTORONS' UNION ALL SELECT '162899','0','tuvalais','TUVALAIS' UNION ALL SELECT '162900','0','tuvaluan','TUVALUAN' UNION ALL SELECT '162901','0','tweetais','TWEETAIS' ";
			sql += "UNION ALL SELECT '162902','0','tweetait','TWEETAIT' UNION ALL SELECT '162903','0','tweetant','TWEETANT' UNION ALL SELECT '162904','0','tweetees','TWEETEES' UNION ALL SELECT '162905','0','tweetent','TWEETENT' UNION ALL SELECT '162906','0','tweetera','TWEETERA' ";
			sql += "UNION ALL SELECT '162907','0','tweeters','TWEETERS' UNION ALL SELECT '162908','0','tweeteur','TWEETEUR' UNION ALL SELECT '162909','0','tweetiez','TWEETIEZ' UNION ALL SELECT '162910','0','tweetons','TWEETONS' UNION ALL SELECT '162911','0','twirling','TWIRLING' ";
			sql += "UNION ALL SELECT '162912','0','twistees','TWISTEES' UNION ALL SELECT '162913','3','twisteur','TWISTEUR' UNION ALL SELECT '162914','0','twittais','TWITTAIS' UNION ALL SELECT '162915','0','twittait','TWITTAIT' UNION ALL SELECT '162916','0','twittant','TWITTANT' ";
			sql += "UNION ALL SELECT '162917','0','twittees','TWITTEES' UNION ALL SELECT '162918','0','twittent','TWITTENT' UNION ALL SELECT '162919','0','twittera','TWITTERA' UNION ALL SELECT '162920','0','twitteur','TWITTEUR' UNION ALL SELECT '162921','0','twittiez','TWITTIEZ' ";
			sql += "UNION ALL SELECT '162922','0','twittons','TWITTONS' UNION ALL SELECT '162923','0','typesses','TYPESSES' UNION ALL SELECT '162924','0','typhacee','TYPHACEE' UNION ALL SELECT '162925','0','typicite','TYPICITE' UNION ALL SELECT '162926','0','tyramine','TYRAMINE' ";
			sql += "UNION ALL SELECT '162927','0','tyrienne','TYRIENNE' UNION ALL SELECT '162928','3','tzarisme','TZARISME' UNION ALL SELECT '162929','3','tzariste','TZARISTE' UNION ALL SELECT '162930','0','tzatziki','TZATZIKI' ";
	
			// This follows the same one-transaction-per-batch pattern as the first five batches.
			// After this commit, all 584 rows written by this method are present: 5 × 100 + 84.
			db.beginTransactionNonExclusive();
			stmt = db.compileStatement(sql);
			stmt.execute();
			db.setTransactionSuccessful();
			db.endTransaction();
        }	
	}


	
	// Inserts the words starting with U unless the first one is already present
	public void InsertWordFr8U(SQLiteDatabase dba) {	
		sql = "SELECT ID_WORD_FR FROM T_WORD_FR8 WHERE WORD_FR_CNV='UBERALES';";
		int i = dba.rawQuery(sql, null).getCount();
		if (i == 0) {
			sql = "INSERT INTO T_WORD_FR8 ";
			sql += "SELECT '162931','0','uberales','UBERALES' UNION ALL SELECT '162932','0','uccloise','UCCLOISE' UNION ALL SELECT '162933','0','uchronie','UCHRONIE' UNION ALL SELECT '162934','3','ufologie','UFOLOGIE' UNION ALL SELECT '162935','3','ufologue','UFOLOGUE' ";
			sql += "UNION ALL SELECT '162936','0','ukuleles','UKULELES' UNION ALL SELECT '162937','0','ulluques','ULLUQUES' UNION ALL SELECT '162938','0','ulmacees','ULMACEES' UNION ALL SELECT '162939','0','ulmistes','ULMISTES' UNION ALL SELECT '162940','2','ultrafin','ULTRAFIN' ";
			sql += "UNION ALL SELECT '162941','0','umbandas','UMBANDAS' UNION ALL SELECT '162942','0','unetelle','UNETELLE' UNION ALL SELECT '162943','0','unicodes','UNICODES' UNION ALL SELECT '162944','3','unidoses','UNIDOSES' UNION ALL SELECT '162945','0','unimodal','UNIMODAL' ";
			sql += "UNION ALL SELECT '162946','0','uniovule','UNIOVULE' UNION ALL SELECT '162947','0','uniramee','UNIRAMEE' UNION ALL SELECT '162948','0','unirames','UNIRAMES' UNION ALL SELECT '162949','0','uperisai','UPERISAI' UNION ALL SELECT '162950','0','uperisas','UPERISAS' ";
			sql += "UNION ALL SELECT '162951','0','uperisat','UPERISAT' UNION ALL SELECT '162952','0','uperisee','UPERISEE' UNION ALL SELECT '162953','0','uperises','UPERISES' UNION ALL SELECT '162954','0','uperisez','UPERISEZ' UNION ALL SELECT '162955','0','uranaise','URANAISE' ";
			sql += "UNION ALL SELECT '162956','0','uraneuse','URANEUSE' UNION ALL SELECT '162957','0','uranides','URANIDES' UNION ALL SELECT '162958','0','uraniens','URANIENS' UNION ALL SELECT '162959','3','uraniste','URANISTE' UNION ALL SELECT '162960','0','uranites','URANITES' ";
			sql += "UNION ALL SELECT '162961','0','uredinee','UREDINEE' UNION ALL SELECT '162962','0','ureiques','UREIQUES' UNION ALL SELECT '162963','0','urethane','URETHANE' UNION ALL SELECT '162964','0','urgonien','URGONIEN' UNION ALL SELECT '162965','0','uridines','URIDINES' ";
			sql += "UNION ALL SELECT '162966','0','urocorde','UROCORDE' UNION ALL SELECT '162967','0','urodeles','URODELES' UNION ALL SELECT '162968','0','uronique','URONIQUE' UNION ALL SELECT '162969','0','uropyges','UROPYGES' UNION ALL SELECT '162970','0','urotelie','UROTELIE' ";
			sql += "UNION ALL SELECT '162971','0','urticale','URTICALE' UNION ALL SELECT '162972','0','usageres','USAGERES' UNION ALL SELECT '162973','2','usinable','USINABLE' UNION ALL SELECT '162974','3','usineurs','USINEURS' UNION ALL SELECT '162975','3','usineuse','USINEUSE' ";
			sql += "UNION ALL SELECT '162976','3','utopisme','UTOPISME' ";
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
		}
	}
	
	// Inserts the words starting with V in two batches unless the first one is already present
	public void InsertWordFr8V(SQLiteDatabase dba)	{	
		sql = "SELECT ID_WORD_FR FROM T_WORD_FR8 WHERE WORD_FR_CNV='VACHAMES';";
		int i = dba.rawQuery(sql, null).getCount();
		if (i == 0) {
			sql = "INSERT INTO T_WORD_FR8 ";
			sql += "SELECT '162977','0','vachames','VACHAMES' UNION ALL SELECT '162978','0','vachasse','VACHASSE' UNION ALL SELECT '162979','0','vachates','VACHATES' UNION ALL SELECT '162980','0','vacherai','VACHERAI' UNION ALL SELECT '162981','0','vacheras','VACHERAS' ";
			sql += "UNION ALL SELECT '162982','0','vacherez','VACHEREZ' UNION ALL SELECT '162983','0','vachions','VACHIONS' UNION ALL SELECT '162984','0','vaginees','VAGINEES' UNION ALL SELECT '162985','0','vaishyas','VAISHYAS' UNION ALL SELECT '162986','0','valaisan','VALAISAN' ";
			sql += "UNION ALL SELECT '162987','0','valaques','VALAQUES' UNION ALL SELECT '162988','0','valdisme','VALDISME' UNION ALL SELECT '162989','0','valencay','VALENCAY' UNION ALL SELECT '162990','0','valencia','VALENCIA' UNION ALL SELECT '162991','0','valentin','VALENTIN' ";
			sql += "UNION ALL SELECT '162992','0','valideur','VALIDEUR' UNION ALL SELECT '162993','0','vanadate','VANADATE' UNION ALL SELECT '162994','0','vangeron','VANGERON' UNION ALL SELECT '162995','0','vanillai','VANILLAI' UNION ALL SELECT '162996','0','vanillas','VANILLAS' ";
			sql += "UNION ALL SELECT '162997','0','vanillat','VANILLAT' UNION ALL SELECT '162998','3','vaniller','VANILLER' UNION ALL SELECT '162999','0','vanillez','VANILLEZ' UNION ALL SELECT '163000','0','vanisage','VANISAGE' UNION ALL SELECT '163001','0','vanisees','VANISEES' ";
			sql += "UNION ALL SELECT '163002','3','vannette','VANNETTE' UNION ALL SELECT '163003','0','vantelle','VANTELLE' UNION ALL SELECT '163004','3','vapotage','VAPOTAGE' UNION ALL SELECT '163005','0','vapotais','VAPOTAIS' UNION ALL SELECT '163006','0','vapotait','VAPOTAIT' ";
			sql += "UNION ALL SELECT '163007','3','vapotant','VAPOTANT' UNION ALL SELECT '163008','3','vapotées','VAPOTEES' UNION ALL SELECT '163009','0','vapotent','VAPOTENT' UNION ALL SELECT '163010','0','vapotera','VAPOTERA' UNION ALL SELECT '163011','3','vapoteur','VAPOTEUR' ";
			sql += "UNION ALL SELECT '163012','0','vapotiez','VAPOTIEZ' UNION ALL SELECT '163013','0','vapotons','VAPOTONS' UNION ALL SELECT '163014','0','vaqueros','VAQUEROS' UNION ALL SELECT '163015','0','varennes','VARENNES' UNION ALL SELECT '163016','0','varmetre','VARMETRE' ";
			sql += "UNION ALL SELECT '163017','3','varoises','VAROISES' UNION ALL SELECT '163018','0','varonnee','VARONNEE' UNION ALL SELECT '163019','0','varonnes','VARONNES' UNION ALL SELECT '163020','0','varroase','VARROASE' UNION ALL SELECT '163021','0','varronne','VARRONNE' ";
			sql += "UNION ALL SELECT '163022','0','vasaient','VASAIENT' UNION ALL SELECT '163023','0','vasasses','VASASSES' UNION ALL SELECT '163024','0','vaserais','VASERAIS' UNION ALL SELECT '163025','0','vaserait','VASERAIT' UNION ALL SELECT '163026','0','vaserent','VASERENT' ";
			sql += "UNION ALL SELECT '163027','0','vaseriez','VASERIEZ' UNION ALL SELECT '163028','0','vaserons','VASERONS' UNION ALL SELECT '163029','0','vaseront','VASERONT' UNION ALL SELECT '163030','0','vaudaire','VAUDAIRE' UNION ALL SELECT '163031','0','vavassal','VAVASSAL' ";
			sql += "UNION ALL SELECT '163032','3','vectrice','VECTRICE' UNION ALL SELECT '163033','0','vedantas','VEDANTAS' UNION ALL SELECT '163034','0','vehmique','VEHMIQUE' UNION ALL SELECT '163035','3','veinages','VEINAGES' UNION ALL SELECT '163036','0','velarium','VELARIUM' ";
			sql += "UNION ALL SELECT '163037','0','velelles','VELELLES' UNION ALL SELECT '163038','0','veleuses','VELEUSES' UNION ALL SELECT '163039','0','veligere','VELIGERE' UNION ALL SELECT '163040','0','vellaves','VELLAVES' UNION ALL SELECT '163041','0','velotaxi','VELOTAXI' ";
			sql += "UNION ALL SELECT '163042','0','veltages','VELTAGES' UNION ALL SELECT '163043','0','velvotes','VELVOTES' UNION ALL SELECT '163044','3','venantes','VENANTES' UNION ALL SELECT '163045','0','vendomes','VENDOMES' UNION ALL SELECT '163046','0','veneride','VENERIDE' ";
			sql += "UNION ALL SELECT '163047','0','vengeron','VENGERON' UNION ALL SELECT '163048','3','venteaux','VENTEAUX' UNION ALL SELECT '163049','3','ventilos','VENTILOS' UNION ALL SELECT '163050','0','ventoses','VENTOSES' UNION ALL SELECT '163051','0','venturon','VENTURON' ";
			sql += "UNION ALL SELECT '163052','0','verbatim','VERBATIM' UNION ALL SELECT '163053','0','verdiens','VERDIENS' UNION ALL SELECT '163054','0','verolais','VEROLAIS' UNION ALL SELECT '163055','0','verolait','VEROLAIT' UNION ALL SELECT '163056','3','verolant','VEROLANT' ";
			sql += "UNION ALL SELECT '163057','0','verolent','VEROLENT' UNION ALL SELECT '163058','0','verolera','VEROLERA' UNION ALL SELECT '163059','3','veroleux','VEROLEUX' UNION ALL SELECT '163060','0','veroliez','VEROLIEZ' UNION ALL SELECT '163061','0','verolons','VEROLONS' ";
			sql += "UNION ALL SELECT '163062','0','veronais','VERONAIS' UNION ALL SELECT '163063','3','versages','VERSAGES' UNION ALL SELECT '163064','2','versante','VERSANTE' UNION ALL SELECT '163065','0','vertisol','VERTISOL' UNION ALL SELECT '163066','0','vespetro','VESPETRO' ";
			sql += "UNION ALL SELECT '163067','0','vespides','VESPIDES' UNION ALL SELECT '163068','0','vesprees','VESPREES' UNION ALL SELECT '163069','0','vesulien','VESULIEN' UNION ALL SELECT '163070','3','vesuvien','VESUVIEN' UNION ALL SELECT '163071','0','veterane','VETERANE' ";
			sql += "UNION ALL SELECT '163072','0','vexillum','VEXILLUM' UNION ALL SELECT '163073','3','viandeux','VIANDEUX' UNION ALL SELECT '163074','0','vibriose','VIBRIOSE' UNION ALL SELECT '163075','3','vicelard','VICELARD' UNION ALL SELECT '163076','0','vicentin','VICENTIN' ";
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();

			sql = "INSERT INTO T_WORD_FR8 ";
			sql += "SELECT '163077','0','vichysme','VICHYSME' UNION ALL SELECT '163078','0','vichyste','VICHYSTE' UNION ALL SELECT '163079','0','vicinite','VICINITE' UNION ALL SELECT '163080','0','videaste','VIDEASTE' UNION ALL SELECT '163081','0','vidicons','VIDICONS' ";
			sql += "UNION ALL SELECT '163082','3','viennois','VIENNOIS' UNION ALL SELECT '163083','0','vignetai','VIGNETAI' UNION ALL SELECT '163084','0','vignetas','VIGNETAS' UNION ALL SELECT '163085','0','vignetat','VIGNETAT' UNION ALL SELECT '163086','3','vignetée','VIGNETEE' ";
			sql += "UNION ALL SELECT '163087','3','vigneter','VIGNETER' UNION ALL SELECT '163088','3','vignetés','VIGNETES' UNION ALL SELECT '163089','0','vignetez','VIGNETEZ' UNION ALL SELECT '163090','0','vigousse','VIGOUSSE' UNION ALL SELECT '163091','0','vilayets','VILAYETS' ";
			sql += "UNION ALL SELECT '163092','0','villeuse','VILLEUSE' UNION ALL SELECT '163093','3','vintages','VINTAGES' UNION ALL SELECT '163094','0','viognier','VIOGNIER' UNION ALL SELECT '163095','0','violetai','VIOLETAI' UNION ALL SELECT '163096','0','violetas','VIOLETAS' ";
			sql += "UNION ALL SELECT '163097','0','violetat','VIOLETAT' UNION ALL SELECT '163098','0','violetee','VIOLETEE' UNION ALL SELECT '163099','0','violetes','VIOLETES' UNION ALL SELECT '163100','0','violetez','VIOLETEZ' UNION ALL SELECT '163101','0','violonee','VIOLONEE' ";
			sql += "UNION ALL SELECT '163102','0','viperiau','VIPERIAU' UNION ALL SELECT '163103','0','viperide','VIPERIDE' UNION ALL SELECT '163104','0','virailla','VIRAILLA' UNION ALL SELECT '163105','0','viraille','VIRAILLE' UNION ALL SELECT '163106','3','viralité','VIRALITE' ";
			sql += "UNION ALL SELECT '163107','0','viremies','VIREMIES' UNION ALL SELECT '163108','0','virocide','VIROCIDE' UNION ALL SELECT '163109','0','viroides','VIROIDES' UNION ALL SELECT '163110','0','virolets','VIROLETS' UNION ALL SELECT '163111','0','virucide','VIRUCIDE' ";
			sql += "UNION ALL SELECT '163112','0','visettes','VISETTES' UNION ALL SELECT '163113','0','visigoth','VISIGOTH' UNION ALL SELECT '163114','0','visnuite','VISNUITE' UNION ALL SELECT '163115','0','vitacees','VITACEES' UNION ALL SELECT '163116','0','vitamina','VITAMINA' ";
			sql += "UNION ALL SELECT '163117','0','vitoulet','VITOULET' UNION ALL SELECT '163118','0','vitrains','VITRAINS' UNION ALL SELECT '163119','3','vitriote','VITRIOTE' UNION ALL SELECT '163120','3','vitriots','VITRIOTS' UNION ALL SELECT '163121','0','vivaneau','VIVANEAU' ";
			sql += "UNION ALL SELECT '163122','0','vivarais','VIVARAIS' UNION ALL SELECT '163123','0','viverrin','VIVERRIN' UNION ALL SELECT '163124','0','vividite','VIVIDITE' UNION ALL SELECT '163125','0','voandzou','VOANDZOU' UNION ALL SELECT '163126','0','vocodeur','VOCODEUR' ";
			sql += "UNION ALL SELECT '163127','0','vogelpik','VOGELPIK' UNION ALL SELECT '163128','0','vogoules','VOGOULES' UNION ALL SELECT '163129','0','voievode','VOIEVODE' UNION ALL SELECT '163130','3','voileuse','VOILEUSE' UNION ALL SELECT '163131','3','voilière','VOILIERE' ";
			sql += "UNION ALL SELECT '163132','0','volantee','VOLANTEE' UNION ALL SELECT '163133','0','volapuks','VOLAPUKS' UNION ALL SELECT '163134','0','volemies','VOLEMIES' UNION ALL SELECT '163135','0','volleyai','VOLLEYAI' UNION ALL SELECT '163136','0','volleyas','VOLLEYAS' ";
			sql += "UNION ALL SELECT '163137','0','volleyat','VOLLEYAT' UNION ALL SELECT '163138','3','volleyée','VOLLEYEE' UNION ALL SELECT '163139','3','volleyer','VOLLEYER' UNION ALL SELECT '163140','3','volleyés','VOLLEYES' UNION ALL SELECT '163141','0','volleyez','VOLLEYEZ' ";
			sql += "UNION ALL SELECT '163142','0','volumens','VOLUMENS' UNION ALL SELECT '163143','0','volvoces','VOLVOCES' UNION ALL SELECT '163144','3','vosgiens','VOSGIENS' UNION ALL SELECT '163145','3','vouchers','VOUCHERS' UNION ALL SELECT '163146','0','vougeots','VOUGEOTS' ";
			sql += "UNION ALL SELECT '163147','0','vouloirs','VOULOIRS' UNION ALL SELECT '163148','0','voutains','VOUTAINS' UNION ALL SELECT '163149','0','vouvrays','VOUVRAYS' UNION ALL SELECT '163150','3','voyoutes','VOYOUTES' UNION ALL SELECT '163151','0','vulpines','VULPINES' ";
			sql += "UNION ALL SELECT '163152','3','vultueux','VULTUEUX' UNION ALL SELECT '163153','3','vulvites','VULVITES' UNION ALL SELECT '163154','3','vumètres','VUMETRES' UNION ALL SELECT '163155','0','vuvuzela','VUVUZELA' ";
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
		}
	}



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
