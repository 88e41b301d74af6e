(function () {
  // Reads the weekly course table an edu-system timetable page shows (in the page or in one of its
  // same-site frames) and returns it as JSON: {"system": ..., "courses": [{"name", "teacher",
  // "location", "dayOfWeek", "startPeriod", "endPeriod", "weeks"}]}.
  var DAYS = '一二三四五六日';

  function textOf(node) {
    return (node.innerText || node.textContent || '').replace(/\u00a0/g, ' ');
  }

  function dayOf(text) {
    var m = /(?:星期|周|礼拜)\s*([一二三四五六日天])/.exec(text);
    if (!m) return 0;
    return m[1] === '天' ? 7 : DAYS.indexOf(m[1]) + 1;
  }

  // "1-16周", "1-8,10-16(周)", "2-16双周" or "第3周" as the list of week numbers
  function weeksOf(text) {
    var m = /((?:\d+\s*(?:[-~—]\s*\d+)?\s*[,，、]?\s*)+)\s*(?:\(|（)?\s*(单|双)?\s*周/.exec(text);
    if (!m) return [];
    var parity = m[2] === '单' ? 1 : m[2] === '双' ? 0 : -1;
    var weeks = [];
    m[1].split(/[,，、]/).forEach(function (part) {
      var r = /(\d+)\s*(?:[-~—]\s*(\d+))?/.exec(part);
      if (!r) return;
      var from = parseInt(r[1], 10), to = r[2] ? parseInt(r[2], 10) : from;
      for (var w = from; w <= to; w++) {
        if (parity < 0 || w % 2 === parity) weeks.push(w);
      }
    });
    return weeks;
  }

  // "[01-02节]", "第1-2节", "1-2节" or "第3节" as [start, end]
  function sectionsOf(text) {
    var m = /(\d+)\s*[-~—]\s*(\d+)\s*节/.exec(text) || /第?\s*(\d+)\s*节/.exec(text);
    if (!m) return null;
    var start = parseInt(m[1], 10);
    return [start, m[2] ? parseInt(m[2], 10) : start];
  }

  function documents() {
    var docs = [document];
    var frames = document.querySelectorAll('iframe, frame');
    for (var i = 0; i < frames.length; i++) {
      try {
        if (frames[i].contentDocument) docs.push(frames[i].contentDocument);
      } catch (e) {}
    }
    return docs;
  }

  // The table whose header row names the most weekdays, with each column's day
  function findTable() {
    var best = null;
    documents().forEach(function (doc) {
      var tables = doc.querySelectorAll('table');
      for (var i = 0; i < tables.length; i++) {
        var rows = tables[i].rows;
        for (var r = 0; r < rows.length && r < 3; r++) {
          var days = [], count = 0;
          for (var c = 0; c < rows[r].cells.length; c++) {
            days[c] = dayOf(textOf(rows[r].cells[c]));
            if (days[c]) count++;
          }
          if (count >= 5 && (!best || count > best.count)) {
            best = {table: tables[i], headerRow: r, days: days, count: count, doc: doc};
          }
        }
      }
    });
    return best;
  }

  // One cell may hold several courses, one block of lines each
  function blocksOf(cell) {
    var inner = cell.querySelectorAll('.kbcontent, .kbcontent1');
    var html = (inner.length ? inner[0] : cell).innerHTML;
    return html.split(/-{5,}|<hr[^>]*>/i).map(function (part) {
      var div = cell.ownerDocument.createElement('div');
      div.innerHTML = part.replace(/<br\s*\/?>/gi, '\n');
      return textOf(div).split('\n').map(function (line) { return line.trim(); })
        .filter(function (line) { return line.length > 0; });
    }).filter(function (lines) { return lines.length > 0; });
  }

  function courseOf(lines, day, rowSections) {
    var all = lines.join('\n');
    var sections = sectionsOf(all) || rowSections;
    var rest = lines.slice(1).filter(function (line) {
      return weeksOf(line).length === 0 && !sectionsOf(line);
    });
    return {
      name: lines[0],
      teacher: rest.length > 1 ? rest[0] : '',
      location: rest.length > 1 ? rest[1] : (rest[0] || ''),
      dayOfWeek: day,
      startPeriod: sections ? sections[0] : 1,
      endPeriod: sections ? sections[1] : 2,
      weeks: weeksOf(all)
    };
  }

  var found = findTable();
  var courses = [];
  if (found) {
    var rows = found.table.rows;
    // Cells a rowspan from above still covers, per row: later cells of the row shift right
    var covered = [];
    for (var r = found.headerRow + 1; r < rows.length; r++) {
      var cells = rows[r].cells;
      var rowSections = sectionsOf(textOf(cells[0]) + '节') || null;
      var col = 0;
      for (var c = 0; c < cells.length; c++) {
        while (covered[r] && covered[r][col]) col++;
        var span = cells[c].rowSpan || 1;
        for (var k = 1; k < span; k++) {
          covered[r + k] = covered[r + k] || [];
          covered[r + k][col] = true;
        }
        var day = found.days[col];
        if (day) {
          var sections = rowSections && span > 1 ? [rowSections[0], rowSections[1] + span - 1] : rowSections;
          blocksOf(cells[c]).forEach(function (lines) {
            courses.push(courseOf(lines, day, sections));
          });
        }
        col++;
      }
    }
  }
  var title = (found ? found.doc.title : document.title) || location.host;
  return JSON.stringify({system: title, courses: courses});
})();
