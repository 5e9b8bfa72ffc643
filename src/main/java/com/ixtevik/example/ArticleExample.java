package com.ixtevik.example;

import com.ixtevik.model.Article;
import com.ixtevik.model._MappingKit;
import com.jfinal.plugin.activerecord.ActiveRecordPlugin;
import com.jfinal.plugin.druid.DruidPlugin;

/**
 * Example host of the model layer: saves one Article for each command-line argument, with the
 * argument as its title, and prints each row read back.
 */
public class ArticleExample {

	/**
	 * Does a host's plugin setup: a Druid pool from the settings jdbcUrl, jdbcUser and
	 * jdbcPassword, and an ActiveRecordPlugin with every model mapped, both started.
	 */
	public static void start() {
		DruidPlugin dp = new DruidPlugin(System.getProperty("jdbcUrl"), System.getProperty("jdbcUser"), System.getProperty("jdbcPassword"));
		ActiveRecordPlugin arp = new ActiveRecordPlugin(dp);
		// Models must be mapped before arp.start(), which builds the table mappings from them.
		_MappingKit.mapping(arp);
		// The pool starts before the ActiveRecordPlugin, which needs a running data source.
		dp.start();
		arp.start();
	}

	public static void main(String[] args) {
		start();
		for (String title : args) {
			Article article = new Article();
			article.setTitle(title);
			article.save();
			// save() puts the generated key back into the record, so the new row can be read by
			// it.
			System.out.println(Article.dao.findById(article.getArticleId()));
		}
	}
}
