package miledor.motmot;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Loads one fixed block of nine-letter French words into T_WORD_FR9. The rows run in alphabetical
 * order from "viscaches" to "vuvuzelas", 365 in all. They are sent as four INSERT ... SELECT
 * statements of 100, 100, 100 and 65 rows.
 */
public class WordFr9Extend {
   /**
    * Both fields are static, so every instance and every call shares them. Each batch overwrites
    * sql and stmt, so calls must not overlap, or one call would replace the SQL another is still
    * building.
    */
   static SQLiteStatement stmt;
   static String sql;

   /**
    * Inserts the rows only when the first word of the first batch is absent. dba must be open for
    * writing, because the method opens transactions and runs INSERT statements on it.
    */
   public void InsertWordFr9V2(SQLiteDatabase dba) {

        /* Verifier si insertion déjà effectuee */
        sql = "SELECT ID_WORD_FR FROM T_WORD_FR9 WHERE WORD_FR_CNV='VISCACHES';";
        // The guard looks up WORD_FR_CNV = 'VISCACHES', the first row of the first batch, and
        // treats any match as all four batches being present. A count of 0 runs all four batches.
        // Any positive count skips every batch, including any later batch that never committed. If
        // the first row of the first batch changes, this literal has to change with it.
        if (dba.rawQuery(sql,null).getCount() == 0) {

           // No column list follows the table name, so each SELECT row fills the table's columns
           // by position. T_WORD_FR9 must have exactly four columns in this order, or SQLite
           // rejects the statement. Adding a column to the table means adding a value to every row
           // here, or naming the columns.
           sql = "INSERT INTO T_WORD_FR9 ";
           // Each row is (ID_WORD_FR, a digit from 0 to 3, the word as written, the key stored in
           // WORD_FR_CNV). The key is the word upper-cased with its accents removed: 'viscérale'
           // gives 'VISCERALE' and 'visionnât' gives 'VISIONNAT'. Every value is quoted text, and
           // the stored type follows each column's affinity, so '101461' becomes an integer only
           // in a column with numeric affinity. UNION ALL keeps every row as written, while plain
           // UNION would sort the rows and drop identical ones.
           sql = sql + "SELECT '101461','0','viscaches','VISCACHES' UNION ALL SELECT '101462','2','viscérale','VISCERALE' UNION ALL SELECT '101463','2','viscéraux','VISCERAUX' UNION ALL SELECT '101464','3','viscosité','VISCOSITE' UNION ALL SELECT '101465','0','viserions','VISERIONS' ";
           sql = sql + "UNION ALL SELECT '101466','0','visigothe','VISIGOTHE' UNION ALL SELECT '101467','0','visigoths','VISIGOTHS' UNION ALL SELECT '101468','0','visionnai','VISIONNAI' UNION ALL SELECT '101469','0','visionnas','VISIONNAS' UNION ALL SELECT '101470','0','visionnât','VISIONNAT' ";
           // WORD_FR_CNV is not unique within this data: 'visionnes' (101473) and 'visionnés'
           // (101474) both give 'VISIONNES'. A unique index on that column would make this
           // statement fail, and a lookup by key can return more than one row.
           sql = sql + "UNION ALL SELECT '101471','2','visionnée','VISIONNEE' UNION ALL SELECT '101472','1','visionner','VISIONNER' UNION ALL SELECT '101473','0','visionnes','VISIONNES' UNION ALL SELECT '101474','2','visionnés','VISIONNES' UNION ALL SELECT '101475','0','visionnez','VISIONNEZ' ";
           sql = sql + "UNION ALL SELECT '101476','3','visitable','VISITABLE' UNION ALL SELECT '101477','0','visitâmes','VISITAMES' UNION ALL SELECT '101478','3','visitante','VISITANTE' UNION ALL SELECT '101479','3','visitants','VISITANTS' UNION ALL SELECT '101480','0','visitasse','VISITASSE' ";
           sql = sql + "UNION ALL SELECT '101481','0','visitâtes','VISITATES' UNION ALL SELECT '101482','0','visiterai','VISITERAI' UNION ALL SELECT '101483','0','visiteras','VISITERAS' UNION ALL SELECT '101484','0','visiterez','VISITEREZ' UNION ALL SELECT '101485','2','visiteurs','VISITEURS' ";
           sql = sql + "UNION ALL SELECT '101486','2','visiteuse','VISITEUSE' UNION ALL SELECT '101487','0','visitions','VISITIONS' UNION ALL SELECT '101488','0','visnuisme','VISNUISME' UNION ALL SELECT '101489','0','visnuites','VISNUITES' UNION ALL SELECT '101490','3','visqueuse','VISQUEUSE' ";
           sql = sql + "UNION ALL SELECT '101491','0','vissaient','VISSAIENT' UNION ALL SELECT '101492','0','vissasses','VISSASSES' UNION ALL SELECT '101493','0','visserais','VISSERAIS' UNION ALL SELECT '101494','0','visserait','VISSERAIT' UNION ALL SELECT '101495','0','vissèrent','VISSERENT' ";
           sql = sql + "UNION ALL SELECT '101496','2','visseries','VISSERIES' UNION ALL SELECT '101497','0','visseriez','VISSERIEZ' UNION ALL SELECT '101498','0','visserons','VISSERONS' UNION ALL SELECT '101499','0','visseront','VISSERONT' UNION ALL SELECT '101500','2','visseuses','VISSEUSES' ";
           sql = sql + "UNION ALL SELECT '101501','0','visualisa','VISUALISA' UNION ALL SELECT '101502','0','visualise','VISUALISE' UNION ALL SELECT '101503','3','visualisé','VISUALISE' UNION ALL SELECT '101504','2','visuelles','VISUELLES' UNION ALL SELECT '101505','3','vitalisme','VITALISME' ";
           sql = sql + "UNION ALL SELECT '101506','3','vitaliste','VITALISTE' UNION ALL SELECT '101507','2','vitalités','VITALITES' UNION ALL SELECT '101508','0','vitaminai','VITAMINAI' UNION ALL SELECT '101509','0','vitaminas','VITAMINAS' UNION ALL SELECT '101510','0','vitaminat','VITAMINAT' ";
           sql = sql + "UNION ALL SELECT '101511','2','vitaminée','VITAMINEE' UNION ALL SELECT '101512','3','vitaminer','VITAMINER' UNION ALL SELECT '101513','1','vitamines','VITAMINES' UNION ALL SELECT '101514','2','vitaminés','VITAMINES' UNION ALL SELECT '101515','0','vitaminez','VITAMINEZ' ";
           sql = sql + "UNION ALL SELECT '101516','3','vitelline','VITELLINE' UNION ALL SELECT '101517','3','vitellins','VITELLINS' UNION ALL SELECT '101518','3','vitelotte','VITELOTTE' UNION ALL SELECT '101519','2','viticoles','VITICOLES' UNION ALL SELECT '101520','0','vitiligos','VITILIGOS' ";
           sql = sql + "UNION ALL SELECT '101521','0','vitoulets','VITOULETS' UNION ALL SELECT '101522','0','vitraient','VITRAIENT' UNION ALL SELECT '101523','0','vitrasses','VITRASSES' UNION ALL SELECT '101524','0','vitrerais','VITRERAIS' UNION ALL SELECT '101525','0','vitrerait','VITRERAIT' ";
           sql = sql + "UNION ALL SELECT '101526','0','vitrèrent','VITRERENT' UNION ALL SELECT '101527','2','vitreries','VITRERIES' UNION ALL SELECT '101528','0','vitreriez','VITRERIEZ' UNION ALL SELECT '101529','0','vitrerons','VITRERONS' UNION ALL SELECT '101530','0','vitreront','VITRERONT' ";
           sql = sql + "UNION ALL SELECT '101531','2','vitreuses','VITREUSES' UNION ALL SELECT '101532','3','vitrières','VITRIERES' UNION ALL SELECT '101533','0','vitrifiai','VITRIFIAI' UNION ALL SELECT '101534','0','vitrifias','VITRIFIAS' UNION ALL SELECT '101535','0','vitrifiât','VITRIFIAT' ";
           sql = sql + "UNION ALL SELECT '101536','3','vitrifiée','VITRIFIEE' UNION ALL SELECT '101537','3','vitrifier','VITRIFIER' UNION ALL SELECT '101538','0','vitrifies','VITRIFIES' UNION ALL SELECT '101539','3','vitrifiés','VITRIFIES' UNION ALL SELECT '101540','0','vitrifiez','VITRIFIEZ' ";
           sql = sql + "UNION ALL SELECT '101541','0','vitriolai','VITRIOLAI' UNION ALL SELECT '101542','0','vitriolas','VITRIOLAS' UNION ALL SELECT '101543','0','vitriolât','VITRIOLAT' UNION ALL SELECT '101544','3','vitriolée','VITRIOLEE' UNION ALL SELECT '101545','3','vitrioler','VITRIOLER' ";
           sql = sql + "UNION ALL SELECT '101546','0','vitrioles','VITRIOLES' UNION ALL SELECT '101547','3','vitriolés','VITRIOLES' UNION ALL SELECT '101548','0','vitriolez','VITRIOLEZ' UNION ALL SELECT '101549','0','vitriotes','VITRIOTES' UNION ALL SELECT '101550','0','vitulaire','VITULAIRE' ";
           sql = sql + "UNION ALL SELECT '101551','0','vitupérai','VITUPERAI' UNION ALL SELECT '101552','0','vitupéras','VITUPERAS' UNION ALL SELECT '101553','0','vitupérât','VITUPERAT' UNION ALL SELECT '101554','3','vitupérée','VITUPEREE' UNION ALL SELECT '101555','3','vitupérer','VITUPERER' ";
           sql = sql + "UNION ALL SELECT '101556','3','vitupérés','VITUPERES' UNION ALL SELECT '101557','0','vitupères','VITUPERES' UNION ALL SELECT '101558','0','vitupérez','VITUPEREZ' UNION ALL SELECT '101559','3','vivacités','VIVACITES' UNION ALL SELECT '101560','3','vivandier','VIVANDIER' ";
           sql = sql + "";
           // Each batch commits on its own, so a committed batch stays in the table even if a
           // later batch throws. beginTransactionNonExclusive opens the transaction in IMMEDIATE
           // mode, which takes the write lock at the start rather than at the first write.
           dba.beginTransactionNonExclusive();
           // Each statement has at most 100 SELECT terms, which keeps every compound SELECT well
           // below SQLite's default limit of 500 terms. execute() fits a statement that returns no
           // rows.
           stmt =  dba.compileStatement(sql);
           stmt.execute();
           // Without this call, endTransaction rolls the batch back instead of committing it.
           dba.setTransactionSuccessful();
           dba.endTransaction();

           // Second batch has ids 101561 to 101660, 100 rows in the same four-value layout. The
           // statement is rebuilt from scratch in the shared sql field.
           sql = "INSERT INTO T_WORD_FR9 ";
           sql = sql + "SELECT '101561','0','vivaneaux','VIVANEAUX' UNION ALL SELECT '101562','0','vivaraise','VIVARAISE' UNION ALL SELECT '101563','3','vivariums','VIVARIUMS' UNION ALL SELECT '101564','0','viverride','VIVERRIDE' UNION ALL SELECT '101565','0','viverrine','VIVERRINE' ";
           sql = sql + "UNION ALL SELECT '101566','0','viverrins','VIVERRINS' UNION ALL SELECT '101567','0','vividites','VIVIDITES' UNION ALL SELECT '101568','0','vivifiais','VIVIFIAIS' UNION ALL SELECT '101569','0','vivifiait','VIVIFIAIT' UNION ALL SELECT '101570','2','vivifiant','VIVIFIANT' ";
           sql = sql + "UNION ALL SELECT '101571','3','vivifiées','VIVIFIEES' UNION ALL SELECT '101572','0','vivifient','VIVIFIENT' UNION ALL SELECT '101573','0','vivifiera','VIVIFIERA' UNION ALL SELECT '101574','0','vivifiiez','VIVIFIIEZ' UNION ALL SELECT '101575','0','vivifions','VIVIFIONS' ";
           sql = sql + "UNION ALL SELECT '101576','3','vivipares','VIVIPARES' UNION ALL SELECT '101577','0','vivotâmes','VIVOTAMES' UNION ALL SELECT '101578','0','vivotasse','VIVOTASSE' UNION ALL SELECT '101579','0','vivotâtes','VIVOTATES' UNION ALL SELECT '101580','0','vivoterai','VIVOTERAI' ";
           sql = sql + "UNION ALL SELECT '101581','0','vivoteras','VIVOTERAS' UNION ALL SELECT '101582','0','vivoterez','VIVOTEREZ' UNION ALL SELECT '101583','0','vivotions','VIVOTIONS' UNION ALL SELECT '101584','0','vivraient','VIVRAIENT' UNION ALL SELECT '101585','3','vivrières','VIVRIERES' ";
           sql = sql + "UNION ALL SELECT '101586','0','voandzous','VOANDZOUS' UNION ALL SELECT '101587','3','vocalique','VOCALIQUE' UNION ALL SELECT '101588','0','vocalisai','VOCALISAI' UNION ALL SELECT '101589','0','vocalisas','VOCALISAS' UNION ALL SELECT '101590','0','vocalisât','VOCALISAT' ";
           sql = sql + "UNION ALL SELECT '101591','2','vocalisée','VOCALISEE' UNION ALL SELECT '101592','1','vocaliser','VOCALISER' UNION ALL SELECT '101593','2','vocalises','VOCALISES' UNION ALL SELECT '101594','3','vocalisés','VOCALISES' UNION ALL SELECT '101595','0','vocalisez','VOCALISEZ' ";
           sql = sql + "UNION ALL SELECT '101596','3','vocalisme','VOCALISME' UNION ALL SELECT '101597','3','vocaliste','VOCALISTE' UNION ALL SELECT '101598','2','vocations','VOCATIONS' UNION ALL SELECT '101599','0','vociférai','VOCIFERAI' UNION ALL SELECT '101600','0','vociféras','VOCIFERAS' ";
           sql = sql + "UNION ALL SELECT '101601','0','vociférât','VOCIFERAT' UNION ALL SELECT '101602','3','vociférée','VOCIFEREE' UNION ALL SELECT '101603','3','vociférer','VOCIFERER' UNION ALL SELECT '101604','3','vociférés','VOCIFERES' UNION ALL SELECT '101605','0','vocifères','VOCIFERES' ";
           sql = sql + "UNION ALL SELECT '101606','0','vociférez','VOCIFEREZ' UNION ALL SELECT '101607','0','vocodeurs','VOCODEURS' UNION ALL SELECT '101608','0','vogelpiks','VOGELPIKS' UNION ALL SELECT '101609','0','voguaient','VOGUAIENT' UNION ALL SELECT '101610','0','voguasses','VOGUASSES' ";
           sql = sql + "UNION ALL SELECT '101611','0','voguerais','VOGUERAIS' UNION ALL SELECT '101612','0','voguerait','VOGUERAIT' UNION ALL SELECT '101613','0','voguèrent','VOGUERENT' UNION ALL SELECT '101614','0','vogueriez','VOGUERIEZ' UNION ALL SELECT '101615','0','voguerons','VOGUERONS' ";
           sql = sql + "UNION ALL SELECT '101616','0','vogueront','VOGUERONT' UNION ALL SELECT '101617','0','voievodat','VOIEVODAT' UNION ALL SELECT '101618','0','voievodes','VOIEVODES' UNION ALL SELECT '101619','0','voievodie','VOIEVODIE' UNION ALL SELECT '101620','0','voilaient','VOILAIENT' ";
           sql = sql + "UNION ALL SELECT '101621','0','voilasses','VOILASSES' UNION ALL SELECT '101622','3','voilement','VOILEMENT' UNION ALL SELECT '101623','0','voilerais','VOILERAIS' UNION ALL SELECT '101624','0','voilerait','VOILERAIT' UNION ALL SELECT '101625','0','voilèrent','VOILERENT' ";
           sql = sql + "UNION ALL SELECT '101626','3','voileries','VOILERIES' UNION ALL SELECT '101627','0','voileriez','VOILERIEZ' UNION ALL SELECT '101628','0','voilerons','VOILERONS' UNION ALL SELECT '101629','0','voileront','VOILERONT' UNION ALL SELECT '101630','3','voilettes','VOILETTES' ";
           sql = sql + "UNION ALL SELECT '101631','0','voileuses','VOILEUSES' UNION ALL SELECT '101632','0','voilieres','VOILIERES' UNION ALL SELECT '101633','0','voisement','VOISEMENT' UNION ALL SELECT '101634','2','voisinage','VOISINAGE' UNION ALL SELECT '101635','0','voisinais','VOISINAIS' ";
           sql = sql + "UNION ALL SELECT '101636','0','voisinait','VOISINAIT' UNION ALL SELECT '101637','2','voisinant','VOISINANT' UNION ALL SELECT '101638','0','voisinées','VOISINEES' UNION ALL SELECT '101639','0','voisinent','VOISINENT' UNION ALL SELECT '101640','0','voisinera','VOISINERA' ";
           sql = sql + "UNION ALL SELECT '101641','0','voisiniez','VOISINIEZ' UNION ALL SELECT '101642','0','voisinons','VOISINONS' UNION ALL SELECT '101643','2','voiturage','VOITURAGE' UNION ALL SELECT '101644','0','voiturais','VOITURAIS' UNION ALL SELECT '101645','0','voiturait','VOITURAIT' ";
           sql = sql + "UNION ALL SELECT '101646','0','voiturant','VOITURANT' UNION ALL SELECT '101647','2','voiturées','VOITUREES' UNION ALL SELECT '101648','0','voiturent','VOITURENT' UNION ALL SELECT '101649','0','voiturera','VOITURERA' UNION ALL SELECT '101650','1','voiturier','VOITURIER' ";
           sql = sql + "UNION ALL SELECT '101651','0','voituriez','VOITURIEZ' UNION ALL SELECT '101652','0','voiturins','VOITURINS' UNION ALL SELECT '101653','0','voiturons','VOITURONS' UNION ALL SELECT '101654','3','voïvodats','VOIVODATS' UNION ALL SELECT '101655','3','voïvodies','VOIVODIES' ";
           sql = sql + "UNION ALL SELECT '101656','2','volailler','VOLAILLER' UNION ALL SELECT '101657','2','volailles','VOLAILLES' UNION ALL SELECT '101658','0','volantees','VOLANTEES' UNION ALL SELECT '101659','0','volassent','VOLASSENT' UNION ALL SELECT '101660','0','volassiez','VOLASSIEZ' ";
           sql = sql + "";
           dba.beginTransactionNonExclusive();
           stmt =  dba.compileStatement(sql);
           stmt.execute();
           dba.setTransactionSuccessful();
           dba.endTransaction();


           // Third batch has 100 rows.
           sql = "INSERT INTO T_WORD_FR9 ";
           sql = sql + "SELECT '101661','2','volatiles','VOLATILES' UNION ALL SELECT '101662','3','volatisée','VOLATISEE' UNION ALL SELECT '101663','2','volatiser','VOLATISER' UNION ALL SELECT '101664','2','volatisés','VOLATISES' UNION ALL SELECT '101665','0','volcanisa','VOLCANISA' ";
           sql = sql + "UNION ALL SELECT '101666','0','volcanise','VOLCANISE' UNION ALL SELECT '101667','3','volcanisé','VOLCANISE' UNION ALL SELECT '101668','0','volemique','VOLEMIQUE' UNION ALL SELECT '101669','0','volerions','VOLERIONS' UNION ALL SELECT '101670','0','voletâmes','VOLETAMES' ";
           sql = sql + "UNION ALL SELECT '101671','0','voletante','VOLETANTE' UNION ALL SELECT '101672','0','voletants','VOLETANTS' UNION ALL SELECT '101673','0','voletasse','VOLETASSE' UNION ALL SELECT '101674','0','voletâtes','VOLETATES' UNION ALL SELECT '101675','0','voletions','VOLETIONS' ";
           sql = sql + "UNION ALL SELECT '101676','0','volettent','VOLETTENT' UNION ALL SELECT '101677','0','volettera','VOLETTERA' UNION ALL SELECT '101678','3','voligeage','VOLIGEAGE' UNION ALL SELECT '101679','0','voligeais','VOLIGEAIS' UNION ALL SELECT '101680','0','voligeait','VOLIGEAIT' ";
           sql = sql + "UNION ALL SELECT '101681','3','voligeant','VOLIGEANT' UNION ALL SELECT '101682','0','voligeons','VOLIGEONS' UNION ALL SELECT '101683','0','voligerai','VOLIGERAI' UNION ALL SELECT '101684','0','voligeras','VOLIGERAS' UNION ALL SELECT '101685','0','voligerez','VOLIGEREZ' ";
           // 102456 sits between 101685 and 102086 here, so the ids in this batch are not one
           // ascending run. Its ids are 101661 to 101685, then 102456, then 102086 to 102159. The
           // insert itself does not need ids to be contiguous or ascending.
           sql = sql + "UNION ALL SELECT '102456','0','voligions','VOLIGIONS' UNION ALL SELECT '102086','0','volitions','VOLITIONS' UNION ALL SELECT '102087','3','volitives','VOLITIVES' UNION ALL SELECT '102088','0','volleyais','VOLLEYAIS' UNION ALL SELECT '102089','0','volleyait','VOLLEYAIT' ";
           sql = sql + "UNION ALL SELECT '102090','3','volleyant','VOLLEYANT' UNION ALL SELECT '102091','0','volleyees','VOLLEYEES' UNION ALL SELECT '102092','0','volleyent','VOLLEYENT' UNION ALL SELECT '102093','0','volleyera','VOLLEYERA' UNION ALL SELECT '102094','3','volleyeur','VOLLEYEUR' ";
           sql = sql + "UNION ALL SELECT '102095','0','volleyiez','VOLLEYIEZ' UNION ALL SELECT '102096','0','volleyons','VOLLEYONS' UNION ALL SELECT '102097','0','voltaient','VOLTAIENT' UNION ALL SELECT '102098','2','voltaïque','VOLTAIQUE' UNION ALL SELECT '102099','3','voltaires','VOLTAIRES' ";
           sql = sql + "UNION ALL SELECT '102100','0','voltasses','VOLTASSES' UNION ALL SELECT '102101','0','volterais','VOLTERAIS' UNION ALL SELECT '102102','0','volterait','VOLTERAIT' UNION ALL SELECT '102103','0','voltèrent','VOLTERENT' UNION ALL SELECT '102104','0','volteriez','VOLTERIEZ' ";
           sql = sql + "UNION ALL SELECT '102105','0','volterons','VOLTERONS' UNION ALL SELECT '102106','0','volteront','VOLTERONT' UNION ALL SELECT '102107','0','voltigeai','VOLTIGEAI' UNION ALL SELECT '102108','0','voltigeas','VOLTIGEAS' UNION ALL SELECT '102109','0','voltigeât','VOLTIGEAT' ";
           sql = sql + "UNION ALL SELECT '102110','0','voltigent','VOLTIGENT' UNION ALL SELECT '102111','0','voltigera','VOLTIGERA' UNION ALL SELECT '102112','2','voltigeur','VOLTIGEUR' UNION ALL SELECT '102113','0','voltigiez','VOLTIGIEZ' UNION ALL SELECT '102114','2','voltmètre','VOLTMETRE' ";
           sql = sql + "UNION ALL SELECT '102115','3','volubiles','VOLUBILES' UNION ALL SELECT '102116','3','volubilis','VOLUBILIS' UNION ALL SELECT '102117','3','volucelle','VOLUCELLE' UNION ALL SELECT '102118','3','volumetre','VOLUMETRE' UNION ALL SELECT '102119','3','volumique','VOLUMIQUE' ";
           sql = sql + "UNION ALL SELECT '102120','3','volvaires','VOLVAIRES' UNION ALL SELECT '102121','0','volvation','VOLVATION' UNION ALL SELECT '102122','0','volvocale','VOLVOCALE' UNION ALL SELECT '102123','3','vomériens','VOMERIENS' UNION ALL SELECT '102124','0','vomiquier','VOMIQUIER' ";
           sql = sql + "UNION ALL SELECT '102125','0','vomirions','VOMIRIONS' UNION ALL SELECT '102126','0','vomissais','VOMISSAIS' UNION ALL SELECT '102127','0','vomissait','VOMISSAIT' UNION ALL SELECT '102128','2','vomissant','VOMISSANT' UNION ALL SELECT '102129','0','vomissent','VOMISSENT' ";
           sql = sql + "UNION ALL SELECT '102130','0','vomissiez','VOMISSIEZ' UNION ALL SELECT '102131','0','vomissons','VOMISSONS' UNION ALL SELECT '102132','3','vomissure','VOMISSURE' UNION ALL SELECT '102133','3','vomitives','VOMITIVES' UNION ALL SELECT '102134','3','vomitoire','VOMITOIRE' ";
           sql = sql + "UNION ALL SELECT '102135','3','voracités','VORACITES' UNION ALL SELECT '102136','3','vosgienne','VOSGIENNE' UNION ALL SELECT '102137','0','votassent','VOTASSENT' UNION ALL SELECT '102138','0','votassiez','VOTASSIEZ' UNION ALL SELECT '102139','0','votations','VOTATIONS' ";
           sql = sql + "UNION ALL SELECT '102140','0','voterions','VOTERIONS' UNION ALL SELECT '102141','0','vouassent','VOUASSENT' UNION ALL SELECT '102142','0','vouassiez','VOUASSIEZ' UNION ALL SELECT '102143','0','voudrions','VOUDRIONS' UNION ALL SELECT '102144','0','vouerions','VOUERIONS' ";
           sql = sql + "UNION ALL SELECT '102145','0','voulaient','VOULAIENT' UNION ALL SELECT '102146','0','voulurent','VOULURENT' UNION ALL SELECT '102147','0','voulusses','VOULUSSES' UNION ALL SELECT '102148','0','vousoient','VOUSOIENT' UNION ALL SELECT '102149','0','vousoiera','VOUSOIERA' ";
           sql = sql + "UNION ALL SELECT '102150','0','vousoyais','VOUSOYAIS' UNION ALL SELECT '102151','0','vousoyait','VOUSOYAIT' UNION ALL SELECT '102152','0','vousoyant','VOUSOYANT' UNION ALL SELECT '102153','0','vousoyées','VOUSOYEES' UNION ALL SELECT '102154','0','vousoyiez','VOUSOYIEZ' ";
           sql = sql + "UNION ALL SELECT '102155','0','vousoyons','VOUSOYONS' UNION ALL SELECT '102156','3','vousseaux','VOUSSEAUX' UNION ALL SELECT '102157','0','voussoies','VOUSSOIES' UNION ALL SELECT '102158','3','voussoirs','VOUSSOIRS' UNION ALL SELECT '102159','0','voussoyai','VOUSSOYAI' ";
           sql = sql + "";
           dba.beginTransactionNonExclusive();
           stmt =  dba.compileStatement(sql);
           stmt.execute();
           dba.setTransactionSuccessful();
           dba.endTransaction();

           // Last batch has ids 102160 to 102224, 65 rows, which brings the total to 365.
           sql = "INSERT INTO T_WORD_FR9 ";
           sql = sql + "SELECT '102160','0','voussoyas','VOUSSOYAS' UNION ALL SELECT '102161','0','voussoyât','VOUSSOYAT' UNION ALL SELECT '102162','3','voussoyée','VOUSSOYEE' UNION ALL SELECT '102163','3','voussoyer','VOUSSOYER' UNION ALL SELECT '102164','3','voussoyés','VOUSSOYES' ";
           sql = sql + "UNION ALL SELECT '102165','0','voussoyez','VOUSSOYEZ' UNION ALL SELECT '102166','0','voussures','VOUSSURES' UNION ALL SELECT '102167','0','voûtaient','VOUTAIENT' UNION ALL SELECT '102168','0','voûtasses','VOUTASSES' UNION ALL SELECT '102169','0','voutement','VOUTEMENT' ";
           sql = sql + "UNION ALL SELECT '102170','0','voûterais','VOUTERAIS' UNION ALL SELECT '102171','0','voûterait','VOUTERAIT' UNION ALL SELECT '102172','0','voûtèrent','VOUTERENT' UNION ALL SELECT '102173','0','voûteriez','VOUTERIEZ' UNION ALL SELECT '102174','0','voûterons','VOUTERONS' ";
           sql = sql + "UNION ALL SELECT '102175','0','voûteront','VOUTERONT' UNION ALL SELECT '102176','0','vouvoient','VOUVOIENT' UNION ALL SELECT '102177','0','vouvoiera','VOUVOIERA' UNION ALL SELECT '102178','0','vouvoyais','VOUVOYAIS' UNION ALL SELECT '102179','0','vouvoyait','VOUVOYAIT' ";
           sql = sql + "UNION ALL SELECT '102180','2','vouvoyant','VOUVOYANT' UNION ALL SELECT '102181','3','vouvoyées','VOUVOYEES' UNION ALL SELECT '102182','0','vouvoyiez','VOUVOYIEZ' UNION ALL SELECT '102183','0','vouvoyons','VOUVOYONS' UNION ALL SELECT '102184','0','voyageage','VOYAGEAGE' ";
           sql = sql + "UNION ALL SELECT '102185','0','voyageais','VOYAGEAIS' UNION ALL SELECT '102186','0','voyageait','VOYAGEAIT' UNION ALL SELECT '102187','2','voyageant','VOYAGEANT' UNION ALL SELECT '102188','0','voyageons','VOYAGEONS' UNION ALL SELECT '102189','0','voyagerai','VOYAGERAI' ";
           sql = sql + "UNION ALL SELECT '102190','0','voyageras','VOYAGERAS' UNION ALL SELECT '102191','0','voyagerez','VOYAGEREZ' UNION ALL SELECT '102192','1','voyageurs','VOYAGEURS' UNION ALL SELECT '102193','2','voyageuse','VOYAGEUSE' UNION ALL SELECT '102194','0','voyagions','VOYAGIONS' ";
           sql = sql + "UNION ALL SELECT '102195','2','voyagiste','VOYAGISTE' UNION ALL SELECT '102196','3','vraquiers','VRAQUIERS' UNION ALL SELECT '102197','0','vrillages','VRILLAGES' UNION ALL SELECT '102198','0','vrillâmes','VRILLAMES' UNION ALL SELECT '102199','0','vrillasse','VRILLASSE' ";
           sql = sql + "UNION ALL SELECT '102200','0','vrillâtes','VRILLATES' UNION ALL SELECT '102201','0','vrillerai','VRILLERAI' UNION ALL SELECT '102202','0','vrilleras','VRILLERAS' UNION ALL SELECT '102203','0','vrillerez','VRILLEREZ' UNION ALL SELECT '102204','3','vrillette','VRILLETTE' ";
           sql = sql + "UNION ALL SELECT '102205','0','vrillions','VRILLIONS' UNION ALL SELECT '102206','0','vrombîmes','VROMBIMES' UNION ALL SELECT '102207','0','vrombirai','VROMBIRAI' UNION ALL SELECT '102208','0','vrombiras','VROMBIRAS' UNION ALL SELECT '102209','0','vrombirez','VROMBIREZ' ";
           sql = sql + "UNION ALL SELECT '102210','0','vrombisse','VROMBISSE' UNION ALL SELECT '102211','0','vrombîtes','VROMBITES' UNION ALL SELECT '102212','3','vulcanien','VULCANIEN' UNION ALL SELECT '102213','0','vulcanisa','VULCANISA' UNION ALL SELECT '102214','0','vulcanise','VULCANISE' ";
           sql = sql + "UNION ALL SELECT '102215','2','vulcanisé','VULCANISE' UNION ALL SELECT '102216','2','vulgaires','VULGAIRES' UNION ALL SELECT '102217','0','vulgarisa','VULGARISA' UNION ALL SELECT '102218','0','vulgarise','VULGARISE' UNION ALL SELECT '102219','2','vulgarisé','VULGARISE' ";
           sql = sql + "UNION ALL SELECT '102220','0','vulgarité','VULGARITE' UNION ALL SELECT '102221','0','vulnérant','VULNERANT' UNION ALL SELECT '102222','3','vultueuse','VULTUEUSE' UNION ALL SELECT '102223','3','vulvaires','VULVAIRES' UNION ALL SELECT '102224','0','vuvuzelas','VUVUZELAS' ";
           sql = sql + "";
           dba.beginTransactionNonExclusive();
           stmt =  dba.compileStatement(sql);
           stmt.execute();
           dba.setTransactionSuccessful();
           dba.endTransaction();

        }

   }
}
