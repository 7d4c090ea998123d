package com.garvario.zf.x0.module;

import com.garvario.bg.util.Tools;
import com.garvario.common.exception.ModuleException;
import com.garvario.util.SecurityTool;
import com.garvario.util.VOHelper;
import com.garvario.zf.module.ZF_DBModule;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.ObjectUtils;

public class ZF_X0Z001 extends ZF_DBModule{
	
	/**
	 * 
	 * securityRecord(紀錄值疑似身分證號或姓名的欄位)<br>
	 * @throws ModuleException
	 */
	public void securityRecord(List bodyList , List<Map<String, String>> securityList) throws ModuleException
	{
		// A null output list skips the scan entirely, while a null bodyList fails below and
		// surfaces as a ModuleException.
		if(securityList == null)
		{
			return;
		}
		try {
			Map map = new HashMap();
			for(int i =0 ; i < bodyList.size() ; i ++)
			{
				// A new map per row collects only that row's flagged values, under the row's own
				// keys.
				Map unCheckMap = new HashMap();
				// Rows that are not maps are converted with VOHelper.voToMap before being scanned.
				if(bodyList.get(i) instanceof Map)
				{
					map = (Map) bodyList.get(i);
				}else{
					map = VOHelper.voToMap(bodyList.get(i));
				}
				Iterator iterator = map.keySet().iterator();
				while(iterator.hasNext()){
					String key = ObjectUtils.toString(iterator.next()) ;
					String unChecked = Tools.O2S(map.get(key));
					
					// A value is kept if SecurityTool.isID accepts its string form, or failing
					// that, isName.
					if(SecurityTool.isID(unChecked)){
						unCheckMap.put(key, unChecked);
					}else if(SecurityTool.isName(unChecked)){
						unCheckMap.put(key, unChecked);
					}
				}
				// Rows with nothing flagged add no entry, so securityList can end up shorter than
				// bodyList.
				if(!unCheckMap.isEmpty())
				{
					securityList.add(unCheckMap);
				}
			}
		} catch (Exception e) {
			// Any failure is rethrown as a ModuleException without the original cause attached.
			throw new ModuleException();
		}
	}
}
