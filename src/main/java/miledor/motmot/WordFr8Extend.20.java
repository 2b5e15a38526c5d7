package miledor.motmot;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/*
 * Inserts batches of French word rows into the T_WORD_FR8 table.
 */
public class WordFr8Extend {

	static SQLiteStatement stmt;
	static String sql;
	
	// Inserts the words starting with U unless the first one is already present
	public void InsertWordFr8U(SQLiteDatabase dba) {	
		sql = "SELECT ID_WORD_FR FROM T_WORD_FR8 WHERE WORD_FR_CNV='UBERALES';";
		int i = dba.rawQuery(sql, null).getCount();
		if (i == 0) {
			sql = "INSERT INTO T_WORD_FR8 ";
			sql += "SELECT '162931','0','uberales','UBERALES' UNION ALL SELECT '162932','0','uccloise','UCCLOISE' UNION ALL SELECT '162933','0','uchronie','UCHRONIE' UNION ALL SELECT '162934','3','ufologie','UFOLOGIE' UNION ALL SELECT '162935','3','ufologue','UFOLOGUE' ";
			sql += "UNION ALL SELECT '162936','0','ukuleles','UKULELES' UNION ALL SELECT '162937','0','ulluques','ULLUQUES' UNION ALL SELECT '162938','0','ulmacees','ULMACEES' UNION ALL SELECT '162939','0','ulmistes','ULMISTES' UNION ALL SELECT '162940','2','ultrafin','ULTRAFIN' ";
			sql += "UNION ALL SELECT '162941','0','umbandas','UMBANDAS' UNION ALL SELECT '162942','0','unetelle','UNETELLE' UNION ALL SELECT '162943','0','unicodes','UNICODES' UNION ALL SELECT '162944','3','unidoses','UNIDOSES' UNION ALL SELECT '162945','0','unimodal','UNIMODAL' ";
			sql += "UNION ALL SELECT '162946','0','uniovule','UNIOVULE' UNION ALL SELECT '162947','0','uniramee','UNIRAMEE' UNION ALL SELECT '162948','0','unirames','UNIRAMES' UNION ALL SELECT '162949','0','uperisai','UPERISAI' UNION ALL SELECT '162950','0','uperisas','UPERISAS' ";
			sql += "UNION ALL SELECT '162951','0','uperisat','UPERISAT' UNION ALL SELECT '162952','0','uperisee','UPERISEE' UNION ALL SELECT '162953','0','uperises','UPERISES' UNION ALL SELECT '162954','0','uperisez','UPERISEZ' UNION ALL SELECT '162955','0','uranaise','URANAISE' ";
			sql += "UNION ALL SELECT '162956','0','uraneuse','URANEUSE' UNION ALL SELECT '162957','0','uranides','URANIDES' UNION ALL SELECT '162958','0','uraniens','URANIENS' UNION ALL SELECT '162959','3','uraniste','URANISTE' UNION ALL SELECT '162960','0','uranites','URANITES' ";
			sql += "UNION ALL SELECT '162961','0','uredinee','UREDINEE' UNION ALL SELECT '162962','0','ureiques','UREIQUES' UNION ALL SELECT '162963','0','urethane','URETHANE' UNION ALL SELECT '162964','0','urgonien','URGONIEN' UNION ALL SELECT '162965','0','uridines','URIDINES' ";
			sql += "UNION ALL SELECT '162966','0','urocorde','UROCORDE' UNION ALL SELECT '162967','0','urodeles','URODELES' UNION ALL SELECT '162968','0','uronique','URONIQUE' UNION ALL SELECT '162969','0','uropyges','UROPYGES' UNION ALL SELECT '162970','0','urotelie','UROTELIE' ";
			sql += "UNION ALL SELECT '162971','0','urticale','URTICALE' UNION ALL SELECT '162972','0','usageres','USAGERES' UNION ALL SELECT '162973','2','usinable','USINABLE' UNION ALL SELECT '162974','3','usineurs','USINEURS' UNION ALL SELECT '162975','3','usineuse','USINEUSE' ";
			sql += "UNION ALL SELECT '162976','3','utopisme','UTOPISME' ";
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
		}
	}
	
