package miledor.motmot;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Fills T_WORD_FR8 with fixed rows. Apart from the two shared static fields, it keeps no state
 * between calls, and the caller supplies the open database.
 */
public class WordFr8Extend {
    /**
     * Shared by every instance and every call of this class. Each batch overwrites the previous
     * string, so a batch's text must be complete before it is compiled below.
     */
    static String sql;
    /**
     * Shared in the same way. Each batch replaces the previously compiled statement with a new
     * one.
     */
    static SQLiteStatement stmt;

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
	
	
	
	
	
} // end WordFr8Extend
