package miledor.motmot;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

// Inserts batches of French word rows into the T_WORD_FR8 table, using shared fields for the
// SQL text and the compiled statement.
public class WordFr8Extend
{
	/**
	 * Static, so every instance shares one reference. Each batch replaces it with a newly compiled
	 * statement, and after an insert run it still refers to the last batch's statement.
	 */
	static SQLiteStatement stmt;
	/**
	 * Static text buffer shared by all instances. The guard query and then each batch's INSERT are
	 * built in it in turn. After an insert run it holds the last batch; when the guard finds the
	 * row, it holds only the guard query.
	 */
	static String sql;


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
}
