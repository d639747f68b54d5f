// Stand-in for the message server: jokes from the arguments, in memory; no signature check.
const jokers = process.argv.slice(2).map((content, i) => ({id: String(i + 1), content, likeCount: 0}));
require('http').createServer((req, res) => {
	const u = new URL(req.url, 'http://x'), q = u.searchParams, from = (q.get('pageNo') - 1) * 10;
	let r = {code: '1'};
	if (u.pathname == '/joker4tp/addLikeCount.do') {
		const j = jokers.find(j => j.id == q.get('jokerId'));
		if (j) j.likeCount++;
		else r = {code: '0', message: 'no joker ' + q.get('jokerId')};
	} else {
		const list = jokers.slice().reverse();
		if (u.pathname == '/joker4tp/findHotJokers.do') list.sort((a, b) => b.likeCount - a.likeCount);
		r.jokers = list.slice(from, from + 10);
	}
	res.end(JSON.stringify(r));
}).listen(8080, 'localhost', () => console.log('ready'));
