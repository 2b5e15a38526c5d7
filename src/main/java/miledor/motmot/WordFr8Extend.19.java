package miledor.motmot;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

// Holds the routine that inserts the French word rows into the T_WORD_FR8 table, along with the shared SQL text and statement fields it uses.
public class WordFr8Extend {
	/**
	 * The field is static, so every instance shares it, and each batch overwrites it. Two calls
	 * running at once, even on different instances, would overwrite each other's text, so calls
	 * must not overlap.
	 */
	static String sql;
	/**
	 * Static like sql, and each batch replaces it with a newly compiled statement. After the
	 * method returns, it holds only the last batch's statement.
	 */
	static SQLiteStatement stmt;
	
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
}
