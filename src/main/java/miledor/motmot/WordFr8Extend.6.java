package miledor.motmot;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

@SuppressWarnings("resource")
public class WordFr8Extend{
	/**
	 * Shared by every instance and reassigned before each batch, so it only ever holds the text of
	 * the batch being built or run last.
	 */
	static String sql;
	/**
	 * Shared by every instance; it is replaced by a fresh compiled statement for each batch.
	 */
	static SQLiteStatement stmt;
	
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

}
