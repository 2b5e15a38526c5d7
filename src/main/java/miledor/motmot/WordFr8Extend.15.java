package miledor.motmot;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Holds the static SQL text and statement fields, and a method that inserts
 * a batch of French word rows into the T_WORD_FR8 table when the first word
 * is not yet present.
 */
public class WordFr8Extend 
{

	/**
	 * Static, so every instance shares this text. The method overwrites it before the lookup and
	 * before each batch, and it still holds the last batch's SQL after the method returns.
	 */
	static String sql; // SQL text
	/**
	 * Also shared by every instance. A new statement is compiled into it for each batch, replacing
	 * the previous one, so only the last batch's statement stays referenced.
	 */
	static SQLiteStatement stmt; // prepared statement
	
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
	
}
