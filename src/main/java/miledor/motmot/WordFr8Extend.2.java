package miledor.motmot;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Seeds part of T_WORD_FR8 from literal rows: 829 in all, ids 158393 to 160056 with two jumps,
 * every word eight letters long. The rows are written only when the marker row checked below is
 * absent.
 */
public class WordFr8Extend
{
    /**
     * Shared by every instance and every call, and rebuilt piece by piece for each batch. Calls of
     * InsertWordFr8B must therefore not overlap on different threads.
     */
    static String sql;
    /**
     * Holds the statement compiled for the batch in progress. Each compileStatement call below
     * replaces it, and the last one is still held after the method returns.
     */
    static SQLiteStatement stmt;

    // Inserts these rows of T_WORD_FR8 in batches, unless the first one is already there.
	public void InsertWordFr8B(SQLiteDatabase dba) {
    		
    	// on teste dans la bd
		sql = "SELECT ID_WORD_FR FROM T_WORD_FR8 WHERE WORD_FR_CNV='BAASISME';";
		// Marker check. BAASISME is the upper-case value in the very first row of the first batch,
		// so finding it is taken to mean the first batch is already in. The selected ID_WORD_FR is
		// never read; only the row count matters.
		Cursor cur = dba.rawQuery(sql, null );
		// Zero rows means every batch runs. Any other count, one or many, means every batch is
		// skipped.
		int cursor_size = cur.getCount();
		
		// Only the first row is checked, and each batch commits on its own. If a batch fails
		// partway, the earlier batches stay in the table, and a later call finds BAASISME and
		// skips the rest. Likewise, if BAASISME was placed by other code, none of these rows are
		// added.
		if (cursor_size==0) {
	
			// No column list follows the table name, so each selected row fills the table's
			// columns in their declared order. The table must have exactly four columns in the
			// order used below, or the insert fails. The trailing space keeps the table name apart
			// from the SELECT appended next.
			sql = "INSERT INTO T_WORD_FR8 ";
			// Each row is an id, a one-digit code ('0', '2' or '3' here), the word as written, and
			// the same word in upper case without accents. All four values are quoted text
			// literals. A word containing an apostrophe would need it doubled ('') inside its
			// quotes. Twenty lines of five rows make 100 rows per batch.
			sql = sql + "SELECT '158393','0','baasisme','BAASISME' UNION ALL SELECT '158394','0','baasiste','BAASISTE' UNION ALL SELECT '158395','0','baballes','BABALLES' UNION ALL SELECT '158396','0','babelien','BABELIEN' UNION ALL SELECT '158397','0','babelute','BABELUTE' ";
			// UNION ALL keeps every row as written and drops no duplicates, so a row listed twice
			// would be inserted twice. Every fragment ends with a space before the next UNION ALL.
			sql = sql + "UNION ALL SELECT '158398','0','babiches','BABICHES' UNION ALL SELECT '158399','0','babismes','BABISMES' UNION ALL SELECT '158400','0','babolais','BABOLAIS' UNION ALL SELECT '158401','0','babolait','BABOLAIT' UNION ALL SELECT '158402','3','babolant','BABOLANT' ";
			sql = sql + "UNION ALL SELECT '158403','0','babolent','BABOLENT' UNION ALL SELECT '158404','0','babolera','BABOLERA' UNION ALL SELECT '158405','0','baboliez','BABOLIEZ' UNION ALL SELECT '158406','0','babolons','BABOLONS' UNION ALL SELECT '158407','3','babouine','BABOUINE' ";
			sql = sql + "UNION ALL SELECT '158408','3','babounes','BABOUNES' UNION ALL SELECT '158409','3','babyboom','BABYBOOM' UNION ALL SELECT '158410','2','babyfoot','BABYFOOT' UNION ALL SELECT '158411','0','bacantes','BACANTES' UNION ALL SELECT '158412','0','baccaras','BACCARAS' ";
			sql = sql + "UNION ALL SELECT '158413','0','bachelor','BACHELOR' UNION ALL SELECT '158414','0','bachkire','BACHKIRE' UNION ALL SELECT '158415','0','bachkirs','BACHKIRS' UNION ALL SELECT '158416','0','bacholle','BACHOLLE' UNION ALL SELECT '158417','0','bachotte','BACHOTTE' ";
			sql = sql + "UNION ALL SELECT '158418','0','backeofe','BACKEOFE' UNION ALL SELECT '158419','0','backroom','BACKROOM' UNION ALL SELECT '158420','3','bacleurs','BACLEURS' UNION ALL SELECT '158421','3','bacleuse','BACLEUSE' UNION ALL SELECT '158422','0','baconien','BACONIEN' ";
			sql = sql + "UNION ALL SELECT '158423','3','badaboum','BADABOUM' UNION ALL SELECT '158424','0','badaient','BADAIENT' UNION ALL SELECT '158425','0','badamier','BADAMIER' UNION ALL SELECT '158426','0','badasses','BADASSES' UNION ALL SELECT '158427','0','badaudai','BADAUDAI' ";
			sql = sql + "UNION ALL SELECT '158428','0','badaudas','BADAUDAS' UNION ALL SELECT '158429','0','badaudat','BADAUDAT' UNION ALL SELECT '158430','3','badauder','BADAUDER' UNION ALL SELECT '158431','0','badaudez','BADAUDEZ' UNION ALL SELECT '158432','0','badeches','BADECHES' ";
			sql = sql + "UNION ALL SELECT '158433','0','baderais','BADERAIS' UNION ALL SELECT '158434','0','baderait','BADERAIT' UNION ALL SELECT '158435','0','baderent','BADERENT' UNION ALL SELECT '158436','0','baderiez','BADERIEZ' UNION ALL SELECT '158437','0','baderons','BADERONS' ";
			sql = sql + "UNION ALL SELECT '158438','0','baderont','BADERONT' UNION ALL SELECT '158439','0','badgeais','BADGEAIS' UNION ALL SELECT '158440','0','badgeait','BADGEAIT' UNION ALL SELECT '158441','3','badgeant','BADGEANT' UNION ALL SELECT '158442','0','badgeons','BADGEONS' ";
			sql = sql + "UNION ALL SELECT '158443','0','badgerai','BADGERAI' UNION ALL SELECT '158444','0','badgeras','BADGERAS' UNION ALL SELECT '158445','0','badgerez','BADGEREZ' UNION ALL SELECT '158446','2','badgeuse','BADGEUSE' UNION ALL SELECT '158447','0','badgions','BADGIONS' ";
			sql = sql + "UNION ALL SELECT '158448','0','badlands','BADLANDS' UNION ALL SELECT '158449','3','badoises','BADOISES' UNION ALL SELECT '158450','0','baesines','BAESINES' UNION ALL SELECT '158451','0','bagaudes','BAGAUDES' UNION ALL SELECT '158452','0','bagayous','BAGAYOUS' ";
			sql = sql + "UNION ALL SELECT '158453','0','bagdadie','BAGDADIE' UNION ALL SELECT '158454','0','bagdadis','BAGDADIS' UNION ALL SELECT '158455','3','bagnarde','BAGNARDE' UNION ALL SELECT '158456','3','bagouses','BAGOUSES' UNION ALL SELECT '158457','3','bagouzes','BAGOUZES' ";
			sql = sql + "UNION ALL SELECT '158458','3','bagueurs','BAGUEURS' UNION ALL SELECT '158459','3','bagueuse','BAGUEUSE' UNION ALL SELECT '158460','0','bahaisme','BAHAISME' UNION ALL SELECT '158461','0','bahameen','BAHAMEEN' UNION ALL SELECT '158462','0','bahamien','BAHAMIEN' ";
			// The ids jump here from 158462 to 158880, and the ids in between are not written by
			// this method. The batch still holds 100 rows: 70 before the jump and 30 after it.
			sql = sql + "UNION ALL SELECT '158880','0','bahreini','BAHREINI' UNION ALL SELECT '158881','0','bahutage','BAHUTAGE' UNION ALL SELECT '158882','0','baillies','BAILLIES' UNION ALL SELECT '158883','0','baillive','BAILLIVE' UNION ALL SELECT '158884','0','baioques','BAIOQUES' ";
			sql = sql + "UNION ALL SELECT '158885','0','baisable','BAISABLE' UNION ALL SELECT '158886','0','baisures','BAISURES' UNION ALL SELECT '158887','0','bajocien','BAJOCIEN' UNION ALL SELECT '158888','0','bakeofes','BAKEOFES' UNION ALL SELECT '158889','3','baladine','BALADINE' ";
			sql = sql + "UNION ALL SELECT '158890','2','balaises','BALAISES' UNION ALL SELECT '158891','0','balandre','BALANDRE' UNION ALL SELECT '158892','0','balanins','BALANINS' UNION ALL SELECT '158893','0','balatums','BALATUMS' UNION ALL SELECT '158894','3','balayure','BALAYURE' ";
			sql = sql + "UNION ALL SELECT '158895','0','baleares','BALEARES' UNION ALL SELECT '158896','0','balenide','BALENIDE' UNION ALL SELECT '158897','0','balinais','BALINAIS' UNION ALL SELECT '158898','0','balivais','BALIVAIS' UNION ALL SELECT '158899','0','balivait','BALIVAIT' ";
			sql = sql + "UNION ALL SELECT '158900','3','balivant','BALIVANT' UNION ALL SELECT '158901','0','balivees','BALIVEES' UNION ALL SELECT '158902','0','balivent','BALIVENT' UNION ALL SELECT '158903','0','balivera','BALIVERA' UNION ALL SELECT '158904','0','baliviez','BALIVIEZ' ";
			sql = sql + "UNION ALL SELECT '158905','0','balivons','BALIVONS' UNION ALL SELECT '158906','0','ballotin','BALLOTIN' UNION ALL SELECT '158907','0','balloune','BALLOUNE' UNION ALL SELECT '158908','0','balltrap','BALLTRAP' UNION ALL SELECT '158909','0','baloises','BALOISES' ";
			sql = "" + sql;
			
			// Each batch runs in its own transaction. beginTransactionNonExclusive starts it in
			// IMMEDIATE mode, which takes the write lock at once rather than at the first write.
			dba.beginTransactionNonExclusive();
			// Each batch is one statement of 100 SELECT terms joined by UNION ALL, which stays
			// under SQLite's default limit of 500 terms in one compound SELECT. All 829 rows in a
			// single statement would pass that limit.
			stmt = dba.compileStatement(sql);
			// execute fits here because the INSERT returns no rows. The number of rows inserted is
			// not checked.
			stmt.execute();
			// Placed after execute, this is reached only when the INSERT has completed. If it is
			// left out, endTransaction rolls the batch back.
			dba.setTransactionSuccessful();
			// Commits this batch before the next one is built. From here on, its 100 rows stay
			// even if a later batch fails.
			dba.endTransaction();
			
			sql = "INSERT INTO T_WORD_FR8 ";
			// Second batch, ids 158910 to 159009, carrying straight on from the first.
			sql = sql + "SELECT '158910','0','baloubas','BALOUBAS' UNION ALL SELECT '158911','0','balounes','BALOUNES' UNION ALL SELECT '158912','0','baltique','BALTIQUE' UNION ALL SELECT '158913','0','bamakois','BAMAKOIS' UNION ALL SELECT '158914','0','bambaras','BAMBARAS' ";
			sql = sql + "UNION ALL SELECT '158915','0','bambines','BAMBINES' UNION ALL SELECT '158916','0','bamileke','BAMILEKE' UNION ALL SELECT '158917','0','bananais','BANANAIS' UNION ALL SELECT '158918','0','bananait','BANANAIT' UNION ALL SELECT '158919','3','bananant','BANANANT' ";
			// Example of the last two values: 'bananées' keeps its accent while 'BANANEES' drops
			// it. The marker check above compares against this unaccented upper-case form.
			sql = sql + "UNION ALL SELECT '158920','3','bananées','BANANEES' UNION ALL SELECT '158921','0','bananent','BANANENT' UNION ALL SELECT '158922','0','bananera','BANANERA' UNION ALL SELECT '158923','0','bananiez','BANANIEZ' UNION ALL SELECT '158924','0','bananons','BANANONS' ";
			sql = sql + "UNION ALL SELECT '158925','0','banastes','BANASTES' UNION ALL SELECT '158926','3','banchage','BANCHAGE' UNION ALL SELECT '158927','0','banchais','BANCHAIS' UNION ALL SELECT '158928','0','banchait','BANCHAIT' UNION ALL SELECT '158929','0','banchant','BANCHANT' ";
			sql = sql + "UNION ALL SELECT '158930','3','banchées','BANCHEES' UNION ALL SELECT '158931','0','banchent','BANCHENT' UNION ALL SELECT '158932','0','banchera','BANCHERA' UNION ALL SELECT '158933','0','banchiez','BANCHIEZ' UNION ALL SELECT '158934','0','banchons','BANCHONS' ";
			sql = sql + "UNION ALL SELECT '158935','0','bancouls','BANCOULS' UNION ALL SELECT '158936','0','bandanas','BANDANAS' UNION ALL SELECT '158937','0','bandante','BANDANTE' UNION ALL SELECT '158938','0','bandants','BANDANTS' UNION ALL SELECT '158939','0','bandiére','BANDIERE' ";
			sql = sql + "UNION ALL SELECT '158940','3','banettes','BANETTES' UNION ALL SELECT '158941','0','bangalas','BANGALAS' UNION ALL SELECT '158942','0','bangiees','BANGIEES' UNION ALL SELECT '158943','0','bankable','BANKABLE' UNION ALL SELECT '158944','0','baoulees','BAOULEES' ";
			sql = sql + "UNION ALL SELECT '158945','0','baquames','BAQUAMES' UNION ALL SELECT '158946','0','baquasse','BAQUASSE' UNION ALL SELECT '158947','0','baquates','BAQUATES' UNION ALL SELECT '158948','0','baquerai','BAQUERAI' UNION ALL SELECT '158949','0','baqueras','BAQUERAS' ";
			sql = sql + "UNION ALL SELECT '158950','0','baquerez','BAQUEREZ' UNION ALL SELECT '158951','0','baquions','BAQUIONS' UNION ALL SELECT '158952','0','baraquée','BARAQUEE' UNION ALL SELECT '158953','2','baratins','BARATINS' UNION ALL SELECT '158954','0','barbaree','BARBAREE' ";
			sql = sql + "UNION ALL SELECT '158955','2','barbichu','BARBICHU' UNION ALL SELECT '158956','0','barbiere','BARBIERE' UNION ALL SELECT '158957','0','barbotte','BARBOTTE' UNION ALL SELECT '158958','0','bardassa','BARDASSA' UNION ALL SELECT '158959','3','bardelle','BARDELLE' ";
			sql = sql + "UNION ALL SELECT '158960','0','barefoot','BAREFOOT' UNION ALL SELECT '158961','0','baribals','BARIBALS' UNION ALL SELECT '158962','0','barisien','BARISIEN' UNION ALL SELECT '158963','0','baristas','BARISTAS' UNION ALL SELECT '158964','0','barjaqua','BARJAQUA' ";
			sql = sql + "UNION ALL SELECT '158965','0','barjaque','BARJAQUE' UNION ALL SELECT '158966','0','barkhane','BARKHANE' UNION ALL SELECT '158967','0','barnache','BARNACHE' UNION ALL SELECT '158968','0','barnacle','BARNACLE' UNION ALL SELECT '158969','0','barodets','BARODETS' ";
			sql = sql + "UNION ALL SELECT '158970','3','baronets','BARONETS' UNION ALL SELECT '158971','3','baroufes','BAROUFES' UNION ALL SELECT '158972','0','baroulai','BAROULAI' UNION ALL SELECT '158973','0','baroulas','BAROULAS' UNION ALL SELECT '158974','0','baroulat','BAROULAT' ";
			sql = sql + "UNION ALL SELECT '158975','3','baroulée','BAROULEE' UNION ALL SELECT '158976','3','barouler','BAROULER' UNION ALL SELECT '158977','3','baroulés','BAROULES' UNION ALL SELECT '158978','0','baroulez','BAROULEZ' UNION ALL SELECT '158979','0','barranco','BARRANCO' ";
			sql = sql + "UNION ALL SELECT '158980','3','barricot','BARRICOT' UNION ALL SELECT '158981','0','barrures','BARRURES' UNION ALL SELECT '158982','0','barulais','BARULAIS' UNION ALL SELECT '158983','0','barulait','BARULAIT' UNION ALL SELECT '158984','0','barulant','BARULANT' ";
			sql = sql + "UNION ALL SELECT '158985','0','barulees','BARULEES' UNION ALL SELECT '158986','0','barulent','BARULENT' UNION ALL SELECT '158987','0','barulera','BARULERA' UNION ALL SELECT '158988','0','baruliez','BARULIEZ' UNION ALL SELECT '158989','0','barulons','BARULONS' ";
			sql = sql + "UNION ALL SELECT '158990','0','barytees','BARYTEES' UNION ALL SELECT '158991','0','barytite','BARYTITE' UNION ALL SELECT '158992','0','basanite','BASANITE' UNION ALL SELECT '158993','2','baseball','BASEBALL' UNION ALL SELECT '158994','0','basileus','BASILEUS' ";
			sql = sql + "UNION ALL SELECT '158995','0','basilics','BASILICS' UNION ALL SELECT '158996','0','basirais','BASIRAIS' UNION ALL SELECT '158997','0','basirait','BASIRAIT' UNION ALL SELECT '158998','0','basirent','BASIRENT' UNION ALL SELECT '158999','0','basiriez','BASIRIEZ' ";
			sql = sql + "UNION ALL SELECT '159000','0','basirons','BASIRONS' UNION ALL SELECT '159001','0','basiront','BASIRONT' UNION ALL SELECT '159002','0','basismes','BASISMES' UNION ALL SELECT '159003','0','basisses','BASISSES' UNION ALL SELECT '159004','0','basissez','BASISSEZ' ";
			sql = sql + "UNION ALL SELECT '159005','0','basistes','BASISTES' UNION ALL SELECT '159006','0','basmatis','BASMATIS' UNION ALL SELECT '159007','0','basquais','BASQUAIS' UNION ALL SELECT '159008','0','basquets','BASQUETS' UNION ALL SELECT '159009','0','bassette','BASSETTE' ";
			sql = "" + sql;
			
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
			
			sql = "INSERT INTO T_WORD_FR8 ";
			// Third batch, ids 159010 to 159109.
			sql = sql + "SELECT '159010','0','bassidji','BASSIDJI' UNION ALL SELECT '159011','0','bassiere','BASSIERE' UNION ALL SELECT '159012','0','bassiers','BASSIERS' UNION ALL SELECT '159013','0','bastague','BASTAGUE' UNION ALL SELECT '159014','0','bastaing','BASTAING' ";
			sql = sql + "UNION ALL SELECT '159015','0','bastames','BASTAMES' UNION ALL SELECT '159016','0','bastaque','BASTAQUE' UNION ALL SELECT '159017','0','bastasse','BASTASSE' UNION ALL SELECT '159018','0','bastates','BASTATES' UNION ALL SELECT '159019','0','basterai','BASTERAI' ";
			sql = sql + "UNION ALL SELECT '159020','0','basteras','BASTERAS' UNION ALL SELECT '159021','0','basterez','BASTEREZ' UNION ALL SELECT '159022','0','bastiais','BASTIAIS' UNION ALL SELECT '159023','0','bastonna','BASTONNA' UNION ALL SELECT '159024','0','bastonne','BASTONNE' ";
			sql = sql + "UNION ALL SELECT '159025','0','batieres','BATIERES' UNION ALL SELECT '159026','0','batneens','BATNEENS' UNION ALL SELECT '159027','0','batoilla','BATOILLA' UNION ALL SELECT '159028','0','batoille','BATOILLE' UNION ALL SELECT '159029','0','battable','BATTABLE' ";
			sql = sql + "UNION ALL SELECT '159030','0','battance','BATTANCE' UNION ALL SELECT '159031','0','batucada','BATUCADA' UNION ALL SELECT '159032','0','bauhinia','BAUHINIA' UNION ALL SELECT '159033','0','bauhinie','BAUHINIE' UNION ALL SELECT '159034','0','bauxites','BAUXITES' ";
			sql = sql + "UNION ALL SELECT '159035','0','bavochee','BAVOCHEE' UNION ALL SELECT '159036','0','bayesien','BAYESIEN' UNION ALL SELECT '159037','0','bayonnes','BAYONNES' UNION ALL SELECT '159038','0','bazadais','BAZADAIS' UNION ALL SELECT '159039','0','beaufort','BEAUFORT' ";
			sql = sql + "UNION ALL SELECT '159040','0','bebelles','BEBELLES' UNION ALL SELECT '159041','0','beccards','BECCARDS' UNION ALL SELECT '159042','0','bechoirs','BECHOIRS' UNION ALL SELECT '159043','0','becosses','BECOSSES' UNION ALL SELECT '159044','0','becquets','BECQUETS' ";
			sql = sql + "UNION ALL SELECT '159045','0','bectance','BECTANCE' UNION ALL SELECT '159046','0','bedeaste','BEDEASTE' UNION ALL SELECT '159047','0','bedeiste','BEDEISTE' UNION ALL SELECT '159048','0','bedoumes','BEDOUMES' UNION ALL SELECT '159049','0','beggards','BEGGARDS' ";
			sql = sql + "UNION ALL SELECT '159050','0','beguards','BEGUARDS' UNION ALL SELECT '159051','0','behaisme','BEHAISME' UNION ALL SELECT '159052','0','belizien','BELIZIEN' UNION ALL SELECT '159053','0','bellotte','BELLOTTE' UNION ALL SELECT '159054','3','belotées','BELOTEES' ";
			sql = sql + "UNION ALL SELECT '159055','3','beloteur','BELOTEUR' UNION ALL SELECT '159056','0','bembergs','BEMBERGS' UNION ALL SELECT '159057','0','bengalie','BENGALIE' UNION ALL SELECT '159058','0','benichon','BENICHON' UNION ALL SELECT '159059','0','beninois','BENINOIS' ";
			sql = sql + "UNION ALL SELECT '159060','0','benjoins','BENJOINS' UNION ALL SELECT '159061','0','bennames','BENNAMES' UNION ALL SELECT '159062','0','bennasse','BENNASSE' UNION ALL SELECT '159063','0','bennates','BENNATES' UNION ALL SELECT '159064','0','bennerai','BENNERAI' ";
			sql = sql + "UNION ALL SELECT '159065','0','benneras','BENNERAS' UNION ALL SELECT '159066','0','bennerez','BENNEREZ' UNION ALL SELECT '159067','0','bennions','BENNIONS' UNION ALL SELECT '159068','0','benzenes','BENZENES' UNION ALL SELECT '159069','0','benzolee','BENZOLEE' ";
			sql = sql + "UNION ALL SELECT '159070','0','benzoles','BENZOLES' UNION ALL SELECT '159071','0','benzoyle','BENZOYLE' UNION ALL SELECT '159072','0','benzyles','BENZYLES' UNION ALL SELECT '159073','0','beothuks','BEOTHUKS' UNION ALL SELECT '159074','0','berberis','BERBERIS' ";
			sql = sql + "UNION ALL SELECT '159075','0','bercants','BERCANTS' UNION ALL SELECT '159076','0','berdassa','BERDASSA' UNION ALL SELECT '159077','0','berdasse','BERDASSE' UNION ALL SELECT '159078','0','berdines','BERDINES' UNION ALL SELECT '159079','0','berezina','BEREZINA' ";
			sql = sql + "UNION ALL SELECT '159080','0','bergenia','BERGENIA' UNION ALL SELECT '159081','0','bergerac','BERGERAC' UNION ALL SELECT '159082','0','berimbau','BERIMBAU' UNION ALL SELECT '159083','0','berlaude','BERLAUDE' UNION ALL SELECT '159084','0','berlauds','BERLAUDS' ";
			sql = sql + "UNION ALL SELECT '159085','3','berneurs','BERNEURS' UNION ALL SELECT '159086','3','berneuse','BERNEUSE' UNION ALL SELECT '159087','0','bernoise','BERNOISE' UNION ALL SELECT '159088','0','berruyer','BERRUYER' UNION ALL SELECT '159089','0','besacier','BESACIER' ";
			sql = sql + "UNION ALL SELECT '159090','0','besognee','BESOGNEE' UNION ALL SELECT '159091','0','bessonne','BESSONNE' UNION ALL SELECT '159092','0','betaines','BETAINES' UNION ALL SELECT '159093','0','betifiee','BETIFIEE' UNION ALL SELECT '159094','0','bettings','BETTINGS' ";
			sql = sql + "UNION ALL SELECT '159095','0','beugnais','BEUGNAIS' UNION ALL SELECT '159096','0','beugnait','BEUGNAIT' UNION ALL SELECT '159097','0','beugnant','BEUGNANT' UNION ALL SELECT '159098','0','beugnees','BEUGNEES' UNION ALL SELECT '159099','0','beugnent','BEUGNENT' ";
			sql = sql + "UNION ALL SELECT '159100','0','beugnera','BEUGNERA' UNION ALL SELECT '159101','0','beugniez','BEUGNIEZ' UNION ALL SELECT '159102','0','beugnons','BEUGNONS' UNION ALL SELECT '159103','0','beurette','BEURETTE' UNION ALL SELECT '159104','3','beurrage','BEURRAGE' ";
			sql = sql + "UNION ALL SELECT '159105','0','bhojpuri','BHOJPURI' UNION ALL SELECT '159106','0','biafrais','BIAFRAIS' UNION ALL SELECT '159107','0','biarrote','BIARROTE' UNION ALL SELECT '159108','0','biarrots','BIARROTS' UNION ALL SELECT '159109','3','biathlon','BIATHLON' ";
			sql = "" + sql;
			
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
			
			sql = "INSERT INTO T_WORD_FR8 ";
			// Fourth batch, ids 159110 to 159209.
			sql = sql + "SELECT '159110','3','biaurale','BIAURALE' UNION ALL SELECT '159111','3','biauraux','BIAURAUX' UNION ALL SELECT '159112','0','bibacier','BIBACIER' UNION ALL SELECT '159113','0','bibandes','BIBANDES' UNION ALL SELECT '159114','0','bibasses','BIBASSES' ";
			sql = sql + "UNION ALL SELECT '159115','0','bibendum','BIBENDUM' UNION ALL SELECT '159116','0','bibiches','BIBICHES' UNION ALL SELECT '159117','0','bibittes','BIBITTES' UNION ALL SELECT '159118','3','bibliste','BIBLISTE' UNION ALL SELECT '159119','0','bichique','BICHIQUE' ";
			sql = sql + "UNION ALL SELECT '159120','0','bicouche','BICOUCHE' UNION ALL SELECT '159121','0','biennois','BIENNOIS' UNION ALL SELECT '159122','0','biergols','BIERGOLS' UNION ALL SELECT '159123','0','bifacial','BIFACIAL' UNION ALL SELECT '159124','0','biffeton','BIFFETON' ";
			sql = sql + "UNION ALL SELECT '159125','0','bifleche','BIFLECHE' UNION ALL SELECT '159126','3','bifoliée','BIFOLIEE' UNION ALL SELECT '159127','3','bifoliés','BIFOLIES' UNION ALL SELECT '159128','0','bifronts','BIFRONTS' UNION ALL SELECT '159129','0','bigamies','BIGAMIES' ";
			sql = sql + "UNION ALL SELECT '159130','0','bigemine','BIGEMINE' UNION ALL SELECT '159131','0','bighorns','BIGHORNS' UNION ALL SELECT '159132','0','bignoles','BIGNOLES' UNION ALL SELECT '159133','0','bignolle','BIGNOLLE' UNION ALL SELECT '159134','0','bignones','BIGNONES' ";
			sql = sql + "UNION ALL SELECT '159135','0','bigrille','BIGRILLE' UNION ALL SELECT '159136','3','bijumeau','BIJUMEAU' UNION ALL SELECT '159137','3','bikeuses','BIKEUSES' UNION ALL SELECT '159138','0','bilabial','BILABIAL' UNION ALL SELECT '159139','0','billages','BILLAGES' ";
			sql = sql + "UNION ALL SELECT '159140','0','billames','BILLAMES' UNION ALL SELECT '159141','0','billasse','BILLASSE' UNION ALL SELECT '159142','0','billates','BILLATES' UNION ALL SELECT '159143','0','billerai','BILLERAI' UNION ALL SELECT '159144','0','billeras','BILLERAS' ";
			sql = sql + "UNION ALL SELECT '159145','0','billerez','BILLEREZ' UNION ALL SELECT '159146','3','bilocale','BILOCALE' UNION ALL SELECT '159147','3','bilocaux','BILOCAUX' UNION ALL SELECT '159148','0','bimbelot','BIMBELOT' UNION ALL SELECT '159149','0','bimedias','BIMEDIAS' ";
			sql = sql + "UNION ALL SELECT '159150','3','bimestre','BIMESTRE' UNION ALL SELECT '159151','3','bimétaux','BIMETAUX' UNION ALL SELECT '159152','3','bimodale','BIMODALE' UNION ALL SELECT '159153','3','bimodaux','BIMODAUX' UNION ALL SELECT '159154','0','binaural','BINAURAL' ";
			sql = sql + "UNION ALL SELECT '159155','3','binchois','BINCHOIS' UNION ALL SELECT '159156','3','bineries','BINERIES' UNION ALL SELECT '159157','3','binomial','BINOMIAL' UNION ALL SELECT '159158','3','bioactif','BIOACTIF' UNION ALL SELECT '159159','0','bioamine','BIOAMINE' ";
			sql = sql + "UNION ALL SELECT '159160','3','biofilms','BIOFILMS' UNION ALL SELECT '159161','0','biogenes','BIOGENES' UNION ALL SELECT '159162','0','biogenie','BIOGENIE' UNION ALL SELECT '159163','0','biongule','BIONGULE' UNION ALL SELECT '159164','0','biopoles','BIOPOLES' ";
			sql = sql + "UNION ALL SELECT '159165','0','biopuces','BIOPUCES' UNION ALL SELECT '159166','0','biotines','BIOTINES' UNION ALL SELECT '159167','0','bipaient','BIPAIENT' UNION ALL SELECT '159168','0','bipassai','BIPASSAI' UNION ALL SELECT '159169','0','bipassas','BIPASSAS' ";
			sql = sql + "UNION ALL SELECT '159170','0','bipassat','BIPASSAT' UNION ALL SELECT '159171','3','bipassée','BIPASSEE' UNION ALL SELECT '159172','3','bipassés','BIPASSES' UNION ALL SELECT '159173','0','bipassez','BIPASSEZ' UNION ALL SELECT '159174','0','bipedies','BIPEDIES' ";
			sql = sql + "UNION ALL SELECT '159175','0','biperais','BIPERAIS' UNION ALL SELECT '159176','0','biperait','BIPERAIT' UNION ALL SELECT '159177','0','biperent','BIPERENT' UNION ALL SELECT '159178','0','biperiez','BIPERIEZ' UNION ALL SELECT '159179','0','biperons','BIPERONS' ";
			sql = sql + "UNION ALL SELECT '159180','0','biperont','BIPERONT' UNION ALL SELECT '159181','0','bipoints','BIPOINTS' UNION ALL SELECT '159182','0','biquames','BIQUAMES' UNION ALL SELECT '159183','0','biquasse','BIQUASSE' UNION ALL SELECT '159184','0','biquates','BIQUATES' ";
			sql = sql + "UNION ALL SELECT '159185','0','biquerai','BIQUERAI' UNION ALL SELECT '159186','0','biqueras','BIQUERAS' UNION ALL SELECT '159187','0','biquerez','BIQUEREZ' UNION ALL SELECT '159188','0','biquions','BIQUIONS' UNION ALL SELECT '159189','0','birchers','BIRCHERS' ";
			sql = sql + "UNION ALL SELECT '159190','0','birmanes','BIRMANES' UNION ALL SELECT '159191','0','birotors','BIROTORS' UNION ALL SELECT '159192','0','bisaigue','BISAIGUE' UNION ALL SELECT '159193','0','biscayen','BISCAYEN' UNION ALL SELECT '159194','0','bischofs','BISCHOFS' ";
			sql = sql + "UNION ALL SELECT '159195','3','biscotin','BISCOTIN' UNION ALL SELECT '159196','3','biscotos','BISCOTOS' UNION ALL SELECT '159197','0','bisettes','BISETTES' UNION ALL SELECT '159198','0','bisingue','BISINGUE' UNION ALL SELECT '159199','0','bislamas','BISLAMAS' ";
			sql = sql + "UNION ALL SELECT '159200','0','bismuthe','BISMUTHE' UNION ALL SELECT '159201','0','bisonnes','BISONNES' UNION ALL SELECT '159202','3','bisontin','BISONTIN' UNION ALL SELECT '159203','3','bisquine','BISQUINE' UNION ALL SELECT '159204','0','bisseurs','BISSEURS' ";
			sql = sql + "UNION ALL SELECT '159205','0','bisseuse','BISSEUSE' UNION ALL SELECT '159206','3','bistable','BISTABLE' UNION ALL SELECT '159207','0','bistrote','BISTROTE' UNION ALL SELECT '159208','0','bitonals','BITONALS' UNION ALL SELECT '159209','0','bitoniau','BITONIAU' ";
			sql = "" + sql;
			
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
			
			sql = "INSERT INTO T_WORD_FR8 ";
			// Fifth batch, ids 159210 to 159309.
			sql = sql + "SELECT '159210','0','bizardes','BIZARDES' UNION ALL SELECT '159211','0','bizertin','BIZERTIN' UNION ALL SELECT '159212','0','bizingue','BIZINGUE' UNION ALL SELECT '159213','3','bizuteur','BIZUTEUR' UNION ALL SELECT '159214','0','blaisois','BLAISOIS' ";
			sql = sql + "UNION ALL SELECT '159215','0','blamages','BLAMAGES' UNION ALL SELECT '159216','0','blanchon','BLANCHON' UNION ALL SELECT '159217','0','bledarde','BLEDARDE' UNION ALL SELECT '159218','0','bledards','BLEDARDS' UNION ALL SELECT '159219','0','blenders','BLENDERS' ";
			sql = sql + "UNION ALL SELECT '159220','0','blesoise','BLESOISE' UNION ALL SELECT '159221','0','bletsais','BLETSAIS' UNION ALL SELECT '159222','0','bletsait','BLETSAIT' UNION ALL SELECT '159223','0','bletsant','BLETSANT' UNION ALL SELECT '159224','0','bletsees','BLETSEES' ";
			sql = sql + "UNION ALL SELECT '159225','0','bletsent','BLETSENT' UNION ALL SELECT '159226','0','bletsera','BLETSERA' UNION ALL SELECT '159227','0','bletsiez','BLETSIEZ' UNION ALL SELECT '159228','0','bletsons','BLETSONS' UNION ALL SELECT '159229','0','blideens','BLIDEENS' ";
			sql = sql + "UNION ALL SELECT '159230','0','blinquai','BLINQUAI' UNION ALL SELECT '159231','0','blinquas','BLINQUAS' UNION ALL SELECT '159232','0','blinquat','BLINQUAT' UNION ALL SELECT '159233','0','blinquee','BLINQUEE' UNION ALL SELECT '159234','0','blinquer','BLINQUER' ";
			sql = sql + "UNION ALL SELECT '159235','0','blinques','BLINQUES' UNION ALL SELECT '159236','0','blinquez','BLINQUEZ' UNION ALL SELECT '159237','0','blochets','BLOCHETS' UNION ALL SELECT '159238','3','blogages','BLOGAGES' UNION ALL SELECT '159239','0','blogging','BLOGGING' ";
			sql = sql + "UNION ALL SELECT '159240','0','bloguais','BLOGUAIS' UNION ALL SELECT '159241','0','bloguait','BLOGUAIT' UNION ALL SELECT '159242','3','bloguant','BLOGUANT' UNION ALL SELECT '159243','0','bloguent','BLOGUENT' UNION ALL SELECT '159244','0','bloguera','BLOGUERA' ";
			sql = sql + "UNION ALL SELECT '159245','2','blogueur','BLOGUEUR' UNION ALL SELECT '159246','0','bloguiez','BLOGUIEZ' UNION ALL SELECT '159247','0','bloguons','BLOGUONS' UNION ALL SELECT '159248','0','blongios','BLONGIOS' UNION ALL SELECT '159249','3','bloqueur','BLOQUEUR' ";
			sql = sql + "UNION ALL SELECT '159250','0','blousses','BLOUSSES' UNION ALL SELECT '159251','3','bluesman','BLUESMAN' UNION ALL SELECT '159252','0','bluesmen','BLUESMEN' UNION ALL SELECT '159253','0','bluterie','BLUTERIE' UNION ALL SELECT '159254','0','bobettes','BOBETTES' ";
			sql = sql + "UNION ALL SELECT '159255','0','bobeuses','BOBEUSES' UNION ALL SELECT '159256','0','bobinard','BOBINARD' UNION ALL SELECT '159257','0','bobineau','BOBINEAU' UNION ALL SELECT '159258','0','bobinots','BOBINOTS' UNION ALL SELECT '159259','0','bobolais','BOBOLAIS' ";
			sql = sql + "UNION ALL SELECT '159260','0','bobtails','BOBTAILS' UNION ALL SELECT '159261','0','bocaines','BOCAINES' UNION ALL SELECT '159262','0','bochiman','BOCHIMAN' UNION ALL SELECT '159263','0','bodegons','BODEGONS' UNION ALL SELECT '159264','0','bogheads','BOGHEADS' ";
			sql = sql + "UNION ALL SELECT '159265','0','bogolans','BOGOLANS' UNION ALL SELECT '159266','0','bogomile','BOGOMILE' UNION ALL SELECT '159267','0','boguames','BOGUAMES' UNION ALL SELECT '159268','0','boguasse','BOGUASSE' UNION ALL SELECT '159269','0','boguates','BOGUATES' ";
			sql = sql + "UNION ALL SELECT '159270','0','boguerai','BOGUERAI' UNION ALL SELECT '159271','0','bogueras','BOGUERAS' UNION ALL SELECT '159272','0','boguerez','BOGUEREZ' UNION ALL SELECT '159273','0','boguions','BOGUIONS' UNION ALL SELECT '159274','0','bohriums','BOHRIUMS' ";
			sql = sql + "UNION ALL SELECT '159275','0','boiseuse','BOISEUSE' UNION ALL SELECT '159276','3','boitages','BOITAGES' UNION ALL SELECT '159277','0','boletale','BOLETALE' UNION ALL SELECT '159278','0','bolinche','BOLINCHE' UNION ALL SELECT '159279','2','bolivien','BOLIVIEN' ";
			sql = sql + "UNION ALL SELECT '159280','0','bolonais','BOLONAIS' UNION ALL SELECT '159281','0','bombasin','BOMBASIN' UNION ALL SELECT '159282','3','bombette','BOMBETTE' UNION ALL SELECT '159283','3','bombeurs','BOMBEURS' UNION ALL SELECT '159284','3','bombeuse','BOMBEUSE' ";
			sql = sql + "UNION ALL SELECT '159285','2','bombonne','BOMBONNE' UNION ALL SELECT '159286','0','bonamias','BONAMIAS' UNION ALL SELECT '159287','0','bonardes','BONARDES' UNION ALL SELECT '159288','0','bondages','BONDAGES' UNION ALL SELECT '159289','0','bonellie','BONELLIE' ";
			sql = sql + "UNION ALL SELECT '159290','0','bongares','BONGARES' UNION ALL SELECT '159291','0','boniface','BONIFACE' UNION ALL SELECT '159292','0','bonnarde','BONNARDE' UNION ALL SELECT '159293','0','bonnards','BONNARDS' UNION ALL SELECT '159294','3','bonniche','BONNICHE' ";
			sql = sql + "UNION ALL SELECT '159295','0','bonnoise','BONNOISE' UNION ALL SELECT '159296','0','bonnotte','BONNOTTE' UNION ALL SELECT '159297','0','bonzesse','BONZESSE' UNION ALL SELECT '159298','0','booliens','BOOLIENS' UNION ALL SELECT '159299','0','boostais','BOOSTAIS' ";
			sql = sql + "UNION ALL SELECT '159300','0','boostait','BOOSTAIT' UNION ALL SELECT '159301','3','boostant','BOOSTANT' UNION ALL SELECT '159302','2','boostées','BOOSTEES' UNION ALL SELECT '159303','0','boostent','BOOSTENT' UNION ALL SELECT '159304','0','boostera','BOOSTERA' ";
			sql = sql + "UNION ALL SELECT '159305','0','boostiez','BOOSTIEZ' UNION ALL SELECT '159306','0','boostons','BOOSTONS' UNION ALL SELECT '159307','3','boracite','BORACITE' UNION ALL SELECT '159308','0','boraines','BORAINES' UNION ALL SELECT '159309','0','borasses','BORASSES' ";
			sql = "" + sql;
			
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
			
			sql = "INSERT INTO T_WORD_FR8 ";
			// Sixth batch, ids 159310 to 159827, with a jump inside.
			sql = sql + "SELECT '159310','0','borassus','BORASSUS' UNION ALL SELECT '159311','0','boratees','BORATEES' UNION ALL SELECT '159312','0','borazons','BORAZONS' UNION ALL SELECT '159313','0','borchtch','BORCHTCH' UNION ALL SELECT '159314','0','bordelle','BORDELLE' ";
			sql = sql + "UNION ALL SELECT '159315','0','bordurai','BORDURAI' UNION ALL SELECT '159316','0','borduras','BORDURAS' UNION ALL SELECT '159317','0','bordurat','BORDURAT' UNION ALL SELECT '159318','3','bordurée','BORDUREE' UNION ALL SELECT '159319','3','bordurer','BORDURER' ";
			// The ids jump here from 159321 to 159740. This batch holds 12 rows before the jump
			// and 88 after it, 100 in all.
			sql = sql + "UNION ALL SELECT '159320','0','bordurez','BORDUREZ' UNION ALL SELECT '159321','0','boriquee','BORIQUEE' UNION ALL SELECT '159740','2','borniers','BORNIERS' UNION ALL SELECT '159741','0','boroughs','BOROUGHS' UNION ALL SELECT '159742','0','borrelia','BORRELIA' ";
			sql = sql + "UNION ALL SELECT '159743','0','boscoyos','BOSCOYOS' UNION ALL SELECT '159744','0','boskoops','BOSKOOPS' UNION ALL SELECT '159745','3','bosniens','BOSNIENS' UNION ALL SELECT '159746','0','bostonna','BOSTONNA' UNION ALL SELECT '159747','0','bostonne','BOSTONNE' ";
			sql = sql + "UNION ALL SELECT '159748','0','bothrops','BOTHROPS' UNION ALL SELECT '159749','0','botrytis','BOTRYTIS' UNION ALL SELECT '159750','0','botsarde','BOTSARDE' UNION ALL SELECT '159751','0','botsards','BOTSARDS' UNION ALL SELECT '159752','3','botterie','BOTTERIE' ";
			sql = sql + "UNION ALL SELECT '159753','3','botteurs','BOTTEURS' UNION ALL SELECT '159754','3','botteuse','BOTTEUSE' UNION ALL SELECT '159755','3','bottière','BOTTIERE' UNION ALL SELECT '159756','0','bouakeen','BOUAKEEN' UNION ALL SELECT '159757','0','bouboula','BOUBOULA' ";
			sql = sql + "UNION ALL SELECT '159758','0','bouboule','BOUBOULE' UNION ALL SELECT '159759','0','boucages','BOUCAGES' UNION ALL SELECT '159760','0','boucauds','BOUCAUDS' UNION ALL SELECT '159761','0','boucauts','BOUCAUTS' UNION ALL SELECT '159762','0','bouchain','BOUCHAIN' ";
			sql = sql + "UNION ALL SELECT '159763','3','boucheur','BOUCHEUR' UNION ALL SELECT '159764','0','bouchoie','BOUCHOIE' UNION ALL SELECT '159765','3','bouchoir','BOUCHOIR' UNION ALL SELECT '159766','0','bouchoya','BOUCHOYA' UNION ALL SELECT '159767','0','bouchoye','BOUCHOYE' ";
			sql = sql + "UNION ALL SELECT '159768','3','bouchure','BOUCHURE' UNION ALL SELECT '159769','0','bouelais','BOUELAIS' UNION ALL SELECT '159770','0','bouelait','BOUELAIT' UNION ALL SELECT '159771','0','bouelant','BOUELANT' UNION ALL SELECT '159772','0','bouelees','BOUELEES' ";
			sql = sql + "UNION ALL SELECT '159773','0','bouelent','BOUELENT' UNION ALL SELECT '159774','0','bouelera','BOUELERA' UNION ALL SELECT '159775','0','boueliez','BOUELIEZ' UNION ALL SELECT '159776','0','bouelons','BOUELONS' UNION ALL SELECT '159777','0','bouettes','BOUETTES' ";
			sql = sql + "UNION ALL SELECT '159778','3','bouffeur','BOUFFEUR' UNION ALL SELECT '159779','0','bougrine','BOUGRINE' UNION ALL SELECT '159780','0','bouiboui','BOUIBOUI' UNION ALL SELECT '159781','0','bouillee','BOUILLEE' UNION ALL SELECT '159782','0','bouinais','BOUINAIS' ";
			sql = sql + "UNION ALL SELECT '159783','0','bouinait','BOUINAIT' UNION ALL SELECT '159784','0','bouinant','BOUINANT' UNION ALL SELECT '159785','0','bouinees','BOUINEES' UNION ALL SELECT '159786','0','bouinent','BOUINENT' UNION ALL SELECT '159787','0','bouinera','BOUINERA' ";
			sql = sql + "UNION ALL SELECT '159788','0','bouiniez','BOUINIEZ' UNION ALL SELECT '159789','0','bouinons','BOUINONS' UNION ALL SELECT '159790','0','boujaron','BOUJARON' UNION ALL SELECT '159791','0','boukarou','BOUKAROU' UNION ALL SELECT '159792','0','boulages','BOULAGES' ";
			sql = sql + "UNION ALL SELECT '159793','0','boulders','BOULDERS' UNION ALL SELECT '159794','0','boulegua','BOULEGUA' UNION ALL SELECT '159795','0','boulegue','BOULEGUE' UNION ALL SELECT '159796','0','bouleuse','BOULEUSE' UNION ALL SELECT '159797','0','boulgour','BOULGOUR' ";
			sql = sql + "UNION ALL SELECT '159798','3','boulisme','BOULISME' UNION ALL SELECT '159799','0','boulocha','BOULOCHA' UNION ALL SELECT '159800','3','bouloché','BOULOCHE' UNION ALL SELECT '159801','0','boulotai','BOULOTAI' UNION ALL SELECT '159802','0','boulotas','BOULOTAS' ";
			sql = sql + "UNION ALL SELECT '159803','0','boulotat','BOULOTAT' UNION ALL SELECT '159804','3','boulotée','BOULOTEE' UNION ALL SELECT '159805','3','bouloter','BOULOTER' UNION ALL SELECT '159806','3','boulotés','BOULOTES' UNION ALL SELECT '159807','0','boulotez','BOULOTEZ' ";
			sql = sql + "UNION ALL SELECT '159808','0','boumeurs','BOUMEURS' UNION ALL SELECT '159809','0','bouquete','BOUQUETE' UNION ALL SELECT '159810','0','bouracan','BOURACAN' UNION ALL SELECT '159811','0','bourcets','BOURCETS' UNION ALL SELECT '159812','0','bouriate','BOURIATE' ";
			sql = sql + "UNION ALL SELECT '159813','0','bouronna','BOURONNA' UNION ALL SELECT '159814','0','bouronne','BOURONNE' UNION ALL SELECT '159815','0','bourreur','BOURREUR' UNION ALL SELECT '159816','0','bourride','BOURRIDE' UNION ALL SELECT '159817','3','bourrier','BOURRIER' ";
			sql = sql + "UNION ALL SELECT '159818','3','bourrine','BOURRINE' UNION ALL SELECT '159819','0','bousames','BOUSAMES' UNION ALL SELECT '159820','0','bousasse','BOUSASSE' UNION ALL SELECT '159821','0','bousates','BOUSATES' UNION ALL SELECT '159822','0','bouserai','BOUSERAI' ";
			sql = sql + "UNION ALL SELECT '159823','0','bouseras','BOUSERAS' UNION ALL SELECT '159824','0','bouserez','BOUSEREZ' UNION ALL SELECT '159825','3','bouseuse','BOUSEUSE' UNION ALL SELECT '159826','0','bousions','BOUSIONS' UNION ALL SELECT '159827','0','boutefas','BOUTEFAS' ";
			sql = "" + sql;
			
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
			
			sql = "INSERT INTO T_WORD_FR8 ";
			// Seventh batch, ids 159828 to 159927.
			sql = sql + "SELECT '159828','3','bouturée','BOUTUREE' UNION ALL SELECT '159829','0','bouvetai','BOUVETAI' UNION ALL SELECT '159830','0','bouvetas','BOUVETAS' UNION ALL SELECT '159831','0','bouvetat','BOUVETAT' UNION ALL SELECT '159832','3','bouvetée','BOUVETEE' ";
			sql = sql + "UNION ALL SELECT '159833','3','bouveter','BOUVETER' UNION ALL SELECT '159834','3','bouvetés','BOUVETES' UNION ALL SELECT '159835','0','bouvetez','BOUVETEZ' UNION ALL SELECT '159836','0','bouvette','BOUVETTE' UNION ALL SELECT '159837','0','bouvines','BOUVINES' ";
			sql = sql + "UNION ALL SELECT '159838','0','bouzouki','BOUZOUKI' UNION ALL SELECT '159839','0','bowettes','BOWETTES' UNION ALL SELECT '159840','0','boxeuses','BOXEUSES' UNION ALL SELECT '159841','0','boyautai','BOYAUTAI' UNION ALL SELECT '159842','0','boyautas','BOYAUTAS' ";
			sql = sql + "UNION ALL SELECT '159843','0','boyautat','BOYAUTAT' UNION ALL SELECT '159844','0','boyautee','BOYAUTEE' UNION ALL SELECT '159845','0','boyautes','BOYAUTES' UNION ALL SELECT '159846','0','boyautez','BOYAUTEZ' UNION ALL SELECT '159847','0','boyeries','BOYERIES' ";
			sql = sql + "UNION ALL SELECT '159848','0','boyesses','BOYESSES' UNION ALL SELECT '159849','0','boyomais','BOYOMAIS' UNION ALL SELECT '159850','0','braceros','BRACEROS' UNION ALL SELECT '159851','3','brachets','BRACHETS' UNION ALL SELECT '159852','0','bragarde','BRAGARDE' ";
			sql = sql + "UNION ALL SELECT '159853','0','bragards','BRAGARDS' UNION ALL SELECT '159854','0','brahmans','BRAHMANS' UNION ALL SELECT '159855','0','brahmine','BRAHMINE' UNION ALL SELECT '159856','0','brainois','BRAINOIS' UNION ALL SELECT '159857','0','brairais','BRAIRAIS' ";
			sql = sql + "UNION ALL SELECT '159858','0','brairiez','BRAIRIEZ' UNION ALL SELECT '159859','0','brairons','BRAIRONS' UNION ALL SELECT '159860','3','braisage','BRAISAGE' UNION ALL SELECT '159861','3','branchie','BRANCHIE' UNION ALL SELECT '159862','0','branleur','BRANLEUR' ";
			sql = sql + "UNION ALL SELECT '159863','0','branleux','BRANLEUX' UNION ALL SELECT '159864','0','branques','BRANQUES' UNION ALL SELECT '159865','3','braqueur','BRAQUEUR' UNION ALL SELECT '159866','0','brasquai','BRASQUAI' UNION ALL SELECT '159867','0','brasquas','BRASQUAS' ";
			sql = sql + "UNION ALL SELECT '159868','0','brasquat','BRASQUAT' UNION ALL SELECT '159869','3','brasquée','BRASQUEE' UNION ALL SELECT '159870','3','brasquer','BRASQUER' UNION ALL SELECT '159871','3','brasqués','BRASQUES' UNION ALL SELECT '159872','0','brasquez','BRASQUEZ' ";
			sql = sql + "UNION ALL SELECT '159873','0','brasseya','BRASSEYA' UNION ALL SELECT '159874','0','brasseye','BRASSEYE' UNION ALL SELECT '159875','3','braverie','BRAVERIE' UNION ALL SELECT '159876','0','breakais','BREAKAIS' UNION ALL SELECT '159877','0','breakait','BREAKAIT' ";
			sql = sql + "UNION ALL SELECT '159878','0','breakant','BREAKANT' UNION ALL SELECT '159879','0','breakees','BREAKEES' UNION ALL SELECT '159880','0','breakent','BREAKENT' UNION ALL SELECT '159881','0','breakera','BREAKERA' UNION ALL SELECT '159882','0','breakers','BREAKERS' ";
			sql = sql + "UNION ALL SELECT '159883','0','breakiez','BREAKIEZ' UNION ALL SELECT '159884','0','breakons','BREAKONS' UNION ALL SELECT '159885','0','bredines','BREDINES' UNION ALL SELECT '159886','0','bredzons','BREDZONS' UNION ALL SELECT '159887','0','breeders','BREEDERS' ";
			sql = sql + "UNION ALL SELECT '159888','0','brelages','BRELAGES' UNION ALL SELECT '159889','0','bresaola','BRESAOLA' UNION ALL SELECT '159890','3','bressane','BRESSANE' UNION ALL SELECT '159891','3','bressans','BRESSANS' UNION ALL SELECT '159892','0','brestois','BRESTOIS' ";
			sql = sql + "UNION ALL SELECT '159893','0','bretauda','BRETAUDA' UNION ALL SELECT '159894','0','bretaude','BRETAUDE' UNION ALL SELECT '159895','0','briardes','BRIARDES' UNION ALL SELECT '159896','0','bricelet','BRICELET' UNION ALL SELECT '159897','0','bricolos','BRICOLOS' ";
			sql = sql + "UNION ALL SELECT '159898','0','bridages','BRIDAGES' UNION ALL SELECT '159899','0','bridgees','BRIDGEES' UNION ALL SELECT '159900','0','briefais','BRIEFAIS' UNION ALL SELECT '159901','0','briefait','BRIEFAIT' UNION ALL SELECT '159902','3','briefant','BRIEFANT' ";
			sql = sql + "UNION ALL SELECT '159903','3','briefées','BRIEFEES' UNION ALL SELECT '159904','0','briefent','BRIEFENT' UNION ALL SELECT '159905','0','briefera','BRIEFERA' UNION ALL SELECT '159906','0','briefiez','BRIEFIEZ' UNION ALL SELECT '159907','0','briefons','BRIEFONS' ";
			sql = sql + "UNION ALL SELECT '159908','0','brierons','BRIERONS' UNION ALL SELECT '159909','0','brinells','BRINELLS' UNION ALL SELECT '159910','0','bringees','BRINGEES' UNION ALL SELECT '159911','0','bringuai','BRINGUAI' UNION ALL SELECT '159912','0','bringuas','BRINGUAS' ";
			sql = sql + "UNION ALL SELECT '159913','0','bringuat','BRINGUAT' UNION ALL SELECT '159914','0','bringuee','BRINGUEE' UNION ALL SELECT '159915','0','bringuer','BRINGUER' UNION ALL SELECT '159916','0','bringuez','BRINGUEZ' UNION ALL SELECT '159917','0','briochin','BRIOCHIN' ";
			sql = sql + "UNION ALL SELECT '159918','0','briouate','BRIOUATE' UNION ALL SELECT '159919','3','brisance','BRISANCE' UNION ALL SELECT '159920','3','brisante','BRISANTE' UNION ALL SELECT '159921','0','brisolee','BRISOLEE' UNION ALL SELECT '159922','3','briviste','BRIVISTE' ";
			sql = sql + "UNION ALL SELECT '159923','0','brocarts','BROCARTS' UNION ALL SELECT '159924','0','broccios','BROCCIOS' UNION ALL SELECT '159925','0','broccius','BROCCIUS' UNION ALL SELECT '159926','0','brochoir','BROCHOIR' UNION ALL SELECT '159927','0','broignes','BROIGNES' ";
			sql = "" + sql;
			
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
			
			sql = "INSERT INTO T_WORD_FR8 ";
			// Eighth batch, ids 159928 to 160027.
			sql = sql + "SELECT '159928','0','bromelia','BROMELIA' UNION ALL SELECT '159929','0','bromuree','BROMUREE' UNION ALL SELECT '159930','0','broquard','BROQUARD' UNION ALL SELECT '159931','0','broquart','BROQUART' UNION ALL SELECT '159932','0','brosseur','BROSSEUR' ";
			sql = sql + "UNION ALL SELECT '159933','0','brouilly','BROUILLY' UNION ALL SELECT '159934','3','broutage','BROUTAGE' UNION ALL SELECT '159935','0','broutart','BROUTART' UNION ALL SELECT '159936','0','brownien','BROWNIEN' UNION ALL SELECT '159937','0','brownies','BROWNIES' ";
			sql = sql + "UNION ALL SELECT '159938','0','bruccios','BRUCCIOS' UNION ALL SELECT '159939','0','brucella','BRUCELLA' UNION ALL SELECT '159940','0','bruchons','BRUCHONS' UNION ALL SELECT '159941','0','brugeois','BRUGEOIS' UNION ALL SELECT '159942','0','bruissai','BRUISSAI' ";
			sql = sql + "UNION ALL SELECT '159943','0','bruissas','BRUISSAS' UNION ALL SELECT '159944','0','bruissat','BRUISSAT' UNION ALL SELECT '159945','3','bruisser','BRUISSER' UNION ALL SELECT '159946','3','bruleuse','BRULEUSE' UNION ALL SELECT '159947','0','brumisai','BRUMISAI' ";
			sql = sql + "UNION ALL SELECT '159948','0','brumisas','BRUMISAS' UNION ALL SELECT '159949','0','brumisat','BRUMISAT' UNION ALL SELECT '159950','3','brumisée','BRUMISEE' UNION ALL SELECT '159951','3','brumiser','BRUMISER' UNION ALL SELECT '159952','3','brumisés','BRUMISES' ";
			sql = sql + "UNION ALL SELECT '159953','0','brumisez','BRUMISEZ' UNION ALL SELECT '159954','0','brunchai','BRUNCHAI' UNION ALL SELECT '159955','0','brunchas','BRUNCHAS' UNION ALL SELECT '159956','0','brunchat','BRUNCHAT' UNION ALL SELECT '159957','0','bruncher','BRUNCHER' ";
			sql = sql + "UNION ALL SELECT '159958','0','brunches','BRUNCHES' UNION ALL SELECT '159959','0','brunchez','BRUNCHEZ' UNION ALL SELECT '159960','0','bruneien','BRUNEIEN' UNION ALL SELECT '159961','0','brunelle','BRUNELLE' UNION ALL SELECT '159962','0','brunoise','BRUNOISE' ";
			sql = sql + "UNION ALL SELECT '159963','0','brutions','BRUTIONS' UNION ALL SELECT '159964','0','bruxisme','BRUXISME' UNION ALL SELECT '159965','0','bubingas','BUBINGAS' UNION ALL SELECT '159966','0','bucaille','BUCAILLE' UNION ALL SELECT '159967','0','buchners','BUCHNERS' ";
			sql = sql + "UNION ALL SELECT '159968','0','buddleia','BUDDLEIA' UNION ALL SELECT '159969','0','budgetai','BUDGETAI' UNION ALL SELECT '159970','0','budgetas','BUDGETAS' UNION ALL SELECT '159971','0','budgetat','BUDGETAT' UNION ALL SELECT '159972','3','budgetée','BUDGETEE' ";
			sql = sql + "UNION ALL SELECT '159973','2','budgetés','BUDGETES' UNION ALL SELECT '159974','0','budgetez','BUDGETEZ' UNION ALL SELECT '159975','0','buffalos','BUFFALOS' UNION ALL SELECT '159976','0','bufflage','BUFFLAGE' UNION ALL SELECT '159977','0','bufflais','BUFFLAIS' ";
			sql = sql + "UNION ALL SELECT '159978','0','bufflait','BUFFLAIT' UNION ALL SELECT '159979','3','bufflant','BUFFLANT' UNION ALL SELECT '159980','0','bufflees','BUFFLEES' UNION ALL SELECT '159981','0','bufflent','BUFFLENT' UNION ALL SELECT '159982','0','bufflera','BUFFLERA' ";
			sql = sql + "UNION ALL SELECT '159983','0','buffliez','BUFFLIEZ' UNION ALL SELECT '159984','3','bufflons','BUFFLONS' UNION ALL SELECT '159985','0','bufonide','BUFONIDE' UNION ALL SELECT '159986','0','buggames','BUGGAMES' UNION ALL SELECT '159987','0','buggasse','BUGGASSE' ";
			sql = sql + "UNION ALL SELECT '159988','0','buggates','BUGGATES' UNION ALL SELECT '159989','0','buggerai','BUGGERAI' UNION ALL SELECT '159990','0','buggeras','BUGGERAS' UNION ALL SELECT '159991','0','buggerez','BUGGEREZ' UNION ALL SELECT '159992','0','buggions','BUGGIONS' ";
			sql = sql + "UNION ALL SELECT '159993','0','bugnames','BUGNAMES' UNION ALL SELECT '159994','0','bugnasse','BUGNASSE' UNION ALL SELECT '159995','0','bugnates','BUGNATES' UNION ALL SELECT '159996','0','bugnerai','BUGNERAI' UNION ALL SELECT '159997','0','bugneras','BUGNERAS' ";
			sql = sql + "UNION ALL SELECT '159998','0','bugnerez','BUGNEREZ' UNION ALL SELECT '159999','0','bugnions','BUGNIONS' UNION ALL SELECT '160000','0','buissaie','BUISSAIE' UNION ALL SELECT '160001','0','bukavien','BUKAVIEN' UNION ALL SELECT '160002','0','bulgomme','BULGOMME' ";
			sql = sql + "UNION ALL SELECT '160003','0','bullames','BULLAMES' UNION ALL SELECT '160004','0','bullasse','BULLASSE' UNION ALL SELECT '160005','0','bullates','BULLATES' UNION ALL SELECT '160006','0','bulldogs','BULLDOGS' UNION ALL SELECT '160007','0','bullerai','BULLERAI' ";
			sql = sql + "UNION ALL SELECT '160008','0','bulleras','BULLERAS' UNION ALL SELECT '160009','0','bullerez','BULLEREZ' UNION ALL SELECT '160010','0','bullions','BULLIONS' UNION ALL SELECT '160011','0','bunrakus','BUNRAKUS' UNION ALL SELECT '160012','0','buplevre','BUPLEVRE' ";
			sql = sql + "UNION ALL SELECT '160013','0','buquames','BUQUAMES' UNION ALL SELECT '160014','0','buquasse','BUQUASSE' UNION ALL SELECT '160015','0','buquates','BUQUATES' UNION ALL SELECT '160016','0','buquerai','BUQUERAI' UNION ALL SELECT '160017','0','buqueras','BUQUERAS' ";
			sql = sql + "UNION ALL SELECT '160018','0','buquerez','BUQUEREZ' UNION ALL SELECT '160019','0','buquions','BUQUIONS' UNION ALL SELECT '160020','0','buratine','BURATINE' UNION ALL SELECT '160021','0','buratins','BURATINS' UNION ALL SELECT '160022','0','burgiens','BURGIENS' ";
			sql = sql + "UNION ALL SELECT '160023','0','burgonde','BURGONDE' UNION ALL SELECT '160024','0','burgrave','BURGRAVE' UNION ALL SELECT '160025','0','burmeses','BURMESES' UNION ALL SELECT '160026','0','burratas','BURRATAS' UNION ALL SELECT '160027','0','burritos','BURRITOS' ";
			sql = "" + sql;
			
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
			
			sql = "INSERT INTO T_WORD_FR8 ";
			// Last batch, ids 160028 to 160056: 29 rows, the only batch short of 100.
			sql = sql + "SELECT '160028','0','bursites','BURSITES' UNION ALL SELECT '160029','0','busaient','BUSAIENT' UNION ALL SELECT '160030','0','busaigle','BUSAIGLE' UNION ALL SELECT '160031','0','busasses','BUSASSES' UNION ALL SELECT '160032','0','buserais','BUSERAIS' ";
			sql = sql + "UNION ALL SELECT '160033','0','buserait','BUSERAIT' UNION ALL SELECT '160034','0','buserent','BUSERENT' UNION ALL SELECT '160035','0','buseriez','BUSERIEZ' UNION ALL SELECT '160036','0','buserons','BUSERONS' UNION ALL SELECT '160037','0','buseront','BUSERONT' ";
			sql = sql + "UNION ALL SELECT '160038','0','busettes','BUSETTES' UNION ALL SELECT '160039','0','bushidos','BUSHIDOS' UNION ALL SELECT '160040','0','bushmans','BUSHMANS' UNION ALL SELECT '160041','3','bustière','BUSTIERE' UNION ALL SELECT '160042','0','butanols','BUTANOLS' ";
			sql = sql + "UNION ALL SELECT '160043','3','buteuses','BUTEUSES' UNION ALL SELECT '160044','3','butinage','BUTINAGE' UNION ALL SELECT '160045','0','butordes','BUTORDES' UNION ALL SELECT '160046','2','butteurs','BUTTEURS' UNION ALL SELECT '160047','2','butteuse','BUTTEUSE' ";
			sql = sql + "UNION ALL SELECT '160048','0','buxacees','BUXACEES' UNION ALL SELECT '160049','0','buzzames','BUZZAMES' UNION ALL SELECT '160050','0','buzzasse','BUZZASSE' UNION ALL SELECT '160051','0','buzzates','BUZZATES' UNION ALL SELECT '160052','0','buzzerai','BUZZERAI' ";
			// This line holds four rows instead of five. Five lines of five plus these four make
			// the 29 rows of this batch.
			sql = sql + "UNION ALL SELECT '160053','0','buzzeras','BUZZERAS' UNION ALL SELECT '160054','0','buzzerez','BUZZEREZ' UNION ALL SELECT '160055','0','buzzions','BUZZIONS' UNION ALL SELECT '160056','3','byronien','BYRONIEN' ";
			
			// Last commit. After it, all 829 rows are in, and later calls find BAASISME and insert
			// nothing.
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
	  }
    }
}
