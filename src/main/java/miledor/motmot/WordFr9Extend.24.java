package miledor.motmot;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Adds one fixed set of 1000 rows to T_WORD_FR9, running by converted word from TABAGIQUE to
 * TEUTONNES. The rows go in as ten INSERT statements of 100 rows each, and every value is literal
 * text inside the SQL; nothing comes from parameters or files.
 */
public class WordFr9Extend {

	/**
	 * Static, so every instance and every call share this one statement object. Each batch below
	 * replaces it with a newly compiled statement before running it.
	 */
	static SQLiteStatement stmt;
	/**
	 * Static and reassigned at every step: first the guard query, then each batch's SQL as it is
	 * built up. After the method returns it holds the last batch's SQL, or the guard query when
	 * nothing was inserted.
	 */
	static String sql;

	/**
	 * Inserts the set only when its guard row is absent, so calling this again on a database that
	 * already has the rows does nothing. Precondition: dba is open and writable, and T_WORD_FR9
	 * has exactly four columns. The INSERT lists no column names, so values land by position: an
	 * ID, a digit, the word as written, and its converted form. A table that does not exist makes
	 * rawQuery throw SQLiteException before any insert.
	 */
	public void InsertWordFr9T1(SQLiteDatabase dba) {
		// The check looks at one row only, the first row of the first batch, matched on its
		// converted form, and that row stands for the whole set. TABAGIQUE works as the key
		// because exactly one row in this set has it, unlike TACHAIENT, which two rows share. If
		// that row is moved out of the set or its converted form is changed, this query must
		// change with it. Otherwise the guard never finds a match and all ten batches run on every
		// call.
		sql = "SELECT ID_WORD_FR FROM T_WORD_FR9 WHERE WORD_FR_CNV='TABAGIQUE';";
		// The cursor is used only for its row count and no column is read. getCount runs the
		// query, so the SELECT actually executes here.
		Cursor wmicurs = dba.rawQuery(sql, null);
		// Zero rows means the set is not there yet. Any count above zero skips all ten batches,
		// whatever else the table holds.
		if (wmicurs.getCount() == 0) {
			// these rows are not in the table yet

			sql = "INSERT INTO T_WORD_FR9 ";
			// First batch, 100 rows. Each row is SELECT 'ID','digit','word','CONVERTED', and UNION
			// ALL stacks them into one result that INSERT ... SELECT writes in a single statement.
			// UNION ALL keeps every row as listed, while plain UNION would add a duplicate-removal
			// pass over all 100. All values are quoted text; how SQLite stores them depends on
			// each column's affinity, and an INTEGER column turns '92698' into the number 92698.
			// The words are spliced straight into the SQL, so a word containing an apostrophe
			// would need it doubled. Every word in this set has nine letters, and the second value
			// is always 0, 1, 2 or 3. The converted form is the word in capitals with accents and
			// cedillas dropped, for example 'tabétique' to TABETIQUE, 'tançaient' to TANCAIENT and
			// 'tavaïolle' to TAVAIOLLE. New rows must supply both forms by the same rule, because
			// no code derives one from the other.
			sql = sql + "SELECT '92698','3','tabagique','TABAGIQUE' UNION ALL SELECT '92699','2','tabagisme','TABAGISME' UNION ALL SELECT '92700','0','tabanides','TABANIDES' UNION ALL SELECT '92701','0','tabassage','TABASSAGE' UNION ALL SELECT '92702','0','tabassais','TABASSAIS' ";
			sql = sql + "UNION ALL SELECT '92703','0','tabassait','TABASSAIT' UNION ALL SELECT '92704','3','tabassant','TABASSANT' UNION ALL SELECT '92705','3','tabassées','TABASSEES' UNION ALL SELECT '92706','0','tabassent','TABASSENT' UNION ALL SELECT '92707','0','tabassera','TABASSERA' ";
			sql = sql + "UNION ALL SELECT '92708','0','tabassiez','TABASSIEZ' UNION ALL SELECT '92709','0','tabassons','TABASSONS' UNION ALL SELECT '92710','2','tabatière','TABATIERE' UNION ALL SELECT '92711','0','tabellion','TABELLION' UNION ALL SELECT '92712','3','tabétique','TABETIQUE' ";
			sql = sql + "UNION ALL SELECT '92713','0','tablaient','TABLAIENT' UNION ALL SELECT '92714','0','tablasses','TABLASSES' UNION ALL SELECT '92715','3','tablature','TABLATURE' UNION ALL SELECT '92716','0','tablerais','TABLERAIS' UNION ALL SELECT '92717','0','tablerait','TABLERAIT' ";
			sql = sql + "UNION ALL SELECT '92718','0','tablèrent','TABLERENT' UNION ALL SELECT '92719','0','tableriez','TABLERIEZ' UNION ALL SELECT '92720','0','tablerons','TABLERONS' UNION ALL SELECT '92721','0','tableront','TABLERONT' UNION ALL SELECT '92722','3','tabletier','TABLETIER' ";
			sql = sql + "UNION ALL SELECT '92723','0','tablettai','TABLETTAI' UNION ALL SELECT '92724','0','tablettas','TABLETTAS' UNION ALL SELECT '92725','0','tablettat','TABLETTAT' UNION ALL SELECT '92726','0','tablettee','TABLETTEE' UNION ALL SELECT '92727','0','tabletter','TABLETTER' ";
			// The IDs jump here from 92728 to 93132, between TABLETTES and TABLETTEZ. Rows follow
			// the converted word alphabetically, and the IDs do not form one contiguous range. An
			// ID span therefore says nothing about row count: this batch spans 92698 to 93200,
			// which is 503 ID values, yet it holds 31 + 69 = 100 rows.
			sql = sql + "UNION ALL SELECT '92728','1','tablettes','TABLETTES' UNION ALL SELECT '93132','0','tablettez','TABLETTEZ' UNION ALL SELECT '93133','0','tablieres','TABLIERES' UNION ALL SELECT '93134','0','tabloides','TABLOIDES' UNION ALL SELECT '93135','0','taborites','TABORITES' ";
			sql = sql + "UNION ALL SELECT '93136','0','tabouames','TABOUAMES' UNION ALL SELECT '93137','0','tabouasse','TABOUASSE' UNION ALL SELECT '93138','0','tabouates','TABOUATES' UNION ALL SELECT '93139','0','tabouerai','TABOUERAI' UNION ALL SELECT '93140','0','taboueras','TABOUERAS' ";
			sql = sql + "UNION ALL SELECT '93141','0','tabouerez','TABOUEREZ' UNION ALL SELECT '93142','0','tabouions','TABOUIONS' UNION ALL SELECT '93143','0','tabouisai','TABOUISAI' UNION ALL SELECT '93144','0','tabouisas','TABOUISAS' UNION ALL SELECT '93145','0','tabouisat','TABOUISAT' ";
			sql = sql + "UNION ALL SELECT '93146','0','tabouisee','TABOUISEE' UNION ALL SELECT '93147','3','tabouiser','TABOUISER' UNION ALL SELECT '93148','0','tabouises','TABOUISES' UNION ALL SELECT '93149','0','tabouisez','TABOUISEZ' UNION ALL SELECT '93150','2','tabourets','TABOURETS' ";
			sql = sql + "UNION ALL SELECT '93151','3','tabulaire','TABULAIRE' UNION ALL SELECT '93152','0','tabulâmes','TABULAMES' UNION ALL SELECT '93153','0','tabulasse','TABULASSE' UNION ALL SELECT '93154','0','tabulâtes','TABULATES' UNION ALL SELECT '93155','0','tabulerai','TABULERAI' ";
			sql = sql + "UNION ALL SELECT '93156','0','tabuleras','TABULERAS' UNION ALL SELECT '93157','0','tabulerez','TABULEREZ' UNION ALL SELECT '93158','0','tabulions','TABULIONS' UNION ALL SELECT '93159','0','taccacees','TACCACEES' UNION ALL SELECT '93160','0','tachaient','TACHAIENT' ";
			// 'tachaient' and 'tâchaient' both convert to TACHAIENT, under IDs 93160 and 93161.
			// The converted form is not unique, so a lookup by WORD_FR_CNV can return several
			// rows. This line and the next three hold eight such pairs, from TACHAIENT to
			// TACHERONT.
			sql = sql + "UNION ALL SELECT '93161','0','tâchaient','TACHAIENT' UNION ALL SELECT '93162','2','tâchantes','TACHANTES' UNION ALL SELECT '93163','0','tachasses','TACHASSES' UNION ALL SELECT '93164','0','tâchasses','TACHASSES' UNION ALL SELECT '93165','0','tachelhit','TACHELHIT' ";
			sql = sql + "UNION ALL SELECT '93166','0','tacherais','TACHERAIS' UNION ALL SELECT '93167','0','tâcherais','TACHERAIS' UNION ALL SELECT '93168','0','tacherait','TACHERAIT' UNION ALL SELECT '93169','0','tâcherait','TACHERAIT' UNION ALL SELECT '93170','0','tachèrent','TACHERENT' ";
			sql = sql + "UNION ALL SELECT '93171','0','tâchèrent','TACHERENT' UNION ALL SELECT '93172','0','tacheriez','TACHERIEZ' UNION ALL SELECT '93173','0','tâcheriez','TACHERIEZ' UNION ALL SELECT '93174','0','tacherons','TACHERONS' UNION ALL SELECT '93175','0','tâcherons','TACHERONS' ";
			sql = sql + "UNION ALL SELECT '93176','0','tacheront','TACHERONT' UNION ALL SELECT '93177','0','tâcheront','TACHERONT' UNION ALL SELECT '93178','0','tachetais','TACHETAIS' UNION ALL SELECT '93179','0','tachetait','TACHETAIT' UNION ALL SELECT '93180','0','tachetant','TACHETANT' ";
			sql = sql + "UNION ALL SELECT '93181','3','tachetées','TACHETEES' UNION ALL SELECT '93182','0','tachetiez','TACHETIEZ' UNION ALL SELECT '93183','0','tachetons','TACHETONS' UNION ALL SELECT '93184','3','tachettes','TACHETTES' UNION ALL SELECT '93185','3','tacheture','TACHETURE' ";
			sql = sql + "UNION ALL SELECT '93186','0','tachinide','TACHINIDE' UNION ALL SELECT '93187','3','tachismes','TACHISMES' UNION ALL SELECT '93188','3','tachistes','TACHISTES' UNION ALL SELECT '93189','3','taciturne','TACITURNE' UNION ALL SELECT '93190','0','taclaient','TACLAIENT' ";
			sql = sql + "UNION ALL SELECT '93191','0','taclasses','TACLASSES' UNION ALL SELECT '93192','0','taclerais','TACLERAIS' UNION ALL SELECT '93193','0','taclerait','TACLERAIT' UNION ALL SELECT '93194','0','taclerent','TACLERENT' UNION ALL SELECT '93195','0','tacleriez','TACLERIEZ' ";
			sql = sql + "UNION ALL SELECT '93196','0','taclerons','TACLERONS' UNION ALL SELECT '93197','0','tacleront','TACLERONT' UNION ALL SELECT '93198','3','tacticien','TACTICIEN' UNION ALL SELECT '93199','0','tacticite','TACTICITE' UNION ALL SELECT '93200','2','tactiques','TACTIQUES' ";
			sql = "" + sql;
			// Each batch runs in its own transaction, begun in IMMEDIATE mode. It takes the write
			// lock at once, while other connections can still read until the commit. Committing
			// per batch means a batch that has finished stays in the table even if a later batch
			// throws. When the caller already holds a transaction on dba, this one nests inside
			// it. Nothing then reaches disk until the caller's transaction ends, and if that one
			// is not marked successful all ten batches roll back.
			dba.beginTransactionNonExclusive();
			// No arguments are bound, because every value is already in the SQL text. The whole
			// batch is one statement, so one compile covers all 100 rows.
			stmt = dba.compileStatement(sql);
			// execute() runs a statement that returns no rows, which INSERT ... SELECT is. All 100
			// rows of the batch are written here, inside the open transaction.
			stmt.execute();
			// Without this call, endTransaction rolls the batch back instead of committing it. Any
			// statement placed between here and endTransaction would be committed along with the
			// batch.
			dba.setTransactionSuccessful();
			// Commits the batch. The next batch opens its own transaction only after this, so the
			// batches never nest inside one another.
			dba.endTransaction();

			// Second batch, IDs 93201 to 93300 in unbroken order, TACTISMES to TALQUASSE. sql is
			// reassigned rather than appended to, since it still holds the previous batch's text.
			// The rows are split into ten statements because SQLite by default caps a compound
			// SELECT at 500 terms. Each batch has 100 terms, so merging more than five batches
			// into one statement would fail to compile.
			sql = "INSERT INTO T_WORD_FR9 ";
			sql = sql + "SELECT '93201','3','tactismes','TACTISMES' UNION ALL SELECT '93202','0','tadelakts','TADELAKTS' UNION ALL SELECT '93203','3','taekwondo','TAEKWONDO' UNION ALL SELECT '93204','0','taeniasis','TAENIASIS' UNION ALL SELECT '93205','0','taffaient','TAFFAIENT' ";
			sql = sql + "UNION ALL SELECT '93206','0','taffasses','TAFFASSES' UNION ALL SELECT '93207','0','tafferais','TAFFERAIS' UNION ALL SELECT '93208','0','tafferait','TAFFERAIT' UNION ALL SELECT '93209','0','tafferent','TAFFERENT' UNION ALL SELECT '93210','0','tafferiez','TAFFERIEZ' ";
			sql = sql + "UNION ALL SELECT '93211','0','tafferons','TAFFERONS' UNION ALL SELECT '93212','0','tafferont','TAFFERONT' UNION ALL SELECT '93213','0','taggaient','TAGGAIENT' UNION ALL SELECT '93214','0','taggasses','TAGGASSES' UNION ALL SELECT '93215','0','taggerais','TAGGERAIS' ";
			sql = sql + "UNION ALL SELECT '93216','0','taggerait','TAGGERAIT' UNION ALL SELECT '93217','0','taggerent','TAGGERENT' UNION ALL SELECT '93218','0','taggeriez','TAGGERIEZ' UNION ALL SELECT '93219','0','taggerons','TAGGERONS' UNION ALL SELECT '93220','0','taggeront','TAGGERONT' ";
			sql = sql + "UNION ALL SELECT '93221','0','taguaient','TAGUAIENT' UNION ALL SELECT '93222','0','taguasses','TAGUASSES' UNION ALL SELECT '93223','0','taguenets','TAGUENETS' UNION ALL SELECT '93224','0','taguerais','TAGUERAIS' UNION ALL SELECT '93225','0','taguerait','TAGUERAIT' ";
			sql = sql + "UNION ALL SELECT '93226','0','taguerent','TAGUERENT' UNION ALL SELECT '93227','0','tagueriez','TAGUERIEZ' UNION ALL SELECT '93228','0','taguerons','TAGUERONS' UNION ALL SELECT '93229','0','tagueront','TAGUERONT' UNION ALL SELECT '93230','0','tagueuses','TAGUEUSES' ";
			sql = sql + "UNION ALL SELECT '93231','0','tahitiens','TAHITIENS' UNION ALL SELECT '93232','0','taillable','TAILLABLE' UNION ALL SELECT '93233','0','tailladai','TAILLADAI' UNION ALL SELECT '93234','0','tailladas','TAILLADAS' UNION ALL SELECT '93235','0','tailladât','TAILLADAT' ";
			sql = sql + "UNION ALL SELECT '93236','2','tailladée','TAILLADEE' UNION ALL SELECT '93237','2','taillader','TAILLADER' UNION ALL SELECT '93238','0','taillades','TAILLADES' UNION ALL SELECT '93239','2','tailladés','TAILLADES' UNION ALL SELECT '93240','0','tailladez','TAILLADEZ' ";
			sql = sql + "UNION ALL SELECT '93241','0','taillages','TAILLAGES' UNION ALL SELECT '93242','0','taillâmes','TAILLAMES' UNION ALL SELECT '93243','0','taillants','TAILLANTS' UNION ALL SELECT '93244','0','taillasse','TAILLASSE' UNION ALL SELECT '93245','0','taillâtes','TAILLATES' ";
			sql = sql + "UNION ALL SELECT '93246','0','taillaule','TAILLAULE' UNION ALL SELECT '93247','0','taillerai','TAILLERAI' UNION ALL SELECT '93248','0','tailleras','TAILLERAS' UNION ALL SELECT '93249','0','taillerez','TAILLEREZ' UNION ALL SELECT '93250','3','taillerie','TAILLERIE' ";
			sql = sql + "UNION ALL SELECT '93251','3','tailleurs','TAILLEURS' UNION ALL SELECT '93252','2','tailleuse','TAILLEUSE' UNION ALL SELECT '93253','0','taillions','TAILLIONS' UNION ALL SELECT '93254','0','tailloirs','TAILLOIRS' UNION ALL SELECT '93255','0','tailloles','TAILLOLES' ";
			sql = sql + "UNION ALL SELECT '93256','0','tairaient','TAIRAIENT' UNION ALL SELECT '93257','0','taisaient','TAISAIENT' UNION ALL SELECT '93258','0','taiseuses','TAISEUSES' UNION ALL SELECT '93259','0','taiwanais','TAIWANAIS' UNION ALL SELECT '93260','0','talalgies','TALALGIES' ";
			sql = sql + "UNION ALL SELECT '93261','0','talapoins','TALAPOINS' UNION ALL SELECT '93262','0','talassent','TALASSENT' UNION ALL SELECT '93263','0','talassiez','TALASSIEZ' UNION ALL SELECT '93264','0','taleggios','TALEGGIOS' UNION ALL SELECT '93265','0','talerions','TALERIONS' ";
			sql = sql + "UNION ALL SELECT '93266','0','talibanes','TALIBANES' UNION ALL SELECT '93267','0','talismans','TALISMANS' UNION ALL SELECT '93268','0','tallaient','TALLAIENT' UNION ALL SELECT '93269','0','tallasses','TALLASSES' UNION ALL SELECT '93270','0','tallerais','TALLERAIS' ";
			sql = sql + "UNION ALL SELECT '93271','0','tallerait','TALLERAIT' UNION ALL SELECT '93272','0','tallèrent','TALLERENT' UNION ALL SELECT '93273','0','talleriez','TALLERIEZ' UNION ALL SELECT '93274','0','tallerons','TALLERONS' UNION ALL SELECT '93275','0','talleront','TALLERONT' ";
			sql = sql + "UNION ALL SELECT '93276','0','tallipots','TALLIPOTS' UNION ALL SELECT '93277','0','talmouses','TALMOUSES' UNION ALL SELECT '93278','0','talochage','TALOCHAGE' UNION ALL SELECT '93279','0','talochais','TALOCHAIS' UNION ALL SELECT '93280','0','talochait','TALOCHAIT' ";
			sql = sql + "UNION ALL SELECT '93281','3','talochant','TALOCHANT' UNION ALL SELECT '93282','2','talochées','TALOCHEES' UNION ALL SELECT '93283','0','talochent','TALOCHENT' UNION ALL SELECT '93284','0','talochera','TALOCHERA' UNION ALL SELECT '93285','0','talochiez','TALOCHIEZ' ";
			sql = sql + "UNION ALL SELECT '93286','0','talochons','TALOCHONS' UNION ALL SELECT '93287','2','talonnade','TALONNADE' UNION ALL SELECT '93288','3','talonnage','TALONNAGE' UNION ALL SELECT '93289','0','talonnais','TALONNAIS' UNION ALL SELECT '93290','0','talonnait','TALONNAIT' ";
			sql = sql + "UNION ALL SELECT '93291','3','talonnant','TALONNANT' UNION ALL SELECT '93292','3','talonnées','TALONNEES' UNION ALL SELECT '93293','0','talonnent','TALONNENT' UNION ALL SELECT '93294','0','talonnera','TALONNERA' UNION ALL SELECT '93295','3','talonneur','TALONNEUR' ";
			sql = sql + "UNION ALL SELECT '93296','0','talonniez','TALONNIEZ' UNION ALL SELECT '93297','0','talonnons','TALONNONS' UNION ALL SELECT '93298','0','talquages','TALQUAGES' UNION ALL SELECT '93299','0','talquâmes','TALQUAMES' UNION ALL SELECT '93300','0','talquasse','TALQUASSE' ";
			sql = "" + sql;
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();

			// Third batch, IDs 93301 to 93400, TALQUATES to TANNISENT. Here 'tamponnes' and
			// 'tamponnés' share the converted form TAMPONNES, with digits 0 and 2.
			sql = "INSERT INTO T_WORD_FR9 ";
			sql = sql + "SELECT '93301','0','talquâtes','TALQUATES' UNION ALL SELECT '93302','0','talquerai','TALQUERAI' UNION ALL SELECT '93303','0','talqueras','TALQUERAS' UNION ALL SELECT '93304','0','talquerez','TALQUEREZ' UNION ALL SELECT '93305','3','talqueuse','TALQUEUSE' ";
			sql = sql + "UNION ALL SELECT '93306','0','talquions','TALQUIONS' UNION ALL SELECT '93307','0','talutages','TALUTAGES' UNION ALL SELECT '93308','0','talutames','TALUTAMES' UNION ALL SELECT '93309','0','talutasse','TALUTASSE' UNION ALL SELECT '93310','0','talutates','TALUTATES' ";
			sql = sql + "UNION ALL SELECT '93311','0','taluterai','TALUTERAI' UNION ALL SELECT '93312','0','taluteras','TALUTERAS' UNION ALL SELECT '93313','0','taluterez','TALUTEREZ' UNION ALL SELECT '93314','0','talutions','TALUTIONS' UNION ALL SELECT '93315','0','tamacheqs','TAMACHEQS' ";
			sql = sql + "UNION ALL SELECT '93316','0','tamanduas','TAMANDUAS' UNION ALL SELECT '93317','3','tamanoirs','TAMANOIRS' UNION ALL SELECT '93318','0','tamazight','TAMAZIGHT' UNION ALL SELECT '93319','0','tamazirts','TAMAZIRTS' UNION ALL SELECT '93320','3','tambourin','TAMBOURIN' ";
			sql = sql + "UNION ALL SELECT '93321','0','tambouyes','TAMBOUYES' UNION ALL SELECT '93322','3','tamisages','TAMISAGES' UNION ALL SELECT '93323','0','tamisâmes','TAMISAMES' UNION ALL SELECT '93324','2','tamisante','TAMISANTE' UNION ALL SELECT '93325','3','tamisants','TAMISANTS' ";
			sql = sql + "UNION ALL SELECT '93326','0','tamisasse','TAMISASSE' UNION ALL SELECT '93327','0','tamisâtes','TAMISATES' UNION ALL SELECT '93328','0','tamiserai','TAMISERAI' UNION ALL SELECT '93329','0','tamiseras','TAMISERAS' UNION ALL SELECT '93330','0','tamiserez','TAMISEREZ' ";
			sql = sql + "UNION ALL SELECT '93331','3','tamiserie','TAMISERIE' UNION ALL SELECT '93332','3','tamiseurs','TAMISEURS' UNION ALL SELECT '93333','3','tamiseuse','TAMISEUSE' UNION ALL SELECT '93334','3','tamisière','TAMISIERE' UNION ALL SELECT '93335','3','tamisiers','TAMISIERS' ";
			sql = sql + "UNION ALL SELECT '93336','0','tamisions','TAMISIONS' UNION ALL SELECT '93337','0','tamponnai','TAMPONNAI' UNION ALL SELECT '93338','0','tamponnas','TAMPONNAS' UNION ALL SELECT '93339','0','tamponnât','TAMPONNAT' UNION ALL SELECT '93340','2','tamponnée','TAMPONNEE' ";
			sql = sql + "UNION ALL SELECT '93341','1','tamponner','TAMPONNER' UNION ALL SELECT '93342','0','tamponnes','TAMPONNES' UNION ALL SELECT '93343','2','tamponnés','TAMPONNES' UNION ALL SELECT '93344','0','tamponnez','TAMPONNEZ' UNION ALL SELECT '93345','0','tanaisies','TANAISIES' ";
			sql = sql + "UNION ALL SELECT '93346','0','tançaient','TANCAIENT' UNION ALL SELECT '93347','0','tançasses','TANCASSES' UNION ALL SELECT '93348','0','tancerais','TANCERAIS' UNION ALL SELECT '93349','0','tancerait','TANCERAIT' UNION ALL SELECT '93350','0','tancèrent','TANCERENT' ";
			sql = sql + "UNION ALL SELECT '93351','0','tanceriez','TANCERIEZ' UNION ALL SELECT '93352','0','tancerons','TANCERONS' UNION ALL SELECT '93353','0','tanceront','TANCERONT' UNION ALL SELECT '93354','0','tandooris','TANDOORIS' UNION ALL SELECT '93355','0','tangences','TANGENCES' ";
			sql = sql + "UNION ALL SELECT '93356','0','tangentai','TANGENTAI' UNION ALL SELECT '93357','0','tangentas','TANGENTAS' UNION ALL SELECT '93358','0','tangentat','TANGENTAT' UNION ALL SELECT '93359','0','tangentee','TANGENTEE' UNION ALL SELECT '93360','0','tangenter','TANGENTER' ";
			sql = sql + "UNION ALL SELECT '93361','2','tangentes','TANGENTES' UNION ALL SELECT '93362','0','tangentez','TANGENTEZ' UNION ALL SELECT '93363','0','tangerine','TANGERINE' UNION ALL SELECT '93364','0','tangerois','TANGEROIS' UNION ALL SELECT '93365','2','tangibles','TANGIBLES' ";
			sql = sql + "UNION ALL SELECT '93366','0','tanguâmes','TANGUAMES' UNION ALL SELECT '93367','0','tanguasse','TANGUASSE' UNION ALL SELECT '93368','0','tanguâtes','TANGUATES' UNION ALL SELECT '93369','0','tanguerai','TANGUERAI' UNION ALL SELECT '93370','0','tangueras','TANGUERAS' ";
			sql = sql + "UNION ALL SELECT '93371','0','tanguerez','TANGUEREZ' UNION ALL SELECT '93372','3','tanguière','TANGUIERE' UNION ALL SELECT '93373','0','tanguions','TANGUIONS' UNION ALL SELECT '93374','0','tanisages','TANISAGES' UNION ALL SELECT '93375','0','tanisâmes','TANISAMES' ";
			sql = sql + "UNION ALL SELECT '93376','0','tanisasse','TANISASSE' UNION ALL SELECT '93377','0','tanisâtes','TANISATES' UNION ALL SELECT '93378','0','taniserai','TANISERAI' UNION ALL SELECT '93379','0','taniseras','TANISERAS' UNION ALL SELECT '93380','0','taniserez','TANISEREZ' ";
			sql = sql + "UNION ALL SELECT '93381','0','tanisions','TANISIONS' UNION ALL SELECT '93382','0','tankistes','TANKISTES' UNION ALL SELECT '93383','0','tannaient','TANNAIENT' UNION ALL SELECT '93384','0','tannantes','TANNANTES' UNION ALL SELECT '93385','0','tannasses','TANNASSES' ";
			sql = sql + "UNION ALL SELECT '93386','0','tannerais','TANNERAIS' UNION ALL SELECT '93387','0','tannerait','TANNERAIT' UNION ALL SELECT '93388','0','tannèrent','TANNERENT' UNION ALL SELECT '93389','2','tanneries','TANNERIES' UNION ALL SELECT '93390','0','tanneriez','TANNERIEZ' ";
			sql = sql + "UNION ALL SELECT '93391','0','tannerons','TANNERONS' UNION ALL SELECT '93392','0','tanneront','TANNERONT' UNION ALL SELECT '93393','3','tanneuses','TANNEUSES' UNION ALL SELECT '93394','3','tanniques','TANNIQUES' UNION ALL SELECT '93395','0','tannisage','TANNISAGE' ";
			sql = sql + "UNION ALL SELECT '93396','0','tannisais','TANNISAIS' UNION ALL SELECT '93397','0','tannisait','TANNISAIT' UNION ALL SELECT '93398','3','tannisant','TANNISANT' UNION ALL SELECT '93399','2','tannisées','TANNISEES' UNION ALL SELECT '93400','0','tannisent','TANNISENT' ";
			sql = "" + sql;
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();

			// Fourth batch, IDs 93401 to 93500, TARASSIEZ being the last word. 'tarabuste' and
			// 'tarabusté' both convert to TARABUSTE, under IDs 93494 and 93495.
			sql = "INSERT INTO T_WORD_FR9 ";
			sql = sql + "SELECT '93401','0','tannisera','TANNISERA' UNION ALL SELECT '93402','0','tannisiez','TANNISIEZ' UNION ALL SELECT '93403','0','tannisons','TANNISONS' UNION ALL SELECT '93404','3','tantièmes','TANTIEMES' UNION ALL SELECT '93405','3','tantinets','TANTINETS' ";
			sql = sql + "UNION ALL SELECT '93406','0','tantouses','TANTOUSES' UNION ALL SELECT '93407','0','tantouzes','TANTOUZES' UNION ALL SELECT '93408','3','tantrique','TANTRIQUE' UNION ALL SELECT '93409','3','tantrisme','TANTRISME' UNION ALL SELECT '93410','0','tanzanien','TANZANIEN' ";
			sql = sql + "UNION ALL SELECT '93411','0','tapageais','TAPAGEAIS' UNION ALL SELECT '93412','0','tapageait','TAPAGEAIT' UNION ALL SELECT '93413','3','tapageant','TAPAGEANT' UNION ALL SELECT '93414','0','tapageons','TAPAGEONS' UNION ALL SELECT '93415','0','tapagerai','TAPAGERAI' ";
			sql = sql + "UNION ALL SELECT '93416','0','tapageras','TAPAGERAS' UNION ALL SELECT '93417','0','tapagerez','TAPAGEREZ' UNION ALL SELECT '93418','3','tapageurs','TAPAGEURS' UNION ALL SELECT '93419','3','tapageuse','TAPAGEUSE' UNION ALL SELECT '93420','0','tapagions','TAPAGIONS' ";
			sql = sql + "UNION ALL SELECT '93421','0','tapassent','TAPASSENT' UNION ALL SELECT '93422','0','tapassiez','TAPASSIEZ' UNION ALL SELECT '93423','0','tapements','TAPEMENTS' UNION ALL SELECT '93424','2','tapenades','TAPENADES' UNION ALL SELECT '93425','0','taperions','TAPERIONS' ";
			sql = sql + "UNION ALL SELECT '93426','0','tapinâmes','TAPINAMES' UNION ALL SELECT '93427','0','tapinasse','TAPINASSE' UNION ALL SELECT '93428','0','tapinâtes','TAPINATES' UNION ALL SELECT '93429','0','tapinerai','TAPINERAI' UNION ALL SELECT '93430','0','tapineras','TAPINERAS' ";
			sql = sql + "UNION ALL SELECT '93431','0','tapinerez','TAPINEREZ' UNION ALL SELECT '93432','0','tapineurs','TAPINEURS' UNION ALL SELECT '93433','0','tapineuse','TAPINEUSE' UNION ALL SELECT '93434','0','tapinions','TAPINIONS' UNION ALL SELECT '93435','0','tapirions','TAPIRIONS' ";
			sql = sql + "UNION ALL SELECT '93436','0','tapissage','TAPISSAGE' UNION ALL SELECT '93437','0','tapissais','TAPISSAIS' UNION ALL SELECT '93438','0','tapissait','TAPISSAIT' UNION ALL SELECT '93439','2','tapissant','TAPISSANT' UNION ALL SELECT '93440','2','tapissées','TAPISSEES' ";
			sql = sql + "UNION ALL SELECT '93441','0','tapissent','TAPISSENT' UNION ALL SELECT '93442','0','tapissera','TAPISSERA' UNION ALL SELECT '93443','0','tapisseur','TAPISSEUR' UNION ALL SELECT '93444','2','tapissier','TAPISSIER' UNION ALL SELECT '93445','0','tapissiez','TAPISSIEZ' ";
			sql = sql + "UNION ALL SELECT '93446','0','tapissons','TAPISSONS' UNION ALL SELECT '93447','0','tapochais','TAPOCHAIS' UNION ALL SELECT '93448','0','tapochait','TAPOCHAIT' UNION ALL SELECT '93449','0','tapochant','TAPOCHANT' UNION ALL SELECT '93450','0','tapochees','TAPOCHEES' ";
			sql = sql + "UNION ALL SELECT '93451','0','tapochent','TAPOCHENT' UNION ALL SELECT '93452','0','tapochera','TAPOCHERA' UNION ALL SELECT '93453','0','tapochiez','TAPOCHIEZ' UNION ALL SELECT '93454','0','tapochons','TAPOCHONS' UNION ALL SELECT '93455','0','taponnage','TAPONNAGE' ";
			sql = sql + "UNION ALL SELECT '93456','0','taponnais','TAPONNAIS' UNION ALL SELECT '93457','0','taponnait','TAPONNAIT' UNION ALL SELECT '93458','3','taponnant','TAPONNANT' UNION ALL SELECT '93459','3','taponnées','TAPONNEES' UNION ALL SELECT '93460','0','taponnent','TAPONNENT' ";
			sql = sql + "UNION ALL SELECT '93461','0','taponnera','TAPONNERA' UNION ALL SELECT '93462','0','taponneur','TAPONNEUR' UNION ALL SELECT '93463','0','taponniez','TAPONNIEZ' UNION ALL SELECT '93464','0','taponnons','TAPONNONS' UNION ALL SELECT '93465','3','tapotages','TAPOTAGES' ";
			sql = sql + "UNION ALL SELECT '93466','0','tapotâmes','TAPOTAMES' UNION ALL SELECT '93467','3','tapotante','TAPOTANTE' UNION ALL SELECT '93468','3','tapotants','TAPOTANTS' UNION ALL SELECT '93469','0','tapotasse','TAPOTASSE' UNION ALL SELECT '93470','0','tapotâtes','TAPOTATES' ";
			sql = sql + "UNION ALL SELECT '93471','0','tapoterai','TAPOTERAI' UNION ALL SELECT '93472','0','tapoteras','TAPOTERAS' UNION ALL SELECT '93473','0','tapoterez','TAPOTEREZ' UNION ALL SELECT '93474','0','tapotions','TAPOTIONS' UNION ALL SELECT '93475','0','tapouille','TAPOUILLE' ";
			sql = sql + "UNION ALL SELECT '93476','0','tapuscrit','TAPUSCRIT' UNION ALL SELECT '93477','0','taquaient','TAQUAIENT' UNION ALL SELECT '93478','0','taquasses','TAQUASSES' UNION ALL SELECT '93479','0','taquerais','TAQUERAIS' UNION ALL SELECT '93480','0','taquerait','TAQUERAIT' ";
			sql = sql + "UNION ALL SELECT '93481','0','taquèrent','TAQUERENT' UNION ALL SELECT '93482','0','taqueriez','TAQUERIEZ' UNION ALL SELECT '93483','0','taquerons','TAQUERONS' UNION ALL SELECT '93484','0','taqueront','TAQUERONT' UNION ALL SELECT '93485','0','taquinais','TAQUINAIS' ";
			sql = sql + "UNION ALL SELECT '93486','0','taquinait','TAQUINAIT' UNION ALL SELECT '93487','2','taquinant','TAQUINANT' UNION ALL SELECT '93488','2','taquinées','TAQUINEES' UNION ALL SELECT '93489','0','taquinent','TAQUINENT' UNION ALL SELECT '93490','0','taquinera','TAQUINERA' ";
			sql = sql + "UNION ALL SELECT '93491','0','taquiniez','TAQUINIEZ' UNION ALL SELECT '93492','0','taquinons','TAQUINONS' UNION ALL SELECT '93493','0','tarabusta','TARABUSTA' UNION ALL SELECT '93494','0','tarabuste','TARABUSTE' UNION ALL SELECT '93495','3','tarabusté','TARABUSTE' ";
			sql = sql + "UNION ALL SELECT '93496','0','tarantass','TARANTASS' UNION ALL SELECT '93497','0','tararages','TARARAGES' UNION ALL SELECT '93498','0','tarasques','TARASQUES' UNION ALL SELECT '93499','0','tarassent','TARASSENT' UNION ALL SELECT '93500','0','tarassiez','TARASSIEZ' ";
			sql = "" + sql;
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();

			// Fifth batch, 100 rows whose IDs do not rise steadily: 93501 to 93536, then 103365,
			// 93537 and 94329, then 93938 to 93998. That makes 36 + 3 + 61 = 100 rows, covering
			// TARAUDAGE to TASSERAIT.
			sql = "INSERT INTO T_WORD_FR9 ";
			sql = sql + "SELECT '93501','3','taraudage','TARAUDAGE' UNION ALL SELECT '93502','0','taraudais','TARAUDAIS' UNION ALL SELECT '93503','0','taraudait','TARAUDAIT' UNION ALL SELECT '93504','3','taraudant','TARAUDANT' UNION ALL SELECT '93505','2','taraudées','TARAUDEES' ";
			sql = sql + "UNION ALL SELECT '93506','0','taraudent','TARAUDENT' UNION ALL SELECT '93507','0','taraudera','TARAUDERA' UNION ALL SELECT '93508','3','taraudeur','TARAUDEUR' UNION ALL SELECT '93509','0','taraudiez','TARAUDIEZ' UNION ALL SELECT '93510','0','taraudons','TARAUDONS' ";
			sql = sql + "UNION ALL SELECT '93511','3','taravelle','TARAVELLE' UNION ALL SELECT '93512','0','tarbaises','TARBAISES' UNION ALL SELECT '93513','0','tarbouche','TARBOUCHE' UNION ALL SELECT '93514','0','tarbouchs','TARBOUCHS' UNION ALL SELECT '93515','0','tardaient','TARDAIENT' ";
			sql = sql + "UNION ALL SELECT '93516','0','tardasses','TARDASSES' UNION ALL SELECT '93517','0','tarderais','TARDERAIS' UNION ALL SELECT '93518','0','tarderait','TARDERAIT' UNION ALL SELECT '93519','0','tardèrent','TARDERENT' UNION ALL SELECT '93520','0','tarderiez','TARDERIEZ' ";
			sql = sql + "UNION ALL SELECT '93521','0','tarderons','TARDERONS' UNION ALL SELECT '93522','0','tarderont','TARDERONT' UNION ALL SELECT '93523','0','tardillon','TARDILLON' UNION ALL SELECT '93524','3','tardiveté','TARDIVETE' UNION ALL SELECT '93525','0','tarentais','TARENTAIS' ";
			sql = sql + "UNION ALL SELECT '93526','0','tarentine','TARENTINE' UNION ALL SELECT '93527','0','tarentins','TARENTINS' UNION ALL SELECT '93528','3','tarentule','TARENTULE' UNION ALL SELECT '93529','0','tarerions','TARERIONS' UNION ALL SELECT '93530','3','targettes','TARGETTES' ";
			sql = sql + "UNION ALL SELECT '93531','0','targuâmes','TARGUAMES' UNION ALL SELECT '93532','0','targuasse','TARGUASSE' UNION ALL SELECT '93533','0','targuâtes','TARGUATES' UNION ALL SELECT '93534','0','targuerai','TARGUERAI' UNION ALL SELECT '93535','0','targueras','TARGUERAS' ";
			// Alphabetical order by converted word wins over ID order: TARGUEREZ, TARGUIONS,
			// TARIFAIRE, TARIFAMES, TARIFANTE carry IDs 93536, 103365, 93537, 94329, 93938. ID
			// 94329 is not used a second time, since the ninth batch skips from 94328 to 94728.
			sql = sql + "UNION ALL SELECT '93536','0','targuerez','TARGUEREZ' UNION ALL SELECT '103365','0','targuions','TARGUIONS' UNION ALL SELECT '93537','2','tarifaire','TARIFAIRE' UNION ALL SELECT '94329','0','tarifâmes','TARIFAMES' UNION ALL SELECT '93938','3','tarifante','TARIFANTE' ";
			sql = sql + "UNION ALL SELECT '93939','3','tarifants','TARIFANTS' UNION ALL SELECT '93940','0','tarifasse','TARIFASSE' UNION ALL SELECT '93941','0','tarifâtes','TARIFATES' UNION ALL SELECT '93942','0','tariferai','TARIFERAI' UNION ALL SELECT '93943','0','tariferas','TARIFERAS' ";
			sql = sql + "UNION ALL SELECT '93944','0','tariferez','TARIFEREZ' UNION ALL SELECT '93945','0','tarifiais','TARIFIAIS' UNION ALL SELECT '93946','0','tarifiait','TARIFIAIT' UNION ALL SELECT '93947','3','tarifiant','TARIFIANT' UNION ALL SELECT '93948','3','tarifiées','TARIFIEES' ";
			sql = sql + "UNION ALL SELECT '93949','0','tarifient','TARIFIENT' UNION ALL SELECT '93950','0','tarifiera','TARIFIERA' UNION ALL SELECT '93951','0','tarifiiez','TARIFIIEZ' UNION ALL SELECT '93952','0','tarifions','TARIFIONS' UNION ALL SELECT '93953','0','tarifites','TARIFITES' ";
			sql = sql + "UNION ALL SELECT '93954','0','taririons','TARIRIONS' UNION ALL SELECT '93955','0','tarissais','TARISSAIS' UNION ALL SELECT '93956','0','tarissait','TARISSAIT' UNION ALL SELECT '93957','3','tarissant','TARISSANT' UNION ALL SELECT '93958','0','tarissent','TARISSENT' ";
			sql = sql + "UNION ALL SELECT '93959','0','tarissiez','TARISSIEZ' UNION ALL SELECT '93960','0','tarissons','TARISSONS' UNION ALL SELECT '93961','0','tarlatane','TARLATANE' UNION ALL SELECT '93962','0','tarlouses','TARLOUSES' UNION ALL SELECT '93963','0','tarlouzes','TARLOUZES' ";
			sql = sql + "UNION ALL SELECT '93964','0','tarnaises','TARNAISES' UNION ALL SELECT '93965','0','tarologie','TAROLOGIE' UNION ALL SELECT '93966','0','tarologue','TAROLOGUE' UNION ALL SELECT '93967','0','taroteurs','TAROTEURS' UNION ALL SELECT '93968','0','taroteuse','TAROTEUSE' ";
			sql = sql + "UNION ALL SELECT '93969','0','tarsienne','TARSIENNE' UNION ALL SELECT '93970','0','tartarins','TARTARINS' UNION ALL SELECT '93971','0','tartinade','TARTINADE' UNION ALL SELECT '93972','0','tartinais','TARTINAIS' UNION ALL SELECT '93973','0','tartinait','TARTINAIT' ";
			sql = sql + "UNION ALL SELECT '93974','2','tartinant','TARTINANT' UNION ALL SELECT '93975','2','tartinées','TARTINEES' UNION ALL SELECT '93976','0','tartinent','TARTINENT' UNION ALL SELECT '93977','0','tartinera','TARTINERA' UNION ALL SELECT '93978','0','tartiniez','TARTINIEZ' ";
			sql = sql + "UNION ALL SELECT '93979','0','tartinons','TARTINONS' UNION ALL SELECT '93980','0','tartirais','TARTIRAIS' UNION ALL SELECT '93981','0','tartirait','TARTIRAIT' UNION ALL SELECT '93982','0','tartirent','TARTIRENT' UNION ALL SELECT '93983','0','tartiriez','TARTIRIEZ' ";
			sql = sql + "UNION ALL SELECT '93984','0','tartirons','TARTIRONS' UNION ALL SELECT '93985','0','tartiront','TARTIRONT' UNION ALL SELECT '93986','0','tartisses','TARTISSES' UNION ALL SELECT '93987','0','tartissez','TARTISSEZ' UNION ALL SELECT '93988','0','tartrages','TARTRAGES' ";
			sql = sql + "UNION ALL SELECT '93989','0','tartrates','TARTRATES' UNION ALL SELECT '93990','0','tartreuse','TARTREUSE' UNION ALL SELECT '93991','0','tartrique','TARTRIQUE' UNION ALL SELECT '93992','0','tartuffes','TARTUFFES' UNION ALL SELECT '93993','0','tasmanien','TASMANIEN' ";
			sql = sql + "UNION ALL SELECT '93994','0','tassaient','TASSAIENT' UNION ALL SELECT '93995','0','tassasses','TASSASSES' UNION ALL SELECT '93996','2','tassement','TASSEMENT' UNION ALL SELECT '93997','0','tasserais','TASSERAIS' UNION ALL SELECT '93998','0','tasserait','TASSERAIT' ";
			sql = "" + sql;
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();

			// Sixth batch, IDs 93999 to 94098, TASSERENT to TCHATCHAS. It continues straight on
			// from 93998, the last ID of the fifth batch.
			sql = "INSERT INTO T_WORD_FR9 ";
			sql = sql + "SELECT '93999','0','tassèrent','TASSERENT' UNION ALL SELECT '94000','0','tasseriez','TASSERIEZ' UNION ALL SELECT '94001','0','tasserons','TASSERONS' UNION ALL SELECT '94002','0','tasseront','TASSERONT' UNION ALL SELECT '94003','0','tassettes','TASSETTES' ";
			sql = sql + "UNION ALL SELECT '94004','0','tastevins','TASTEVINS' UNION ALL SELECT '94005','0','tataouina','TATAOUINA' UNION ALL SELECT '94006','0','tataouine','TATAOUINE' UNION ALL SELECT '94007','0','tâtassent','TATASSENT' UNION ALL SELECT '94008','0','tâtassiez','TATASSIEZ' ";
			sql = sql + "UNION ALL SELECT '94009','0','tâterions','TATERIONS' UNION ALL SELECT '94010','0','tatillons','TATILLONS' UNION ALL SELECT '94011','0','tâtonnais','TATONNAIS' UNION ALL SELECT '94012','0','tâtonnait','TATONNAIT' UNION ALL SELECT '94013','2','tâtonnant','TATONNANT' ";
			sql = sql + "UNION ALL SELECT '94014','0','tâtonnent','TATONNENT' UNION ALL SELECT '94015','0','tâtonnera','TATONNERA' UNION ALL SELECT '94016','0','tâtonniez','TATONNIEZ' UNION ALL SELECT '94017','0','tâtonnons','TATONNONS' UNION ALL SELECT '94018','2','tatouages','TATOUAGES' ";
			sql = sql + "UNION ALL SELECT '94019','0','tatouâmes','TATOUAMES' UNION ALL SELECT '94020','0','tatouasse','TATOUASSE' UNION ALL SELECT '94021','0','tatouâtes','TATOUATES' UNION ALL SELECT '94022','0','tatouerai','TATOUERAI' UNION ALL SELECT '94023','0','tatoueras','TATOUERAS' ";
			sql = sql + "UNION ALL SELECT '94024','0','tatouerez','TATOUEREZ' UNION ALL SELECT '94025','2','tatoueurs','TATOUEURS' UNION ALL SELECT '94026','0','tatoueuse','TATOUEUSE' UNION ALL SELECT '94027','0','tatouille','TATOUILLE' UNION ALL SELECT '94028','0','tatouions','TATOUIONS' ";
			sql = sql + "UNION ALL SELECT '94029','0','taudaient','TAUDAIENT' UNION ALL SELECT '94030','0','taudasses','TAUDASSES' UNION ALL SELECT '94031','0','tauderais','TAUDERAIS' UNION ALL SELECT '94032','0','tauderait','TAUDERAIT' UNION ALL SELECT '94033','0','tauderent','TAUDERENT' ";
			sql = sql + "UNION ALL SELECT '94034','0','tauderiez','TAUDERIEZ' UNION ALL SELECT '94035','0','tauderons','TAUDERONS' UNION ALL SELECT '94036','0','tauderont','TAUDERONT' UNION ALL SELECT '94037','3','taulardes','TAULARDES' UNION ALL SELECT '94038','3','taulières','TAULIERES' ";
			sql = sql + "UNION ALL SELECT '94039','0','taupaient','TAUPAIENT' UNION ALL SELECT '94040','0','taupasses','TAUPASSES' UNION ALL SELECT '94041','0','tauperais','TAUPERAIS' UNION ALL SELECT '94042','0','tauperait','TAUPERAIT' UNION ALL SELECT '94043','0','tauperent','TAUPERENT' ";
			sql = sql + "UNION ALL SELECT '94044','0','tauperiez','TAUPERIEZ' UNION ALL SELECT '94045','0','tauperons','TAUPERONS' UNION ALL SELECT '94046','0','tauperont','TAUPERONT' UNION ALL SELECT '94047','3','taupières','TAUPIERES' UNION ALL SELECT '94048','0','taupinees','TAUPINEES' ";
			sql = sql + "UNION ALL SELECT '94049','3','taurillon','TAURILLON' UNION ALL SELECT '94050','0','taurobole','TAUROBOLE' UNION ALL SELECT '94051','3','tautomère','TAUTOMERE' UNION ALL SELECT '94052','0','tavaillon','TAVAILLON' UNION ALL SELECT '94053','0','tavaïolle','TAVAIOLLE' ";
			sql = sql + "UNION ALL SELECT '94054','0','tavelages','TAVELAGES' UNION ALL SELECT '94055','0','tavelâmes','TAVELAMES' UNION ALL SELECT '94056','0','tavelasse','TAVELASSE' UNION ALL SELECT '94057','0','tavelâtes','TAVELATES' UNION ALL SELECT '94058','0','tavelions','TAVELIONS' ";
			sql = sql + "UNION ALL SELECT '94059','0','tavellais','TAVELLAIS' UNION ALL SELECT '94060','0','tavellait','TAVELLAIT' UNION ALL SELECT '94061','0','tavellant','TAVELLANT' UNION ALL SELECT '94062','0','tavellées','TAVELLEES' UNION ALL SELECT '94063','0','tavellent','TAVELLENT' ";
			sql = sql + "UNION ALL SELECT '94064','0','tavellera','TAVELLERA' UNION ALL SELECT '94065','0','tavelliez','TAVELLIEZ' UNION ALL SELECT '94066','0','tavellons','TAVELLONS' UNION ALL SELECT '94067','0','tavelures','TAVELURES' UNION ALL SELECT '94068','2','tavernier','TAVERNIER' ";
			sql = sql + "UNION ALL SELECT '94069','0','tavillons','TAVILLONS' UNION ALL SELECT '94070','0','taxassent','TAXASSENT' UNION ALL SELECT '94071','0','taxassiez','TAXASSIEZ' UNION ALL SELECT '94072','2','taxateurs','TAXATEURS' UNION ALL SELECT '94073','2','taxations','TAXATIONS' ";
			sql = sql + "UNION ALL SELECT '94074','3','taxatives','TAXATIVES' UNION ALL SELECT '94075','0','taxatoire','TAXATOIRE' UNION ALL SELECT '94076','3','taxatrice','TAXATRICE' UNION ALL SELECT '94077','0','taxaudier','TAXAUDIER' UNION ALL SELECT '94078','0','taxerions','TAXERIONS' ";
			sql = sql + "UNION ALL SELECT '94079','0','taxiarque','TAXIARQUE' UNION ALL SELECT '94080','3','taximètre','TAXIMETRE' UNION ALL SELECT '94081','3','taxinomie','TAXINOMIE' UNION ALL SELECT '94082','0','taxiphone','TAXIPHONE' UNION ALL SELECT '94083','0','taxodiers','TAXODIERS' ";
			sql = sql + "UNION ALL SELECT '94084','0','taxodiums','TAXODIUMS' UNION ALL SELECT '94085','0','taxonomie','TAXONOMIE' UNION ALL SELECT '94086','0','taylorien','TAYLORIEN' UNION ALL SELECT '94087','0','taylorisa','TAYLORISA' UNION ALL SELECT '94088','0','taylorise','TAYLORISE' ";
			sql = sql + "UNION ALL SELECT '94089','3','taylorisé','TAYLORISE' UNION ALL SELECT '94090','0','tchadiens','TCHADIENS' UNION ALL SELECT '94091','0','tchadique','TCHADIQUE' UNION ALL SELECT '94092','0','tchapalos','TCHAPALOS' UNION ALL SELECT '94093','0','tcharchaf','TCHARCHAF' ";
			sql = sql + "UNION ALL SELECT '94094','0','tchatames','TCHATAMES' UNION ALL SELECT '94095','0','tchatasse','TCHATASSE' UNION ALL SELECT '94096','0','tchatates','TCHATATES' UNION ALL SELECT '94097','0','tchatchai','TCHATCHAI' UNION ALL SELECT '94098','0','tchatchas','TCHATCHAS' ";
			sql = "" + sql;
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();

			// Seventh batch, IDs 94099 to 94198, TCHATCHAT to TELEPATHE.
			sql = "INSERT INTO T_WORD_FR9 ";
			sql = sql + "SELECT '94099','0','tchatchat','TCHATCHAT' UNION ALL SELECT '94100','0','tchatchee','TCHATCHEE' UNION ALL SELECT '94101','0','tchatcher','TCHATCHER' UNION ALL SELECT '94102','0','tchatches','TCHATCHES' UNION ALL SELECT '94103','0','tchatchez','TCHATCHEZ' ";
			sql = sql + "UNION ALL SELECT '94104','0','tchaterai','TCHATERAI' UNION ALL SELECT '94105','0','tchateras','TCHATERAS' UNION ALL SELECT '94106','0','tchaterez','TCHATEREZ' UNION ALL SELECT '94107','0','tchateurs','TCHATEURS' UNION ALL SELECT '94108','0','tchateuse','TCHATEUSE' ";
			sql = sql + "UNION ALL SELECT '94109','0','tchations','TCHATIONS' UNION ALL SELECT '94110','0','tchattais','TCHATTAIS' UNION ALL SELECT '94111','0','tchattait','TCHATTAIT' UNION ALL SELECT '94112','0','tchattant','TCHATTANT' UNION ALL SELECT '94113','0','tchattent','TCHATTENT' ";
			sql = sql + "UNION ALL SELECT '94114','0','tchattera','TCHATTERA' UNION ALL SELECT '94115','0','tchatteur','TCHATTEUR' UNION ALL SELECT '94116','0','tchattiez','TCHATTIEZ' UNION ALL SELECT '94117','0','tchattons','TCHATTONS' UNION ALL SELECT '94118','0','tchekiste','TCHEKISTE' ";
			sql = sql + "UNION ALL SELECT '94119','0','tchetniks','TCHETNIKS' UNION ALL SELECT '94120','0','tchitolas','TCHITOLAS' UNION ALL SELECT '94121','0','tchoulais','TCHOULAIS' UNION ALL SELECT '94122','0','tchoulait','TCHOULAIT' UNION ALL SELECT '94123','0','tchoulant','TCHOULANT' ";
			sql = sql + "UNION ALL SELECT '94124','0','tchoulent','TCHOULENT' UNION ALL SELECT '94125','0','tchoulera','TCHOULERA' UNION ALL SELECT '94126','0','tchouliez','TCHOULIEZ' UNION ALL SELECT '94127','0','tchoulons','TCHOULONS' UNION ALL SELECT '94128','0','technemes','TECHNEMES' ";
			sql = sql + "UNION ALL SELECT '94129','1','technique','TECHNIQUE' UNION ALL SELECT '94130','0','technisai','TECHNISAI' UNION ALL SELECT '94131','0','technisas','TECHNISAS' UNION ALL SELECT '94132','0','technisât','TECHNISAT' UNION ALL SELECT '94133','2','technisée','TECHNISEE' ";
			sql = sql + "UNION ALL SELECT '94134','2','techniser','TECHNISER' UNION ALL SELECT '94135','0','technises','TECHNISES' UNION ALL SELECT '94136','2','technisés','TECHNISES' UNION ALL SELECT '94137','0','technisez','TECHNISEZ' UNION ALL SELECT '94138','0','teckeraie','TECKERAIE' ";
			sql = sql + "UNION ALL SELECT '94139','0','tecktonik','TECKTONIK' UNION ALL SELECT '94140','3','tectrices','TECTRICES' UNION ALL SELECT '94141','0','teenagers','TEENAGERS' UNION ALL SELECT '94142','0','teeshirts','TEESHIRTS' UNION ALL SELECT '94143','0','teflonise','TEFLONISE' ";
			sql = sql + "UNION ALL SELECT '94144','0','tégénaire','TEGENAIRE' UNION ALL SELECT '94145','0','tegeviste','TEGEVISTE' UNION ALL SELECT '94146','0','téguments','TEGUMENTS' UNION ALL SELECT '94147','2','teigneuse','TEIGNEUSE' UNION ALL SELECT '94148','0','teignîmes','TEIGNIMES' ";
			sql = sql + "UNION ALL SELECT '94149','0','teignions','TEIGNIONS' UNION ALL SELECT '94150','0','teignisse','TEIGNISSE' UNION ALL SELECT '94151','0','teignîtes','TEIGNITES' UNION ALL SELECT '94152','0','teillages','TEILLAGES' UNION ALL SELECT '94153','0','teillâmes','TEILLAMES' ";
			sql = sql + "UNION ALL SELECT '94154','0','teillasse','TEILLASSE' UNION ALL SELECT '94155','0','teillâtes','TEILLATES' UNION ALL SELECT '94156','0','teillerai','TEILLERAI' UNION ALL SELECT '94157','0','teilleras','TEILLERAS' UNION ALL SELECT '94158','0','teillerez','TEILLEREZ' ";
			sql = sql + "UNION ALL SELECT '94159','0','teilleurs','TEILLEURS' UNION ALL SELECT '94160','0','teilleuse','TEILLEUSE' UNION ALL SELECT '94161','0','teillions','TEILLIONS' UNION ALL SELECT '94162','0','teindrais','TEINDRAIS' UNION ALL SELECT '94163','0','teindrait','TEINDRAIT' ";
			sql = sql + "UNION ALL SELECT '94164','0','teindriez','TEINDRIEZ' UNION ALL SELECT '94165','0','teindrons','TEINDRONS' UNION ALL SELECT '94166','0','teindront','TEINDRONT' UNION ALL SELECT '94167','0','teintâmes','TEINTAMES' UNION ALL SELECT '94168','0','teintante','TEINTANTE' ";
			sql = sql + "UNION ALL SELECT '94169','0','teintants','TEINTANTS' UNION ALL SELECT '94170','0','teintasse','TEINTASSE' UNION ALL SELECT '94171','0','teintâtes','TEINTATES' UNION ALL SELECT '94172','0','teinterai','TEINTERAI' UNION ALL SELECT '94173','0','teinteras','TEINTERAS' ";
			sql = sql + "UNION ALL SELECT '94174','0','teinterez','TEINTEREZ' UNION ALL SELECT '94175','0','teintions','TEINTIONS' UNION ALL SELECT '94176','2','teintures','TEINTURES' UNION ALL SELECT '94177','0','teknivals','TEKNIVALS' UNION ALL SELECT '94178','0','tektoniks','TEKTONIKS' ";
			sql = sql + "UNION ALL SELECT '94179','0','teleachat','TELEACHAT' UNION ALL SELECT '94180','0','teleastes','TELEASTES' UNION ALL SELECT '94181','0','télébenne','TELEBENNE' UNION ALL SELECT '94182','0','telecarte','TELECARTE' UNION ALL SELECT '94183','0','télécopia','TELECOPIA' ";
			sql = sql + "UNION ALL SELECT '94184','2','télécopie','TELECOPIE' UNION ALL SELECT '94185','3','télécopié','TELECOPIE' UNION ALL SELECT '94186','0','telecrans','TELECRANS' UNION ALL SELECT '94187','2','téléfilms','TELEFILMS' UNION ALL SELECT '94188','0','telegenie','TELEGENIE' ";
			sql = sql + "UNION ALL SELECT '94189','0','téléguida','TELEGUIDA' UNION ALL SELECT '94190','0','téléguide','TELEGUIDE' UNION ALL SELECT '94191','2','téléguidé','TELEGUIDE' UNION ALL SELECT '94192','0','télémarks','TELEMARKS' UNION ALL SELECT '94193','0','télémétra','TELEMETRA' ";
			// 'télémétré' and 'télémètre' both convert to TELEMETRE, under IDs 94194 and 94195,
			// with digits 3 and 2. The digit belongs to the row, not to the converted form.
			sql = sql + "UNION ALL SELECT '94194','3','télémétré','TELEMETRE' UNION ALL SELECT '94195','2','télémètre','TELEMETRE' UNION ALL SELECT '94196','0','telenomie','TELENOMIE' UNION ALL SELECT '94197','3','téléopéré','TELEOPERE' UNION ALL SELECT '94198','2','télépathe','TELEPATHE' ";
			sql = "" + sql;
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();

			// Eighth batch, IDs 94199 to 94298, TELEPEAGE to TENDIRENT.
			sql = "INSERT INTO T_WORD_FR9 ";
			// 'téléphone' (94202, digit 1) and 'téléphoné' (94203, digit 2) share the converted
			// form TELEPHONE.
			sql = sql + "SELECT '94199','0','telepeage','TELEPEAGE' UNION ALL SELECT '94200','0','telephage','TELEPHAGE' UNION ALL SELECT '94201','0','téléphona','TELEPHONA' UNION ALL SELECT '94202','1','téléphone','TELEPHONE' UNION ALL SELECT '94203','2','téléphoné','TELEPHONE' ";
			sql = sql + "UNION ALL SELECT '94204','0','teleporta','TELEPORTA' UNION ALL SELECT '94205','0','teleporte','TELEPORTE' UNION ALL SELECT '94206','0','teleports','TELEPORTS' UNION ALL SELECT '94207','0','teleradar','TELERADAR' UNION ALL SELECT '94208','3','téléradio','TELERADIO' ";
			sql = sql + "UNION ALL SELECT '94209','0','teleroman','TELEROMAN' UNION ALL SELECT '94210','0','télescopa','TELESCOPA' UNION ALL SELECT '94211','1','télescope','TELESCOPE' UNION ALL SELECT '94212','2','télescopé','TELESCOPE' UNION ALL SELECT '94213','2','télésiège','TELESIEGE' ";
			sql = sql + "UNION ALL SELECT '94214','0','telesuite','TELESUITE' UNION ALL SELECT '94215','2','télétexte','TELETEXTE' UNION ALL SELECT '94216','0','telethons','TELETHONS' UNION ALL SELECT '94217','0','teletoxie','TELETOXIE' UNION ALL SELECT '94218','0','télétypes','TELETYPES' ";
			sql = sql + "UNION ALL SELECT '94219','0','televente','TELEVENTE' UNION ALL SELECT '94220','0','télévisai','TELEVISAI' UNION ALL SELECT '94221','0','télévisas','TELEVISAS' UNION ALL SELECT '94222','0','télévisât','TELEVISAT' UNION ALL SELECT '94223','2','télévisée','TELEVISEE' ";
			sql = sql + "UNION ALL SELECT '94224','2','téléviser','TELEVISER' UNION ALL SELECT '94225','0','télévises','TELEVISES' UNION ALL SELECT '94226','1','télévisés','TELEVISES' UNION ALL SELECT '94227','0','télévisez','TELEVISEZ' UNION ALL SELECT '94228','0','télexâmes','TELEXAMES' ";
			sql = sql + "UNION ALL SELECT '94229','0','télexasse','TELEXASSE' UNION ALL SELECT '94230','0','télexâtes','TELEXATES' UNION ALL SELECT '94231','0','télexerai','TELEXERAI' UNION ALL SELECT '94232','0','télexeras','TELEXERAS' UNION ALL SELECT '94233','0','télexerez','TELEXEREZ' ";
			sql = sql + "UNION ALL SELECT '94234','0','télexions','TELEXIONS' UNION ALL SELECT '94235','3','télexiste','TELEXISTE' UNION ALL SELECT '94236','2','tellement','TELLEMENT' UNION ALL SELECT '94237','0','tellienne','TELLIENNE' UNION ALL SELECT '94238','3','tellières','TELLIERES' ";
			sql = sql + "UNION ALL SELECT '94239','0','tellurate','TELLURATE' UNION ALL SELECT '94240','0','tellureux','TELLUREUX' UNION ALL SELECT '94241','3','tellurien','TELLURIEN' UNION ALL SELECT '94242','3','tellurure','TELLURURE' UNION ALL SELECT '94243','0','telogenes','TELOGENES' ";
			sql = sql + "UNION ALL SELECT '94244','0','telomeres','TELOMERES' UNION ALL SELECT '94245','3','télophase','TELOPHASE' UNION ALL SELECT '94246','0','telougous','TELOUGOUS' UNION ALL SELECT '94247','0','téméraire','TEMERAIRE' UNION ALL SELECT '94248','3','témérités','TEMERITES' ";
			sql = sql + "UNION ALL SELECT '94249','0','témoignai','TEMOIGNAI' UNION ALL SELECT '94250','0','témoignas','TEMOIGNAS' UNION ALL SELECT '94251','0','témoignât','TEMOIGNAT' UNION ALL SELECT '94252','2','témoignée','TEMOIGNEE' UNION ALL SELECT '94253','1','témoigner','TEMOIGNER' ";
			sql = sql + "UNION ALL SELECT '94254','0','témoignes','TEMOIGNES' UNION ALL SELECT '94255','2','témoignés','TEMOIGNES' UNION ALL SELECT '94256','0','témoignez','TEMOIGNEZ' UNION ALL SELECT '94257','0','tempérais','TEMPERAIS' UNION ALL SELECT '94258','0','tempérait','TEMPERAIT' ";
			sql = sql + "UNION ALL SELECT '94259','2','tempérant','TEMPERANT' UNION ALL SELECT '94260','2','tempérées','TEMPEREES' UNION ALL SELECT '94261','0','tempèrent','TEMPERENT' UNION ALL SELECT '94262','0','tempérera','TEMPERERA' UNION ALL SELECT '94263','0','tempériez','TEMPERIEZ' ";
			sql = sql + "UNION ALL SELECT '94264','0','tempérons','TEMPERONS' UNION ALL SELECT '94265','0','tempêtais','TEMPETAIS' UNION ALL SELECT '94266','0','tempêtait','TEMPETAIT' UNION ALL SELECT '94267','3','tempêtant','TEMPETANT' UNION ALL SELECT '94268','0','tempêtent','TEMPETENT' ";
			sql = sql + "UNION ALL SELECT '94269','0','tempêtera','TEMPETERA' UNION ALL SELECT '94270','0','tempêtiez','TEMPETIEZ' UNION ALL SELECT '94271','0','tempêtons','TEMPETONS' UNION ALL SELECT '94272','0','templiere','TEMPLIERE' UNION ALL SELECT '94273','2','templiers','TEMPLIERS' ";
			sql = sql + "UNION ALL SELECT '94274','3','temporale','TEMPORALE' UNION ALL SELECT '94275','3','temporaux','TEMPORAUX' UNION ALL SELECT '94276','2','temporels','TEMPORELS' UNION ALL SELECT '94277','0','temporisa','TEMPORISA' UNION ALL SELECT '94278','0','temporise','TEMPORISE' ";
			sql = sql + "UNION ALL SELECT '94279','2','temporisé','TEMPORISE' UNION ALL SELECT '94280','2','ténacités','TENACITES' UNION ALL SELECT '94281','0','tenaillai','TENAILLAI' UNION ALL SELECT '94282','0','tenaillas','TENAILLAS' UNION ALL SELECT '94283','0','tenaillât','TENAILLAT' ";
			sql = sql + "UNION ALL SELECT '94284','3','tenaillée','TENAILLEE' UNION ALL SELECT '94285','0','tenailler','TENAILLER' UNION ALL SELECT '94286','1','tenailles','TENAILLES' UNION ALL SELECT '94287','2','tenaillés','TENAILLES' UNION ALL SELECT '94288','0','tenaillez','TENAILLEZ' ";
			sql = sql + "UNION ALL SELECT '94289','3','tenancier','TENANCIER' UNION ALL SELECT '94290','0','tendaient','TENDAIENT' UNION ALL SELECT '94291','0','tendances','TENDANCES' UNION ALL SELECT '94292','0','tendantes','TENDANTES' UNION ALL SELECT '94293','3','tendelles','TENDELLES' ";
			sql = sql + "UNION ALL SELECT '94294','3','tenderies','TENDERIES' UNION ALL SELECT '94295','2','tendeuses','TENDEUSES' UNION ALL SELECT '94296','0','tendineux','TENDINEUX' UNION ALL SELECT '94297','2','tendinite','TENDINITE' UNION ALL SELECT '94298','0','tendirent','TENDIRENT' ";
			sql = "" + sql;
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();

			// Ninth batch, 100 rows: IDs 94299 to 94328 (30 rows), then 94728 to 94797 (70 rows),
			// TENDISSES to TERRARIUM.
			sql = "INSERT INTO T_WORD_FR9 ";
			sql = sql + "SELECT '94299','0','tendisses','TENDISSES' UNION ALL SELECT '94300','1','tendresse','TENDRESSE' UNION ALL SELECT '94301','3','tendretés','TENDRETES' UNION ALL SELECT '94302','0','tendrions','TENDRIONS' UNION ALL SELECT '94303','2','ténébreux','TENEBREUX' ";
			sql = sql + "UNION ALL SELECT '94304','0','ténébrion','TENEBRION' UNION ALL SELECT '94305','0','teneliens','TENELIENS' UNION ALL SELECT '94306','0','tènements','TENEMENTS' UNION ALL SELECT '94307','0','tenicides','TENICIDES' UNION ALL SELECT '94308','0','ténifuges','TENIFUGES' ";
			sql = sql + "UNION ALL SELECT '94309','3','tennisman','TENNISMAN' UNION ALL SELECT '94310','3','tennismen','TENNISMEN' UNION ALL SELECT '94311','0','tenonnage','TENONNAGE' UNION ALL SELECT '94312','0','tenonnais','TENONNAIS' UNION ALL SELECT '94313','0','tenonnait','TENONNAIT' ";
			sql = sql + "UNION ALL SELECT '94314','3','tenonnant','TENONNANT' UNION ALL SELECT '94315','3','tenonnées','TENONNEES' UNION ALL SELECT '94316','0','tenonnent','TENONNENT' UNION ALL SELECT '94317','0','tenonnera','TENONNERA' UNION ALL SELECT '94318','0','tenonniez','TENONNIEZ' ";
			sql = sql + "UNION ALL SELECT '94319','0','tenonnons','TENONNONS' UNION ALL SELECT '94320','0','ténorinos','TENORINOS' UNION ALL SELECT '94321','0','ténorisai','TENORISAI' UNION ALL SELECT '94322','0','ténorisas','TENORISAS' UNION ALL SELECT '94323','0','ténorisât','TENORISAT' ";
			sql = sql + "UNION ALL SELECT '94324','0','tenorisee','TENORISEE' UNION ALL SELECT '94325','3','ténoriser','TENORISER' UNION ALL SELECT '94326','0','ténorises','TENORISES' UNION ALL SELECT '94327','0','ténorisez','TENORISEZ' UNION ALL SELECT '94328','3','ténorites','TENORITES' ";
			// The ID jumps from 94328 to 94728 between TENORITES and TENOTOMIE, leaving 399 values
			// from 94329 to 94727 unused in this batch. 94329 itself belongs to the fifth batch.
			sql = sql + "UNION ALL SELECT '94728','3','ténotomie','TENOTOMIE' UNION ALL SELECT '94729','0','tensoriel','TENSORIEL' UNION ALL SELECT '94730','2','tentacule','TENTACULE' UNION ALL SELECT '94731','0','tentaient','TENTAIENT' UNION ALL SELECT '94732','2','tentantes','TENTANTES' ";
			sql = sql + "UNION ALL SELECT '94733','0','tentasses','TENTASSES' UNION ALL SELECT '94734','3','tentateur','TENTATEUR' UNION ALL SELECT '94735','2','tentation','TENTATION' UNION ALL SELECT '94736','2','tentative','TENTATIVE' UNION ALL SELECT '94737','0','tenterais','TENTERAIS' ";
			sql = sql + "UNION ALL SELECT '94738','0','tenterait','TENTERAIT' UNION ALL SELECT '94739','0','tentèrent','TENTERENT' UNION ALL SELECT '94740','0','tenteriez','TENTERIEZ' UNION ALL SELECT '94741','0','tenterons','TENTERONS' UNION ALL SELECT '94742','0','tenteront','TENTERONT' ";
			sql = sql + "UNION ALL SELECT '94743','0','tenthrède','TENTHREDE' UNION ALL SELECT '94744','0','teocallis','TEOCALLIS' UNION ALL SELECT '94745','0','tephillim','TEPHILLIM' UNION ALL SELECT '94746','0','tephillin','TEPHILLIN' UNION ALL SELECT '94747','0','tephrites','TEPHRITES' ";
			sql = sql + "UNION ALL SELECT '94748','0','tephrosia','TEPHROSIA' UNION ALL SELECT '94749','0','tephrosie','TEPHROSIE' UNION ALL SELECT '94750','0','teraflops','TERAFLOPS' UNION ALL SELECT '94751','0','teragones','TERAGONES' UNION ALL SELECT '94752','0','teraoctet','TERAOCTET' ";
			sql = sql + "UNION ALL SELECT '94753','0','teraspics','TERASPICS' UNION ALL SELECT '94754','0','teratomes','TERATOMES' UNION ALL SELECT '94755','0','terawatts','TERAWATTS' UNION ALL SELECT '94756','0','terçaient','TERCAIENT' UNION ALL SELECT '94757','0','terçasses','TERCASSES' ";
			sql = sql + "UNION ALL SELECT '94758','0','tercerais','TERCERAIS' UNION ALL SELECT '94759','0','tercerait','TERCERAIT' UNION ALL SELECT '94760','0','tercèrent','TERCERENT' UNION ALL SELECT '94761','0','terceriez','TERCERIEZ' UNION ALL SELECT '94762','0','tercerons','TERCERONS' ";
			sql = sql + "UNION ALL SELECT '94763','0','terceront','TERCERONT' UNION ALL SELECT '94764','3','térébelle','TEREBELLE' UNION ALL SELECT '94765','3','térébique','TEREBIQUE' UNION ALL SELECT '94766','3','térébrant','TEREBRANT' UNION ALL SELECT '94767','0','terfesses','TERFESSES' ";
			sql = sql + "UNION ALL SELECT '94768','0','teriyakis','TERIYAKIS' UNION ALL SELECT '94769','0','terlenkas','TERLENKAS' UNION ALL SELECT '94770','0','terminais','TERMINAIS' UNION ALL SELECT '94771','0','terminait','TERMINAIT' UNION ALL SELECT '94772','1','terminale','TERMINALE' ";
			sql = sql + "UNION ALL SELECT '94773','2','terminant','TERMINANT' UNION ALL SELECT '94774','2','terminaux','TERMINAUX' UNION ALL SELECT '94775','0','terminées','TERMINEES' UNION ALL SELECT '94776','0','terminent','TERMINENT' UNION ALL SELECT '94777','0','terminera','TERMINERA' ";
			sql = sql + "UNION ALL SELECT '94778','0','terminiez','TERMINIEZ' UNION ALL SELECT '94779','0','terminons','TERMINONS' UNION ALL SELECT '94780','0','termitees','TERMITEES' UNION ALL SELECT '94781','0','termitier','TERMITIER' UNION ALL SELECT '94782','3','ternaires','TERNAIRES' ";
			sql = sql + "UNION ALL SELECT '94783','0','ternirais','TERNIRAIS' UNION ALL SELECT '94784','0','ternirait','TERNIRAIT' UNION ALL SELECT '94785','0','ternirent','TERNIRENT' UNION ALL SELECT '94786','0','terniriez','TERNIRIEZ' UNION ALL SELECT '94787','0','ternirons','TERNIRONS' ";
			sql = sql + "UNION ALL SELECT '94788','0','terniront','TERNIRONT' UNION ALL SELECT '94789','0','ternisses','TERNISSES' UNION ALL SELECT '94790','0','ternissez','TERNISSEZ' UNION ALL SELECT '94791','0','terpinéol','TERPINEOL' UNION ALL SELECT '94792','0','terpinols','TERPINOLS' ";
			sql = sql + "UNION ALL SELECT '94793','0','terraient','TERRAIENT' UNION ALL SELECT '94794','3','terramare','TERRAMARE' UNION ALL SELECT '94795','3','terraquée','TERRAQUEE' UNION ALL SELECT '94796','3','terraqués','TERRAQUES' UNION ALL SELECT '94797','3','terrarium','TERRARIUM' ";
			sql = "" + sql;
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();

			// Last batch, IDs 94798 to 94897, TERRASSAI to TEUTONNES. After its commit the table
			// holds all 1000 rows, written in ten separate transactions.
			sql = "INSERT INTO T_WORD_FR9 ";
			sql = sql + "SELECT '94798','0','terrassai','TERRASSAI' UNION ALL SELECT '94799','0','terrassas','TERRASSAS' UNION ALL SELECT '94800','0','terrassât','TERRASSAT' UNION ALL SELECT '94801','3','terrassée','TERRASSEE' UNION ALL SELECT '94802','2','terrasser','TERRASSER' ";
			sql = sql + "UNION ALL SELECT '94803','1','terrasses','TERRASSES' UNION ALL SELECT '94804','2','terrassés','TERRASSES' UNION ALL SELECT '94805','0','terrassez','TERRASSEZ' UNION ALL SELECT '94806','0','terrasson','TERRASSON' UNION ALL SELECT '94807','0','terrazzos','TERRAZZOS' ";
			sql = sql + "UNION ALL SELECT '94808','0','terreauta','TERREAUTA' UNION ALL SELECT '94809','0','terreaute','TERREAUTE' UNION ALL SELECT '94810','3','terreauté','TERREAUTE' UNION ALL SELECT '94811','0','terrefort','TERREFORT' UNION ALL SELECT '94812','0','terrerais','TERRERAIS' ";
			sql = sql + "UNION ALL SELECT '94813','0','terrerait','TERRERAIT' UNION ALL SELECT '94814','0','terrèrent','TERRERENT' UNION ALL SELECT '94815','0','terreriez','TERRERIEZ' UNION ALL SELECT '94816','0','terrerons','TERRERONS' UNION ALL SELECT '94817','0','terreront','TERRERONT' ";
			sql = sql + "UNION ALL SELECT '94818','1','terrestre','TERRESTRE' UNION ALL SELECT '94819','2','terreuses','TERREUSES' UNION ALL SELECT '94820','1','terribles','TERRIBLES' UNION ALL SELECT '94821','3','terricole','TERRICOLE' UNION ALL SELECT '94822','2','terrienne','TERRIENNE' ";
			sql = sql + "UNION ALL SELECT '94823','0','terrieres','TERRIERES' UNION ALL SELECT '94824','0','terrifiai','TERRIFIAI' UNION ALL SELECT '94825','0','terrifias','TERRIFIAS' UNION ALL SELECT '94826','0','terrifiât','TERRIFIAT' UNION ALL SELECT '94827','2','terrifiée','TERRIFIEE' ";
			sql = sql + "UNION ALL SELECT '94828','1','terrifier','TERRIFIER' UNION ALL SELECT '94829','0','terrifies','TERRIFIES' UNION ALL SELECT '94830','2','terrifiés','TERRIFIES' UNION ALL SELECT '94831','0','terrifiez','TERRIFIEZ' UNION ALL SELECT '94832','0','terrigène','TERRIGENE' ";
			sql = sql + "UNION ALL SELECT '94833','0','terrinees','TERRINEES' UNION ALL SELECT '94834','0','terrirais','TERRIRAIS' UNION ALL SELECT '94835','0','terrirait','TERRIRAIT' UNION ALL SELECT '94836','0','terrirent','TERRIRENT' UNION ALL SELECT '94837','0','terririez','TERRIRIEZ' ";
			sql = sql + "UNION ALL SELECT '94838','0','terrirons','TERRIRONS' UNION ALL SELECT '94839','0','terriront','TERRIRONT' UNION ALL SELECT '94840','0','terrisses','TERRISSES' UNION ALL SELECT '94841','0','terrissez','TERRISSEZ' UNION ALL SELECT '94842','0','terrorisa','TERRORISA' ";
			sql = sql + "UNION ALL SELECT '94843','0','terrorise','TERRORISE' UNION ALL SELECT '94844','2','terrorisé','TERRORISE' UNION ALL SELECT '94845','0','tersaient','TERSAIENT' UNION ALL SELECT '94846','0','tersasses','TERSASSES' UNION ALL SELECT '94847','0','terserais','TERSERAIS' ";
			sql = sql + "UNION ALL SELECT '94848','0','terserait','TERSERAIT' UNION ALL SELECT '94849','0','tersèrent','TERSERENT' UNION ALL SELECT '94850','0','terseriez','TERSERIEZ' UNION ALL SELECT '94851','0','terserons','TERSERONS' UNION ALL SELECT '94852','0','terseront','TERSERONT' ";
			sql = sql + "UNION ALL SELECT '94853','2','tertiaire','TERTIAIRE' UNION ALL SELECT '94854','0','tervueren','TERVUEREN' UNION ALL SELECT '94855','0','terylenes','TERYLENES' UNION ALL SELECT '94856','0','terzettos','TERZETTOS' UNION ALL SELECT '94857','0','tesselles','TESSELLES' ";
			sql = sql + "UNION ALL SELECT '94858','0','tessinois','TESSINOIS' UNION ALL SELECT '94859','3','tessiture','TESSITURE' UNION ALL SELECT '94860','2','testables','TESTABLES' UNION ALL SELECT '94861','3','testacées','TESTACEES' UNION ALL SELECT '94862','0','testaient','TESTAIENT' ";
			sql = sql + "UNION ALL SELECT '94863','2','testament','TESTAMENT' UNION ALL SELECT '94864','0','testasses','TESTASSES' UNION ALL SELECT '94865','3','testateur','TESTATEUR' UNION ALL SELECT '94866','0','testerais','TESTERAIS' UNION ALL SELECT '94867','0','testerait','TESTERAIT' ";
			sql = sql + "UNION ALL SELECT '94868','0','testèrent','TESTERENT' UNION ALL SELECT '94869','0','testeriez','TESTERIEZ' UNION ALL SELECT '94870','0','testerons','TESTERONS' UNION ALL SELECT '94871','0','testeront','TESTERONT' UNION ALL SELECT '94872','2','testeuses','TESTEUSES' ";
			sql = sql + "UNION ALL SELECT '94873','2','testicule','TESTICULE' UNION ALL SELECT '94874','3','tétanique','TETANIQUE' UNION ALL SELECT '94875','0','tétanisai','TETANISAI' UNION ALL SELECT '94876','0','tétanisas','TETANISAS' UNION ALL SELECT '94877','0','tétanisât','TETANISAT' ";
			sql = sql + "UNION ALL SELECT '94878','2','tétanisée','TETANISEE' UNION ALL SELECT '94879','2','tétaniser','TETANISER' UNION ALL SELECT '94880','0','tétanises','TETANISES' UNION ALL SELECT '94881','2','tétanisés','TETANISES' UNION ALL SELECT '94882','0','tétanisez','TETANISEZ' ";
			sql = sql + "UNION ALL SELECT '94883','0','tétanisme','TETANISME' UNION ALL SELECT '94884','0','tétassent','TETASSENT' UNION ALL SELECT '94885','0','tétassiez','TETASSIEZ' UNION ALL SELECT '94886','3','téterelle','TETERELLE' UNION ALL SELECT '94887','0','téterions','TETERIONS' ";
			sql = sql + "UNION ALL SELECT '94888','0','tetraedre','TETRAEDRE' UNION ALL SELECT '94889','3','tétragone','TETRAGONE' UNION ALL SELECT '94890','0','tetraline','TETRALINE' UNION ALL SELECT '94891','3','tétramère','TETRAMERE' UNION ALL SELECT '94892','3','tétrapode','TETRAPODE' ";
			sql = sql + "UNION ALL SELECT '94893','3','tétrarque','TETRARQUE' UNION ALL SELECT '94894','0','tétrodons','TETRODONS' UNION ALL SELECT '94895','0','teufeuses','TEUFEUSES' UNION ALL SELECT '94896','0','teurgoule','TEURGOULE' UNION ALL SELECT '94897','0','teutonnes','TEUTONNES' ";
			sql = "" + sql;
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();

		}

	}

}
