package miledor.motmot;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * The static sql and stmt fields are shared by every instance, so each call overwrites whatever
 * the last call left in them.
 */
public class WordFr8Extend {
	
	static String sql;
	static SQLiteStatement stmt;
	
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


}
