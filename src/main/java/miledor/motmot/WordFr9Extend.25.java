package miledor.motmot;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Checks for a French word entry and, when it is missing, inserts a batch of word rows
 * into the T_WORD_FR9 table in several transactions.
 */
public class WordFr9Extend {

	/**
	 * This field is static, so all instances share it. Each batch overwrites it with a newly
	 * compiled statement just before executing it, and nothing reads it between batches.
	 */
	static SQLiteStatement stmt;

	/**
	 * This field is static as well and is rebuilt from scratch at the start of each batch, so no
	 * text from one batch carries into the next. A call on any other instance writes to the same
	 * field.
	 */
	static   String sql ;

	/**
	 * Inserts 1000 rows into T_WORD_FR9 as ten INSERT statements of 100 rows each, but only when
	 * the guard query finds no row for 'TEXTAIENT'. dba must be open and writable; a null dba
	 * throws NullPointerException at rawQuery. The method returns nothing, so a caller cannot tell
	 * whether rows were inserted or the guard skipped them. Each transaction is begun and ended on
	 * the calling thread, because an Android SQLiteDatabase transaction belongs to the thread that
	 * began it.
	 */
	public void InsertWordFr9T2(SQLiteDatabase dba)
	{

		// 'TEXTAIENT' is the fourth value of row 94898, the first row of the first batch. When
		// that row is found, the method treats all ten batches as present; the later batches are
		// never checked on their own. With SQLite's default BINARY collation the comparison is
		// case-sensitive, so this text must match the inserted upper-case form exactly. If the
		// first row of the first batch ever changes, this value must change with it, or the method
		// will insert every batch again on each call.
		sql = "SELECT ID_WORD_FR FROM T_WORD_FR9 WHERE WORD_FR_CNV='TEXTAIENT';";

		// The double negation means getCount() == 0, so the batches run only when no row matched.
		// Any count above zero skips the whole block, including a count above one from repeated
		// guard rows.
		if (!(dba.rawQuery(sql, null).getCount() != 0))
		{

			// The trailing space keeps the table name apart from the SELECT appended next; without
			// it the text would read T_WORD_FR9SELECT and would not compile. No column list
			// follows, so every SELECT must yield exactly as many values as the table has columns.
			// The values are assigned in the table's declared column order.
			sql = "INSERT INTO T_WORD_FR9 ";
			// Each row is one SELECT of four quoted literals, and the rows are joined by UNION
			// ALL. UNION ALL keeps every row and does no duplicate removal; plain UNION would drop
			// identical rows and do extra work to find them. The fourth value is the third in
			// upper case with accents and cedillas removed, for example 'théâtrale' gives
			// 'THEATRALE'. Two different words can therefore share a fourth value. Each value sits
			// inside an SQL string literal, so a word containing a single quote would need it
			// doubled.
			sql = sql+"SELECT '94898','0','textaient','TEXTAIENT' UNION ALL SELECT '94899','0','textasses','TEXTASSES' UNION ALL SELECT '94900','0','texterais','TEXTERAIS' UNION ALL SELECT '94901','0','texterait','TEXTERAIT' UNION ALL SELECT '94902','0','texterent','TEXTERENT' ";
			// Every fragment ends with a space so that the next UNION ALL stays a separate token
			// after concatenation. Each line holds five rows, and twenty lines make the 100 rows
			// of a batch.
			sql = sql+"UNION ALL SELECT '94903','0','texteriez','TEXTERIEZ' UNION ALL SELECT '94904','0','texterons','TEXTERONS' UNION ALL SELECT '94905','0','texteront','TEXTERONT' UNION ALL SELECT '94906','0','textotais','TEXTOTAIS' UNION ALL SELECT '94907','0','textotait','TEXTOTAIT' ";
			sql = sql+"UNION ALL SELECT '94908','0','textotant','TEXTOTANT' UNION ALL SELECT '94909','0','textotees','TEXTOTEES' UNION ALL SELECT '94910','0','textotent','TEXTOTENT' UNION ALL SELECT '94911','0','textotera','TEXTOTERA' UNION ALL SELECT '94912','0','textotiez','TEXTOTIEZ' ";
			// In every row the second value is one of '0', '1', '2' or '3'. All four values are
			// written as text. If the table gives a column numeric affinity, SQLite stores text
			// such as '94914' as an integer.
			sql = sql+"UNION ALL SELECT '94913','0','textotons','TEXTOTONS' UNION ALL SELECT '94914','2','textuelle','TEXTUELLE' UNION ALL SELECT '94915','0','texturais','TEXTURAIS' UNION ALL SELECT '94916','0','texturait','TEXTURAIT' UNION ALL SELECT '94917','3','texturale','TEXTURALE' ";
			sql = sql+"UNION ALL SELECT '94918','3','texturant','TEXTURANT' UNION ALL SELECT '94919','3','texturaux','TEXTURAUX' UNION ALL SELECT '94920','0','texturées','TEXTUREES' UNION ALL SELECT '94921','0','texturent','TEXTURENT' UNION ALL SELECT '94922','0','texturera','TEXTURERA' ";
			// 'texturise' (94925) and 'texturisé' (94926) both have 'TEXTURISE' as their fourth
			// value. A unique constraint on that column would make this batch fail.
			sql = sql+"UNION ALL SELECT '94923','0','texturiez','TEXTURIEZ' UNION ALL SELECT '94924','0','texturisa','TEXTURISA' UNION ALL SELECT '94925','0','texturise','TEXTURISE' UNION ALL SELECT '94926','3','texturisé','TEXTURISE' UNION ALL SELECT '94927','0','texturons','TEXTURONS' ";
			sql = sql+"UNION ALL SELECT '94928','0','thalassos','THALASSOS' UNION ALL SELECT '94929','0','thalliums','THALLIUMS' UNION ALL SELECT '94930','0','thanatose','THANATOSE' UNION ALL SELECT '94931','0','thanetien','THANETIEN' UNION ALL SELECT '94932','2','théâtrale','THEATRALE' ";
			// 'thébaines' (94936) and 'thébaïnes' (94937) share 'THEBAINES'. The diaeresis is
			// removed in the same way as the acute and grave accents.
			sql = sql+"UNION ALL SELECT '94933','3','théâtraux','THEATRAUX' UNION ALL SELECT '94934','0','theatreux','THEATREUX' UNION ALL SELECT '94935','0','thébaïdes','THEBAIDES' UNION ALL SELECT '94936','0','thébaines','THEBAINES' UNION ALL SELECT '94937','3','thébaïnes','THEBAINES' ";
			sql = sql+"UNION ALL SELECT '94938','3','thébaïque','THEBAIQUE' UNION ALL SELECT '94939','3','thébaïsme','THEBAISME' UNION ALL SELECT '94940','0','thématisa','THEMATISA' UNION ALL SELECT '94941','0','thématise','THEMATISE' UNION ALL SELECT '94942','3','thématisé','THEMATISE' ";
			sql = sql+"UNION ALL SELECT '94943','3','théodicée','THEODICEE' UNION ALL SELECT '94944','0','théogonie','THEOGONIE' UNION ALL SELECT '94945','3','théologal','THEOLOGAL' UNION ALL SELECT '94946','3','théologie','THEOLOGIE' UNION ALL SELECT '94947','0','theophore','THEOPHORE' ";
			// 'théorisât' gives 'THEORISAT': the circumflex is removed as well.
			sql = sql+"UNION ALL SELECT '94948','2','théorèmes','THEOREMES' UNION ALL SELECT '94949','1','théorique','THEORIQUE' UNION ALL SELECT '94950','0','théorisai','THEORISAI' UNION ALL SELECT '94951','0','théorisas','THEORISAS' UNION ALL SELECT '94952','0','théorisât','THEORISAT' ";
			sql = sql+"UNION ALL SELECT '94953','2','théorisée','THEORISEE' UNION ALL SELECT '94954','2','théoriser','THEORISER' UNION ALL SELECT '94955','0','théorises','THEORISES' UNION ALL SELECT '94956','2','théorisés','THEORISES' UNION ALL SELECT '94957','0','théorisez','THEORISEZ' ";
			sql = sql+"UNION ALL SELECT '94958','0','théosophe','THEOSOPHE' UNION ALL SELECT '94959','2','thérapies','THERAPIES' UNION ALL SELECT '94960','0','theravada','THERAVADA' UNION ALL SELECT '94961','3','thériaque','THERIAQUE' UNION ALL SELECT '94962','3','théridion','THERIDION' ";
			sql = sql+"UNION ALL SELECT '94963','0','theridium','THERIDIUM' UNION ALL SELECT '94964','2','thermales','THERMALES' UNION ALL SELECT '94965','3','thermidor','THERMIDOR' UNION ALL SELECT '94966','2','thermique','THERMIQUE' UNION ALL SELECT '94967','0','thermisai','THERMISAI' ";
			sql = sql+"UNION ALL SELECT '94968','0','thermisas','THERMISAS' UNION ALL SELECT '94969','0','thermisat','THERMISAT' UNION ALL SELECT '94970','0','thermisee','THERMISEE' UNION ALL SELECT '94971','0','thermiser','THERMISER' UNION ALL SELECT '94972','0','thermises','THERMISES' ";
			sql = sql+"UNION ALL SELECT '94973','0','thermisez','THERMISEZ' UNION ALL SELECT '94974','2','thermites','THERMITES' UNION ALL SELECT '94975','0','theropode','THEROPODE' UNION ALL SELECT '94976','0','thésardes','THESARDES' UNION ALL SELECT '94977','0','thésaurus','THESAURUS' ";
			sql = sql+"UNION ALL SELECT '94978','0','thétiques','THETIQUES' UNION ALL SELECT '94979','0','théurgies','THEURGIES' UNION ALL SELECT '94980','0','thiamines','THIAMINES' UNION ALL SELECT '94981','0','thiazines','THIAZINES' UNION ALL SELECT '94982','0','thiazoles','THIAZOLES' ";
			sql = sql+"UNION ALL SELECT '94983','0','thibaudes','THIBAUDES' UNION ALL SELECT '94984','0','thiessois','THIESSOIS' UNION ALL SELECT '94985','0','thioacide','THIOACIDE' UNION ALL SELECT '94986','0','thiofenes','THIOFENES' UNION ALL SELECT '94987','0','thionates','THIONATES' ";
			sql = sql+"UNION ALL SELECT '94988','0','thionines','THIONINES' UNION ALL SELECT '94989','0','thionique','THIONIQUE' UNION ALL SELECT '94990','0','thiophene','THIOPHENE' UNION ALL SELECT '94991','0','thomiside','THOMISIDE' UNION ALL SELECT '94992','0','thomismes','THOMISMES' ";
			sql = sql+"UNION ALL SELECT '94993','0','thomistes','THOMISTES' UNION ALL SELECT '94994','0','thonaires','THONAIRES' UNION ALL SELECT '94995','0','thonieres','THONIERES' UNION ALL SELECT '94996','0','thononais','THONONAIS' UNION ALL SELECT '94997','0','thraupide','THRAUPIDE' ";
			// The text is complete here: one INSERT followed by 100 SELECT terms, with IDs 94898
			// to 94997 and words from 'textaient' to 'thraupide'.
			sql = sql;

			// Each batch commits on its own. If a later batch fails, the batches before it stay in
			// the table. The guard row is in the first batch, so the next call finds it and skips
			// every batch, including those that never ran. beginTransactionNonExclusive opens an
			// IMMEDIATE transaction, which takes the write lock when it starts, not the exclusive
			// lock that beginTransaction takes.
			dba.beginTransactionNonExclusive();
			// The compound SELECT compiled here has 100 terms. SQLite's default limit is 500 terms
			// in one compound SELECT, so a single statement written this way can hold at most 500
			// rows. Past that, compileStatement throws SQLiteException. At 100 rows per batch,
			// each statement stays well under the limit.
			stmt = dba.compileStatement(sql);
			// The INSERT has no conflict clause, so the table's own constraints decide what
			// happens to a repeated ID or value. A violation aborts this statement with
			// SQLiteException, and none of its 100 rows is kept.
			stmt.execute();
			// Marks the batch for commit. Without this call, endTransaction on the next line would
			// roll back the 100 rows.
			dba.setTransactionSuccessful();
			// Commits the first batch and releases the write lock before the text of the next
			// batch is built.
			dba.endTransaction();

			// Batch two, IDs 94998 to 95097, from 'thréonine' to 'timonière'. Its rows continue
			// the alphabetical order where batch one stopped.
			sql = "INSERT INTO T_WORD_FR9 ";
			sql = sql+"SELECT '94998','0','thréonine','THREONINE' UNION ALL SELECT '94999','0','thridaces','THRIDACES' UNION ALL SELECT '95000','2','thrillers','THRILLERS' UNION ALL SELECT '95001','3','thrombine','THROMBINE' UNION ALL SELECT '95002','3','thrombose','THROMBOSE' ";
			sql = sql+"UNION ALL SELECT '95003','0','thylacine','THYLACINE' UNION ALL SELECT '95004','0','thymidine','THYMIDINE' UNION ALL SELECT '95005','3','thymiques','THYMIQUES' UNION ALL SELECT '95006','0','thymocyte','THYMOCYTE' UNION ALL SELECT '95007','0','thyratron','THYRATRON' ";
			sql = sql+"UNION ALL SELECT '95008','0','thyristor','THYRISTOR' UNION ALL SELECT '95009','0','thyroïdes','THYROIDES' UNION ALL SELECT '95010','0','thyronine','THYRONINE' UNION ALL SELECT '95011','0','thyroxine','THYROXINE' UNION ALL SELECT '95012','0','tiberiens','TIBERIENS' ";
			sql = sql+"UNION ALL SELECT '95013','3','tibétaine','TIBETAINE' UNION ALL SELECT '95014','3','tibétains','TIBETAINS' UNION ALL SELECT '95015','0','tibourens','TIBOURENS' UNION ALL SELECT '95016','0','tictaquai','TICTAQUAI' UNION ALL SELECT '95017','0','tictaquas','TICTAQUAS' ";
			sql = sql+"UNION ALL SELECT '95018','0','tictaquât','TICTAQUAT' UNION ALL SELECT '95019','3','tictaquer','TICTAQUER' UNION ALL SELECT '95020','0','tictaques','TICTAQUES' UNION ALL SELECT '95021','0','tictaquez','TICTAQUEZ' UNION ALL SELECT '95022','0','tiédasses','TIEDASSES' ";
			sql = sql+"UNION ALL SELECT '95023','0','tièdement','TIEDEMENT' UNION ALL SELECT '95024','0','tiédirais','TIEDIRAIS' UNION ALL SELECT '95025','0','tiédirait','TIEDIRAIT' UNION ALL SELECT '95026','0','tiédirent','TIEDIRENT' UNION ALL SELECT '95027','0','tiédiriez','TIEDIRIEZ' ";
			sql = sql+"UNION ALL SELECT '95028','0','tiédirons','TIEDIRONS' UNION ALL SELECT '95029','0','tiédiront','TIEDIRONT' UNION ALL SELECT '95030','0','tiédisses','TIEDISSES' UNION ALL SELECT '95031','0','tiédissez','TIEDISSEZ' UNION ALL SELECT '95032','0','tiendrais','TIENDRAIS' ";
			sql = sql+"UNION ALL SELECT '95033','0','tiendrait','TIENDRAIT' UNION ALL SELECT '95034','0','tiendriez','TIENDRIEZ' UNION ALL SELECT '95035','0','tiendrons','TIENDRONS' UNION ALL SELECT '95036','0','tiendront','TIENDRONT' UNION ALL SELECT '95037','0','tiercages','TIERCAGES' ";
			// The cedilla is removed like an accent: 'tierçâmes' gives 'TIERCAMES'.
			sql = sql+"UNION ALL SELECT '95038','0','tierçâmes','TIERCAMES' UNION ALL SELECT '95039','0','tierçasse','TIERCASSE' UNION ALL SELECT '95040','0','tierçâtes','TIERCATES' UNION ALL SELECT '95041','3','tiercelet','TIERCELET' UNION ALL SELECT '95042','0','tiercerai','TIERCERAI' ";
			sql = sql+"UNION ALL SELECT '95043','0','tierceras','TIERCERAS' UNION ALL SELECT '95044','0','tiercerez','TIERCEREZ' UNION ALL SELECT '95045','0','tierceron','TIERCERON' UNION ALL SELECT '95046','0','tiercions','TIERCIONS' UNION ALL SELECT '95047','0','tifinaghs','TIFINAGHS' ";
			sql = sql+"UNION ALL SELECT '95048','0','tigeaient','TIGEAIENT' UNION ALL SELECT '95049','0','tigeasses','TIGEASSES' UNION ALL SELECT '95050','0','tigerions','TIGERIONS' UNION ALL SELECT '95051','0','tiglonnes','TIGLONNES' UNION ALL SELECT '95052','0','tignasses','TIGNASSES' ";
			sql = sql+"UNION ALL SELECT '95053','0','tigraient','TIGRAIENT' UNION ALL SELECT '95054','0','tigrasses','TIGRASSES' UNION ALL SELECT '95055','0','tigrerais','TIGRERAIS' UNION ALL SELECT '95056','0','tigrerait','TIGRERAIT' UNION ALL SELECT '95057','0','tigrèrent','TIGRERENT' ";
			sql = sql+"UNION ALL SELECT '95058','0','tigreriez','TIGRERIEZ' UNION ALL SELECT '95059','0','tigrerons','TIGRERONS' UNION ALL SELECT '95060','0','tigreront','TIGRERONT' UNION ALL SELECT '95061','0','tigresses','TIGRESSES' UNION ALL SELECT '95062','0','tigridias','TIGRIDIAS' ";
			sql = sql+"UNION ALL SELECT '95063','0','tigridies','TIGRIDIES' UNION ALL SELECT '95064','0','tigrignas','TIGRIGNAS' UNION ALL SELECT '95065','0','tigronnes','TIGRONNES' UNION ALL SELECT '95066','0','tiliacees','TILIACEES' UNION ALL SELECT '95067','0','tillaient','TILLAIENT' ";
			sql = sql+"UNION ALL SELECT '95068','0','tillasses','TILLASSES' UNION ALL SELECT '95069','0','tillerais','TILLERAIS' UNION ALL SELECT '95070','0','tillerait','TILLERAIT' UNION ALL SELECT '95071','0','tillèrent','TILLERENT' UNION ALL SELECT '95072','0','tilleriez','TILLERIEZ' ";
			sql = sql+"UNION ALL SELECT '95073','0','tillerons','TILLERONS' UNION ALL SELECT '95074','0','tilleront','TILLERONT' UNION ALL SELECT '95075','0','tilleuses','TILLEUSES' UNION ALL SELECT '95076','0','tiltaient','TILTAIENT' UNION ALL SELECT '95077','0','tiltasses','TILTASSES' ";
			sql = sql+"UNION ALL SELECT '95078','0','tilterais','TILTERAIS' UNION ALL SELECT '95079','0','tilterait','TILTERAIT' UNION ALL SELECT '95080','0','tilterent','TILTERENT' UNION ALL SELECT '95081','0','tilteriez','TILTERIEZ' UNION ALL SELECT '95082','0','tilterons','TILTERONS' ";
			sql = sql+"UNION ALL SELECT '95083','0','tilteront','TILTERONT' UNION ALL SELECT '95084','0','timbalier','TIMBALIER' UNION ALL SELECT '95085','2','timbrages','TIMBRAGES' UNION ALL SELECT '95086','0','timbrâmes','TIMBRAMES' UNION ALL SELECT '95087','0','timbrasse','TIMBRASSE' ";
			sql = sql+"UNION ALL SELECT '95088','0','timbrâtes','TIMBRATES' UNION ALL SELECT '95089','0','timbrerai','TIMBRERAI' UNION ALL SELECT '95090','0','timbreras','TIMBRERAS' UNION ALL SELECT '95091','0','timbrerez','TIMBREREZ' UNION ALL SELECT '95092','0','timbreurs','TIMBREURS' ";
			sql = sql+"UNION ALL SELECT '95093','0','timbreuse','TIMBREUSE' UNION ALL SELECT '95094','0','timbrions','TIMBRIONS' UNION ALL SELECT '95095','0','timidités','TIMIDITES' UNION ALL SELECT '95096','3','timonerie','TIMONERIE' UNION ALL SELECT '95097','3','timonière','TIMONIERE' ";
			sql = sql;

			// Same pattern as the first batch: a separate IMMEDIATE transaction, so this batch
			// commits or fails independently of the others.
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();

			// Batch three, 100 rows, from 'timoniers' to 'titrisait'. The IDs are not contiguous:
			// they run from 95098 to 95123, then 95906 for 'tiquaient', then 95530 to 95602, which
			// gives 26 + 1 + 73 = 100 rows. Rows follow the alphabetical order of the third value,
			// not the order of the IDs. No code should assume that a batch covers one unbroken ID
			// range or that IDs rise from row to row.
			sql = "INSERT INTO T_WORD_FR9 ";
			sql = sql+"SELECT '95098','3','timoniers','TIMONIERS' UNION ALL SELECT '95099','0','timoraise','TIMORAISE' UNION ALL SELECT '95100','0','tinssions','TINSSIONS' UNION ALL SELECT '95101','0','tintaient','TINTAIENT' UNION ALL SELECT '95102','0','tintantes','TINTANTES' ";
			sql = sql+"UNION ALL SELECT '95103','0','tintasses','TINTASSES' UNION ALL SELECT '95104','0','tintebins','TINTEBINS' UNION ALL SELECT '95105','3','tintement','TINTEMENT' UNION ALL SELECT '95106','0','tinterais','TINTERAIS' UNION ALL SELECT '95107','0','tinterait','TINTERAIT' ";
			sql = sql+"UNION ALL SELECT '95108','0','tintèrent','TINTERENT' UNION ALL SELECT '95109','0','tinteriez','TINTERIEZ' UNION ALL SELECT '95110','0','tinterons','TINTERONS' UNION ALL SELECT '95111','0','tinteront','TINTERONT' UNION ALL SELECT '95112','0','tintouins','TINTOUINS' ";
			sql = sql+"UNION ALL SELECT '95113','0','tipassent','TIPASSENT' UNION ALL SELECT '95114','0','tipassiez','TIPASSIEZ' UNION ALL SELECT '95115','0','tiperions','TIPERIONS' UNION ALL SELECT '95116','0','tippaient','TIPPAIENT' UNION ALL SELECT '95117','0','tippasses','TIPPASSES' ";
			sql = sql+"UNION ALL SELECT '95118','0','tipperais','TIPPERAIS' UNION ALL SELECT '95119','0','tipperait','TIPPERAIT' UNION ALL SELECT '95120','0','tipperent','TIPPERENT' UNION ALL SELECT '95121','0','tipperiez','TIPPERIEZ' UNION ALL SELECT '95122','0','tipperons','TIPPERONS' ";
			// Here the IDs jump from 95123 to 95906 and then back to 95530, while the words stay
			// in alphabetical order.
			sql = sql+"UNION ALL SELECT '95123','0','tipperont','TIPPERONT' UNION ALL SELECT '95906','0','tiquaient','TIQUAIENT' UNION ALL SELECT '95530','0','tiquasses','TIQUASSES' UNION ALL SELECT '95531','0','tiquerais','TIQUERAIS' UNION ALL SELECT '95532','0','tiquerait','TIQUERAIT' ";
			sql = sql+"UNION ALL SELECT '95533','0','tiquèrent','TIQUERENT' UNION ALL SELECT '95534','0','tiqueriez','TIQUERIEZ' UNION ALL SELECT '95535','0','tiquerons','TIQUERONS' UNION ALL SELECT '95536','0','tiqueront','TIQUERONT' UNION ALL SELECT '95537','3','tiquetées','TIQUETEES' ";
			sql = sql+"UNION ALL SELECT '95538','3','tiqueture','TIQUETURE' UNION ALL SELECT '95539','3','tiqueuses','TIQUEUSES' UNION ALL SELECT '95540','0','tiraillai','TIRAILLAI' UNION ALL SELECT '95541','0','tiraillas','TIRAILLAS' UNION ALL SELECT '95542','0','tiraillât','TIRAILLAT' ";
			sql = sql+"UNION ALL SELECT '95543','2','tiraillée','TIRAILLEE' UNION ALL SELECT '95544','2','tirailler','TIRAILLER' UNION ALL SELECT '95545','0','tirailles','TIRAILLES' UNION ALL SELECT '95546','2','tiraillés','TIRAILLES' UNION ALL SELECT '95547','0','tiraillez','TIRAILLEZ' ";
			sql = sql+"UNION ALL SELECT '95548','0','tiramisus','TIRAMISUS' UNION ALL SELECT '95549','0','tiranaise','TIRANAISE' UNION ALL SELECT '95550','0','tirassent','TIRASSENT' UNION ALL SELECT '95551','0','tirassiez','TIRASSIEZ' UNION ALL SELECT '95552','0','tirefonds','TIREFONDS' ";
			sql = sql+"UNION ALL SELECT '95553','1','tirelires','TIRELIRES' UNION ALL SELECT '95554','0','tirerions','TIRERIONS' UNION ALL SELECT '95555','0','tiretaine','TIRETAINE' UNION ALL SELECT '95556','0','tisanerie','TISANERIE' UNION ALL SELECT '95557','0','tisaniere','TISANIERE' ";
			sql = sql+"UNION ALL SELECT '95558','0','tisassent','TISASSENT' UNION ALL SELECT '95559','0','tisassiez','TISASSIEZ' UNION ALL SELECT '95560','0','tiserions','TISERIONS' UNION ALL SELECT '95561','0','tisonnais','TISONNAIS' UNION ALL SELECT '95562','0','tisonnait','TISONNAIT' ";
			sql = sql+"UNION ALL SELECT '95563','3','tisonnant','TISONNANT' UNION ALL SELECT '95564','3','tisonnées','TISONNEES' UNION ALL SELECT '95565','0','tisonnent','TISONNENT' UNION ALL SELECT '95566','0','tisonnera','TISONNERA' UNION ALL SELECT '95567','3','tisonnier','TISONNIER' ";
			sql = sql+"UNION ALL SELECT '95568','0','tisonniez','TISONNIEZ' UNION ALL SELECT '95569','0','tisonnons','TISONNONS' UNION ALL SELECT '95570','0','tissaient','TISSAIENT' UNION ALL SELECT '95571','0','tissasses','TISSASSES' UNION ALL SELECT '95572','0','tisserais','TISSERAIS' ";
			sql = sql+"UNION ALL SELECT '95573','0','tisserait','TISSERAIT' UNION ALL SELECT '95574','0','tisserand','TISSERAND' UNION ALL SELECT '95575','0','tissèrent','TISSERENT' UNION ALL SELECT '95576','0','tisseriez','TISSERIEZ' UNION ALL SELECT '95577','0','tisserins','TISSERINS' ";
			sql = sql+"UNION ALL SELECT '95578','0','tisserons','TISSERONS' UNION ALL SELECT '95579','0','tisseront','TISSERONT' UNION ALL SELECT '95580','2','tisseuses','TISSEUSES' UNION ALL SELECT '95581','3','titanique','TITANIQUE' UNION ALL SELECT '95582','0','tithonien','TITHONIEN' ";
			sql = sql+"UNION ALL SELECT '95583','0','titillais','TITILLAIS' UNION ALL SELECT '95584','0','titillait','TITILLAIT' UNION ALL SELECT '95585','3','titillant','TITILLANT' UNION ALL SELECT '95586','2','titillées','TITILLEES' UNION ALL SELECT '95587','0','titillent','TITILLENT' ";
			sql = sql+"UNION ALL SELECT '95588','0','titillera','TITILLERA' UNION ALL SELECT '95589','0','titilliez','TITILLIEZ' UNION ALL SELECT '95590','0','titillons','TITILLONS' UNION ALL SELECT '95591','0','titraient','TITRAIENT' UNION ALL SELECT '95592','0','titraille','TITRAILLE' ";
			sql = sql+"UNION ALL SELECT '95593','0','titrasses','TITRASSES' UNION ALL SELECT '95594','0','titrerais','TITRERAIS' UNION ALL SELECT '95595','0','titrerait','TITRERAIT' UNION ALL SELECT '95596','0','titrèrent','TITRERENT' UNION ALL SELECT '95597','0','titreriez','TITRERIEZ' ";
			sql = sql+"UNION ALL SELECT '95598','0','titrerons','TITRERONS' UNION ALL SELECT '95599','0','titreront','TITRERONT' UNION ALL SELECT '95600','0','titreuses','TITREUSES' UNION ALL SELECT '95601','0','titrisais','TITRISAIS' UNION ALL SELECT '95602','0','titrisait','TITRISAIT' ";
			sql = sql;

			// Batch three gets its own transaction. Its rows are committed only when
			// endTransaction runs after setTransactionSuccessful.
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();

			// Batch four, IDs 95603 to 95702, from 'titrisant' to 'tondirent'.
			sql = "INSERT INTO T_WORD_FR9 ";
			sql = sql+"SELECT '95603','0','titrisant','TITRISANT' UNION ALL SELECT '95604','0','titrisees','TITRISEES' UNION ALL SELECT '95605','0','titrisent','TITRISENT' UNION ALL SELECT '95606','0','titrisera','TITRISERA' UNION ALL SELECT '95607','0','titrisiez','TITRISIEZ' ";
			sql = sql+"UNION ALL SELECT '95608','0','titrisons','TITRISONS' UNION ALL SELECT '95609','0','titubâmes','TITUBAMES' UNION ALL SELECT '95610','2','titubante','TITUBANTE' UNION ALL SELECT '95611','2','titubants','TITUBANTS' UNION ALL SELECT '95612','0','titubasse','TITUBASSE' ";
			sql = sql+"UNION ALL SELECT '95613','0','titubâtes','TITUBATES' UNION ALL SELECT '95614','0','tituberai','TITUBERAI' UNION ALL SELECT '95615','0','tituberas','TITUBERAS' UNION ALL SELECT '95616','0','tituberez','TITUBEREZ' UNION ALL SELECT '95617','0','titubions','TITUBIONS' ";
			sql = sql+"UNION ALL SELECT '95618','2','titulaire','TITULAIRE' UNION ALL SELECT '95619','0','toarciens','TOARCIENS' UNION ALL SELECT '95620','0','toastâmes','TOASTAMES' UNION ALL SELECT '95621','0','toastasse','TOASTASSE' UNION ALL SELECT '95622','0','toastâtes','TOASTATES' ";
			sql = sql+"UNION ALL SELECT '95623','0','toasterai','TOASTERAI' UNION ALL SELECT '95624','0','toasteras','TOASTERAS' UNION ALL SELECT '95625','0','toasterez','TOASTEREZ' UNION ALL SELECT '95626','3','toasteurs','TOASTEURS' UNION ALL SELECT '95627','0','toastions','TOASTIONS' ";
			sql = sql+"UNION ALL SELECT '95628','1','toboggans','TOBOGGANS' UNION ALL SELECT '95629','0','tocsonnes','TOCSONNES' UNION ALL SELECT '95630','3','togolaise','TOGOLAISE' UNION ALL SELECT '95631','0','togolaiss','TOGOLAISS' UNION ALL SELECT '95632','0','toilaient','TOILAIENT' ";
			sql = sql+"UNION ALL SELECT '95633','0','toilasses','TOILASSES' UNION ALL SELECT '95634','0','toilerais','TOILERAIS' UNION ALL SELECT '95635','0','toilerait','TOILERAIT' UNION ALL SELECT '95636','0','toilèrent','TOILERENT' UNION ALL SELECT '95637','0','toileries','TOILERIES' ";
			sql = sql+"UNION ALL SELECT '95638','0','toileriez','TOILERIEZ' UNION ALL SELECT '95639','0','toilerons','TOILERONS' UNION ALL SELECT '95640','0','toileront','TOILERONT' UNION ALL SELECT '95641','0','toilettai','TOILETTAI' UNION ALL SELECT '95642','0','toilettas','TOILETTAS' ";
			sql = sql+"UNION ALL SELECT '95643','0','toilettât','TOILETTAT' UNION ALL SELECT '95644','2','toilettée','TOILETTEE' UNION ALL SELECT '95645','2','toiletter','TOILETTER' UNION ALL SELECT '95646','1','toilettes','TOILETTES' UNION ALL SELECT '95647','2','toilettés','TOILETTES' ";
			sql = sql+"UNION ALL SELECT '95648','0','toilettez','TOILETTEZ' UNION ALL SELECT '95649','0','toileuses','TOILEUSES' UNION ALL SELECT '95650','0','toilieres','TOILIERES' UNION ALL SELECT '95651','0','toisaient','TOISAIENT' UNION ALL SELECT '95652','0','toisasses','TOISASSES' ";
			sql = sql+"UNION ALL SELECT '95653','0','toiserais','TOISERAIS' UNION ALL SELECT '95654','0','toiserait','TOISERAIT' UNION ALL SELECT '95655','0','toisèrent','TOISERENT' UNION ALL SELECT '95656','0','toiseriez','TOISERIEZ' UNION ALL SELECT '95657','0','toiserons','TOISERONS' ";
			sql = sql+"UNION ALL SELECT '95658','0','toiseront','TOISERONT' UNION ALL SELECT '95659','0','tokharien','TOKHARIEN' UNION ALL SELECT '95660','0','tokyoites','TOKYOITES' UNION ALL SELECT '95661','0','tolassent','TOLASSENT' UNION ALL SELECT '95662','0','tolassiez','TOLASSIEZ' ";
			sql = sql+"UNION ALL SELECT '95663','2','tolérable','TOLERABLE' UNION ALL SELECT '95664','0','tolérâmes','TOLERAMES' UNION ALL SELECT '95665','2','tolérance','TOLERANCE' UNION ALL SELECT '95666','1','tolérante','TOLERANTE' UNION ALL SELECT '95667','2','tolérants','TOLERANTS' ";
			sql = sql+"UNION ALL SELECT '95668','0','tolérasse','TOLERASSE' UNION ALL SELECT '95669','0','tolérâtes','TOLERATES' UNION ALL SELECT '95670','0','tolérerai','TOLERERAI' UNION ALL SELECT '95671','0','toléreras','TOLERERAS' UNION ALL SELECT '95672','0','tolérerez','TOLEREREZ' ";
			sql = sql+"UNION ALL SELECT '95673','0','tolérions','TOLERIONS' UNION ALL SELECT '95674','0','toletiere','TOLETIERE' UNION ALL SELECT '95675','0','tolstoien','TOLSTOIEN' UNION ALL SELECT '95676','0','tolteques','TOLTEQUES' UNION ALL SELECT '95677','0','toluidine','TOLUIDINE' ";
			sql = sql+"UNION ALL SELECT '95678','3','tomahawks','TOMAHAWKS' UNION ALL SELECT '95679','0','tomaisons','TOMAISONS' UNION ALL SELECT '95680','0','tomassent','TOMASSENT' UNION ALL SELECT '95681','0','tomassiez','TOMASSIEZ' UNION ALL SELECT '95682','0','tombaient','TOMBAIENT' ";
			sql = sql+"UNION ALL SELECT '95683','1','tombantes','TOMBANTES' UNION ALL SELECT '95684','0','tombasses','TOMBASSES' UNION ALL SELECT '95685','3','tombelles','TOMBELLES' UNION ALL SELECT '95686','0','tomberais','TOMBERAIS' UNION ALL SELECT '95687','0','tomberait','TOMBERAIT' ";
			sql = sql+"UNION ALL SELECT '95688','2','tombereau','TOMBEREAU' UNION ALL SELECT '95689','0','tombèrent','TOMBERENT' UNION ALL SELECT '95690','0','tomberiez','TOMBERIEZ' UNION ALL SELECT '95691','0','tomberons','TOMBERONS' UNION ALL SELECT '95692','0','tomberont','TOMBERONT' ";
			sql = sql+"UNION ALL SELECT '95693','2','tombeuses','TOMBEUSES' UNION ALL SELECT '95694','3','tomenteux','TOMENTEUX' UNION ALL SELECT '95695','0','tomerions','TOMERIONS' UNION ALL SELECT '95696','0','tomiennes','TOMIENNES' UNION ALL SELECT '95697','1','tommettes','TOMMETTES' ";
			sql = sql+"UNION ALL SELECT '95698','2','tonalités','TONALITES' UNION ALL SELECT '95699','0','tondaient','TONDAIENT' UNION ALL SELECT '95700','3','tondaison','TONDAISON' UNION ALL SELECT '95701','2','tondeuses','TONDEUSES' UNION ALL SELECT '95702','0','tondirent','TONDIRENT' ";
			sql = sql;

			// If this batch fails, batches one to three remain committed and the guard will skip
			// every batch on the next call.
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();

			// Batch five, IDs 95703 to 95802, from 'tondisses' to 'toréasses'.
			sql = "INSERT INTO T_WORD_FR9 ";
			sql = sql+"SELECT '95703','0','tondisses','TONDISSES' UNION ALL SELECT '95704','0','tondrions','TONDRIONS' UNION ALL SELECT '95705','0','tonetique','TONETIQUE' UNION ALL SELECT '95706','0','tongienne','TONGIENNE' UNION ALL SELECT '95707','0','tongriens','TONGRIENS' ";
			sql = sql+"UNION ALL SELECT '95708','0','tonguiens','TONGUIENS' UNION ALL SELECT '95709','2','tonicités','TONICITES' UNION ALL SELECT '95710','0','tonifiais','TONIFIAIS' UNION ALL SELECT '95711','0','tonifiait','TONIFIAIT' UNION ALL SELECT '95712','2','tonifiant','TONIFIANT' ";
			sql = sql+"UNION ALL SELECT '95713','2','tonifiées','TONIFIEES' UNION ALL SELECT '95714','0','tonifient','TONIFIENT' UNION ALL SELECT '95715','0','tonifiera','TONIFIERA' UNION ALL SELECT '95716','0','tonifiiez','TONIFIIEZ' UNION ALL SELECT '95717','0','tonifions','TONIFIONS' ";
			sql = sql+"UNION ALL SELECT '95718','0','tonitruai','TONITRUAI' UNION ALL SELECT '95719','0','tonitruas','TONITRUAS' UNION ALL SELECT '95720','0','tonitruât','TONITRUAT' UNION ALL SELECT '95721','3','tonitruer','TONITRUER' UNION ALL SELECT '95722','0','tonitrues','TONITRUES' ";
			sql = sql+"UNION ALL SELECT '95723','0','tonitruez','TONITRUEZ' UNION ALL SELECT '95724','0','tonkinois','TONKINOIS' UNION ALL SELECT '95725','0','tonnaient','TONNAIENT' UNION ALL SELECT '95726','3','tonnantes','TONNANTES' UNION ALL SELECT '95727','0','tonnasses','TONNASSES' ";
			sql = sql+"UNION ALL SELECT '95728','3','tonnelage','TONNELAGE' UNION ALL SELECT '95729','0','tonnelets','TONNELETS' UNION ALL SELECT '95730','3','tonnelier','TONNELIER' UNION ALL SELECT '95731','2','tonnelles','TONNELLES' UNION ALL SELECT '95732','0','tonnerais','TONNERAIS' ";
			sql = sql+"UNION ALL SELECT '95733','0','tonnerait','TONNERAIT' UNION ALL SELECT '95734','0','tonnèrent','TONNERENT' UNION ALL SELECT '95735','0','tonneriez','TONNERIEZ' UNION ALL SELECT '95736','0','tonnerons','TONNERONS' UNION ALL SELECT '95737','0','tonneront','TONNERONT' ";
			sql = sql+"UNION ALL SELECT '95738','2','tonnerres','TONNERRES' UNION ALL SELECT '95739','0','tonologie','TONOLOGIE' UNION ALL SELECT '95740','0','tonsurais','TONSURAIS' UNION ALL SELECT '95741','0','tonsurait','TONSURAIT' UNION ALL SELECT '95742','0','tonsurant','TONSURANT' ";
			sql = sql+"UNION ALL SELECT '95743','0','tonsurées','TONSUREES' UNION ALL SELECT '95744','0','tonsurent','TONSURENT' UNION ALL SELECT '95745','0','tonsurera','TONSURERA' UNION ALL SELECT '95746','0','tonsuriez','TONSURIEZ' UNION ALL SELECT '95747','0','tonsurons','TONSURONS' ";
			sql = sql+"UNION ALL SELECT '95748','0','tontinais','TONTINAIS' UNION ALL SELECT '95749','0','tontinait','TONTINAIT' UNION ALL SELECT '95750','3','tontinant','TONTINANT' UNION ALL SELECT '95751','3','tontinées','TONTINEES' UNION ALL SELECT '95752','0','tontinent','TONTINENT' ";
			sql = sql+"UNION ALL SELECT '95753','0','tontinera','TONTINERA' UNION ALL SELECT '95754','3','tontinier','TONTINIER' UNION ALL SELECT '95755','0','tontiniez','TONTINIEZ' UNION ALL SELECT '95756','0','tontinons','TONTINONS' UNION ALL SELECT '95757','0','tontisses','TONTISSES' ";
			sql = sql+"UNION ALL SELECT '95758','0','topassent','TOPASSENT' UNION ALL SELECT '95759','0','topassiez','TOPASSIEZ' UNION ALL SELECT '95760','0','toperions','TOPERIONS' UNION ALL SELECT '95761','0','tophacees','TOPHACEES' UNION ALL SELECT '95762','0','topiaires','TOPIAIRES' ";
			sql = sql+"UNION ALL SELECT '95763','0','topoguide','TOPOGUIDE' UNION ALL SELECT '95764','2','topologie','TOPOLOGIE' UNION ALL SELECT '95765','3','toponymes','TOPONYMES' UNION ALL SELECT '95766','3','toponymie','TOPONYMIE' UNION ALL SELECT '95767','0','toquaient','TOQUAIENT' ";
			sql = sql+"UNION ALL SELECT '95768','3','toquantes','TOQUANTES' UNION ALL SELECT '95769','0','toquardes','TOQUARDES' UNION ALL SELECT '95770','0','toquasses','TOQUASSES' UNION ALL SELECT '95771','0','toquerais','TOQUERAIS' UNION ALL SELECT '95772','0','toquerait','TOQUERAIT' ";
			sql = sql+"UNION ALL SELECT '95773','0','toquèrent','TOQUERENT' UNION ALL SELECT '95774','0','toqueriez','TOQUERIEZ' UNION ALL SELECT '95775','0','toquerons','TOQUERONS' UNION ALL SELECT '95776','0','toqueront','TOQUERONT' UNION ALL SELECT '95777','0','toraillai','TORAILLAI' ";
			sql = sql+"UNION ALL SELECT '95778','0','toraillas','TORAILLAS' UNION ALL SELECT '95779','0','toraillat','TORAILLAT' UNION ALL SELECT '95780','0','torailler','TORAILLER' UNION ALL SELECT '95781','0','torailles','TORAILLES' UNION ALL SELECT '95782','0','toraillez','TORAILLEZ' ";
			sql = sql+"UNION ALL SELECT '95783','0','torchâmes','TORCHAMES' UNION ALL SELECT '95784','0','torchasse','TORCHASSE' UNION ALL SELECT '95785','0','torchâtes','TORCHATES' UNION ALL SELECT '95786','0','torcherai','TORCHERAI' UNION ALL SELECT '95787','0','torcheras','TORCHERAS' ";
			sql = sql+"UNION ALL SELECT '95788','0','torchères','TORCHERES' UNION ALL SELECT '95789','0','torcherez','TORCHEREZ' UNION ALL SELECT '95790','0','torchions','TORCHIONS' UNION ALL SELECT '95791','0','torchonna','TORCHONNA' UNION ALL SELECT '95792','0','torchonne','TORCHONNE' ";
			sql = sql+"UNION ALL SELECT '95793','3','torchonné','TORCHONNE' UNION ALL SELECT '95794','0','tordaient','TORDAIENT' UNION ALL SELECT '95795','2','tordantes','TORDANTES' UNION ALL SELECT '95796','2','tordeuses','TORDEUSES' UNION ALL SELECT '95797','0','tordirent','TORDIRENT' ";
			sql = sql+"UNION ALL SELECT '95798','0','tordisses','TORDISSES' UNION ALL SELECT '95799','0','tordrions','TORDRIONS' UNION ALL SELECT '95800','2','toréadors','TOREADORS' UNION ALL SELECT '95801','0','toréaient','TOREAIENT' UNION ALL SELECT '95802','0','toréasses','TOREASSES' ";
			sql = sql;

			// This batch is committed on its own, like the four before it.
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();

			// Batch six, IDs 95803 to 95902, from 'toréerais' to 'touarègue'.
			sql = "INSERT INTO T_WORD_FR9 ";
			sql = sql+"SELECT '95803','0','toréerais','TOREERAIS' UNION ALL SELECT '95804','0','toréerait','TOREERAIT' UNION ALL SELECT '95805','0','toréèrent','TOREERENT' UNION ALL SELECT '95806','0','toréeriez','TOREERIEZ' UNION ALL SELECT '95807','0','toréerons','TOREERONS' ";
			sql = sql+"UNION ALL SELECT '95808','0','toréeront','TOREERONT' UNION ALL SELECT '95809','3','torgnoles','TORGNOLES' UNION ALL SELECT '95810','0','toroidale','TOROIDALE' UNION ALL SELECT '95811','0','toroidaux','TOROIDAUX' UNION ALL SELECT '95812','0','toronnais','TORONNAIS' ";
			sql = sql+"UNION ALL SELECT '95813','0','toronnait','TORONNAIT' UNION ALL SELECT '95814','3','toronnant','TORONNANT' UNION ALL SELECT '95815','0','toronnees','TORONNEES' UNION ALL SELECT '95816','0','toronnent','TORONNENT' UNION ALL SELECT '95817','0','toronnera','TORONNERA' ";
			sql = sql+"UNION ALL SELECT '95818','0','toronniez','TORONNIEZ' UNION ALL SELECT '95819','0','toronnons','TORONNONS' UNION ALL SELECT '95820','0','torontois','TORONTOIS' UNION ALL SELECT '95821','0','torpillai','TORPILLAI' UNION ALL SELECT '95822','0','torpillas','TORPILLAS' ";
			sql = sql+"UNION ALL SELECT '95823','0','torpillât','TORPILLAT' UNION ALL SELECT '95824','2','torpillée','TORPILLEE' UNION ALL SELECT '95825','2','torpiller','TORPILLER' UNION ALL SELECT '95826','1','torpilles','TORPILLES' UNION ALL SELECT '95827','2','torpillés','TORPILLES' ";
			sql = sql+"UNION ALL SELECT '95828','0','torpillez','TORPILLEZ' UNION ALL SELECT '95829','0','torrailla','TORRAILLA' UNION ALL SELECT '95830','0','torraille','TORRAILLE' UNION ALL SELECT '95831','0','torréfiai','TORREFIAI' UNION ALL SELECT '95832','0','torréfias','TORREFIAS' ";
			sql = sql+"UNION ALL SELECT '95833','0','torréfiât','TORREFIAT' UNION ALL SELECT '95834','3','torréfiée','TORREFIEE' UNION ALL SELECT '95835','3','torréfier','TORREFIER' UNION ALL SELECT '95836','0','torréfies','TORREFIES' UNION ALL SELECT '95837','3','torréfiés','TORREFIES' ";
			sql = sql+"UNION ALL SELECT '95838','0','torréfiez','TORREFIEZ' UNION ALL SELECT '95839','0','torsadais','TORSADAIS' UNION ALL SELECT '95840','0','torsadait','TORSADAIT' UNION ALL SELECT '95841','2','torsadant','TORSADANT' UNION ALL SELECT '95842','2','torsadées','TORSADEES' ";
			sql = sql+"UNION ALL SELECT '95843','0','torsadent','TORSADENT' UNION ALL SELECT '95844','0','torsadera','TORSADERA' UNION ALL SELECT '95845','0','torsadiez','TORSADIEZ' UNION ALL SELECT '95846','0','torsadons','TORSADONS' UNION ALL SELECT '95847','0','tortillai','TORTILLAI' ";
			sql = sql+"UNION ALL SELECT '95848','0','tortillas','TORTILLAS' UNION ALL SELECT '95849','0','tortillât','TORTILLAT' UNION ALL SELECT '95850','2','tortillée','TORTILLEE' UNION ALL SELECT '95851','2','tortiller','TORTILLER' UNION ALL SELECT '95852','0','tortilles','TORTILLES' ";
			sql = sql+"UNION ALL SELECT '95853','2','tortillés','TORTILLES' UNION ALL SELECT '95854','0','tortillez','TORTILLEZ' UNION ALL SELECT '95855','3','tortillon','TORTILLON' UNION ALL SELECT '95856','0','tortonien','TORTONIEN' UNION ALL SELECT '95857','0','tortorais','TORTORAIS' ";
			sql = sql+"UNION ALL SELECT '95858','0','tortorait','TORTORAIT' UNION ALL SELECT '95859','3','tortorant','TORTORANT' UNION ALL SELECT '95860','3','tortorées','TORTOREES' UNION ALL SELECT '95861','0','tortorent','TORTORENT' UNION ALL SELECT '95862','0','tortorera','TORTORERA' ";
			sql = sql+"UNION ALL SELECT '95863','0','tortoriez','TORTORIEZ' UNION ALL SELECT '95864','0','tortorons','TORTORONS' UNION ALL SELECT '95865','2','tortueuse','TORTUEUSE' UNION ALL SELECT '95866','0','torturais','TORTURAIS' UNION ALL SELECT '95867','0','torturait','TORTURAIT' ";
			sql = sql+"UNION ALL SELECT '95868','3','torturant','TORTURANT' UNION ALL SELECT '95869','2','torturées','TORTUREES' UNION ALL SELECT '95870','0','torturent','TORTURENT' UNION ALL SELECT '95871','0','torturera','TORTURERA' UNION ALL SELECT '95872','0','torturiez','TORTURIEZ' ";
			sql = sql+"UNION ALL SELECT '95873','0','torturons','TORTURONS' UNION ALL SELECT '95874','0','tossaient','TOSSAIENT' UNION ALL SELECT '95875','0','tossasses','TOSSASSES' UNION ALL SELECT '95876','0','tosserais','TOSSERAIS' UNION ALL SELECT '95877','0','tosserait','TOSSERAIT' ";
			sql = sql+"UNION ALL SELECT '95878','0','tosserent','TOSSERENT' UNION ALL SELECT '95879','0','tosseriez','TOSSERIEZ' UNION ALL SELECT '95880','0','tosserons','TOSSERONS' UNION ALL SELECT '95881','0','tosseront','TOSSERONT' UNION ALL SELECT '95882','0','totalisai','TOTALISAI' ";
			sql = sql+"UNION ALL SELECT '95883','0','totalisas','TOTALISAS' UNION ALL SELECT '95884','0','totalisât','TOTALISAT' UNION ALL SELECT '95885','2','totalisée','TOTALISEE' UNION ALL SELECT '95886','1','totaliser','TOTALISER' UNION ALL SELECT '95887','0','totalises','TOTALISES' ";
			sql = sql+"UNION ALL SELECT '95888','2','totalisés','TOTALISES' UNION ALL SELECT '95889','0','totalisez','TOTALISEZ' UNION ALL SELECT '95890','2','totalités','TOTALITES' UNION ALL SELECT '95891','3','totémique','TOTEMIQUE' UNION ALL SELECT '95892','0','totemisai','TOTEMISAI' ";
			sql = sql+"UNION ALL SELECT '95893','0','totemisas','TOTEMISAS' UNION ALL SELECT '95894','0','totemisat','TOTEMISAT' UNION ALL SELECT '95895','0','totemisee','TOTEMISEE' UNION ALL SELECT '95896','0','totemiser','TOTEMISER' UNION ALL SELECT '95897','0','totemises','TOTEMISES' ";
			sql = sql+"UNION ALL SELECT '95898','0','totemisez','TOTEMISEZ' UNION ALL SELECT '95899','3','totémisme','TOTEMISME' UNION ALL SELECT '95900','0','totonaque','TOTONAQUE' UNION ALL SELECT '95901','0','touailles','TOUAILLES' UNION ALL SELECT '95902','3','touarègue','TOUAREGUE' ";
			sql = sql;

			// This batch is committed on its own. Once it is done, the IDs up to 95902 are in
			// place, apart from 95906, which batch three already inserted.
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();

			// Batch seven, 100 rows, from 'touassent' to 'tournilla'. The IDs run 95903 to 95905,
			// 95907 to 95926, then 96309 to 96385, which gives 3 + 20 + 77 = 100 rows. 95906 does
			// not appear here because it is already the ID of 'tiquaient' in batch three. As a
			// result, each ID occurs once across all ten batches.
			sql = "INSERT INTO T_WORD_FR9 ";
			sql = sql+"SELECT '95903','0','touassent','TOUASSENT' UNION ALL SELECT '95904','0','touassiez','TOUASSIEZ' UNION ALL SELECT '95905','0','toubienne','TOUBIENNE' UNION ALL SELECT '95907','1','touchable','TOUCHABLE' UNION ALL SELECT '95908','0','touchâmes','TOUCHAMES' ";
			sql = sql+"UNION ALL SELECT '95909','1','touchante','TOUCHANTE' UNION ALL SELECT '95910','2','touchants','TOUCHANTS' UNION ALL SELECT '95911','0','touchasse','TOUCHASSE' UNION ALL SELECT '95912','0','touchâtes','TOUCHATES' UNION ALL SELECT '95913','0','touchauds','TOUCHAUDS' ";
			sql = sql+"UNION ALL SELECT '95914','0','toucheaux','TOUCHEAUX' UNION ALL SELECT '95915','0','toucherai','TOUCHERAI' UNION ALL SELECT '95916','0','toucheras','TOUCHERAS' UNION ALL SELECT '95917','0','toucherez','TOUCHEREZ' UNION ALL SELECT '95918','2','touchette','TOUCHETTE' ";
			sql = sql+"UNION ALL SELECT '95919','0','toucheurs','TOUCHEURS' UNION ALL SELECT '95920','0','toucheuse','TOUCHEUSE' UNION ALL SELECT '95921','0','touchions','TOUCHIONS' UNION ALL SELECT '95922','0','touerions','TOUERIONS' UNION ALL SELECT '95923','0','touffeurs','TOUFFEURS' ";
			// The IDs jump from 95926 to 96309 on this line, while the alphabetical order
			// continues.
			sql = sql+"UNION ALL SELECT '95924','3','touillage','TOUILLAGE' UNION ALL SELECT '95925','0','touillais','TOUILLAIS' UNION ALL SELECT '95926','0','touillait','TOUILLAIT' UNION ALL SELECT '96309','3','touillant','TOUILLANT' UNION ALL SELECT '96310','3','touillées','TOUILLEES' ";
			sql = sql+"UNION ALL SELECT '96311','0','touillent','TOUILLENT' UNION ALL SELECT '96312','0','touillera','TOUILLERA' UNION ALL SELECT '96313','0','touilleur','TOUILLEUR' UNION ALL SELECT '96314','0','touilliez','TOUILLIEZ' UNION ALL SELECT '96315','0','touillons','TOUILLONS' ";
			sql = sql+"UNION ALL SELECT '96316','0','touloupes','TOULOUPES' UNION ALL SELECT '96317','0','toungouse','TOUNGOUSE' UNION ALL SELECT '96318','0','toungouze','TOUNGOUZE' UNION ALL SELECT '96319','0','toupillai','TOUPILLAI' UNION ALL SELECT '96320','0','toupillas','TOUPILLAS' ";
			sql = sql+"UNION ALL SELECT '96321','0','toupillât','TOUPILLAT' UNION ALL SELECT '96322','3','toupillée','TOUPILLEE' UNION ALL SELECT '96323','3','toupiller','TOUPILLER' UNION ALL SELECT '96324','0','toupilles','TOUPILLES' UNION ALL SELECT '96325','3','toupillés','TOUPILLES' ";
			sql = sql+"UNION ALL SELECT '96326','0','toupillez','TOUPILLEZ' UNION ALL SELECT '96327','0','toupillon','TOUPILLON' UNION ALL SELECT '96328','0','toupinais','TOUPINAIS' UNION ALL SELECT '96329','0','toupinait','TOUPINAIT' UNION ALL SELECT '96330','0','toupinant','TOUPINANT' ";
			sql = sql+"UNION ALL SELECT '96331','0','toupinent','TOUPINENT' UNION ALL SELECT '96332','0','toupinera','TOUPINERA' UNION ALL SELECT '96333','0','toupiniez','TOUPINIEZ' UNION ALL SELECT '96334','0','toupinons','TOUPINONS' UNION ALL SELECT '96335','0','touraient','TOURAIENT' ";
			sql = sql+"UNION ALL SELECT '96336','0','touraille','TOURAILLE' UNION ALL SELECT '96337','0','touraines','TOURAINES' UNION ALL SELECT '96338','0','touranien','TOURANIEN' UNION ALL SELECT '96339','0','tourasses','TOURASSES' UNION ALL SELECT '96340','0','tourbâmes','TOURBAMES' ";
			sql = sql+"UNION ALL SELECT '96341','0','tourbasse','TOURBASSE' UNION ALL SELECT '96342','0','tourbâtes','TOURBATES' UNION ALL SELECT '96343','0','tourberai','TOURBERAI' UNION ALL SELECT '96344','0','tourberas','TOURBERAS' UNION ALL SELECT '96345','0','tourberez','TOURBEREZ' ";
			sql = sql+"UNION ALL SELECT '96346','0','tourbeuse','TOURBEUSE' UNION ALL SELECT '96347','0','tourbière','TOURBIERE' UNION ALL SELECT '96348','3','tourbiers','TOURBIERS' UNION ALL SELECT '96349','0','tourbions','TOURBIONS' UNION ALL SELECT '96350','3','tourdille','TOURDILLE' ";
			sql = sql+"UNION ALL SELECT '96351','2','tourelles','TOURELLES' UNION ALL SELECT '96352','0','tourerais','TOURERAIS' UNION ALL SELECT '96353','0','tourerait','TOURERAIT' UNION ALL SELECT '96354','0','tourerent','TOURERENT' UNION ALL SELECT '96355','0','toureriez','TOURERIEZ' ";
			sql = sql+"UNION ALL SELECT '96356','0','tourerons','TOURERONS' UNION ALL SELECT '96357','0','toureront','TOURERONT' UNION ALL SELECT '96358','0','tourières','TOURIERES' UNION ALL SELECT '96359','3','tourillon','TOURILLON' UNION ALL SELECT '96360','2','tourismes','TOURISMES' ";
			sql = sql+"UNION ALL SELECT '96361','0','touristas','TOURISTAS' UNION ALL SELECT '96362','1','touristes','TOURISTES' UNION ALL SELECT '96363','0','tourmenta','TOURMENTA' UNION ALL SELECT '96364','0','tourmente','TOURMENTE' UNION ALL SELECT '96365','2','tourmenté','TOURMENTE' ";
			sql = sql+"UNION ALL SELECT '96366','2','tourments','TOURMENTS' UNION ALL SELECT '96367','2','tournages','TOURNAGES' UNION ALL SELECT '96368','0','tournâmes','TOURNAMES' UNION ALL SELECT '96369','0','tournante','TOURNANTE' UNION ALL SELECT '96370','2','tournants','TOURNANTS' ";
			sql = sql+"UNION ALL SELECT '96371','0','tournassa','TOURNASSA' UNION ALL SELECT '96372','0','tournasse','TOURNASSE' UNION ALL SELECT '96373','3','tournassé','TOURNASSE' UNION ALL SELECT '96374','0','tournâtes','TOURNATES' UNION ALL SELECT '96375','2','tournedos','TOURNEDOS' ";
			sql = sql+"UNION ALL SELECT '96376','0','tournerai','TOURNERAI' UNION ALL SELECT '96377','0','tourneras','TOURNERAS' UNION ALL SELECT '96378','0','tournerez','TOURNEREZ' UNION ALL SELECT '96379','0','tournerie','TOURNERIE' UNION ALL SELECT '96380','1','tournesol','TOURNESOL' ";
			sql = sql+"UNION ALL SELECT '96381','2','tournette','TOURNETTE' UNION ALL SELECT '96382','2','tourneurs','TOURNEURS' UNION ALL SELECT '96383','2','tourneuse','TOURNEUSE' UNION ALL SELECT '96384','1','tournevis','TOURNEVIS' UNION ALL SELECT '96385','0','tournilla','TOURNILLA' ";
			sql = sql;

			// This batch is committed on its own. Batch seven fills the ID gap left at 95906 by
			// skipping that ID, not by reusing it.
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();

			// Batch eight, IDs 96386 to 96485, from 'tournille' to 'tractrice'.
			sql = "INSERT INTO T_WORD_FR9 ";
			sql = sql+"SELECT '96386','0','tournille','TOURNILLE' UNION ALL SELECT '96387','3','tournillé','TOURNILLE' UNION ALL SELECT '96388','0','tourniole','TOURNIOLE' UNION ALL SELECT '96389','0','tournions','TOURNIONS' UNION ALL SELECT '96390','0','tourniqua','TOURNIQUA' ";
			sql = sql+"UNION ALL SELECT '96391','0','tournique','TOURNIQUE' UNION ALL SELECT '96392','3','tourniqué','TOURNIQUE' UNION ALL SELECT '96393','0','tournisse','TOURNISSE' UNION ALL SELECT '96394','0','tournoies','TOURNOIES' UNION ALL SELECT '96395','0','tournoyai','TOURNOYAI' ";
			sql = sql+"UNION ALL SELECT '96396','0','tournoyas','TOURNOYAS' UNION ALL SELECT '96397','0','tournoyât','TOURNOYAT' UNION ALL SELECT '96398','2','tournoyer','TOURNOYER' UNION ALL SELECT '96399','0','tournoyez','TOURNOYEZ' UNION ALL SELECT '96400','2','tournures','TOURNURES' ";
			sql = sql+"UNION ALL SELECT '96401','0','tourteaux','TOURTEAUX' UNION ALL SELECT '96402','3','tourtière','TOURTIERE' UNION ALL SELECT '96403','0','touselles','TOUSELLES' UNION ALL SELECT '96404','0','toussaint','TOUSSAINT' UNION ALL SELECT '96405','0','toussâmes','TOUSSAMES' ";
			sql = sql+"UNION ALL SELECT '96406','0','toussasse','TOUSSASSE' UNION ALL SELECT '96407','0','toussâtes','TOUSSATES' UNION ALL SELECT '96408','0','tousserai','TOUSSERAI' UNION ALL SELECT '96409','0','tousseras','TOUSSERAS' UNION ALL SELECT '96410','0','tousserez','TOUSSEREZ' ";
			sql = sql+"UNION ALL SELECT '96411','3','tousserie','TOUSSERIE' UNION ALL SELECT '96412','3','tousseurs','TOUSSEURS' UNION ALL SELECT '96413','3','tousseuse','TOUSSEUSE' UNION ALL SELECT '96414','0','toussions','TOUSSIONS' UNION ALL SELECT '96415','0','toussotai','TOUSSOTAI' ";
			sql = sql+"UNION ALL SELECT '96416','0','toussotas','TOUSSOTAS' UNION ALL SELECT '96417','0','toussotât','TOUSSOTAT' UNION ALL SELECT '96418','3','toussoter','TOUSSOTER' UNION ALL SELECT '96419','0','toussotes','TOUSSOTES' UNION ALL SELECT '96420','0','toussotez','TOUSSOTEZ' ";
			sql = sql+"UNION ALL SELECT '96421','2','toutefois','TOUTEFOIS' UNION ALL SELECT '96422','0','townships','TOWNSHIPS' UNION ALL SELECT '96423','0','toxemique','TOXEMIQUE' UNION ALL SELECT '96424','3','toxicités','TOXICITES' UNION ALL SELECT '96425','3','toxicoses','TOXICOSES' ";
			sql = sql+"UNION ALL SELECT '96426','0','toyotisme','TOYOTISME' UNION ALL SELECT '96427','0','trabecule','TRABECULE' UNION ALL SELECT '96428','0','trabendos','TRABENDOS' UNION ALL SELECT '96429','0','traboulai','TRABOULAI' UNION ALL SELECT '96430','0','traboulas','TRABOULAS' ";
			sql = sql+"UNION ALL SELECT '96431','0','traboulât','TRABOULAT' UNION ALL SELECT '96432','3','trabouler','TRABOULER' UNION ALL SELECT '96433','0','traboules','TRABOULES' UNION ALL SELECT '96434','0','traboulez','TRABOULEZ' UNION ALL SELECT '96435','0','tracables','TRACABLES' ";
			sql = sql+"UNION ALL SELECT '96436','0','traçaient','TRACAIENT' UNION ALL SELECT '96437','0','tracanais','TRACANAIS' UNION ALL SELECT '96438','0','tracanait','TRACANAIT' UNION ALL SELECT '96439','3','tracanant','TRACANANT' UNION ALL SELECT '96440','3','tracanées','TRACANEES' ";
			sql = sql+"UNION ALL SELECT '96441','0','tracanent','TRACANENT' UNION ALL SELECT '96442','0','tracanera','TRACANERA' UNION ALL SELECT '96443','0','tracaniez','TRACANIEZ' UNION ALL SELECT '96444','0','tracanons','TRACANONS' UNION ALL SELECT '96445','0','tracantes','TRACANTES' ";
			sql = sql+"UNION ALL SELECT '96446','0','tracassai','TRACASSAI' UNION ALL SELECT '96447','0','tracassas','TRACASSAS' UNION ALL SELECT '96448','0','tracassât','TRACASSAT' UNION ALL SELECT '96449','3','tracassée','TRACASSEE' UNION ALL SELECT '96450','3','tracasser','TRACASSER' ";
			// Three rows share 'TRACASSES' as their fourth value: 'tracasses' (96451), 'tracassés'
			// (96452) and 'traçasses' (96453). A lookup on the fourth value alone can return any
			// of them.
			sql = sql+"UNION ALL SELECT '96451','0','tracasses','TRACASSES' UNION ALL SELECT '96452','3','tracassés','TRACASSES' UNION ALL SELECT '96453','0','traçasses','TRACASSES' UNION ALL SELECT '96454','0','tracassez','TRACASSEZ' UNION ALL SELECT '96455','0','tracassin','TRACASSIN' ";
			sql = sql+"UNION ALL SELECT '96456','0','tracelets','TRACELETS' UNION ALL SELECT '96457','3','tracement','TRACEMENT' UNION ALL SELECT '96458','0','tracerais','TRACERAIS' UNION ALL SELECT '96459','0','tracerait','TRACERAIT' UNION ALL SELECT '96460','0','tracèrent','TRACERENT' ";
			sql = sql+"UNION ALL SELECT '96461','0','tracerets','TRACERETS' UNION ALL SELECT '96462','0','traceriez','TRACERIEZ' UNION ALL SELECT '96463','0','tracerons','TRACERONS' UNION ALL SELECT '96464','0','traceront','TRACERONT' UNION ALL SELECT '96465','2','traceuses','TRACEUSES' ";
			sql = sql+"UNION ALL SELECT '96466','3','trachéale','TRACHEALE' UNION ALL SELECT '96467','3','trachéaux','TRACHEAUX' UNION ALL SELECT '96468','3','trachéens','TRACHEENS' UNION ALL SELECT '96469','3','trachéide','TRACHEIDE' UNION ALL SELECT '96470','2','trachéite','TRACHEITE' ";
			sql = sql+"UNION ALL SELECT '96471','0','trachomes','TRACHOMES' UNION ALL SELECT '96472','3','trachytes','TRACHYTES' UNION ALL SELECT '96473','2','tractable','TRACTABLE' UNION ALL SELECT '96474','0','tractages','TRACTAGES' UNION ALL SELECT '96475','0','tractâmes','TRACTAMES' ";
			sql = sql+"UNION ALL SELECT '96476','0','tractanda','TRACTANDA' UNION ALL SELECT '96477','0','tractasse','TRACTASSE' UNION ALL SELECT '96478','0','tractâtes','TRACTATES' UNION ALL SELECT '96479','0','tracterai','TRACTERAI' UNION ALL SELECT '96480','0','tracteras','TRACTERAS' ";
			sql = sql+"UNION ALL SELECT '96481','0','tracterez','TRACTEREZ' UNION ALL SELECT '96482','1','tracteurs','TRACTEURS' UNION ALL SELECT '96483','2','tractions','TRACTIONS' UNION ALL SELECT '96484','2','tractives','TRACTIVES' UNION ALL SELECT '96485','2','tractrice','TRACTRICE' ";
			sql = sql;

			// This batch is committed on its own, like the others.
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();

			// Batch nine, IDs 96486 to 96585, from 'tradeuses' to 'tranchées'.
			sql = "INSERT INTO T_WORD_FR9 ";
			sql = sql+"SELECT '96486','0','tradeuses','TRADEUSES' UNION ALL SELECT '96487','0','traditeur','TRADITEUR' UNION ALL SELECT '96488','1','tradition','TRADITION' UNION ALL SELECT '96489','0','traduirai','TRADUIRAI' UNION ALL SELECT '96490','0','traduiras','TRADUIRAS' ";
			sql = sql+"UNION ALL SELECT '96491','0','traduirez','TRADUIREZ' UNION ALL SELECT '96492','0','traduises','TRADUISES' UNION ALL SELECT '96493','0','traduisez','TRADUISEZ' UNION ALL SELECT '96494','0','traduisis','TRADUISIS' UNION ALL SELECT '96495','0','traduisit','TRADUISIT' ";
			sql = sql+"UNION ALL SELECT '96496','0','traduisît','TRADUISIT' UNION ALL SELECT '96497','2','traduites','TRADUITES' UNION ALL SELECT '96498','0','trafalgar','TRAFALGAR' UNION ALL SELECT '96499','0','traficota','TRAFICOTA' UNION ALL SELECT '96500','0','traficote','TRAFICOTE' ";
			sql = sql+"UNION ALL SELECT '96501','2','traficoté','TRAFICOTE' UNION ALL SELECT '96502','0','trafiquai','TRAFIQUAI' UNION ALL SELECT '96503','0','trafiquas','TRAFIQUAS' UNION ALL SELECT '96504','0','trafiquât','TRAFIQUAT' UNION ALL SELECT '96505','2','trafiquée','TRAFIQUEE' ";
			sql = sql+"UNION ALL SELECT '96506','2','trafiquer','TRAFIQUER' UNION ALL SELECT '96507','1','trafiques','TRAFIQUES' UNION ALL SELECT '96508','2','trafiqués','TRAFIQUES' UNION ALL SELECT '96509','0','trafiquez','TRAFIQUEZ' UNION ALL SELECT '96510','2','tragédien','TRAGEDIEN' ";
			sql = sql+"UNION ALL SELECT '96511','2','tragédies','TRAGEDIES' UNION ALL SELECT '96512','2','tragiques','TRAGIQUES' UNION ALL SELECT '96513','0','tragulide','TRAGULIDE' UNION ALL SELECT '96514','0','trahirais','TRAHIRAIS' UNION ALL SELECT '96515','0','trahirait','TRAHIRAIT' ";
			sql = sql+"UNION ALL SELECT '96516','0','trahirent','TRAHIRENT' UNION ALL SELECT '96517','0','trahiriez','TRAHIRIEZ' UNION ALL SELECT '96518','0','trahirons','TRAHIRONS' UNION ALL SELECT '96519','0','trahiront','TRAHIRONT' UNION ALL SELECT '96520','2','trahisons','TRAHISONS' ";
			sql = sql+"UNION ALL SELECT '96521','0','trahisses','TRAHISSES' UNION ALL SELECT '96522','0','trahissez','TRAHISSEZ' UNION ALL SELECT '96523','0','traînages','TRAINAGES' UNION ALL SELECT '96524','0','traînâmes','TRAINAMES' UNION ALL SELECT '96525','2','traînante','TRAINANTE' ";
			sql = sql+"UNION ALL SELECT '96526','2','traînants','TRAINANTS' UNION ALL SELECT '96527','0','traînarde','TRAINARDE' UNION ALL SELECT '96528','0','traînards','TRAINARDS' UNION ALL SELECT '96529','0','traînassa','TRAINASSA' UNION ALL SELECT '96530','0','traînasse','TRAINASSE' ";
			sql = sql+"UNION ALL SELECT '96531','0','traînassé','TRAINASSE' UNION ALL SELECT '96532','0','traînâtes','TRAINATES' UNION ALL SELECT '96533','2','traîneaux','TRAINEAUX' UNION ALL SELECT '96534','0','traînerai','TRAINERAI' UNION ALL SELECT '96535','0','traîneras','TRAINERAS' ";
			sql = sql+"UNION ALL SELECT '96536','0','traînerez','TRAINEREZ' UNION ALL SELECT '96537','0','trainerie','TRAINERIE' UNION ALL SELECT '96538','0','traîneurs','TRAINEURS' UNION ALL SELECT '96539','0','traîneuse','TRAINEUSE' UNION ALL SELECT '96540','0','trainglot','TRAINGLOT' ";
			sql = sql+"UNION ALL SELECT '96541','0','trainings','TRAININGS' UNION ALL SELECT '96542','0','traînions','TRAINIONS' UNION ALL SELECT '96543','0','trairions','TRAIRIONS' UNION ALL SELECT '96544','3','traitable','TRAITABLE' UNION ALL SELECT '96545','0','traitâmes','TRAITAMES' ";
			sql = sql+"UNION ALL SELECT '96546','2','traitante','TRAITANTE' UNION ALL SELECT '96547','2','traitants','TRAITANTS' UNION ALL SELECT '96548','0','traitasse','TRAITASSE' UNION ALL SELECT '96549','0','traitâtes','TRAITATES' UNION ALL SELECT '96550','0','traiterai','TRAITERAI' ";
			sql = sql+"UNION ALL SELECT '96551','0','traiteras','TRAITERAS' UNION ALL SELECT '96552','0','traiterez','TRAITEREZ' UNION ALL SELECT '96553','2','traiteurs','TRAITEURS' UNION ALL SELECT '96554','0','traitille','TRAITILLE' UNION ALL SELECT '96555','0','traitions','TRAITIONS' ";
			sql = sql+"UNION ALL SELECT '96556','2','traîtrise','TRAITRISE' UNION ALL SELECT '96557','0','traluimes','TRALUIMES' UNION ALL SELECT '96558','0','traluirai','TRALUIRAI' UNION ALL SELECT '96559','0','traluiras','TRALUIRAS' UNION ALL SELECT '96560','0','traluirez','TRALUIREZ' ";
			sql = sql+"UNION ALL SELECT '96561','0','traluises','TRALUISES' UNION ALL SELECT '96562','0','traluisez','TRALUISEZ' UNION ALL SELECT '96563','0','traluisis','TRALUISIS' UNION ALL SELECT '96564','0','traluisit','TRALUISIT' UNION ALL SELECT '96565','0','traluites','TRALUITES' ";
			sql = sql+"UNION ALL SELECT '96566','0','tramaient','TRAMAIENT' UNION ALL SELECT '96567','0','tramasses','TRAMASSES' UNION ALL SELECT '96568','0','tramelote','TRAMELOTE' UNION ALL SELECT '96569','0','tramelots','TRAMELOTS' UNION ALL SELECT '96570','0','tramerais','TRAMERAIS' ";
			sql = sql+"UNION ALL SELECT '96571','0','tramerait','TRAMERAIT' UNION ALL SELECT '96572','0','tramèrent','TRAMERENT' UNION ALL SELECT '96573','0','trameriez','TRAMERIEZ' UNION ALL SELECT '96574','0','tramerons','TRAMERONS' UNION ALL SELECT '96575','0','trameront','TRAMERONT' ";
			sql = sql+"UNION ALL SELECT '96576','0','trameuses','TRAMEUSES' UNION ALL SELECT '96577','0','traminers','TRAMINERS' UNION ALL SELECT '96578','0','traminote','TRAMINOTE' UNION ALL SELECT '96579','0','traminots','TRAMINOTS' UNION ALL SELECT '96580','0','trampings','TRAMPINGS' ";
			sql = sql+"UNION ALL SELECT '96581','2','tranchage','TRANCHAGE' UNION ALL SELECT '96582','0','tranchais','TRANCHAIS' UNION ALL SELECT '96583','0','tranchait','TRANCHAIT' UNION ALL SELECT '96584','2','tranchant','TRANCHANT' UNION ALL SELECT '96585','2','tranchées','TRANCHEES' ";
			sql = sql;

			// This batch is committed on its own, like the others.
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();

			// Batch ten, the last, IDs 96586 to 96685, from 'tranchent' to 'traquerez'. Across the
			// ten batches the method inserts 1000 rows.
			sql = "INSERT INTO T_WORD_FR9 ";
			sql = sql+"SELECT '96586','0','tranchent','TRANCHENT' UNION ALL SELECT '96587','0','tranchera','TRANCHERA' UNION ALL SELECT '96588','0','tranchets','TRANCHETS' UNION ALL SELECT '96589','2','trancheur','TRANCHEUR' UNION ALL SELECT '96590','0','tranchiez','TRANCHIEZ' ";
			sql = sql+"UNION ALL SELECT '96591','3','tranchoir','TRANCHOIR' UNION ALL SELECT '96592','0','tranchons','TRANCHONS' UNION ALL SELECT '96593','0','transcoda','TRANSCODA' UNION ALL SELECT '96594','0','transcode','TRANSCODE' UNION ALL SELECT '96595','3','transcodé','TRANSCODE' ";
			sql = sql+"UNION ALL SELECT '96596','0','transcris','TRANSCRIS' UNION ALL SELECT '96597','2','transcrit','TRANSCRIT' UNION ALL SELECT '96598','0','transepts','TRANSEPTS' UNION ALL SELECT '96599','0','transféra','TRANSFERA' UNION ALL SELECT '96600','2','transféré','TRANSFERE' ";
			// 'transféré' (96600) and 'transfère' (96601) both give 'TRANSFERE', even though they
			// carry different accents on different letters.
			sql = sql+"UNION ALL SELECT '96601','0','transfère','TRANSFERE' UNION ALL SELECT '96602','2','transfert','TRANSFERT' UNION ALL SELECT '96603','0','transfila','TRANSFILA' UNION ALL SELECT '96604','0','transfile','TRANSFILE' UNION ALL SELECT '96605','0','transfilé','TRANSFILE' ";
			sql = sql+"UNION ALL SELECT '96606','0','transfini','TRANSFINI' UNION ALL SELECT '96607','2','transfuge','TRANSFUGE' UNION ALL SELECT '96608','0','transfusa','TRANSFUSA' UNION ALL SELECT '96609','0','transfuse','TRANSFUSE' UNION ALL SELECT '96610','2','transfusé','TRANSFUSE' ";
			sql = sql+"UNION ALL SELECT '96611','0','transgene','TRANSGENE' UNION ALL SELECT '96612','0','transhuma','TRANSHUMA' UNION ALL SELECT '96613','0','transhume','TRANSHUME' UNION ALL SELECT '96614','3','transhumé','TRANSHUME' UNION ALL SELECT '96615','0','transigea','TRANSIGEA' ";
			sql = sql+"UNION ALL SELECT '96616','3','transiger','TRANSIGER' UNION ALL SELECT '96617','0','transiges','TRANSIGES' UNION ALL SELECT '96618','0','transigez','TRANSIGEZ' UNION ALL SELECT '96619','0','transîmes','TRANSIMES' UNION ALL SELECT '96620','0','transirai','TRANSIRAI' ";
			sql = sql+"UNION ALL SELECT '96621','0','transiras','TRANSIRAS' UNION ALL SELECT '96622','0','transirez','TRANSIREZ' UNION ALL SELECT '96623','0','transisse','TRANSISSE' UNION ALL SELECT '96624','0','transitai','TRANSITAI' UNION ALL SELECT '96625','0','transitas','TRANSITAS' ";
			sql = sql+"UNION ALL SELECT '96626','0','transitât','TRANSITAT' UNION ALL SELECT '96627','2','transitée','TRANSITEE' UNION ALL SELECT '96628','1','transiter','TRANSITER' UNION ALL SELECT '96629','0','transites','TRANSITES' UNION ALL SELECT '96630','2','transités','TRANSITES' ";
			sql = sql+"UNION ALL SELECT '96631','0','transîtes','TRANSITES' UNION ALL SELECT '96632','0','transitez','TRANSITEZ' UNION ALL SELECT '96633','3','transitif','TRANSITIF' UNION ALL SELECT '96634','0','translata','TRANSLATA' UNION ALL SELECT '96635','0','translate','TRANSLATE' ";
			sql = sql+"UNION ALL SELECT '96636','2','translaté','TRANSLATE' UNION ALL SELECT '96637','0','transmets','TRANSMETS' UNION ALL SELECT '96638','2','transmise','TRANSMISE' UNION ALL SELECT '96639','0','transmuai','TRANSMUAI' UNION ALL SELECT '96640','0','transmuas','TRANSMUAS' ";
			sql = sql+"UNION ALL SELECT '96641','0','transmuât','TRANSMUAT' UNION ALL SELECT '96642','3','transmuée','TRANSMUEE' UNION ALL SELECT '96643','3','transmuer','TRANSMUER' UNION ALL SELECT '96644','0','transmues','TRANSMUES' UNION ALL SELECT '96645','3','transmués','TRANSMUES' ";
			sql = sql+"UNION ALL SELECT '96646','0','transmuez','TRANSMUEZ' UNION ALL SELECT '96647','0','transmuta','TRANSMUTA' UNION ALL SELECT '96648','0','transmute','TRANSMUTE' UNION ALL SELECT '96649','3','transmuté','TRANSMUTE' UNION ALL SELECT '96650','0','transparu','TRANSPARU' ";
			sql = sql+"UNION ALL SELECT '96651','0','transpira','TRANSPIRA' UNION ALL SELECT '96652','0','transpire','TRANSPIRE' UNION ALL SELECT '96653','0','transpiré','TRANSPIRE' UNION ALL SELECT '96654','1','transport','TRANSPORT' UNION ALL SELECT '96655','0','transposa','TRANSPOSA' ";
			sql = sql+"UNION ALL SELECT '96656','0','transpose','TRANSPOSE' UNION ALL SELECT '96657','2','transposé','TRANSPOSE' UNION ALL SELECT '96658','0','transsuda','TRANSSUDA' UNION ALL SELECT '96659','0','transsude','TRANSSUDE' UNION ALL SELECT '96660','3','transsudé','TRANSSUDE' ";
			sql = sql+"UNION ALL SELECT '96661','0','transvasa','TRANSVASA' UNION ALL SELECT '96662','0','transvase','TRANSVASE' UNION ALL SELECT '96663','3','transvasé','TRANSVASE' UNION ALL SELECT '96664','0','transvida','TRANSVIDA' UNION ALL SELECT '96665','0','transvide','TRANSVIDE' ";
			sql = sql+"UNION ALL SELECT '96666','3','transvidé','TRANSVIDE' UNION ALL SELECT '96667','0','trantrans','TRANTRANS' UNION ALL SELECT '96668','0','trapillon','TRAPILLON' UNION ALL SELECT '96669','0','trappames','TRAPPAMES' UNION ALL SELECT '96670','0','trappasse','TRAPPASSE' ";
			sql = sql+"UNION ALL SELECT '96671','0','trappates','TRAPPATES' UNION ALL SELECT '96672','0','trapperai','TRAPPERAI' UNION ALL SELECT '96673','0','trapperas','TRAPPERAS' UNION ALL SELECT '96674','0','trapperez','TRAPPEREZ' UNION ALL SELECT '96675','2','trappeurs','TRAPPEURS' ";
			sql = sql+"UNION ALL SELECT '96676','0','trappeuse','TRAPPEUSE' UNION ALL SELECT '96677','0','trappions','TRAPPIONS' UNION ALL SELECT '96678','0','trappiste','TRAPPISTE' UNION ALL SELECT '96679','0','traquâmes','TRAQUAMES' UNION ALL SELECT '96680','0','traquasse','TRAQUASSE' ";
			sql = sql+"UNION ALL SELECT '96681','0','traquâtes','TRAQUATES' UNION ALL SELECT '96682','0','traquelet','TRAQUELET' UNION ALL SELECT '96683','0','traquerai','TRAQUERAI' UNION ALL SELECT '96684','0','traqueras','TRAQUERAS' UNION ALL SELECT '96685','0','traquerez','TRAQUEREZ' ";
			sql = sql;

			// The final batch starts its own transaction. Batches one to nine are already
			// committed at this point.
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			// Only after this commit are all 1000 rows in place. The guard at the top cannot tell
			// this state apart from one in which only the first batch was committed.
			dba.endTransaction();
		}
	}
}
