package miledor.motmot;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Loads one fixed block of eight-letter French words into T_WORD_FR8. There are 576 rows, split
 * into six INSERT statements, running from DABISTES to DZODZETS. The rows are in alphabetical
 * order of their uppercase form, and the IDs rise with them.
 */
public class WordFr8Extend {
    /**
     * Both fields are static, so every instance and every call shares the same statement and SQL
     * text. Each batch reassigns both before use, and no batch reads a value left behind by an
     * earlier one.
     */
    static SQLiteStatement   stmt = null ;
    static String sql = null;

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

}
