package miledor.motmot;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/*
 * Builds SQL insert statements for the T_WORD_FR8 table in batches and runs them inside
 * transactions when the NABATEEN row is absent.
 */
public class WordFr8Extend {
	/**
	 * Adds 217 rows to T_WORD_FR8, IDs 156728 through 156944. It writes them in three batches of
	 * 100, 100 and 17 rows, and each batch commits in its own transaction. Nothing runs when the
	 * first row of the first batch is already present, so a call on a filled table inserts
	 * nothing.
	 */
	public void InsertWordFr8N(SQLiteDatabase dba){
    	Cursor c;
    	
		// Only the word that opens batch one is checked, and its presence alone stands for all
		// three batches. The match is on WORD_FR_CNV, the uppercase form, which is the fourth
		// value of each row below.
		sql = "SELECT ID_WORD_FR FROM T_WORD_FR8 WHERE WORD_FR_CNV='NABATEEN';";
    	c = dba.rawQuery(sql, null);
    	// Zero rows means batch one has not been committed yet.
    	if( c.getCount()==0){
			// No column list is given, so each four-value row maps onto the table's columns by
			// position. The table's column count and order must match these rows. Every value, the
			// ID included, is a quoted text literal, and how SQLite stores it follows the column's
			// declared affinity.
			sql = "INSERT INTO T_WORD_FR8 ";
			// Rows are chained with UNION ALL so that one statement inserts a whole batch. Each
			// fragment ends in a space so the next "UNION ALL" stays a separate token. A batch of
			// 100 terms stays well under SQLite's default compound-SELECT limit of 500.
			sql = sql + "SELECT '156728','0','nabateen','NABATEEN' UNION ALL SELECT '156729','3','nabismes','NABISMES' UNION ALL SELECT '156730','0','nacrures','NACRURES' UNION ALL SELECT '156731','3','nadirale','NADIRALE' UNION ALL SELECT '156732','3','nadiraux','NADIRAUX' ";
			sql = sql + "UNION ALL SELECT '156733','0','nageotai','NAGEOTAI' UNION ALL SELECT '156734','0','nageotas','NAGEOTAS' UNION ALL SELECT '156735','0','nageotat','NAGEOTAT' UNION ALL SELECT '156736','3','nageoter','NAGEOTER' UNION ALL SELECT '156737','0','nageotes','NAGEOTES' ";
			sql = sql + "UNION ALL SELECT '156738','0','nageotez','NAGEOTEZ' UNION ALL SELECT '156739','0','nagueres','NAGUERES' UNION ALL SELECT '156740','0','nahuatls','NAHUATLS' UNION ALL SELECT '156741','3','naissage','NAISSAGE' UNION ALL SELECT '156742','3','naisseur','NAISSEUR' ";
			sql = sql + "UNION ALL SELECT '156743','3','namibien','NAMIBIEN' UNION ALL SELECT '156744','0','namurois','NAMUROIS' UNION ALL SELECT '156745','0','nanceien','NANCEIEN' UNION ALL SELECT '156746','0','nandinie','NANDINIE' UNION ALL SELECT '156747','0','nanifiai','NANIFIAI' ";
			sql = sql + "UNION ALL SELECT '156748','0','nanifias','NANIFIAS' UNION ALL SELECT '156749','0','nanifiat','NANIFIAT' UNION ALL SELECT '156750','0','nanifiee','NANIFIEE' UNION ALL SELECT '156751','3','nanifier','NANIFIER' UNION ALL SELECT '156752','0','nanifies','NANIFIES' ";
			sql = sql + "UNION ALL SELECT '156753','0','nanifiez','NANIFIEZ' UNION ALL SELECT '156754','0','nanisais','NANISAIS' UNION ALL SELECT '156755','0','nanisait','NANISAIT' UNION ALL SELECT '156756','3','nanisant','NANISANT' UNION ALL SELECT '156757','0','nanisees','NANISEES' ";
			sql = sql + "UNION ALL SELECT '156758','0','nanisent','NANISENT' UNION ALL SELECT '156759','0','nanisera','NANISERA' UNION ALL SELECT '156760','0','nanisiez','NANISIEZ' UNION ALL SELECT '156761','0','nanisons','NANISONS' UNION ALL SELECT '156762','3','nanotube','NANOTUBE' ";
			sql = sql + "UNION ALL SELECT '156763','3','nantaise','NANTAISE' UNION ALL SELECT '156764','0','naphtene','NAPHTENE' UNION ALL SELECT '156765','0','naskapie','NASKAPIE' UNION ALL SELECT '156766','0','naskapis','NASKAPIS' UNION ALL SELECT '156767','0','nasonnai','NASONNAI' ";
			sql = sql + "UNION ALL SELECT '156768','0','nasonnas','NASONNAS' UNION ALL SELECT '156769','0','nasonnat','NASONNAT' UNION ALL SELECT '156770','0','nasonnee','NASONNEE' UNION ALL SELECT '156771','3','nasonner','NASONNER' UNION ALL SELECT '156772','0','nasonnes','NASONNES' ";
			sql = sql + "UNION ALL SELECT '156773','0','nasonnez','NASONNEZ' UNION ALL SELECT '156774','0','natremie','NATREMIE' UNION ALL SELECT '156775','0','natriums','NATRIUMS' UNION ALL SELECT '156776','0','nauruane','NAURUANE' UNION ALL SELECT '156777','0','nauruans','NAURUANS' ";
			sql = sql + "UNION ALL SELECT '156778','3','navarrin','NAVARRIN' UNION ALL SELECT '156779','0','navettai','NAVETTAI' UNION ALL SELECT '156780','0','navettas','NAVETTAS' UNION ALL SELECT '156781','0','navettat','NAVETTAT' UNION ALL SELECT '156782','3','navetter','NAVETTER' ";
			sql = sql + "UNION ALL SELECT '156783','0','navettez','NAVETTEZ' UNION ALL SELECT '156784','0','nazifiai','NAZIFIAI' UNION ALL SELECT '156785','0','nazifias','NAZIFIAS' UNION ALL SELECT '156786','0','nazifiat','NAZIFIAT' UNION ALL SELECT '156787','0','nazifiee','NAZIFIEE' ";
			sql = sql + "UNION ALL SELECT '156788','3','nazifier','NAZIFIER' UNION ALL SELECT '156789','0','nazifies','NAZIFIES' UNION ALL SELECT '156790','0','nazifiez','NAZIFIEZ' UNION ALL SELECT '156791','0','nazillon','NAZILLON' UNION ALL SELECT '156792','0','ndebelee','NDEBELEE' ";
			// The third value may carry accents while the fourth is the uppercase form without
			// them, e.g. 'nebulisé' and 'NEBULISE'. The guard query matches only the fourth.
			sql = sql + "UNION ALL SELECT '156793','0','ndebeles','NDEBELES' UNION ALL SELECT '156794','0','nebbiolo','NEBBIOLO' UNION ALL SELECT '156795','0','nebulisa','NEBULISA' UNION ALL SELECT '156796','3','nebulisé','NEBULISE' UNION ALL SELECT '156797','0','nectrias','NECTRIAS' ";
			sql = sql + "UNION ALL SELECT '156798','0','negriere','NEGRIERE' UNION ALL SELECT '156799','0','negundos','NEGUNDOS' UNION ALL SELECT '156800','0','neigeota','NEIGEOTA' UNION ALL SELECT '156801','0','neigeoté','NEIGEOTE' UNION ALL SELECT '156802','0','nelumbos','NELUMBOS' ";
			sql = sql + "UNION ALL SELECT '156803','0','nematode','NEMATODE' UNION ALL SELECT '156804','0','nemeenne','NEMEENNE' UNION ALL SELECT '156805','0','nemertes','NEMERTES' UNION ALL SELECT '156806','3','némorale','NEMORALE' UNION ALL SELECT '156807','3','némoraux','NEMORAUX' ";
			sql = sql + "UNION ALL SELECT '156808','0','nenettes','NENETTES' UNION ALL SELECT '156809','3','nénufars','NENUFARS' UNION ALL SELECT '156810','3','néogrecs','NEOGRECS' UNION ALL SELECT '156811','0','neolatin','NEOLATIN' UNION ALL SELECT '156812','0','neolocal','NEOLOCAL' ";
			sql = sql + "UNION ALL SELECT '156813','3','néonazie','NEONAZIE' UNION ALL SELECT '156814','3','néonazis','NEONAZIS' UNION ALL SELECT '156815','3','néoprène','NEOPRENE' UNION ALL SELECT '156816','0','neopromu','NEOPROMU' UNION ALL SELECT '156817','0','neoptere','NEOPTERE' ";
			sql = sql + "UNION ALL SELECT '156818','0','neorural','NEORURAL' UNION ALL SELECT '156819','0','neotenes','NEOTENES' UNION ALL SELECT '156820','0','neotenie','NEOTENIE' UNION ALL SELECT '156821','3','népalais','NEPALAIS' UNION ALL SELECT '156822','0','nervines','NERVINES' ";
			sql = sql + "UNION ALL SELECT '156823','0','netballs','NETBALLS' UNION ALL SELECT '156824','0','netbooks','NETBOOKS' UNION ALL SELECT '156825','0','netsukes','NETSUKES' UNION ALL SELECT '156826','0','networks','NETWORKS' UNION ALL SELECT '156827','0','neustons','NEUSTONS' ";
			// A non-exclusive (immediate) transaction lets other connections keep reading while
			// this batch is written. Because each batch commits on its own, a failure in a later
			// batch leaves the earlier batches in place.
			dba.beginTransactionNonExclusive();
	    	stmt = dba.compileStatement(sql);
			stmt.execute();
			// This must run before endTransaction, otherwise endTransaction rolls the batch back.
			dba.setTransactionSuccessful();
			dba.endTransaction();
			// Batch two holds IDs 156828 to 156927, 100 rows, and continues directly after batch
			// one.
			sql = "INSERT INTO T_WORD_FR8 ";
			sql = sql + "SELECT '156828','0','neuvains','NEUVAINS' UNION ALL SELECT '156829','0','nevicien','NEVICIEN' UNION ALL SELECT '156830','0','nevromes','NEVROMES' UNION ALL SELECT '156831','0','ngultrum','NGULTRUM' UNION ALL SELECT '156832','0','niacines','NIACINES' ";
			sql = sql + "UNION ALL SELECT '156833','3','niaisage','NIAISAGE' UNION ALL SELECT '156834','3','niaisées','NIAISEES' UNION ALL SELECT '156835','3','niaiseux','NIAISEUX' UNION ALL SELECT '156836','0','niameyen','NIAMEYEN' UNION ALL SELECT '156837','0','niangons','NIANGONS' ";
			sql = sql + "UNION ALL SELECT '156838','3','nicheurs','NICHEURS' UNION ALL SELECT '156839','3','nicheuse','NICHEUSE' UNION ALL SELECT '156840','3','niçoises','NICOISES' UNION ALL SELECT '156841','3','nicosien','NICOSIEN' UNION ALL SELECT '156842','0','nidanges','NIDANGES' ";
			sql = sql + "UNION ALL SELECT '156843','3','nidicole','NIDICOLE' UNION ALL SELECT '156844','3','nidifugé','NIDIFUGE' UNION ALL SELECT '156845','3','nidoreux','NIDOREUX' UNION ALL SELECT '156846','0','nigerian','NIGERIAN' UNION ALL SELECT '156847','3','nigérien','NIGERIEN' ";
			sql = sql + "UNION ALL SELECT '156848','3','nimoises','NIMOISES' UNION ALL SELECT '156849','0','nineties','NINETIES' UNION ALL SELECT '156850','3','niortais','NIORTAIS' UNION ALL SELECT '156851','0','niquames','NIQUAMES' UNION ALL SELECT '156852','0','niquasse','NIQUASSE' ";
			sql = sql + "UNION ALL SELECT '156853','0','niquates','NIQUATES' UNION ALL SELECT '156854','0','niquerai','NIQUERAI' UNION ALL SELECT '156855','0','niqueras','NIQUERAS' UNION ALL SELECT '156856','0','niquerez','NIQUEREZ' UNION ALL SELECT '156857','0','niquions','NIQUIONS' ";
			sql = sql + "UNION ALL SELECT '156858','0','nissarts','NISSARTS' UNION ALL SELECT '156859','3','nitrante','NITRANTE' UNION ALL SELECT '156860','3','nitrants','NITRANTS' UNION ALL SELECT '156861','0','nitrosai','NITROSAI' UNION ALL SELECT '156862','0','nitrosas','NITROSAS' ";
			sql = sql + "UNION ALL SELECT '156863','0','nitrosat','NITROSAT' UNION ALL SELECT '156864','3','nitrosée','NITROSEE' UNION ALL SELECT '156865','3','nitroser','NITROSER' UNION ALL SELECT '156866','3','nitrosés','NITROSES' UNION ALL SELECT '156867','0','nitrosez','NITROSEZ' ";
			sql = sql + "UNION ALL SELECT '156868','0','nitryles','NITRYLES' UNION ALL SELECT '156869','3','nivation','NIVATION' UNION ALL SELECT '156870','3','nivicole','NIVICOLE' UNION ALL SELECT '156871','3','nivosité','NIVOSITE' UNION ALL SELECT '156872','0','nobelisa','NOBELISA' ";
			sql = sql + "UNION ALL SELECT '156873','3','nobelisé','NOBELISE' UNION ALL SELECT '156874','0','nobelium','NOBELIUM' UNION ALL SELECT '156875','3','nobliaux','NOBLIAUX' UNION ALL SELECT '156876','0','nocaient','NOCAIENT' UNION ALL SELECT '156877','0','nocasses','NOCASSES' ";
			sql = sql + "UNION ALL SELECT '156878','0','nocerais','NOCERAIS' UNION ALL SELECT '156879','0','nocerait','NOCERAIT' UNION ALL SELECT '156880','0','nocerent','NOCERENT' UNION ALL SELECT '156881','0','noceriez','NOCERIEZ' UNION ALL SELECT '156882','0','nocerons','NOCERONS' ";
			sql = sql + "UNION ALL SELECT '156883','0','noceront','NOCERONT' UNION ALL SELECT '156884','0','nocheres','NOCHERES' UNION ALL SELECT '156885','3','noctuide','NOCTUIDE' UNION ALL SELECT '156886','3','nolition','NOLITION' UNION ALL SELECT '156887','0','nominais','NOMINAIS' ";
			sql = sql + "UNION ALL SELECT '156888','0','nominait','NOMINAIT' UNION ALL SELECT '156889','3','nominant','NOMINANT' UNION ALL SELECT '156890','2','nominées','NOMINEES' UNION ALL SELECT '156891','0','nominent','NOMINENT' UNION ALL SELECT '156892','0','nominera','NOMINERA' ";
			sql = sql + "UNION ALL SELECT '156893','0','nominiez','NOMINIEZ' UNION ALL SELECT '156894','0','nominons','NOMINONS' UNION ALL SELECT '156895','3','nommages','NOMMAGES' UNION ALL SELECT '156896','3','nonistes','NONISTES' UNION ALL SELECT '156897','3','nonsense','NONSENSE' ";
			sql = sql + "UNION ALL SELECT '156898','0','nonuplai','NONUPLAI' UNION ALL SELECT '156899','0','nonuplas','NONUPLAS' UNION ALL SELECT '156900','0','nonuplat','NONUPLAT' UNION ALL SELECT '156901','3','nonuplée','NONUPLEE' UNION ALL SELECT '156902','3','nonupler','NONUPLER' ";
			sql = sql + "UNION ALL SELECT '156903','3','nonuplés','NONUPLES' UNION ALL SELECT '156904','0','nonuplez','NONUPLEZ' UNION ALL SELECT '156905','0','norienne','NORIENNE' UNION ALL SELECT '156906','0','normames','NORMAMES' UNION ALL SELECT '156907','0','normasse','NORMASSE' ";
			sql = sql + "UNION ALL SELECT '156908','0','normates','NORMATES' UNION ALL SELECT '156909','0','normerai','NORMERAI' UNION ALL SELECT '156910','0','normeras','NORMERAS' UNION ALL SELECT '156911','0','normerez','NORMEREZ' UNION ALL SELECT '156912','0','normions','NORMIONS' ";
			sql = sql + "UNION ALL SELECT '156913','0','noroises','NOROISES' UNION ALL SELECT '156914','0','norroise','NORROISE' UNION ALL SELECT '156915','0','nosemose','NOSEMOSE' UNION ALL SELECT '156916','3','notateur','NOTATEUR' UNION ALL SELECT '156917','3','notebook','NOTEBOOK' ";
			sql = sql + "UNION ALL SELECT '156918','3','nouement','NOUEMENT' UNION ALL SELECT '156919','0','nouettes','NOUETTES' UNION ALL SELECT '156920','3','nouméens','NOUMEENS' UNION ALL SELECT '156921','0','noumenal','NOUMENAL' UNION ALL SELECT '156922','3','nounours','NOUNOURS' ";
			sql = sql + "UNION ALL SELECT '156923','0','novelisa','NOVELISA' UNION ALL SELECT '156924','0','novelise','NOVELISE' UNION ALL SELECT '156925','0','novelles','NOVELLES' UNION ALL SELECT '156926','0','novillos','NOVILLOS' UNION ALL SELECT '156927','0','noyeraie','NOYERAIE' ";
			dba.beginTransactionNonExclusive();
	    	stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
			// Batch three holds IDs 156928 to 156944, which is 156944 - 156928 + 1 = 17 rows.
			sql = "INSERT INTO T_WORD_FR8 ";
			sql = sql + "SELECT '156928','3','nuaisons','NUAISONS' UNION ALL SELECT '156929','3','nuancier','NUANCIER' UNION ALL SELECT '156930','0','nuchales','NUCHALES' UNION ALL SELECT '156931','0','nuclease','NUCLEASE' UNION ALL SELECT '156932','3','nucléide','NUCLEIDE' ";
			sql = sql + "UNION ALL SELECT '156933','3','nuclides','NUCLIDES' UNION ALL SELECT '156934','2','nuisette','NUISETTE' UNION ALL SELECT '156935','3','nuitarde','NUITARDE' UNION ALL SELECT '156936','3','nuitards','NUITARDS' UNION ALL SELECT '156937','3','nuiteuse','NUITEUSE' ";
			sql = sql + "UNION ALL SELECT '156938','0','nunchaku','NUNCHAKU' UNION ALL SELECT '156939','3','nunuches','NUNUCHES' UNION ALL SELECT '156940','0','nursages','NURSAGES' UNION ALL SELECT '156941','3','nurserie','NURSERIE' UNION ALL SELECT '156942','0','nursings','NURSINGS' ";
			sql = sql + "UNION ALL SELECT '156943','0','nutonnes','NUTONNES' UNION ALL SELECT '156944','3','nyctales','NYCTALES' ";
			dba.beginTransactionNonExclusive();
	    	stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
    		
    	}    	
	}
	/**
	 * Both fields are static and shared, so every call and every batch overwrites them with its
	 * own SQL text and compiled statement.
	 */
	static String sql;
	static SQLiteStatement stmt;
}