	// Inserts the words starting with V in two batches unless the first one is already present
	public void InsertWordFr8V(SQLiteDatabase dba)	{	
		sql = "SELECT ID_WORD_FR FROM T_WORD_FR8 WHERE WORD_FR_CNV='VACHAMES';";
		int i = dba.rawQuery(sql, null).getCount();
		if (i == 0) {
			sql = "INSERT INTO T_WORD_FR8 ";
			sql += "SELECT '162977','0','vachames','VACHAMES' UNION ALL SELECT '162978','0','vachasse','VACHASSE' UNION ALL SELECT '162979','0','vachates','VACHATES' UNION ALL SELECT '162980','0','vacherai','VACHERAI' UNION ALL SELECT '162981','0','vacheras','VACHERAS' ";
			sql += "UNION ALL SELECT '162982','0','vacherez','VACHEREZ' UNION ALL SELECT '162983','0','vachions','VACHIONS' UNION ALL SELECT '162984','0','vaginees','VAGINEES' UNION ALL SELECT '162985','0','vaishyas','VAISHYAS' UNION ALL SELECT '162986','0','valaisan','VALAISAN' ";
			sql += "UNION ALL SELECT '162987','0','valaques','VALAQUES' UNION ALL SELECT '162988','0','valdisme','VALDISME' UNION ALL SELECT '162989','0','valencay','VALENCAY' UNION ALL SELECT '162990','0','valencia','VALENCIA' UNION ALL SELECT '162991','0','valentin','VALENTIN' ";
			sql += "UNION ALL SELECT '162992','0','valideur','VALIDEUR' UNION ALL SELECT '162993','0','vanadate','VANADATE' UNION ALL SELECT '162994','0','vangeron','VANGERON' UNION ALL SELECT '162995','0','vanillai','VANILLAI' UNION ALL SELECT '162996','0','vanillas','VANILLAS' ";
			sql += "UNION ALL SELECT '162997','0','vanillat','VANILLAT' UNION ALL SELECT '162998','3','vaniller','VANILLER' UNION ALL SELECT '162999','0','vanillez','VANILLEZ' UNION ALL SELECT '163000','0','vanisage','VANISAGE' UNION ALL SELECT '163001','0','vanisees','VANISEES' ";
			sql += "UNION ALL SELECT '163002','3','vannette','VANNETTE' UNION ALL SELECT '163003','0','vantelle','VANTELLE' UNION ALL SELECT '163004','3','vapotage','VAPOTAGE' UNION ALL SELECT '163005','0','vapotais','VAPOTAIS' UNION ALL SELECT '163006','0','vapotait','VAPOTAIT' ";
			sql += "UNION ALL SELECT '163007','3','vapotant','VAPOTANT' UNION ALL SELECT '163008','3','vapotées','VAPOTEES' UNION ALL SELECT '163009','0','vapotent','VAPOTENT' UNION ALL SELECT '163010','0','vapotera','VAPOTERA' UNION ALL SELECT '163011','3','vapoteur','VAPOTEUR' ";
			sql += "UNION ALL SELECT '163012','0','vapotiez','VAPOTIEZ' UNION ALL SELECT '163013','0','vapotons','VAPOTONS' UNION ALL SELECT '163014','0','vaqueros','VAQUEROS' UNION ALL SELECT '163015','0','varennes','VARENNES' UNION ALL SELECT '163016','0','varmetre','VARMETRE' ";
			sql += "UNION ALL SELECT '163017','3','varoises','VAROISES' UNION ALL SELECT '163018','0','varonnee','VARONNEE' UNION ALL SELECT '163019','0','varonnes','VARONNES' UNION ALL SELECT '163020','0','varroase','VARROASE' UNION ALL SELECT '163021','0','varronne','VARRONNE' ";
			sql += "UNION ALL SELECT '163022','0','vasaient','VASAIENT' UNION ALL SELECT '163023','0','vasasses','VASASSES' UNION ALL SELECT '163024','0','vaserais','VASERAIS' UNION ALL SELECT '163025','0','vaserait','VASERAIT' UNION ALL SELECT '163026','0','vaserent','VASERENT' ";
			sql += "UNION ALL SELECT '163027','0','vaseriez','VASERIEZ' UNION ALL SELECT '163028','0','vaserons','VASERONS' UNION ALL SELECT '163029','0','vaseront','VASERONT' UNION ALL SELECT '163030','0','vaudaire','VAUDAIRE' UNION ALL SELECT '163031','0','vavassal','VAVASSAL' ";
			sql += "UNION ALL SELECT '163032','3','vectrice','VECTRICE' UNION ALL SELECT '163033','0','vedantas','VEDANTAS' UNION ALL SELECT '163034','0','vehmique','VEHMIQUE' UNION ALL SELECT '163035','3','veinages','VEINAGES' UNION ALL SELECT '163036','0','velarium','VELARIUM' ";
			sql += "UNION ALL SELECT '163037','0','velelles','VELELLES' UNION ALL SELECT '163038','0','veleuses','VELEUSES' UNION ALL SELECT '163039','0','veligere','VELIGERE' UNION ALL SELECT '163040','0','vellaves','VELLAVES' UNION ALL SELECT '163041','0','velotaxi','VELOTAXI' ";
			sql += "UNION ALL SELECT '163042','0','veltages','VELTAGES' UNION ALL SELECT '163043','0','velvotes','VELVOTES' UNION ALL SELECT '163044','3','venantes','VENANTES' UNION ALL SELECT '163045','0','vendomes','VENDOMES' UNION ALL SELECT '163046','0','veneride','VENERIDE' ";
			sql += "UNION ALL SELECT '163047','0','vengeron','VENGERON' UNION ALL SELECT '163048','3','venteaux','VENTEAUX' UNION ALL SELECT '163049','3','ventilos','VENTILOS' UNION ALL SELECT '163050','0','ventoses','VENTOSES' UNION ALL SELECT '163051','0','venturon','VENTURON' ";
			sql += "UNION ALL SELECT '163052','0','verbatim','VERBATIM' UNION ALL SELECT '163053','0','verdiens','VERDIENS' UNION ALL SELECT '163054','0','verolais','VEROLAIS' UNION ALL SELECT '163055','0','verolait','VEROLAIT' UNION ALL SELECT '163056','3','verolant','VEROLANT' ";
			sql += "UNION ALL SELECT '163057','0','verolent','VEROLENT' UNION ALL SELECT '163058','0','verolera','VEROLERA' UNION ALL SELECT '163059','3','veroleux','VEROLEUX' UNION ALL SELECT '163060','0','veroliez','VEROLIEZ' UNION ALL SELECT '163061','0','verolons','VEROLONS' ";
			sql += "UNION ALL SELECT '163062','0','veronais','VERONAIS' UNION ALL SELECT '163063','3','versages','VERSAGES' UNION ALL SELECT '163064','2','versante','VERSANTE' UNION ALL SELECT '163065','0','vertisol','VERTISOL' UNION ALL SELECT '163066','0','vespetro','VESPETRO' ";
			sql += "UNION ALL SELECT '163067','0','vespides','VESPIDES' UNION ALL SELECT '163068','0','vesprees','VESPREES' UNION ALL SELECT '163069','0','vesulien','VESULIEN' UNION ALL SELECT '163070','3','vesuvien','VESUVIEN' UNION ALL SELECT '163071','0','veterane','VETERANE' ";
			sql += "UNION ALL SELECT '163072','0','vexillum','VEXILLUM' UNION ALL SELECT '163073','3','viandeux','VIANDEUX' UNION ALL SELECT '163074','0','vibriose','VIBRIOSE' UNION ALL SELECT '163075','3','vicelard','VICELARD' UNION ALL SELECT '163076','0','vicentin','VICENTIN' ";
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();

			sql = "INSERT INTO T_WORD_FR8 ";
			sql += "SELECT '163077','0','vichysme','VICHYSME' UNION ALL SELECT '163078','0','vichyste','VICHYSTE' UNION ALL SELECT '163079','0','vicinite','VICINITE' UNION ALL SELECT '163080','0','videaste','VIDEASTE' UNION ALL SELECT '163081','0','vidicons','VIDICONS' ";
			sql += "UNION ALL SELECT '163082','3','viennois','VIENNOIS' UNION ALL SELECT '163083','0','vignetai','VIGNETAI' UNION ALL SELECT '163084','0','vignetas','VIGNETAS' UNION ALL SELECT '163085','0','vignetat','VIGNETAT' UNION ALL SELECT '163086','3','vignetée','VIGNETEE' ";
			sql += "UNION ALL SELECT '163087','3','vigneter','VIGNETER' UNION ALL SELECT '163088','3','vignetés','VIGNETES' UNION ALL SELECT '163089','0','vignetez','VIGNETEZ' UNION ALL SELECT '163090','0','vigousse','VIGOUSSE' UNION ALL SELECT '163091','0','vilayets','VILAYETS' ";
			sql += "UNION ALL SELECT '163092','0','villeuse','VILLEUSE' UNION ALL SELECT '163093','3','vintages','VINTAGES' UNION ALL SELECT '163094','0','viognier','VIOGNIER' UNION ALL SELECT '163095','0','violetai','VIOLETAI' UNION ALL SELECT '163096','0','violetas','VIOLETAS' ";
			sql += "UNION ALL SELECT '163097','0','violetat','VIOLETAT' UNION ALL SELECT '163098','0','violetee','VIOLETEE' UNION ALL SELECT '163099','0','violetes','VIOLETES' UNION ALL SELECT '163100','0','violetez','VIOLETEZ' UNION ALL SELECT '163101','0','violonee','VIOLONEE' ";
			sql += "UNION ALL SELECT '163102','0','viperiau','VIPERIAU' UNION ALL SELECT '163103','0','viperide','VIPERIDE' UNION ALL SELECT '163104','0','virailla','VIRAILLA' UNION ALL SELECT '163105','0','viraille','VIRAILLE' UNION ALL SELECT '163106','3','viralité','VIRALITE' ";
			sql += "UNION ALL SELECT '163107','0','viremies','VIREMIES' UNION ALL SELECT '163108','0','virocide','VIROCIDE' UNION ALL SELECT '163109','0','viroides','VIROIDES' UNION ALL SELECT '163110','0','virolets','VIROLETS' UNION ALL SELECT '163111','0','virucide','VIRUCIDE' ";
			sql += "UNION ALL SELECT '163112','0','visettes','VISETTES' UNION ALL SELECT '163113','0','visigoth','VISIGOTH' UNION ALL SELECT '163114','0','visnuite','VISNUITE' UNION ALL SELECT '163115','0','vitacees','VITACEES' UNION ALL SELECT '163116','0','vitamina','VITAMINA' ";
			sql += "UNION ALL SELECT '163117','0','vitoulet','VITOULET' UNION ALL SELECT '163118','0','vitrains','VITRAINS' UNION ALL SELECT '163119','3','vitriote','VITRIOTE' UNION ALL SELECT '163120','3','vitriots','VITRIOTS' UNION ALL SELECT '163121','0','vivaneau','VIVANEAU' ";
			sql += "UNION ALL SELECT '163122','0','vivarais','VIVARAIS' UNION ALL SELECT '163123','0','viverrin','VIVERRIN' UNION ALL SELECT '163124','0','vividite','VIVIDITE' UNION ALL SELECT '163125','0','voandzou','VOANDZOU' UNION ALL SELECT '163126','0','vocodeur','VOCODEUR' ";
			sql += "UNION ALL SELECT '163127','0','vogelpik','VOGELPIK' UNION ALL SELECT '163128','0','vogoules','VOGOULES' UNION ALL SELECT '163129','0','voievode','VOIEVODE' UNION ALL SELECT '163130','3','voileuse','VOILEUSE' UNION ALL SELECT '163131','3','voilière','VOILIERE' ";
			sql += "UNION ALL SELECT '163132','0','volantee','VOLANTEE' UNION ALL SELECT '163133','0','volapuks','VOLAPUKS' UNION ALL SELECT '163134','0','volemies','VOLEMIES' UNION ALL SELECT '163135','0','volleyai','VOLLEYAI' UNION ALL SELECT '163136','0','volleyas','VOLLEYAS' ";
			sql += "UNION ALL SELECT '163137','0','volleyat','VOLLEYAT' UNION ALL SELECT '163138','3','volleyée','VOLLEYEE' UNION ALL SELECT '163139','3','volleyer','VOLLEYER' UNION ALL SELECT '163140','3','volleyés','VOLLEYES' UNION ALL SELECT '163141','0','volleyez','VOLLEYEZ' ";
			sql += "UNION ALL SELECT '163142','0','volumens','VOLUMENS' UNION ALL SELECT '163143','0','volvoces','VOLVOCES' UNION ALL SELECT '163144','3','vosgiens','VOSGIENS' UNION ALL SELECT '163145','3','vouchers','VOUCHERS' UNION ALL SELECT '163146','0','vougeots','VOUGEOTS' ";
			sql += "UNION ALL SELECT '163147','0','vouloirs','VOULOIRS' UNION ALL SELECT '163148','0','voutains','VOUTAINS' UNION ALL SELECT '163149','0','vouvrays','VOUVRAYS' UNION ALL SELECT '163150','3','voyoutes','VOYOUTES' UNION ALL SELECT '163151','0','vulpines','VULPINES' ";
			sql += "UNION ALL SELECT '163152','3','vultueux','VULTUEUX' UNION ALL SELECT '163153','3','vulvites','VULVITES' UNION ALL SELECT '163154','3','vumètres','VUMETRES' UNION ALL SELECT '163155','0','vuvuzela','VUVUZELA' ";
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
		}
	}
}
